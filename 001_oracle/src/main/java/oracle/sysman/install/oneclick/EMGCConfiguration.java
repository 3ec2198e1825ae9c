package oracle.sysman.install.oneclick;

public class EMGCConfiguration {
    public oracle.sysman.install.oneclick.ConfigFrameworkClient configFrameworkClient;
    public static oracle.sysman.install.oneclick.EMGCConfiguration getInstance() { return null; }
}
