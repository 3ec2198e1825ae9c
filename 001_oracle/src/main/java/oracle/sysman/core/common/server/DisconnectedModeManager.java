package oracle.sysman.core.common.server;

public class DisconnectedModeManager {
    public boolean byPassFilter(java.lang.String a0) { return false; }
    public static oracle.sysman.core.common.server.DisconnectedModeManager getInstance() { return null; }
}
