/*
 * A checked exception carrying an optional message and an optional cause, with nothing else of its
 * own.
 */
package oracle.sysman.emInternalSDK.core.provapp.metadata.exception;

public class ProvAppIllegalDataFormatException extends Exception {
    public ProvAppIllegalDataFormatException() {}
    public ProvAppIllegalDataFormatException(String str) { super(str); }
    public ProvAppIllegalDataFormatException(String str, Throwable throwable) { super(str, throwable); }
}
