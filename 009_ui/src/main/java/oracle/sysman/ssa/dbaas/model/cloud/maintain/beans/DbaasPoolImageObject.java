package oracle.sysman.ssa.dbaas.model.cloud.maintain.beans;

import java.util.List;

public class DbaasPoolImageObject {
    public List<DbaasPoolVersionObject> getVersionObjectList() { return null; }
    public String getmId() { return null; }
    public String getmName() { return null; }
}
