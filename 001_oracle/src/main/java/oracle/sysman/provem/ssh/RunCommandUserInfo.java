package oracle.sysman.provem.ssh;

public class RunCommandUserInfo {
    public RunCommandUserInfo(java.lang.String a0) {}
    public java.lang.Object getPassword() { return null; }
}
