/*
 * Builds a plug-in from an inline plugin.xml fragment and a PluginUnzip step over an empty
 * temporary directory. The test then expects undoStep to report its failure as a StepException
 * rather than as any other exception type, since there is no installation home to undo from.
 */
package oracle.sysman.core.common.extensibility.deploy.unzip;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.sysman.core.common.extensibility.deploy.StepException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.emSDK.util.logging.Logger;

public class PluginUnzipTest {

    @Test
    public void undoWithoutOracleHomeFailsAsStepException(@TempDir Path mwHome) throws Exception {
        EMPluginInt plugin = new EMPluginInt(new ByteArrayInputStream(
                "<plugin id=\"oracle.sysman.db\" version=\"12.1.0.1.0\"/>".getBytes(StandardCharsets.UTF_8)), null);
        // mwHome is freshly created and empty.
        PluginUnzip step = new PluginUnzip(plugin, mwHome.toFile(), Logger.getLogger(PluginUnzipTest.class));
        assertThrows(StepException.class, step::undoStep);
    }
}
