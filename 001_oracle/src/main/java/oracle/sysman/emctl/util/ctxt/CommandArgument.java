package oracle.sysman.emctl.util.ctxt;

public class CommandArgument {
    public CommandArgument(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
    public CommandArgument(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.String a5) {}
    public CommandArgument(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
}
