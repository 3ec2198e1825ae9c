package oracle.sysman.eml.ip.render.elem;

public class ElemUtil {
    public static java.sql.PreparedStatement getStatementWithTargetBinding(java.sql.Connection a0, java.util.HashMap a1, oracle.sysman.eml.ip.render.reg.IPTarget[] a2, java.lang.String a3) { return null; }
}
