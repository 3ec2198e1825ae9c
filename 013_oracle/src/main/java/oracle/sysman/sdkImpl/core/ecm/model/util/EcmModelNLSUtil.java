package oracle.sysman.sdkImpl.core.ecm.model.util;

public class EcmModelNLSUtil {
    /** Fully qualified name of the comparison model's message class. */
    public static final String S_SDK_UI_MODEL_MSG_CLASS = "oracle.sysman.sdkImpl.core.ecm.model.SdkEcmModelMsg";

    /** The text an exception shows: its localized message, else its class name. */
    public static String getExceptionString(java.lang.Exception p0) {
        if (p0 == null)
            return null;
        String msg = p0.getLocalizedMessage();
        return msg != null ? msg : p0.getClass().getName();
    }
    public static java.lang.String getSdkUiModelString(java.lang.String p0) {
        return oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil.getString(S_SDK_UI_MODEL_MSG_CLASS, p0);
    }
    /** A system exception whose message is the given text. */
    public static oracle.sysman.emSDK.app.exception.EMSystemException getSystemException(java.lang.String p0, java.lang.Exception p1) {
        return new oracle.sysman.emSDK.app.exception.EMSystemException(oracle.sysman.emSDK.app.exception.MessageType.ERROR,
            new oracle.sysman.emSDK.app.exception.LocalizedMessage(p0), null, p1);
    }
    /** A system exception with the comparison model's message of the given key. */
    public static oracle.sysman.emSDK.app.exception.EMSystemException getSystemException(java.lang.String p0, java.lang.Object[] p1, java.lang.Exception p2) {
        return getSystemException(S_SDK_UI_MODEL_MSG_CLASS, p0, p1, p2);
    }
    /** A system exception whose message is the given bundle's message, formatted with the arguments. */
    public static oracle.sysman.emSDK.app.exception.EMSystemException getSystemException(java.lang.String bundle, java.lang.String msgID, java.lang.Object[] args, java.lang.Throwable cause) {
        String text = oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil.getString(bundle, msgID, args);
        return new oracle.sysman.emSDK.app.exception.EMSystemException(oracle.sysman.emSDK.app.exception.MessageType.ERROR,
            new oracle.sysman.emSDK.app.exception.LocalizedMessage(text), null, cause);
    }
    public static oracle.sysman.emSDK.app.exception.EMSystemException getSystemException(java.lang.String p0, java.lang.String[] p1, java.lang.Exception p2) {
        return getSystemException(p0, (Object[]) p1, p2);
    }
}
