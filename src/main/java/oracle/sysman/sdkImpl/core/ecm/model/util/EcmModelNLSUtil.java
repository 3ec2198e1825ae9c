package oracle.sysman.sdkImpl.core.ecm.model.util;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;

public class EcmModelNLSUtil {
    /** Fully qualified name of the comparison model's message class. */
    public static final String S_SDK_UI_MODEL_MSG_CLASS = "oracle.sysman.sdkImpl.core.ecm.model.SdkEcmModelMsg";

    /** The text an exception shows: its localized message, else its class name. */
    public static String getExceptionString(Exception ex) {
        if (ex == null)
            return null;
        String msg = ex.getLocalizedMessage();
        return msg != null ? msg : ex.getClass().getName();
    }
    public static String getSdkUiModelString(String key) {
        return oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil.getString(S_SDK_UI_MODEL_MSG_CLASS, key);
    }
    /** A system exception whose message is the given text. */
    public static EMSystemException getSystemException(String message, Exception ex) {
        return new EMSystemException(MessageType.ERROR,
            new LocalizedMessage(message), null, ex);
    }
    /** A system exception with the comparison model's message of the given key. */
    public static EMSystemException getSystemException(String msgID, Object[] args, Exception ex) {
        return getSystemException(S_SDK_UI_MODEL_MSG_CLASS, msgID, args, ex);
    }
    /** A system exception whose message is the given bundle's message, formatted with the arguments. */
    public static EMSystemException getSystemException(String bundle, String msgID, Object[] args, Throwable cause) {
        String text = oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil.getString(bundle, msgID, args);
        return new EMSystemException(MessageType.ERROR,
            new LocalizedMessage(text), null, cause);
    }
    public static EMSystemException getSystemException(String msgID, String[] values, Exception ex) {
        return getSystemException(msgID, (Object[]) values, ex);
    }
}
