package oracle.sysman.omsca.framework;

public class OMSCAContext {
    public static java.lang.String getLogFile() { return null; }
    public static java.util.logging.Logger getLogger() { return null; }
    public static void setupLogging(java.lang.String a0) { }
}
