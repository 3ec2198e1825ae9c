package oracle.sysman.sdkImpl.core.ecm.model.cmp.def;

public class CmpDefManagerImpl {
    public static java.lang.Boolean hasErrors(oracle.jdbc.OracleConnection p0, Object p1) { return null; }
    public static java.lang.Boolean hasErrors(oracle.jdbc.OracleConnection p0, oracle.sql.NUMBER p1) { return null; }
}
