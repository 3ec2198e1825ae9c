package oracle.sysman.ssa.dbaas.model.gis;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Properties;

public class CloudOperationHelper {
    public CloudOperationHelper() {}
    public CloudOperationHelper(Properties props, Connection conn, PrintStream printStream) {}
    public int performOperation() { return 0; }
}
