package oracle.sysman.prov.remoteinterfaces.exception;

public class CommandException extends java.lang.RuntimeException {
    public CommandException(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { super(a0); }
    public CommandException(java.lang.String a0, java.lang.String a1) { super(a0); }
    public CommandException(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Exception a3) { super(a0); }
    public CommandException(java.lang.String a0) { super(a0); }
    public CommandException(java.lang.String a0, java.lang.String a1, java.io.IOException a2) { super(a0); }
}
