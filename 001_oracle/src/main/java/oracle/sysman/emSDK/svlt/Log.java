package oracle.sysman.emSDK.svlt;

public class Log {
    public void debug(java.lang.String a0) { }
    public void error(java.lang.String a0) { }
    public void error(java.lang.String a0, java.lang.Object a1) { }
    public void info(java.lang.String a0) { }
    public boolean isDebugEnabled() { return false; }
    public boolean isErrorEnabled() { return false; }
    public boolean isInfoEnabled() { return false; }
}
