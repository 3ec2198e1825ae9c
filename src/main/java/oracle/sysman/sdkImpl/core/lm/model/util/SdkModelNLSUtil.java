package oracle.sysman.sdkImpl.core.lm.model.util;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;

public class SdkModelNLSUtil {
    /** The text an exception shows: its localized message, else its class name. */
    public static String getExceptionString(Exception ex) {
        return EcmModelNLSUtil.getExceptionString(ex);
    }
    /** A system exception with the model's message of the given key, formatted with the arguments. */
    public static EMSystemException getSystemException(String msgID, String[] values, Exception ex) {
        return EcmModelNLSUtil.getSystemException(msgID, values, ex);
    }
}
