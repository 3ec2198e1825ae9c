package oracle.sysman.core.model.util;

public class TargetInstanceWrapper {
    public static java.lang.String getTargetDisplayName(java.lang.String a0, java.lang.String a1) throws oracle.sysman.emSDK.tgt.targetaccess.TargetException { return null; }
}
