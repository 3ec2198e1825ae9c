package oracle.sysman.emSDK.core.mext.model.util;

public class MextManagerFactory {
    public static oracle.sysman.emSDK.core.mext.model.util.MextManager createMextAM() { return null; }
    public static void releaseMextAM(oracle.sysman.emSDK.core.mext.model.util.MextManager a0) { }
}
