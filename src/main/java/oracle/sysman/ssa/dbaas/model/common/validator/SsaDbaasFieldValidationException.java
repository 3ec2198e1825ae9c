/*
 * A checked exception that a field validator, such as the tablespace name check, throws with the
 * message to show.
 */
package oracle.sysman.ssa.dbaas.model.common.validator;

public class SsaDbaasFieldValidationException extends Exception {
    public SsaDbaasFieldValidationException() {}
    public SsaDbaasFieldValidationException(String str) { super(str); }
    public SsaDbaasFieldValidationException(String str, Throwable throwable) { super(str, throwable); }
}
