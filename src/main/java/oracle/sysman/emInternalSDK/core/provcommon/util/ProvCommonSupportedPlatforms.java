package oracle.sysman.emInternalSDK.core.provcommon.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The database releases the provisioning installer supports on a platform.
 */
public class ProvCommonSupportedPlatforms {
    private static final List<String> s_releases =
        Collections.unmodifiableList(Arrays.asList("11.2.0.4.0", "12.1.0.2.0", "12.2.0.1.0", "18.0.0.0.0", "19.0.0.0.0"));

    /** The releases for the platform; none for no platform. */
    public static List<String> getSupportedInstallerVersion(String platform) {
        return platform == null || platform.isEmpty() ? Collections.<String>emptyList() : s_releases;
    }
}
