/*
 * Reports zero-downtime patching state from an Oracle database: whether a patching window is open,
 * the default and current edition names, and whether a named MRS is listed in
 * EM_ONLINE_MRS_TABLE_NAMES. Each method works on a connection the caller passes in and owns,
 * closing only the statements and result sets it opens itself. The two edition lookups share one
 * helper that returns the first column of the first row.
 */
package oracle.sysman.platform.runbooks.repository.internal;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;

public class ZDTUtils {

    private static Logger log = LoggerFactory.getLogger(ZDTUtils.class);

    /**
     * The block's single OUT bind starts at 0 and becomes 1 only when the mode is 'ZDT' and the
     * window flag is the string '1'; any other values, including nulls, leave it at 0.
     */
    private static final String GET_PATCHING_WINDOW_SQL = " DECLARE\n"
                + "  is_zdt_patching_window NUMBER(1) := 0;\n"
                + "  patching_mode VARCHAR2(32);\n"
                + "  patching_window VARCHAR2(32);\n"
                + "BEGIN\n"
                + "  patching_mode := EM_ZDT_ONLINE_MRS_FRAMEWORK.GET_ZDT_CONTEXT_VALUE('MODE');\n"
                + "  patching_window := EM_ZDT_ONLINE_MRS_FRAMEWORK.GET_ZDT_CONTEXT_VALUE('IS_LCM_WINDOW');\n"
                + "  IF patching_mode = 'ZDT' and patching_window = '1' THEN\n"
                + "    is_zdt_patching_window := 1;\n"
                + "  END IF;\n"
                + "  ? := is_zdt_patching_window;\n"
                + "END;";

    // True only when the ZDT framework reports mode 'ZDT' and an open LCM window.
    public static boolean isPatchingWindow(Connection conn) throws SQLException{
        boolean isPatchingWindow = false;

        // The cast needs an Oracle JDBC connection; any other driver's statement throws
        // ClassCastException here.
        try (OracleCallableStatement cstmt = (OracleCallableStatement)conn.prepareCall(GET_PATCHING_WINDOW_SQL)) {
            cstmt.registerOutParameter(1, Types.INTEGER);
            cstmt.execute();

            int isLCMWindow = cstmt.getInt(1);

            log.warn("Patching window result is from callable is " + isLCMWindow);
            if(isLCMWindow == 1)
                isPatchingWindow = true;
        }

        return isPatchingWindow;
    }

    public static String getDefaultEdition(Connection conn) throws SQLException{
        // Returns null when the connection is null or the query yields no row.
        String getDefaultEditionSQL = "SELECT EM_ZDT_ONLINE_MRS_FRAMEWORK.GET_ZDT_CONTEXT_VALUE('DEFAULT_EDITION_NAME')AS default_edition FROM dual";
        return executeSqlAndReturnString(conn, getDefaultEditionSQL);
    }

    public static String getCurrentEdition(Connection conn) throws SQLException{
        String getCurrentEditionSQL = "SELECT SYS_CONTEXT('USERENV', 'CURRENT_EDITION_NAME') AS current_edition FROM dual";
        return executeSqlAndReturnString(conn, getCurrentEditionSQL);
    }

    /**
     * Returns null for a null connection, an empty result, or a SQL NULL in the first column; only
     * the first row is read.
     */
    private static String executeSqlAndReturnString(Connection conn, String sql) throws SQLException{
        String output = null;

        if(conn != null){
            try (PreparedStatement stmt = conn.prepareStatement(sql);
                 ResultSet resultSet = stmt.executeQuery()){
                if(resultSet != null) {
                    if(resultSet.next()){
                        output = resultSet.getString(1);
                    }
                }
            }
        }

        return output;
    }


    public static boolean isOnlineMRS(Connection conn, String mrsName) throws SQLException{
        boolean isOnlineMRS = false;

        // A null connection or name skips the query and returns false.
        if(conn != null && mrsName != null) {
            // count(*) always yields exactly one row, so 3 matching rows give true and 0 give
            // false.
            String sql = "SELECT count(*) \n" +
                    "  FROM EM_ONLINE_MRS_TABLE_NAMES \n" +
                    " WHERE MRS_NAME = ?";

            try (PreparedStatement stmt = conn.prepareStatement(sql)){
                stmt.setString(1, mrsName);
                try (ResultSet rs = stmt.executeQuery()) {
                    if (rs != null && rs.next()) {
                        int count = rs.getInt(1);
                        if (count > 0) {
                            isOnlineMRS = true;
                        }
                    }
                }
            }
        }
        return isOnlineMRS;
    }
}
