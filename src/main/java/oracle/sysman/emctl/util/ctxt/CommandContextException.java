/*
 * Unchecked exception holding only a message, so methods that throw it need not declare it.
 */
package oracle.sysman.emctl.util.ctxt;

public class CommandContextException extends RuntimeException {
    public CommandContextException(String str) { super(str); }
}
