package oracle.sysman.emInternalSDK.cloud.exception;

import java.util.List;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

public class SSADataValidationException extends Exception {
    public SSADataValidationException() {}
    public SSADataValidationException(String str) { super(str); }
    public SSADataValidationException(String str, Throwable throwable) { super(str, throwable); }
    public List<LocalizableString> getOLocalizableMessageList() { return null; }
}
