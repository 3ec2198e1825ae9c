/*
 * Turns standby beans into one string each and back again. A string is a list of key=value pairs
 * joined by ';', with the keys always in the order of the puts below. Null or empty values are not
 * written, so when the string is parsed those fields keep the bean's defaults. For example, a bean
 * with name sb1, pool p1 and a null target type gives
 * "standbyConfigName=sb1;standbyPool=p1;isRACOne=N;protectionMode=MAXIMIZE
 * PERFORMANCE;redoMode=ASYNC". Parsed again, it comes back with target type oracle_database. The
 * requested flag and the target status are not part of the string.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Standby configurations as strings, one a standby, of key=value pairs separated by ';' (standbyConfigName first, as
 * a request's standby details give them): a template stores its standbys so, and a request hands on those it wants.
 */
public class StandbyCommonUtil {
    /**
     * These key names are shared by writing and parsing; renaming one makes stored strings
     * unreadable for that field.
     */
    private static final String CONFIG_NAME = "standbyConfigName";
    private static final String POOL = "standbyPool";
    private static final String TARGET_TYPE = "targetType";
    private static final String IS_RAC_ONE = "isRACOne";
    private static final String RAC_NODE_COUNT = "racNodeCount";
    private static final String SID_PREFIX = "sidPrefix";
    private static final String UNIQUE_NAME = "databaseUniqueName";
    private static final String DOMAIN_NAME = "domainName";
    private static final String PROTECTION_MODE = "protectionMode";
    private static final String REDO_MODE = "redoMode";
    private static final String HOSTS = "hosts";

    public static List<String> getStandbyParamsInStrings(List<StandbyDetailsBean> list) {
        List<String> params = new ArrayList<String>();
        // A null list gives an empty list rather than null.
        if (list == null)
            return params;
        for (StandbyDetailsBean bean : list) {
            // LinkedHashMap keeps insertion order, which fixes the order of the pairs.
            Map<String, String> values = new LinkedHashMap<String, String>();
            values.put(CONFIG_NAME, bean.getStandbyName());
            values.put(POOL, bean.getStandbyPool());
            values.put(TARGET_TYPE, bean.getStandbyTargetType());
            values.put(IS_RAC_ONE, bean.getIsRACOne());
            values.put(RAC_NODE_COUNT, bean.getRacNodeCount());
            values.put(SID_PREFIX, bean.getStandbySIDPrefix());
            values.put(UNIQUE_NAME, bean.getStandbySID());
            values.put(DOMAIN_NAME, bean.getStandbyDBDomainName());
            values.put(PROTECTION_MODE, bean.getStandbyProtectionMode());
            values.put(REDO_MODE, bean.getStandbyRedoMode());
            values.put(HOSTS, bean.getStandbyHost());
            StringBuilder param = new StringBuilder();
            for (Map.Entry<String, String> value : values.entrySet()) {
                // Skipping empty values also means a cleared field cannot be stored as empty; it
                // reads back as the bean default.
                if (value.getValue() == null || value.getValue().isEmpty())
                    continue;
                // The separator goes only between pairs, with none leading or trailing.
                if (param.length() > 0)
                    param.append(';');
                param.append(value.getKey()).append('=').append(value.getValue());
            }
            // A bean whose values are all empty gives "", which getStandbyDetailsFromStrings
            // skips, so that bean is lost on the round trip.
            params.add(param.toString());
        }
        return params;
    }

    /** The standbys of strings that getStandbyParamsInStrings made. */
    public static List<StandbyDetailsBean> getStandbyDetailsFromStrings(List<String> params) {
        List<StandbyDetailsBean> list = new ArrayList<StandbyDetailsBean>();
        // A null input gives an empty list.
        if (params == null)
            return list;
        for (String param : params) {
            // Blank entries, such as those from an empty line, make no bean.
            if (param == null || param.trim().isEmpty())
                continue;
            StandbyDetailsBean bean = new StandbyDetailsBean();
            for (String pair : param.split(";")) {
                // Splits at the first '=', so a value may itself contain '='; a pair with no '='
                // is ignored.
                int at = pair.indexOf('=');
                if (at < 0)
                    continue;
                String key = pair.substring(0, at);
                String value = pair.substring(at + 1);
                // Keys are matched exactly and case-sensitively; unknown keys are ignored, and
                // fields not named keep the bean's defaults.
                if (CONFIG_NAME.equals(key))
                    bean.setStandbyName(value);
                else if (POOL.equals(key))
                    bean.setStandbyPool(value);
                else if (TARGET_TYPE.equals(key))
                    bean.setStandbyTargetType(value);
                else if (IS_RAC_ONE.equals(key))
                    bean.setIsRACOne(value);
                else if (RAC_NODE_COUNT.equals(key))
                    bean.setRacNodeCount(value);
                else if (SID_PREFIX.equals(key))
                    bean.setStandbySIDPrefix(value);
                else if (UNIQUE_NAME.equals(key))
                    bean.setStandbySID(value);
                else if (DOMAIN_NAME.equals(key))
                    bean.setStandbyDBDomainName(value);
                else if (PROTECTION_MODE.equals(key))
                    bean.setStandbyProtectionMode(value);
                else if (REDO_MODE.equals(key))
                    bean.setStandbyRedoMode(value);
                else if (HOSTS.equals(key))
                    bean.setStandbyHost(value);
            }
            // Each non-blank string adds one bean, even if none of its keys matched.
            list.add(bean);
        }
        return list;
    }
}
