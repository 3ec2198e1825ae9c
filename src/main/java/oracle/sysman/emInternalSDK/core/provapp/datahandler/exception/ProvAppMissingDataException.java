/*
 * A checked exception carrying an optional message and an optional cause, with no fields or
 * behaviour of its own.
 */
package oracle.sysman.emInternalSDK.core.provapp.datahandler.exception;

public class ProvAppMissingDataException extends Exception {
    public ProvAppMissingDataException() {}
    public ProvAppMissingDataException(String str) { super(str); }
    public ProvAppMissingDataException(String str, Throwable throwable) { super(str, throwable); }
}
