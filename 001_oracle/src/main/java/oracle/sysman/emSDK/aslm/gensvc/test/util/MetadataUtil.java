package oracle.sysman.emSDK.aslm.gensvc.test.util;

public class MetadataUtil {
    public static java.lang.Object getPropertyValue(oracle.sysman.emSDK.testMetadata.TestProperty a0, java.lang.Object a1, boolean a2, java.util.Locale a3) { return null; }
}
