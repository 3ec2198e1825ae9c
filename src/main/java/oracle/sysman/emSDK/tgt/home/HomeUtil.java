package oracle.sysman.emSDK.tgt.home;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.svlt.PageInfo;

public class HomeUtil {
    /** A repository connection for the request's work; the caller closes it. */
    public static Connection getConnection(HttpServletRequest request) throws SQLException {
        return Repository.getConnection();
    }
    public static String getURL(PageInfo pageInfo, String str, Map map, Map map2) { return null; }
}
