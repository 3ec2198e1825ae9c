package oracle.sysman.omsca.framework;

public class EMInstallType {
    public static final oracle.sysman.omsca.framework.EMInstallType ADD_OMS = null;
    public static final oracle.sysman.omsca.framework.EMInstallType ADD_UPGRADE_OUT_OF_PLACE = null;
    public static final oracle.sysman.omsca.framework.EMInstallType DELETE_OMS = null;
    public static final oracle.sysman.omsca.framework.EMInstallType FRESH_INSTALL = null;
    public static final oracle.sysman.omsca.framework.EMInstallType RECOVERY_INSTALL = null;
    public boolean isFirstOMS() { return false; }
    public boolean isUpgrade() { return false; }
}
