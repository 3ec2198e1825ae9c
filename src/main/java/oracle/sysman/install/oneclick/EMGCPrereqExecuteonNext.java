/*
 * Checks, when Next is pressed, that the JVM's os.name begins with one of a fixed list of platform
 * names. It logs the name and architecture first. The session map is not read. A match returns
 * VALID, otherwise INVALID with a localized message.
 */
package oracle.sysman.install.oneclick;

import java.util.HashMap;

import oracle.sysman.install.oneclick.resource.ResourceBundleManager;
import oracle.sysman.install.oneclick.util.EMGCLoggingUtil;
import oracle.sysman.install.oneclick.util.EMGCReturnType;

/**
 * The host prerequisite step (skipped with use_prereq_checker=false): the operating system must be
 * one the product installs on.
 */
public class EMGCPrereqExecuteonNext implements EMGCActionOnClickOfNext {
    /**
     * Matched as case-sensitive prefixes of os.name: "Windows 10" and "Linux" pass, while "Mac OS
     * X" fails.
     */
    private static final String[] SUPPORTED_OS = {"Linux", "SunOS", "AIX", "HP-UX", "Windows"};

    static EMGCPrereqExecuteonNext s_instance = null;

    public static EMGCPrereqExecuteonNext getInstance() {
        if (s_instance == null) {
            s_instance = new EMGCPrereqExecuteonNext();
        }
        return s_instance;
    }

    public EMGCReturnType actionsOnClickofNext(HashMap map) {
        String os = System.getProperty("os.name");
        EMGCLoggingUtil.writeToLog("EMGCPrereqExecuteonNext: operating system " + os + " " + System.getProperty("os.arch"));
        for (String supported : SUPPORTED_OS) {
            if (os.startsWith(supported)) {
                return new EMGCReturnType(OneClickConstants.VALID, "");
            }
        }
        return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString("PREREQ_OS_CKH_ERROR"));
    }
}
