package oracle.sysman.provem.ssh;

public class RunCommand {
    public RunCommand(java.lang.String a0, java.lang.String a1, java.lang.String a2, int a3) {}
    public RunCommand(java.lang.String a0, java.lang.String a1, java.lang.String a2, int a3, boolean a4) {}
    public RunCommand(java.lang.String a0, java.lang.String a1, java.lang.String a2, int a3, boolean a4, boolean a5) {}
    public java.lang.String getError() { return null; }
    public int getExitCode() { return 0; }
    public java.lang.String getOutput() { return null; }
    public void runCommand(java.lang.String a0) { }
    public void setSshHome(java.lang.String a0) { }
}
