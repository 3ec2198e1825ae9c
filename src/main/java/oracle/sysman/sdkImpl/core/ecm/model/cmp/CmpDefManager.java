package oracle.sysman.sdkImpl.core.ecm.model.cmp;

import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef;

public class CmpDefManager {
    /** A new, unsaved comparison definition of that kind. */
    public static CmpDef createCmpDef(CmpDefType cmpDefType) { return new CmpDef(cmpDefType); }
}
