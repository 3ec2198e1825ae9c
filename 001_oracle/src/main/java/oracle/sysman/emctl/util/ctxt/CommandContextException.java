package oracle.sysman.emctl.util.ctxt;

public class CommandContextException extends java.lang.RuntimeException {
    public CommandContextException(java.lang.String a0) { super(a0); }
}
