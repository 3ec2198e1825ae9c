package oracle.sysman.sdkImpl.core.lm.model.util;

public class SdkModelNLSUtil {
    public static java.lang.String getExceptionString(java.lang.Exception p0) { return null; }
    public static java.lang.Throwable getSystemException(java.lang.String p0, java.lang.String[] p1, java.lang.Exception p2) { return null; }
}
