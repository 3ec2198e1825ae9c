package oracle.sysman.ssa.dbaas.model.gis.types;

public class GISubscriptionObject {
    public java.lang.String getmImageId() { return null; }
    public Object getmParentGuid() { return null; }
    public java.lang.String getmVersionId() { return null; }
}
