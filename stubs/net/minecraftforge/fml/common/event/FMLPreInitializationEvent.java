// Stand-in for Forge's pre-initialization event.
package net.minecraftforge.fml.common.event;

import java.io.File;

/**
 * Forge's version also offers getModLog.
 */
public class FMLPreInitializationEvent
{
    private final File configurationFile;

    public FMLPreInitializationEvent(File configurationFile)
    {
        this.configurationFile = configurationFile;
    }

    public File getSuggestedConfigurationFile()
    {
        return this.configurationFile;
    }
}
