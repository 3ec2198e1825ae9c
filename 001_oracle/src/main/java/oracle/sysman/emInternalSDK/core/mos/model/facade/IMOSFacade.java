package oracle.sysman.emInternalSDK.core.mos.model.facade;

public class IMOSFacade {
    public boolean isOnlineMode(java.sql.Connection a0) { return false; }
}
