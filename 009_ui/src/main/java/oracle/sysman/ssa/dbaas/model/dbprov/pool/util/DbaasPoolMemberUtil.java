package oracle.sysman.ssa.dbaas.model.dbprov.pool.util;

public class DbaasPoolMemberUtil {
    public java.util.List<oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolMemberTargetBean> getActiveOHMemberTargetsList(java.lang.String p0, java.lang.String p1, boolean p2) { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolMemberTargetBean> getAllMemberTargetsList(java.lang.String p0, java.lang.String p1, boolean p2) { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolMemberTargetBean> getStandByMembers(java.lang.String p0, java.lang.String p1) { return null; }
    public oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolGenInfo getTargetGenInfo(java.lang.String p0, java.lang.String p1) { return null; }
}
