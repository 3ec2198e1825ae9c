package oracle.sysman.sdkImpl.core.ecm.model.cmp.util;

public class CmpUtil {
    public static boolean isResourceBusyException(java.lang.Exception p0) { return false; }
}
