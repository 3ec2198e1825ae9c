/*
 * The unchecked exception Diff.getDifference throws when either text is unset.
 */
package oracle.sysman.emSDK.util.diff;

public class DiffException extends RuntimeException {

}
