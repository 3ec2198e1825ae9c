/*
 * Built from four strings, an object and two ints that the empty constructor does not keep;
 * convertObjToSQL returns null.
 */
package oracle.sysman.core.goldagentimage.metadata;

import java.sql.Connection;
import oracle.sql.STRUCT;

public class GoldImagePatches {
    public GoldImagePatches(String str, Object obj, int value, String str2, int value2, String str3, String str4) {}
    public STRUCT convertObjToSQL(Connection conn) { return null; }
}
