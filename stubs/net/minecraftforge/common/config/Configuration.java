// Stand-in for Forge's Configuration: boolean settings by category, read from and saved to a properties file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration
{
    private final File file;
    private final Properties properties = new Properties();

    public Configuration(File file)
    {
        this.file = file;
        if (file.exists())
        {
            try (Reader reader = new FileReader(file))
            {
                this.properties.load(reader);
            }
            catch (IOException e)
            {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** The comment is what Forge writes above the setting; a properties file keeps none. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        String key = category + "." + name;
        // A value that is not true or false reads as false here; Forge returns the default.
        boolean value = Boolean.parseBoolean(this.properties.getProperty(key, String.valueOf(defaultValue)));
        this.properties.setProperty(key, String.valueOf(value));
        return value;
    }

    public void save()
    {
        this.file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer writer = new FileWriter(this.file))
        {
            this.properties.store(writer, null);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
