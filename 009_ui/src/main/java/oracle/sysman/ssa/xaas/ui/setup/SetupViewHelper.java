package oracle.sysman.ssa.xaas.ui.setup;

public class SetupViewHelper {
    public static void showPageLevelErrorMesaage(java.lang.String p0, Object p1) { }
}
