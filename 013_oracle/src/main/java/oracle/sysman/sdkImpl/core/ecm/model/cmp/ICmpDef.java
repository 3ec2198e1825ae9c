package oracle.sysman.sdkImpl.core.ecm.model.cmp;

public interface ICmpDef {
    public oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType getCmpType();
    public oracle.sql.NUMBER getId();
    public java.lang.String getTargetType();
}
