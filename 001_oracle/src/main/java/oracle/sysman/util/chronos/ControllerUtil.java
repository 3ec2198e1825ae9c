package oracle.sysman.util.chronos;

public class ControllerUtil {
    public static oracle.jdbc.OracleConnection getConnection(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1) { return null; }
}
