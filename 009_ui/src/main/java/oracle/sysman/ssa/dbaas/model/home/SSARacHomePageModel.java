package oracle.sysman.ssa.dbaas.model.home;

public class SSARacHomePageModel {
    public oracle.sysman.ssa.dbaas.model.home.beans.SSADatabaseTargetDataBean fetchRACNodeListWithGrouping(java.lang.String p0, java.lang.String p1) { return null; }
}
