package oracle.sysman.ssa.dbaas.model.gis;

public class CloudOperationHelper {
    public CloudOperationHelper() {}
    public CloudOperationHelper(java.util.Properties p0, java.sql.Connection p1, java.io.PrintStream p2) {}
    public int performOperation() { return 0; }
}
