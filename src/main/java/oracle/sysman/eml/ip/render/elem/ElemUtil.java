/*
 * Declares one static method that takes a connection, a map, targets and a string, and returns
 * null for any of them.
 */
package oracle.sysman.eml.ip.render.elem;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.HashMap;
import oracle.sysman.eml.ip.render.reg.IPTarget;

public class ElemUtil {
    public static PreparedStatement getStatementWithTargetBinding(Connection conn, HashMap hashMap, IPTarget[] ipTargets, String str) { return null; }
}
