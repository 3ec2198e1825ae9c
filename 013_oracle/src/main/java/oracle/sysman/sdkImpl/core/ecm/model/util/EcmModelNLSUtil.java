package oracle.sysman.sdkImpl.core.ecm.model.util;

public class EcmModelNLSUtil {
    public static String getExceptionString(java.lang.Exception p0) { return null; }
    public static java.lang.String getSdkUiModelString(java.lang.String p0) { return null; }
    public static java.lang.Throwable getSystemException(java.lang.String p0, Object p1, java.sql.SQLException p2) { return null; }
    public static java.lang.Throwable getSystemException(java.lang.String p0, java.lang.Exception p1) { return null; }
    public static java.lang.Throwable getSystemException(java.lang.String p0, java.lang.Object[] p1, java.lang.Exception p2) { return null; }
    /** A system exception whose message is the given bundle's message, formatted with the arguments. */
    public static oracle.sysman.emSDK.app.exception.EMSystemException getSystemException(java.lang.String bundle, java.lang.String msgID, java.lang.Object[] args, java.lang.Throwable cause) {
        String text = oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil.getString(bundle, msgID, args);
        return new oracle.sysman.emSDK.app.exception.EMSystemException(oracle.sysman.emSDK.app.exception.MessageType.ERROR,
            new oracle.sysman.emSDK.app.exception.LocalizedMessage(text), null, cause);
    }
    public static java.lang.Throwable getSystemException(java.lang.String p0, java.lang.String[] p1, java.lang.Exception p2) { return null; }
}
