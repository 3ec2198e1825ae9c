package oracle.sysman.ssa.dbaas.model.dbprov.pool.util;

import java.util.List;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolGenInfo;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolMemberTargetBean;

public class DbaasPoolMemberUtil {
    public List<DbaasPoolMemberTargetBean> getActiveOHMemberTargetsList(String str, String str2, boolean flag) { return null; }
    public List<DbaasPoolMemberTargetBean> getAllMemberTargetsList(String str, String str2, boolean flag) { return null; }
    public List<DbaasPoolMemberTargetBean> getStandByMembers(String str, String str2) { return null; }
    public DbaasPoolGenInfo getTargetGenInfo(String str, String str2) { return null; }
}
