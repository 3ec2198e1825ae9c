package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby;

public class StandbyCommonUtil {
    public static java.util.List<java.lang.String> getStandbyParamsInStrings(java.util.List<oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyDetailsBean> p0) { return null; }
}
