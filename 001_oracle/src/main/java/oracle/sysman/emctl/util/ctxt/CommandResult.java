package oracle.sysman.emctl.util.ctxt;

public class CommandResult {
    public CommandResult(int a0, java.lang.String a1) {}
    public int getExitCode() { return 0; }
    public java.lang.String getMessage() { return null; }
}
