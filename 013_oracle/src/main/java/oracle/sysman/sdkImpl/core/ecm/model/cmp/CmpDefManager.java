package oracle.sysman.sdkImpl.core.ecm.model.cmp;

public class CmpDefManager {
    public static oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef createCmpDef(oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefType p0) { return null; }
}
