package oracle.sysman.sdkImpl.core.ecm.model.cmp;

public class ICmpDef {
    public oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType getCmpType() { return null; }
    public oracle.sql.NUMBER getId() { return null; }
    public java.lang.String getTargetType() { return null; }
}
