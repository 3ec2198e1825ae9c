package oracle.sysman.core.goldagentimage.log;

public class Logger {
    public void fine(java.lang.String a0) { }
    public void log(java.util.logging.Level a0, java.lang.String a1, java.lang.Object a2) { }
    public static void logS(java.lang.String a0) { }
}
