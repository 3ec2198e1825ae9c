/*
 * Holds the string keys that UI code uses to look up messages, plus the names of the comparison
 * display modes. Each message key's value is the same as its constant name, so
 * TARGET_NAME_DIFF_COUNT is "TARGET_NAME_DIFF_COUNT". The class is final and its only constructor
 * is private, so it only serves its constants and is never instantiated.
 */
package oracle.sysman.core.ecm.ui;

public final class CoreEcmUiMsgPropID {
    /**
     * These three keys are declared with the same modifiers as the rest, and they are looked up
     * exactly like the other message keys.
     */
    public static  final String  TARGET_NAME_DIFF_COUNT                  = "TARGET_NAME_DIFF_COUNT";
    public static  final String  DIFFERENCES_COUNT                       = "DIFFERENCES_COUNT";
    public static  final String  INFORMATION                             = "INFORMATION";

    public static final String  COMPARE_INCOMPLETE_DO_REFRESH            = "COMPARE_INCOMPLETE_DO_REFRESH";
    public static final String  IN_PROGRESS_1                            = "IN_PROGRESS_1";
    public static final String  COMPLETED                                = "COMPLETED";
    public static final String  NO_TEMPLATE_UI_MSG                       = "NO_TEMPLATE_UI_MSG";
    public static final String  NO_TEMPLATE                              = "NO_TEMPLATE";
    public static final String  UNEXPECTED_ERR_MSG                       = "UNEXPECTED_ERR_MSG";
    public static final String  CHANGE_REF_TARGET                        = "CHANGE_REF_TARGET";
    public static final String  CHANGE_REF_TARGET_EMPTY                  = "CHANGE_REF_TARGET_EMPTY";
    public static final String  NOT_APPLICABLE                           = "NOT_APPLICABLE";
    public static final String  NAME_IN_USE                              = "NAME_IN_USE";
    public static final String  DELETE_CONFIRMATION                      = "DELETE_CONFIRMATION";
    public static final String  SUCCESSFUL_DELETION                      = "SUCCESSFUL_DELETION";
    public static final String  MAP_MODIFIED_ABORT                       = "MAP_MODIFIED_ABORT";
    public static final String  CMP_ERRORS_FILTERED                      = "CMP_ERRORS_FILTERED";
    public static final String  ALL_CMP_ERRORS                           = "ALL_CMP_ERRORS";
    // Comparison display modes
    public static final String  MODE_ALL                                 = "ALL";
    /**
     * Unlike the message keys, the mode values are not their constant names: MODE_ONLY_DIFFS holds
     * "ONLY_DIFFS", so code that compares modes has to use these constants and not the names.
     */
    public static final String  MODE_ONLY_DIFFS                          = "ONLY_DIFFS";
    public static final String  MODE_LEFT_ONLY                           = "LEFT_ONLY";
    public static final String  MODE_RIGHT_ONLY                          = "RIGHT_ONLY";

    public static  final String  SEARCHING                                = "SEARCHING";
    public static  final String  CONSISTENCY_CMP                          = "CONSISTENCY_CMP";

    /**
     * The private constructor keeps callers from creating instances.
     */
    private CoreEcmUiMsgPropID() {
    }
}
