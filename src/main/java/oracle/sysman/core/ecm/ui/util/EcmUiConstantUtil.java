/*
 * Holds the key name EMAIL_REGEX as a shared string constant.
 */
package oracle.sysman.core.ecm.ui.util;

public class EcmUiConstantUtil {
    public static final String EMAIL_REGEX = "EMAIL_REGEX";
}
