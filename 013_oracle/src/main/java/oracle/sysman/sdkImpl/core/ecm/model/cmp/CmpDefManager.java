package oracle.sysman.sdkImpl.core.ecm.model.cmp;

public class CmpDefManager {
    public static oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef createCmpDef(java.lang.String p0) { return null; }
}
