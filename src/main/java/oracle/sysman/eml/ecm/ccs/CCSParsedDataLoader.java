/*
 * Holds one static entry point that takes a repository connection and returns a string.
 */
package oracle.sysman.eml.ecm.ccs;

import oracle.jdbc.OracleConnection;

public class CCSParsedDataLoader {
    public static String updateFile(Object[] args, String str, String str2, String str3, String str4, boolean flag, OracleConnection oracleConnection) { return null; }
}
