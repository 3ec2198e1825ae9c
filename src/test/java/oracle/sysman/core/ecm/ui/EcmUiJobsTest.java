/*
 * Checks, without a server, the prefix lookup in TrieList, the zip entry EcmZipper writes,
 * NumberBooleanConverter's mapping between strings and Number, and the registration of sync links
 * in ConfigurationSyncIntgManager.
 */
package oracle.sysman.core.ecm.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.core.ecm.ui.compare.ConfigurationSyncIntgManager;
import oracle.sysman.core.ecm.ui.search.advanced.trie.TrieList;
import oracle.sysman.core.ecm.ui.util.EcmZipper;
import oracle.sysman.core.ecm.ui.util.NumberBooleanConverter;

import org.junit.jupiter.api.Test;

public class EcmUiJobsTest
{
    @Test
    public void trieGathersIndicesOfKeysWithPrefix()
    {
        TrieList trie = new TrieList();
        trie.add("oracle", 1);
        trie.add("oracledb", 2);
        trie.add("host", 3);
        // A key added again adds its index too: oracle holds 1 and 4, so ora gathers 1 and 4 from
        // it and 2 from oracledb.
        trie.add("oracle", 4);
        assertEquals(new TreeSet<Integer>(Set.of(1, 2, 4)), trie.getProperties("ora"));
        assertEquals(Set.of(3), trie.getProperties("host"));
        // When no key has the prefix, the result is empty, not null.
        assertTrue(trie.getProperties("x").isEmpty());
    }

    @Test
    public void zipperWritesOneEntryNamedByTitle() throws Exception
    {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        content.write("a,b\n1,2\n".getBytes("UTF-8"));
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        EcmZipper.zipContents("configs/host1.csv", content, zip);
        ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.toByteArray()));
        ZipEntry e = in.getNextEntry();
        // The title's slash becomes an underscore in the entry name, so the zip holds one file at
        // its top level.
        assertEquals("configs_host1.csv", e.getName());
        assertEquals("a,b\n1,2\n", new String(in.readAllBytes(), "UTF-8"));
    }

    @Test
    public void converterMapsTrueToOneAndBack()
    {
        NumberBooleanConverter c = new NumberBooleanConverter();
        assertEquals(1, ((oracle.jbo.domain.Number) c.getAsObject(null, null, "true")).intValue());
        // Only the lower-case true gives 1; TRUE gives 0.
        assertEquals(0, ((oracle.jbo.domain.Number) c.getAsObject(null, null, "TRUE")).intValue());
        assertEquals("true", c.getAsString(null, null, new oracle.jbo.domain.Number(1)));
        assertEquals("false", c.getAsString(null, null, new oracle.jbo.domain.Number(0)));
    }

    @Test
    public void syncLinkRegisteredPerTargetAndCiType()
    {
        // Registration is kept in static state keyed by target type and CI type, so it lasts for
        // the rest of the JVM run; the last argument is read back as support for syncing from a
        // saved configuration.
        ConfigurationSyncIntgManager.registerAdfConfigSyncLink("host", "OS_PROPS", "syncHost",
                                                              new String[][] { { "target", null } }, true);
        assertTrue(ConfigurationSyncIntgManager.hasSyncNaviLinkIntg("host", "OS_PROPS"));
        assertTrue(ConfigurationSyncIntgManager.getSyncNaviLink("host", "OS_PROPS").isSupportsSyncFromSavedConfig());
        // The same CI type under another target type is not found.
        assertFalse(ConfigurationSyncIntgManager.hasSyncNaviLinkIntg("oracle_database", "OS_PROPS"));
    }
}
