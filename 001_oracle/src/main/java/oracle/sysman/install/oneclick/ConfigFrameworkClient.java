package oracle.sysman.install.oneclick;

public class ConfigFrameworkClient {
    public oracle.sysman.install.oneclick.M_oCfwClient getM_oCfwClient() { return null; }
}
