/*
 * The key's value is the literal text LINE_SEPARATOR, not a platform line break.
 */
package oracle.sysman.core.goldagentimage.constants;

public class Constants {
    public static final String LINE_SEPARATOR = "LINE_SEPARATOR";
}
