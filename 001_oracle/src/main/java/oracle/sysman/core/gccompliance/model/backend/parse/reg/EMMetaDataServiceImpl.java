package oracle.sysman.core.gccompliance.model.backend.parse.reg;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;

import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.standardGroup.CsgImport;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Registration of the compliance content a plug-in ships: the content is imported as system
 * content owned by the plug-in, replacing what the plug-in registered before under the same names.
 */
public class EMMetaDataServiceImpl {
    public void deRegister(File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn, Logger logger,
                           ProgressListener pl) { }

    public void parse(File xmlFile, Connection conn, EMPlugin plugin, Logger logger, ProgressListener pl)
        throws IOException, SQLException, ParseException {
        try (InputStream in = new FileInputStream(xmlFile)) {
            Object imported = new CsgImport().doImport(conn, true, in, false, plugin.getPluginId().toString(), true,
                                                       new HashSet<String>());
            logger.info("Compliance standards registered from " + xmlFile.getName() + ": " + imported, new Object[0]);
        }
    }
}
