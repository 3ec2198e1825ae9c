package oracle.sysman.emInternalSDK.core.patch.aru;

public class ARUClientFactory {
    public oracle.sysman.emInternalSDK.core.patch.aru.ARUClient createARUClient(oracle.sysman.emInternalSDK.core.patch.PatchContext a0) { return null; }
    public static oracle.sysman.emInternalSDK.core.patch.aru.ARUClientFactory instance() { return null; }
}
