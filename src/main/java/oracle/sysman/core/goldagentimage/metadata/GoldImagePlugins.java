/*
 * Built from five strings that the empty constructor does not keep; its conversion to an Oracle
 * STRUCT returns null.
 */
package oracle.sysman.core.goldagentimage.metadata;

import java.sql.Connection;
import oracle.sql.STRUCT;

public class GoldImagePlugins {
    public GoldImagePlugins(String str, String str2, String str3, String str4, String str5) {}
    public STRUCT convertObjToSQL(Connection conn) { return null; }
}
