package oracle.sysman.sdkImpl.core.ecm.model.cmp;

public class ICmpDefTarget {
    public oracle.jbo.domain.Raw getComparedSavedTargetGuid() { return null; }
    public oracle.sql.RAW getComparedTargetGuid() { return null; }
    public java.lang.String getComparedTargetName() { return null; }
    public oracle.sql.NUMBER getId() { return null; }
    public void setComparedTargetName(java.lang.Object p0) { }
}
