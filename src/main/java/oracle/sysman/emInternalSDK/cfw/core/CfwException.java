/*
 * Unchecked exception with message and cause constructors; getLocalizedMsgs returns null, so
 * callers must check before iterating.
 */
package oracle.sysman.emInternalSDK.cfw.core;

import java.util.List;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;

public class CfwException extends RuntimeException {
    public CfwException() {}
    public CfwException(String str) { super(str); }
    public CfwException(String str, Throwable throwable) { super(str, throwable); }
    public List<LocalizableString> getLocalizedMsgs() { return null; }
}
