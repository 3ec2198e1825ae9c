package oracle.sysman.ssa.dbaas.model.dbprov.util;

public class SsaDbProvCommonProcedureUtil {
    public static String getVariableValueAsString(java.lang.Object p0, java.lang.String p1) { return null; }
}
