package oracle.sysman.emInternalSDK.core.patch.rfm;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import org.xml.sax.SAXException;

public class RFMPlugIn {
    public void loadData(EMHTTPConnection emhttpConnection, Connection conn, CommandManager commandManager, StringBuffer stringBuffer, Map map) throws SQLException, SAXException, IOException { }
}
