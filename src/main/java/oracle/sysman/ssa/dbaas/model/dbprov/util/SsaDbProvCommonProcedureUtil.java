/*
 * Offers one static method that takes an object and a string and returns a String; it keeps no
 * state.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.util;

public class SsaDbProvCommonProcedureUtil {
    public static String getVariableValueAsString(Object obj, String str) { return null; }
}
