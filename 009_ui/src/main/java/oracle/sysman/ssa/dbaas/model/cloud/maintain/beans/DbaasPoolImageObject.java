package oracle.sysman.ssa.dbaas.model.cloud.maintain.beans;

public class DbaasPoolImageObject {
    public java.util.List<oracle.sysman.ssa.dbaas.model.cloud.maintain.beans.DbaasPoolVersionObject> getVersionObjectList() { return null; }
    public java.lang.String getmId() { return null; }
    public java.lang.String getmName() { return null; }
}
