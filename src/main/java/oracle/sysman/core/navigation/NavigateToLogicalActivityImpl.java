package oracle.sysman.core.navigation;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** The console URL of a logical activity for the target the parameters name. */
public class NavigateToLogicalActivityImpl {
    private static final String ACTIVITY_TYPE = "sdk_navi_param_activity_type";
    private static final String TARGET_HOME = "TARGET_HOME";

    /**
     * The URL of the activity of the parameters (sdk_navi_param_activity_type) for their target and type: a target's
     * home is its configuration; null for an activity the console does not have.
     */
    public static String getNavigationResult(Map params, boolean absolute) {
        if (!TARGET_HOME.equals(params.get(ACTIVITY_TYPE)))
            return null;
        return "/em/faces/ecm/configBrowser?target=" + URLEncoder.encode(String.valueOf(params.get("target")), StandardCharsets.UTF_8)
            + "&type=" + URLEncoder.encode(String.valueOf(params.get("type")), StandardCharsets.UTF_8);
    }
}
