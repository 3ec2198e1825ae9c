package oracle.sysman.emSDK.tgt.home;

public class HomeUtil {
    /** A repository connection for the request's work; the caller closes it. */
    public static java.sql.Connection getConnection(javax.servlet.http.HttpServletRequest a0) throws java.sql.SQLException {
        return oracle.sysman.console.Repository.getConnection();
    }
    public static java.lang.String getURL(oracle.sysman.emSDK.svlt.PageInfo a0, java.lang.String a1, java.util.Map a2, java.util.Map a3) { return null; }
}
