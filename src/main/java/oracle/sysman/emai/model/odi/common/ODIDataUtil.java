/*
 * Gets a JDBC connection from the current execution context and runs a fixed sample query,
 * collecting the first two columns of each row into a map. If the connection cannot be obtained,
 * getConnection returns null, so testSampleQuery fails inside its try block, prints the exception
 * and returns the map as built so far.
 */
package oracle.sysman.emai.model.odi.common;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

 public class ODIDataUtil {

  /**
   * This returns database connection object
   * 
   * @return Connection, or null if it could not be obtained
   */
  public static Connection getConnection() {
    try {
      return EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (SQLException e) {

    }
    return null;
  }

  /**
   * rownum < 5 keeps at most four rows, with rownum 1 to 4.
   */
  static String testQuery="select username, user_id from dba_users where rownum < 5";
  public static Map testSampleQuery() {
    ResultSet rs = null;
    OraclePreparedStatement stmt = null;
    Map map = new HashMap();
    OracleConnection conn =null;
    try {
      conn = (OracleConnection) getConnection();
      stmt = (OraclePreparedStatement)conn.prepareStatement(testQuery);
      rs = stmt.executeQuery();

      if (rs != null) {
        while (rs.next()) {
          String key = rs.getString(1);
          String val = rs.getString(2);
          // The first column is the key, so a repeated value replaces the earlier row's entry.
          map.put(key, val);
        }
      }
      
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    finally {
      JDBCUtil.close(stmt, rs);
    }
    
    return map;
  
  
  }
 
  
}
