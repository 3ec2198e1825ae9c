/*
 * Writes the same property file name into two temporary directories, builds a Config over them,
 * and checks how keys resolve: a key in both files takes the alt value, a key only in etc still
 * shows, and numbers and flags go through the typed getters.
 */
package oracle.sysman.ccr.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Layered property files: later directories override earlier ones, CCR system properties join,
 * ${name} references take system property values, typed getters fall back to defaults.
 */
public class ConfigTest {

    @Test
    public void layeredFilesWithSystemProperties(@TempDir Path dir) throws Exception {
        Path etc = Files.createDirectory(dir.resolve("etc"));
        Path alt = Files.createDirectory(dir.resolve("alt"));
        // The value of n has spaces around 12, so the int getter must trim it, and flag=yes must
        // read as true.
        Files.writeString(etc.resolve("t.properties"), "a=1\nb=${user.home}/x\nn= 12 \nflag=yes\nkeep=k\n");
        Files.writeString(alt.resolve("t.properties"), "a=2\n");
        // Set before the Config is built, and the assertion below expects this prefixed system
        // property among the config's values.
        System.setProperty("oracle.sysman.ccr.configtest", "sys");

        // An empty anonymous subclass, so Config is made through its constructor with the file
        // name, then the two directories in override order.
        Config config = new Config("t.properties", etc.toString(), alt.toString(), "configtest.dir") { };

        assertEquals("2", config.getProperty("a"));
        assertEquals("k", config.getProperty("keep"));
        assertEquals(System.getProperty("user.home") + "/x", config.getProperty("b"));
        assertEquals(12, config.getProperty("n", 0));
        assertEquals(7, config.getProperty("missing", 7));
        assertTrue(config.getProperty("flag", true));
        assertEquals("sys", config.getProperty("oracle.sysman.ccr.configtest"));
        // Although user.dir is a system property, it has no oracle.sysman.ccr prefix and does not
        // become a config key.
        assertNull(config.getProperty("user.dir"));
        // The reported file is the one in the last directory, alt.
        assertTrue(config.getConfigFilename().endsWith("alt/t.properties"));
    }
}
