package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby;

import java.util.List;

public class StandbyCommonUtil {
    public static List<String> getStandbyParamsInStrings(List<StandbyDetailsBean> list) { return null; }
}
