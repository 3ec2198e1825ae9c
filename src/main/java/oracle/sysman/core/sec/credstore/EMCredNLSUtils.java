package oracle.sysman.core.sec.credstore;

/**
 * Display texts of credential types and their columns.
 */
public class EMCredNLSUtils {
    private static final String CRED_BUNDLE = "oracle.sysman.core.sec.credstore.ui.rsc.CredSegmentMsg";

    /** The text of the key in the credential texts; the default text when there is none. */
    public static String getLocalizedDisplayLabel(String targetType, Object defaultText, String nlsId)
    {
        return EMCredentialUtil.getLocalizedString(CRED_BUNDLE, nlsId, defaultText);
    }
}
