package oracle.sysman.ssa.dbaas.model.gis.types;

public class GISubscriptionObject {
    public String getmImageId() { return null; }
    public Object getmParentGuid() { return null; }
    public String getmVersionId() { return null; }
}
