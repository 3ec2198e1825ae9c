package oracle.sysman.install.oneclick;

public class EMPrereqKit {
    public static java.lang.String logs;
    public EMPrereqKit(java.lang.String a0) {}
    public static java.lang.String[][] getEMPrereqkit() { return null; }
    public static java.lang.String[][] getEMPrereqkitInListForm(java.lang.String a0) { return null; }
    public static java.lang.String[][] runAutoCorrectiveAction(java.lang.String[][] a0) { return null; }
}
