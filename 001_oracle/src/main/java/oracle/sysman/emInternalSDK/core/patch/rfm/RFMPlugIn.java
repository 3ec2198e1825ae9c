package oracle.sysman.emInternalSDK.core.patch.rfm;

public class RFMPlugIn {
    public void loadData(oracle.sysman.emSDK.util.http.EMHTTPConnection a0, java.sql.Connection a1, oracle.sysman.emSDK.job.CommandManager a2, java.lang.StringBuffer a3, java.util.Map a4) throws java.sql.SQLException, org.xml.sax.SAXException, java.io.IOException { }
}
