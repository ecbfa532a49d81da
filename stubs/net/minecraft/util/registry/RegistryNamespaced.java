// Stand-in for Minecraft 1.10.2's RegistryNamespaced: objects by name, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V>
{
    private final Map<K, V> objects = new LinkedHashMap<>();

    /** getObject */
    public V func_82594_a(K name)
    {
        return this.objects.get(name);
    }

    /** putObject */
    public void func_82595_a(K name, V value)
    {
        // Unlike Minecraft, accepts null names and values.
        this.objects.put(name, value);
    }

    @Override
    public Iterator<V> iterator()
    {
        return this.objects.values().iterator();
    }
}
