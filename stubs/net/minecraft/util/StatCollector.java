// Stand-in of Minecraft 1.7.10's StatCollector (not the game): translations from every
// assets/*/lang/en_US.lang on the classpath; an unknown key stays as it is.
package net.minecraft.util;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Properties;

public class StatCollector
{
    private static Properties translations;

    public static String func_74838_a(String key)
    {
        if (translations == null)
        {
            translations = new Properties();
            try
            {
                for (URL assets : Collections.list(StatCollector.class.getClassLoader().getResources("assets")))
                {
                    for (File domain : new File(assets.toURI()).listFiles())
                    {
                        File lang = new File(domain, "lang/en_US.lang");
                        if (lang.isFile())
                        {
                            try (Reader reader = new InputStreamReader(Files.newInputStream(lang.toPath()), StandardCharsets.UTF_8))
                            {
                                // Properties also splits at a colon or space and reads backslash
                                // escapes; Minecraft splits each lang line only at its first
                                // equals sign.
                                translations.load(reader);
                            }
                        }
                    }
                }
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
        return translations.getProperty(key, key);
    }
}
