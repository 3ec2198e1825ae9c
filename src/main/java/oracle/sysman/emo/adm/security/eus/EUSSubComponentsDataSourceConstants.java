package oracle.sysman.emo.adm.security.eus;

import java.util.HashMap;
import java.util.Map;

/**
 * The number of columns of each sub-component table, by component:
 * "NUM_COLS_EUS_SUBCOMPS_IN_COMP_" + component type -> ("NUM_COLS_EUS_SUB_COMP_" + sub-component
 * type -> Integer). Filled by the pages' controller as it learns the components of the directory.
 */
public class EUSSubComponentsDataSourceConstants
{
    public static final Map<String, Map<String, Integer>> NUM_COLS_EUS_SUBCOMPONENT =
        new HashMap<String, Map<String, Integer>>();
}
