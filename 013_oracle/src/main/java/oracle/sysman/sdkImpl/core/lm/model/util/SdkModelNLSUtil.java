package oracle.sysman.sdkImpl.core.lm.model.util;

public class SdkModelNLSUtil {
    /** The text an exception shows: its localized message, else its class name. */
    public static java.lang.String getExceptionString(java.lang.Exception p0) {
        return oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil.getExceptionString(p0);
    }
    /** A system exception with the model's message of the given key, formatted with the arguments. */
    public static oracle.sysman.emSDK.app.exception.EMSystemException getSystemException(java.lang.String p0, java.lang.String[] p1, java.lang.Exception p2) {
        return oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil.getSystemException(p0, p1, p2);
    }
}
