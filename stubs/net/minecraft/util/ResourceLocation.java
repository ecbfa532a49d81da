// Stand-in for Minecraft 1.10.2's ResourceLocation: "domain:path", with "minecraft" as the default domain.
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    /**
     * Minecraft's ResourceLocation lowercases the domain and path; this stub keeps their case as
     * given.
     */
    public ResourceLocation(String name)
    {
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
    }

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    /** getResourceDomain */
    public String func_110624_b()
    {
        return this.domain;
    }

    /** getResourcePath */
    public String func_110623_a()
    {
        return this.path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        return this.domain + ":" + this.path;
    }
}
