/*
 * Gives no database connection: getConnection returns null.
 */
package oracle.sysman.test.pa;

import java.sql.Connection;

public class Utility {
    public Connection getConnection() { return null; }
}
