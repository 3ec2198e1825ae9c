/*
 * Declares two hasErrors overloads, taking a connection with either any object or a NUMBER; both
 * return null.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp.def;

import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;

public class CmpDefManagerImpl {
    public static Boolean hasErrors(OracleConnection oracleConnection, Object obj) { return null; }
    public static Boolean hasErrors(OracleConnection oracleConnection, NUMBER number) { return null; }
}
