/*
 * Validates the repository schema inputs in the session map when Next is pressed and stops at the
 * first failure. It checks the SYSMAN password through
 * EMGCDatabaseConnectionDlgonNext.isSysmanPwdValid, then the agent registration password, then
 * three tablespace locations. A failure becomes an INVALID EMGCReturnType with a localized
 * message, and success returns VALID with an empty message. The map is only read.
 */
package oracle.sysman.install.oneclick;

import java.util.HashMap;

import oracle.sysman.install.oneclick.resource.ResourceBundleManager;
import oracle.sysman.install.oneclick.util.EMGCReturnType;

/**
 * The repository schema step of an advanced configuration: the SYSMAN password after the password
 * policy, the agent registration password, and the tablespace locations.
 */
public class EMGCNoSeedSpecifyPasswdDialogonNext implements EMGCActionOnClickOfNext {
    /**
     * Inclusive upper bound on the registration password's length: 30 characters pass and 31 fail.
     */
    private static final int MAX_PASSWORD_LENGTH = 30;

    static EMGCNoSeedSpecifyPasswdDialogonNext s_instance = null;

    /**
     * Creates the shared instance on first call. The validator keeps no fields besides this one,
     * so reusing it carries nothing between calls.
     */
    public static EMGCNoSeedSpecifyPasswdDialogonNext getInstance() {
        if (s_instance == null) {
            s_instance = new EMGCNoSeedSpecifyPasswdDialogonNext();
        }
        return s_instance;
    }

    public EMGCReturnType actionsOnClickofNext(HashMap map) {
        // An empty returned string means the password was accepted. Any other text is passed
        // through unchanged as the error shown.
        String error = EMGCDatabaseConnectionDlgonNext.isSysmanPwdValid((String) map.get("SYSMAN_PASSWORD"));
        if (error.length() > 0) {
            return new EMGCReturnType(OneClickConstants.INVALID, error);
        }
        String registration = (String) map.get("AGENT_REGISTRATION_PASSWORD");
        // Unlike the tablespace check, this test does not trim. A password made only of spaces
        // gets past it.
        if (registration == null || registration.length() == 0) {
            return invalid("cs_securePasswordNull");
        }
        // Only the first character is tested, so "1abc" fails while "a1bc" passes.
        if (Character.isDigit(registration.charAt(0))) {
            return invalid("cs_securePwdStartsWithNumber");
        }
        if (registration.length() > MAX_PASSWORD_LENGTH) {
            return invalid("cs_securePwdLongError");
        }
        // Each row pairs a map key with the resource key of its label. Row order decides which
        // missing location is reported when several are blank.
        String[][] tablespaces = {{"MANAGEMENT_TABLESPACE_LOCATION", "TBSPACE_MGMT_LABEL"},
            {"CONFIGURATION_DATA_TABLESPACE_LOCATION", "TBSPACE_ECM_LABEL"},
            {"JVM_DIAGNOSTICS_TABLESPACE_LOCATION", "cs_JVM_DIAGNOSTICS_TABLESPACE_LOCATION"}};
        for (String[] tablespace : tablespaces) {
            String location = (String) map.get(tablespace[0]);
            if (location == null || location.trim().length() == 0) {
                // Ampersands are removed from the looked-up label before it is placed into the
                // cs_tbspaceNull message.
                String label = ResourceBundleManager.getString(tablespace[1]).replace("&", "");
                return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString("cs_tbspaceNull", new String[] {label}));
            }
        }
        return new EMGCReturnType(OneClickConstants.VALID, "");
    }

    /**
     * Builds an INVALID result from a resource key taking no message parameters.
     */
    private static EMGCReturnType invalid(String key) {
        return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString(key));
    }
}
