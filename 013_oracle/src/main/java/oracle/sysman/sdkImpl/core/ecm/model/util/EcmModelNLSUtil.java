package oracle.sysman.sdkImpl.core.ecm.model.util;

public class EcmModelNLSUtil {
    public static String getExceptionString(java.lang.Exception p0) { return null; }
    public static java.lang.String getSdkUiModelString(java.lang.String p0) { return null; }
    public static java.lang.Throwable getSystemException(java.lang.String p0, Object p1, java.sql.SQLException p2) { return null; }
    public static java.lang.Throwable getSystemException(java.lang.String p0, java.lang.Exception p1) { return null; }
    public static java.lang.Throwable getSystemException(java.lang.String p0, java.lang.Object[] p1, java.lang.Exception p2) { return null; }
    public static oracle.sysman.emSDK.app.exception.EMSystemException getSystemException(java.lang.String p0, java.lang.String p1, java.lang.Object[] p2, java.lang.Throwable p3) { return null; }
    public static java.lang.Throwable getSystemException(java.lang.String p0, java.lang.String[] p1, java.lang.Exception p2) { return null; }
}
