/*
 * Defines two public string constants, each holding its own field name as its value.
 */
package oracle.sysman.core.ecm.uimodel.compare;

public class CompareConstants {
    public static final String SAVE_MODE_ONLY_DIFFS = "SAVE_MODE_ONLY_DIFFS";
    public static final String SAVE_MODE_SAMES_AND_DIFFS = "SAVE_MODE_SAMES_AND_DIFFS";
}
