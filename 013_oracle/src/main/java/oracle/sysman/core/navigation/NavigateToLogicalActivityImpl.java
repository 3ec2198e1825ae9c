package oracle.sysman.core.navigation;

import java.util.Map;

public class NavigateToLogicalActivityImpl {
    public static String getNavigationResult(Map map, boolean flag) { return null; }
}
