package oracle.sysman.install.oneclick.util;

public class EMGCReturnType {
    private int m_exitcode;
    public EMGCReturnType(int a0, java.lang.String a1) {}
    public java.lang.String getErrorMsg() { return null; }
    public int getExitcode() { return m_exitcode; }
    public void setExitcode(int a0) { m_exitcode = a0; }
    public void setExitcode(int a0, java.lang.String a1) { }
}
