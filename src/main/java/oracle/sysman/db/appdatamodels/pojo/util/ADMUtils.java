package oracle.sysman.db.appdatamodels.pojo.util;

import java.security.MessageDigest;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;
import oracle.sysman.db.appdatamodels.pojo.beans.ADMBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ApplicationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveDiscoveryInput;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Iterator;
import oracle.sysman.db.appdatamodels.pojo.beans.DBTableKeyBean;
import java.util.LinkedHashSet;
import oracle.sysman.db.appdatamodels.pojo.beans.ReferentialRelationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveAttrBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveInfoBean;
import oracle.sysman.db.appdatamodels.pojo.beans.TableInfoBean;
import oracle.sysman.db.appdatamodels.pojo.util.ColumnResult;
import oracle.sysman.db.appdatamodels.pojo.beans.ObjectInfoBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveDiscoveryBean;
import java.io.Reader;
import java.io.Writer;
import java.sql.Clob;
import java.util.Locale;
import oracle.sql.CLOB;
import oracle.sysman.db.appdatamodels.pojo.beans.TSDPPushResultBean;
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import oracle.sysman.db.appdatamodels.pojo.xmlhandlers.ADMErrorHandler;
import oracle.sysman.db.appdatamodels.pojo.xmlhandlers.ADMHandler;
import oracle.sysman.db.appdatamodels.pojo.xmlhandlers.ParseManager;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.xml.parser.v2.SAXParser;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveTypeBean;
import oracle.sysman.db.appdatamodels.pojo.beans.TSDPRejectedElement;
import oracle.sysman.emSDK.app.EMExecutionContext;

public class ADMUtils
{
  // Start of result ArrayList used to determine where the result set ends.
  public static final int RESULT_ARRAYLIST_OFFSET = 3;
  // Constants for column datatypes.
  public static final int TYPE_TEXT           = 0;
  public static final int TYPE_NUMBER         = 1;
  public static final int TYPE_DATE           = 2;
  // Flags
  public static final String NO_OP                = "0";
  public static final String SKIP_REF_RELS        = "1";
  public static final String SCAN_EMPTY_TABS      = "2";
  public static final String SYNC_DICTIONARY      = "3";
  public static final String SYNC_METADATA        = "4";
  public static final String SYNC_ALL             = "5";
  public static final String DISC_NON_DB_REL      = "6";
  public static final String DISC_NON_DB_REL_COL_NAME = "7";
  public static final String DISC_NON_DB_REL_COL_DATA = "8";
  // To store CHARACTER SET of Content Repository
  public static final String CHAR_SET = "UTF-8";
  public static final String EDITIONING_VIEW = "EDITIONING_VIEW";
  public static final String TABLE = "TABLE";

  private static final Logger s_log  = Logger.getLogger(ADMUtils.class);

  // Versions for DDRM Generic, EBS and Fusion sub-drivers
  private static final String DDRM_GENERIC_DRV_VERSION = "13.2.2.0.0";
  private static final String DDRM_EBS_DRV_VERSION     = "13.2.2.0.0";
  private static final String DDRM_FUSION_DRV_VERSION  = "13.2.2.0.0";  
  
  public static boolean m_debug = false;
  
  private static boolean m_isSync = false;
		  
  /**
   * Executes the given SQL statement.
   *
   * @param conn                  The connection to the database
   * @param sql                   The sql to execute
   * @exception SQLException      When an error occurs
   */
  public static void executeSQL(Connection conn, String sql) throws SQLException
  {
    Statement stmt = null;

    try
    {
      stmt = conn.createStatement();
      s_log.fine("Executing sql:" + sql);
      stmt.execute(sql);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Executes the given SQL statement.  The SQL statement must contain the
   * number of questions marks (?)
   *
   * @param conn                  The connection to the database
   * @param sql                   The sql to execute
   * @param params                The array to ordered parameters to execute
   * @exception SQLException      When an error occurs
   */
  public static void executeSQL(Connection conn, String sql,
                                ArrayList<String> params) throws SQLException
  {
    PreparedStatement pstmt = null;

    try
    {
      pstmt = conn.prepareStatement(sql);
      for (int i = 0; i < params.size(); i++)
      {
        pstmt.setString(i + 1, params.get(i));
      }
      s_log.finest("Executing sql:" + sql);
      for (int i = 0; i < params.size(); i++)
        s_log.finest("param=" + params.get(i));
      pstmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(pstmt);
    }
  }

  public static String executeProcedure(Connection conn,
                                        String procName,
                                        ArrayList<String> params) throws SQLException
  {
    CallableStatement cs = null;
    String retVal = null;
    try
    {
      String questionMarks = "(";
      // Builds one "?" per input plus a trailing "?" for the OUT value; with two params the call
      // reads "(?, ?, ?)", and with none it is "(?)".
      for (int i = 0; i < params.size(); i++)
      {
        questionMarks = questionMarks + "?, ";
      }
      questionMarks = questionMarks + "?)";

      cs = conn.prepareCall("{call " + procName + questionMarks + "}",
                            ResultSet.TYPE_SCROLL_INSENSITIVE,
                            ResultSet.CONCUR_READ_ONLY);
      for (int i = 0; i < params.size(); i++)
      {
        cs.setString(i + 1, params.get(i));
      }  
      // The OUT parameter sits after all inputs, at index params.size() + 1, and is read back from
      // the same index.
      cs.registerOutParameter(params.size() + 1, Types.VARCHAR);

      cs.execute();
      retVal = cs.getString(params.size() + 1);
    }
    finally
    {
      JDBCUtil.close(cs);
    }
    return retVal;
  }

  public static void executeProcedureNoRetVal(Connection conn, String procName,
                                              ArrayList<String> params) throws
    SQLException
  {
    CallableStatement cs = null;
    String retVal        = null;
    try
    {
      // Starts with one "?" so an empty params list still yields "(?)"; that leaves one
      // placeholder unbound, so callers are expected to pass at least one value.
      String questionMarks = "(?";
      for (int i = 1; i < params.size(); i++)
      {
        questionMarks = questionMarks + ", ?";
      }
      questionMarks = questionMarks + ")";
      cs = conn.prepareCall("{call " + procName + questionMarks + "}",
                            ResultSet.TYPE_SCROLL_INSENSITIVE,
                            ResultSet.CONCUR_READ_ONLY);
      s_log.finest("Calling:"+procName);
      for (int i = 0; i < params.size(); i++)
      {
        s_log.finest("Param "+(i+1)+":"+params.get(i));
        cs.setString(i + 1, params.get(i));
      }
      cs.execute();
    }
    finally
    {
      JDBCUtil.close(cs);
    }
  }

  public static String executeFunction(Connection conn, String funcName,
                                       ArrayList<String> params) throws SQLException
  {
    CallableStatement cs = null;
    String retVal        = null;
    try
    {
      // Same placeholder rule as the no-return call: one "?" per param, but never fewer than one.
      String questionMarks = "(?";
      for (int i = 1; i < params.size(); i++)
      {
        questionMarks = questionMarks + ", ?";
      }
      questionMarks = questionMarks + ")";
      cs = conn.prepareCall("{? = call " + funcName + questionMarks + "}",
                            ResultSet.TYPE_SCROLL_INSENSITIVE,
                            ResultSet.CONCUR_READ_ONLY);
      // The return value takes index 1, so every input is shifted by one and bound at i + 2.
      cs.registerOutParameter(1, Types.VARCHAR);
      for (int i = 0; i < params.size(); i++)
      {
        cs.setString(i + 2, params.get(i));
      }
      cs.execute();
      retVal = cs.getString(1);
    }
    finally
    {
      JDBCUtil.close(cs);
    }
    return retVal;
  }

  /**
   * Executes the given SQL statement and gets the resulting single result.
   * 
   * @param conn
   *          The connection to the database.
   * @param sql
   *          The sql to execute.
   * @param bindingVariables
   *          The parameters that should be used in the where clause of the SQL
   *          query. Note that the parameters must be in the same order as the
   *          question marks in the sql statement. Null should be passed if the
   *          query contains no PreparedStatement parameters.
   * @return The result of the query if there was one; null otherwise (the
   *         result row after the row describing the result type).
   * @exception SQLException
   *              When an error occurs.
   * @exception InterruptedException
   *              If the thread has been interrupted.
   */
  public static String executeQueryGetSingleResult(Connection conn, String sql, String[] bindingVariables)
      throws SQLException, InterruptedException
  {
    String retVal = null;

    //do the query and get the result
    ArrayList<String[]> result = ADMUtils.executeQuery(conn, sql, bindingVariables);

    //if query is valid get the result object else return null
    if (result != null && result.size() > ADMUtils.RESULT_ARRAYLIST_OFFSET)
    {
      Object rowObj = result.get(ADMUtils.RESULT_ARRAYLIST_OFFSET);
      String[] row = null;
      // A first row whose first column is SQL NULL is treated the same as no row, so null comes
      // back.
      if (rowObj != null && ((String[]) rowObj)[0] != null)
      {
        row = (String[]) rowObj;
        retVal = row[0];
      }
    }

    return retVal;
  }

  /**
   * Executes the given SQL statement and gets the resulting data from a result
   * set. This function makes no assumptions that the result set contains data
   * from any one table or from only one table. This function is generic as it
   * expects no specific set of columns in the result set.
   *
   * @param conn The connection to the database.
   * @param sql The sql to execute.
   * @return The result set
   * <pre>
   * Each entry in the array list is an array for a row. The entries in the row array
   * correspond to the columns in the result set. 
   * </pre>
   * 
   * The first three entries in the ArrayList are used to store information about
   * the result set.
   * The first entry in the ArrayList is the name of the list 
   * The second entry in the ArrayList is an array containing the column names.
   * The third entry in the ArrayList is an array containing the column types.
   * The other entries contain each row as described earlier. The first row starts
   * after the first three header rows.
   *
   * @exception SQLException When an error occurs
   * @exception InterruptedException If the thread has been interrupted.
   */
  public static ArrayList<String[]> executeQuery(Connection conn, String sql) throws SQLException, InterruptedException
  {
    return executeQuery(conn, sql, null);
  }

  /**
   * Executes the given SQL statement with the question mark parameters filled in and
   * gets the resulting data from a result set. This function makes no assumptions that 
   * the result set contains data from any one table or from only one table. This function
   * is generic as it expects no specific set of columns in the result set.
   *
   * @param conn The connection to the database.
   * @param sql The sql to execute.
   * @param bindingVariables The parameters that should be used in the where clause
   *                         of the SQL query. Note that the parameters must be in the same
   *                         order as the question marks in the sql statement. Null should
   *                         be passed if the query contains no PreparedStatement parameters
   * @return The result set
   * 
   * Each entry in the array list is an array for a row. The entries in the row array
   * correspond to the columns in the result set.
   * 
   * The first three entries in the ArrayList are used to store information about
   * the result set.
   * The first entry in the ArrayList is the name of the list
   * The second entry in the ArrayList is an array containing the column names.
   * The third entry in the ArrayList is an array containing the column types.
   * The other entries contain each row as described earlier. The first row starts
   * after the first three header rows.
   * 
   * @exception SQLException When an error occurs
   * @exception InterruptedException If the thread has been interrupted.
   */
  public static ArrayList<String[]> executeQuery(
    Connection conn, String sql, String[] bindingVariables)
    throws SQLException, InterruptedException
  {
    PreparedStatement stmt                  = null;
    ResultSet result                        = null;
    ResultSetMetaData metadata              = null;
    ArrayList rows                = new ArrayList();
    
    
    try
    {
      s_log.fine("Executing sql:" + sql);
      stmt = conn.prepareStatement(sql);

      if (bindingVariables != null)
      {
        //set all the binding variables
        for (int i = 0; i < bindingVariables.length; i++)
        {
          stmt.setString(i + 1, bindingVariables[i]);
        }
      }

      // Execute the query
      result   = stmt.executeQuery();
      metadata = result.getMetaData();

      int columnCount = metadata.getColumnCount();

      //create the storage column arrays for the result set
      String[] columnNames = new String[columnCount];
      int[] columnTypes    = new int[columnCount];

      //get the column names for the result set
      for (int i = 0; i < columnCount; i++)
      {
        //get the column name and store it in the arrays
        columnNames[i] = metadata.getColumnName(i + 1);

        //get the type of the column
        int columnType = metadata.getColumnType(i + 1);
        // Only NUMERIC counts as a number and only DATE or TIMESTAMP as a date; every other JDBC
        // type, including INTEGER, is stored as text.
        if (columnType == Types.NUMERIC)
        {
          columnTypes[i] = TYPE_NUMBER;
        }
        else if ((columnType == Types.DATE) ||
                 (columnType == Types.TIMESTAMP))
        {
          columnTypes[i] = TYPE_DATE;
        }
        else
        {
          // default is TYPE_TEXT
          columnTypes[i] = TYPE_TEXT;
        }
      }

      //save the results into the result set array to output 
      //put the list name in the first entry in the ArrayList
      String listName = "";
      // Header entries come before any rows: an empty list name, the column names, then the int[]
      // of type codes, which is why the raw list holds mixed element types.
      rows.add(listName);

      //put the column names in the array in the second entry in the ArrayList
      rows.add(columnNames);

      //put the column types in the array in the third entry in the ArrayList
      rows.add(columnTypes);

      //save the results in the array for the row 
      String[] row = null;

      // The row index i is reused and reset by the inner column loop, so it counts nothing; only
      // result.next() ends the loop. Each row is a fresh String[] so earlier rows are never
      // overwritten.
      for (int i = 0; result.next(); i++)
      {
        row = new String[columnCount];

        //loop through the columns and save the values in the row array
        for (i = 0; i < columnCount; i++)
        {
          //go through each column and set the result
          row[i] = result.getString(i + 1);
        }

        //add the row to the result set
        rows.add(row);
      }

    }
    catch (SQLException e)
    {
      // Rethrown unchanged; the finally block still closes the statement and result set.
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }

    return rows;
  }

  /**
   * @param conn Connection to use
   * @return Next value to be used as the ID for a referential relation.
   * @exception SQLException               When an error occurs
   * @exception InterruptedException       If the thread was interrupted
   */
  public static String getNextRefRelID(Connection conn) throws SQLException,
    InterruptedException
  {
    return getNextFromSequence(conn, "DB_DDRM_RRI_ID_SEQ");
  }

  /**
   * @param conn Connection to use
   * @return Next value to be used as the ID from the given sequence.
   * @exception SQLException               When an error occurs
   * @exception InterruptedException       If the thread was interrupted
   */
  public static String getNextFromSequence(Connection conn, String sequenceName)
    throws SQLException, InterruptedException
  {
    String sqlStmt               =
      "select " + sequenceName + ".NEXTVAL from dual";
    // Returns null if the sequence query yields no row.
    return ADMUtils.executeQueryGetSingleResult(conn, sqlStmt, null);
  }

  /**
   * @param conn Connection to use
   * @return Next value to be used as the ID for a DDRM.
   * @exception SQLException               When an error occurs
   * @exception InterruptedException       If the thread was interrupted
   */
  public static String getNextDDRMID (Connection conn)
    throws SQLException, InterruptedException
  {
    return getNextFromSequence(conn, "DB_DDRM_ID_SEQ");
  }
    
  /**
   * Inserts a DDRM directly in the DB_DDRM_DEFS table without cloning it. Sets the
   * ID using a new value from the sequence.
   *
   * @param conn                     Connection to use
   * @param ddrmBean                 DDRM bean containing attributes
   * @return new DDRM id if created
   * @exception SQLException when an error occurs
   * @exception InterruptedException when the thread is interrupted
   */
  public static String insertOnlyDDRM(Connection conn,
                                           ADMBean ddrmBean,
                                           String ddrmSrcId,
                                           String owner) throws SQLException,
  InterruptedException
  {
    // The ID is drawn from the sequence before the insert, so a failed insert still uses up a
    // sequence value.
    String id = getNextDDRMID(conn);
    
    s_log.fine("DDRMID="+id);
    
    String sqlStmt  = null;
    String comment  = ddrmBean.getUserComment();
    // A null comment leaves USER_COMMENT out of the insert, so the table default applies; the
    // statement and params list must keep the same count, six or seven.
    if ( comment == null )
    {
      sqlStmt =
        "INSERT INTO DB_DDRM_DEFS (DDRM_ID, DDRM_SRC_TGT_ID, DDRM_OWNER, NAME, " +
        "APPSUITE_NAME, OPS_NAME) " +
        "VALUES (?,?,?,?,?,?)";
    }
    else
    {
      sqlStmt =
        "INSERT INTO DB_DDRM_DEFS (DDRM_ID, DDRM_SRC_TGT_ID, DDRM_OWNER, NAME, " +
        "APPSUITE_NAME, OPS_NAME, USER_COMMENT) " +
        "VALUES (?,?,?,?,?,?,?)";
    }
    ArrayList<String> params = new ArrayList<String>();
    params.add( id );
    params.add( ddrmSrcId );
    params.add( owner );
    params.add( ddrmBean.getName() );
    params.add( ddrmBean.getAppSuiteName() );
    params.add( ddrmBean.getSourceOfData() );
    if ( comment != null )
    {
      params.add( comment );
    }
    executeSQL(conn, sqlStmt, params);
    
    return id;
  }

 

/**
 * Get details of a DDRM
 * @param conn                        Connection to use
 * @param ddrmId                      ID of the DDRM
 * @return the ADMBean containing details, or null if none was found
 * @exception SQLException when an error occurs
 * @exception InterruptedException when the thread is interrupted
 */
public static ADMBean getDDRMDetails (Connection conn, 
                                      String ddrmId)
  throws SQLException, InterruptedException
{
  ADMBean ddrmBean = null;
  
  String sqlStmt = "SELECT DDRM_SRC_TGT_ID, DDRM_OWNER, NAME, " +
           "APPSUITE_NAME, USER_COMMENT, " + 
           "(SELECT COUNT(*) FROM DB_DDRM_APPLS WHERE " +
           "DB_DDRM_DEFS.DDRM_ID = DB_DDRM_APPLS.DDRM_ID), " +
           "TARGET_NAME, TARGET_TYPE, FLAGS, OPS_NAME " +
           "FROM DB_DDRM_DEFS, MGMT_TARGETS " +
           "WHERE DB_DDRM_DEFS.DDRM_ID = ? AND " +
           "MGMT_TARGETS.TARGET_GUID=DB_DDRM_DEFS.DDRM_SRC_TGT_ID";
  String[] bindVars = new String[]{ddrmId};
  
  ArrayList<String[]> result = ADMUtils.executeQuery(conn, sqlStmt, bindVars);
  if ( result != null && result.size() > ADMUtils.RESULT_ARRAYLIST_OFFSET )
  {
    Object rowObj = result.get(ADMUtils.RESULT_ARRAYLIST_OFFSET);
    String[] row = null;
    // A missing row or a null source target id both leave the result null; the row columns map by
    // position to the SELECT list, so both must change together.
    if ( rowObj != null && ((String[]) rowObj)[0] != null )
    {
      ddrmBean = new ADMBean();
      row = (String[]) rowObj;
      ddrmBean.setId(ddrmId);
      ddrmBean.setSourceId(row[0]);
      ddrmBean.setOwner(row[1]);
      ddrmBean.setName(row[2]);
      ddrmBean.setAppSuiteName(row[3]);
      ddrmBean.setUserComment(row[4]);
      // Column 5 is the count of applications in the DDRM, taken from the subquery.
      ddrmBean.setNumApps( row[5]);
      ddrmBean.setTargetName( row[6]);
      ddrmBean.setTargetType( row[7]);
      ddrmBean.setStatus( row[8]);
      ddrmBean.setSourceOfData( row[9]);
    }
  }
  return ddrmBean;
}

/**
 * Get details of an applications in a DDRM.
 *
 * @param conn the database connection to use
 * @param ddrmId ID of the DDRM to look for the application in
 * @param appShortName the short name of the application to look for
 * @return the ApplicationBean containing the app name, short name and schema name of
 *         the application
 */
public static ApplicationBean getApplicationDetails(Connection conn,
                                                      String ddrmId,
                                                      String appShortName) throws
  SQLException, InterruptedException
{
  return getApplicationDetails(conn, ddrmId, appShortName, null);
}

/**
 * Convert POSIX bracket exprs to JDK syntax
 *
 * @param regex the regular expression in POSIX format
 * @return the regular expression in JAVA format
 *
 */
public static String convertToPosix(String regex)
{
    // Plain text replacement, so each class is rewritten only in the exact "[:name:]" form,
    // usually written inside outer brackets such as "[[:digit:]]" which becomes "[\p{Digit}]". The
    // output is Java syntax despite the method name.
    return regex.replace("[:alnum:]", "\\p{Alnum}")
                .replace("[:cntrl:]", "\\p{Cntrl}")
                .replace("[:lower:]", "\\p{Lower}")
                .replace("[:space:]", "\\p{Space}")
                .replace("[:alpha:]", "\\p{Alpha}")
                .replace("[:digit:]", "\\p{Digit}")
                .replace("[:print:]", "\\p{Print}")
                .replace("[:upper:]", "\\p{Upper}")
                .replace("[:blank:]", "\\p{Blank}")
                .replace("[:graph:]", "\\p{Graph}")
                .replace("[:punct:]", "\\p{Punct}")
                .replace("[:xdigit:]", "\\p{XDigit}");
}

public static List<Map<String, Pattern>> compilePatterns(LinkedHashMap<String, SensitiveDiscoveryInput.SensitiveTypeSearchPatterns> typesMap)
{
    List<Map<String, Pattern>> maps = new ArrayList<Map<String, Pattern>>();

    Map<String, Pattern> nameMap = new LinkedHashMap<String, Pattern>();
    Map<String, Pattern> commentMap = new LinkedHashMap<String, Pattern>();
    Map<String, Pattern> dataMap = new LinkedHashMap<String, Pattern>();

    for (String stName : typesMap.keySet())
    {
        SensitiveDiscoveryInput.SensitiveTypeSearchPatterns patterns = typesMap.get(stName);
        // All three pattern kinds are compiled with case-insensitive, Unicode-aware matching. Each
        // map keeps the input order of types and holds only types with that pattern set.
        if (patterns.getColName() != null) nameMap.put(stName, Pattern.compile(convertToPosix(patterns.getColName()),Pattern.CASE_INSENSITIVE|Pattern.UNICODE_CASE));
        if (patterns.getColComment() != null) commentMap.put(stName,Pattern.compile(convertToPosix(patterns.getColComment()),Pattern.CASE_INSENSITIVE|Pattern.UNICODE_CASE));
        if (patterns.getColData() != null) dataMap.put(stName,Pattern.compile(convertToPosix(patterns.getColData()),Pattern.CASE_INSENSITIVE|Pattern.UNICODE_CASE));
    }

    // The list order is fixed: name patterns at 0, comment patterns at 1, data patterns at 2, as
    // read back by sortSensitiveTypes.
    maps.add(nameMap);
    maps.add(commentMap);
    maps.add(dataMap);

    return maps;
}

/**
 * Ranks favour a data match first, then name, then comment: all three is 1 and comment alone is 7.
 * No match at all, including all three false, gives 0.
 */
public static int getPossibleRank(boolean nameMatch, boolean commentMatch, boolean dataMatch)
{
    // This maps the combination of truth values (name, comment, data) to priorities.
    int maxPossibleRank = 0;

    if (nameMatch && commentMatch && dataMatch)
    {
        maxPossibleRank = 1;
    }
    else if (nameMatch && !commentMatch && dataMatch)
    {
        maxPossibleRank = 2;
    }
    else if (!nameMatch && commentMatch && dataMatch)
    {
        maxPossibleRank = 3;
    }
    else if (!nameMatch && !commentMatch && dataMatch)
    {
        maxPossibleRank = 4;
    }
    else if (nameMatch && commentMatch && !dataMatch)
    {
        maxPossibleRank = 5;
    }
    else if (nameMatch && !commentMatch && !dataMatch)
    {
        maxPossibleRank = 6;
    }
    else if (!nameMatch && commentMatch && !dataMatch)
    {
        maxPossibleRank = 7;
    }
    return maxPossibleRank;
}

/**
 * Given the map of sensitive types, this function
 * processes all search patterns of each type and determines which one is the
 * maximally highest rank possible. This value will then be used to group all
 * like possible ranks together.
 * @param typesMap a map where the K is type name and V is a
 * list of search patterns
 * @return A map that tells ranks to list (type ids) mapping. It is not
 * guaranteed to be in order of ranks.
 */
public static Map<Integer, ArrayList<String>>
                getRankTypeIdListMap(
                LinkedHashMap<String, SensitiveDiscoveryInput.SensitiveTypeSearchPatterns> typesMap)
{
    Map<Integer, ArrayList<String>> typeIdOrderMap = new HashMap<Integer, ArrayList<String>>();

    for (String stName : typesMap.keySet())
    {
        SensitiveDiscoveryInput.SensitiveTypeSearchPatterns patterns = typesMap.get(stName);

        // These flags mean a pattern is configured, not that anything matched, so the rank is the
        // best a type could reach.
        boolean nameMatch    = patterns.getColName()    != null;
        boolean commentMatch = patterns.getColComment() != null;
        boolean dataMatch    = patterns.getColData()    != null;

        int rank = getPossibleRank(nameMatch, commentMatch, dataMatch);
        if (!typeIdOrderMap.containsKey(rank))
        {
            typeIdOrderMap.put(rank, new ArrayList<String>());
        }

        typeIdOrderMap.get(rank).add(stName);
    }
    return typeIdOrderMap;
}

/**
 * Given the map of sensitive types, this function processes the patterns of
 * each type that has a data pattern and determines which one is the maximally
 * highest rank possible. This value will then be used to group all like
 * possible ranks together.
 *
 * @param typesMap a map where the K is type name and V is a list of search patterns
 * @return A map that tells ranks to list (type ids) mapping.
 */

public static Map<Integer, ArrayList<String>>
                getRankTypeIdListMapForDP(
                LinkedHashMap<String, SensitiveDiscoveryInput.SensitiveTypeSearchPatterns> typesMap)
{
    Map<Integer, ArrayList<String>> typeIdOrderMap = new HashMap<Integer, ArrayList<String>>();

    for (String curType : typesMap.keySet())
    {
        ArrayList<String> typeIdList;
        SensitiveDiscoveryInput.SensitiveTypeSearchPatterns typeEntity = typesMap.get(curType);

        //ignore type with no data pattern
        if (typeEntity != null && typeEntity.getColData() != null)
        {
                int maxPossibleRank = getPossibleRank((typeEntity.getColName() != null), 
                                                      (typeEntity.getColComment() != null),
                                                      (typeEntity.getColData() != null));

                if (typeIdOrderMap.containsKey(maxPossibleRank))
                {
                    typeIdList = typeIdOrderMap.get(maxPossibleRank);
                }
                else
                {
                    typeIdList = new ArrayList<String>();
                }

                if (!"Y".equals(typeEntity.getAndResults()))
                {
                    typeIdList.add(0, curType);
                }
                else
                {
                    typeIdList.add(curType);
                }

                //add/update the list
                typeIdOrderMap.put(maxPossibleRank, typeIdList);
            }
        }      
    return typeIdOrderMap;
}

/**
 * Sort the Sensitive Types so that AND types come before OR types
 * @param typesMap sensitive types
 * @return sorted sensitive types
 */
public static LinkedHashMap sortSensitiveTypes (LinkedHashMap<String, SensitiveDiscoveryInput.SensitiveTypeSearchPatterns> typesMap)
{
    //compile patterns and get map
    List<Map<String, Pattern>> maps = compilePatterns(typesMap);
    LinkedHashMap<String, Pattern> nameMap = (LinkedHashMap<String, Pattern>) maps.get(0);
    LinkedHashMap<String, Pattern> commentMap = (LinkedHashMap<String, Pattern>) maps.get(1);
    LinkedHashMap<String, Pattern> dataMap = (LinkedHashMap<String, Pattern>) maps.get(2);

    // The returned map is discarded and the compiled pattern maps are unused below; compiling
    // still throws PatternSyntaxException for a bad pattern before any sorting happens.
    getRankTypeIdListMap(typesMap);

    List<String> sensitiveTypesAnd = new ArrayList<String> ();
    List<String> sensitiveTypesOr = new ArrayList<String> ();

    //split sensitive types into AND and OR
    for (String typeName: typesMap.keySet())
    {
      // Only an explicit "N" counts as OR; null or any other value is treated as AND. Order within
      // each group follows the input map.
      if (Objects.equals (typesMap.get(typeName).getAndResults(), "N"))
      {
        sensitiveTypesOr.add(typeName);
      }
      else
      {
        sensitiveTypesAnd.add (typeName);
      }
    }

    LinkedHashMap<String, SensitiveDiscoveryInput.SensitiveTypeSearchPatterns> typesMapReturn = new LinkedHashMap<String, SensitiveDiscoveryInput.SensitiveTypeSearchPatterns> ();

    for (String typeName : sensitiveTypesAnd)
    {
      typesMapReturn.put (typeName, typesMap.get(typeName));  
    }
    for (String typeName : sensitiveTypesOr)
    {
      typesMapReturn.put (typeName, typesMap.get(typeName));
    }

    return typesMapReturn;
}

public static String enquoteIdentifier (String iden) {
   try {
       int st = 0, en = iden.length();

       // if iden is enquoted, remove quotes
       if (   (iden.charAt(st) == '"')
           && (iden.charAt(en - 1) == '"') ) {
           st++; en--;
       }

       // do not enquote if it is empty or contains null or exceed 128 bytes
       //
       if ( (Pattern.compile("[\0\"]")).matcher(iden).region(st, en).find() == false
            && en-st >= 1 && en-st <= 126 ) {

          // an identifier that is already enquoted is kept as it is
          iden = (st == 1) ? iden : ("\"" + iden + "\"");  
       }
       return iden;
   } catch (Exception e) {
       return null;
   }
}

  /**
   * Get details of an applications in a DDRM.
   *
   * @param conn                        Connection to use
   * @param ddrmId                      ID of the DDRM
   * @param appShortName                short name of the application
   * @return the ApplicationBean containing the app name, short name and 
   *         schema name of the application
   */
  public static ApplicationBean getApplicationDetails(Connection conn,
                                                        String ddrmId,
                                                        String appShortName,
                                                        String targetGuid) throws
    SQLException, InterruptedException
  {
    // A bean is always returned; with no matching row its fields stay unset rather than the result
    // being null.
    ApplicationBean appBean = new ApplicationBean();

    String sqlStmt    = "SELECT appls.APPL_NAME, appls.APPL_SHORT_NAME, " +
      "appls.USER_COMMENT, tgt_assocs.SCHEMA_NAME " +
      "FROM DB_DDRM_APPLS appls, DB_DDRM_TGT_ASSOCS tgt_assocs," +
      "DB_DDRM_DEFS defs " +
      "WHERE tgt_assocs.DDRM_ID=appls.DDRM_ID AND " +
      "defs.DDRM_ID=appls.DDRM_ID AND " +
      "appls.APPL_SHORT_NAME = tgt_assocs.APPL_SHORT_NAME " +
      "AND appls.APPL_SHORT_NAME = ? AND appls.DDRM_ID = ?";
    String[] bindVars = new String[]
    { appShortName, ddrmId };

    // With a target GUID the association is matched to that target; otherwise it must be the
    // DDRM's own source target. The bind array must follow the order of the "?" marks.
    if ( targetGuid !=null )
    {
      sqlStmt += " AND tgt_assocs.DDRM_REF_TGT_ID = ?";
      bindVars  = new String[]
        { appShortName, ddrmId, targetGuid };
    }
    else
    {
      sqlStmt += " AND tgt_assocs.DDRM_REF_TGT_ID = defs.DDRM_SRC_TGT_ID";
    }

    ArrayList<String[]> result = ADMUtils.executeQuery(conn, sqlStmt,
                                                                              bindVars);

    if ( result != null && result.size() > ADMUtils.RESULT_ARRAYLIST_OFFSET )
    {
      Object rowObj = result.get(ADMUtils.RESULT_ARRAYLIST_OFFSET);
      String[] row  = null;
      if ( rowObj != null && ( (String[]) rowObj)[0] != null )
      {
        row = (String[]) rowObj;
        appBean.setAppName(row[0]);
        appBean.setShortName(row[1]);
        appBean.setUserComment(row[2]);
        appBean.setSchemaName(row[3]);
      }
    }
    return appBean;
  }

  /**
   * Returns all applications in the DDRM
   *
   * @param conn                  Connection to use
   * @param ddrmId                ID of the DDRM
   * @return Applications
   */
  public static ArrayList<ApplicationBean> getApplications(Connection conn, String ddrmId) throws
    SQLException, InterruptedException
  {
    return getApplications(conn, ddrmId, null);
  }



	public static ArrayList<ApplicationBean> getApplications(Connection conn, String ddrmId,
														     String targetGuid) throws SQLException, InterruptedException
	{
		ArrayList<ApplicationBean> appBeanList = new ArrayList<ApplicationBean>();

		String sqlStmt = "SELECT appls.APPL_NAME, appls.APPL_SHORT_NAME, appls.USER_COMMENT, tgt_assocs.SCHEMA_NAME FROM DB_DDRM_APPLS appls, DB_DDRM_TGT_ASSOCS tgt_assocs,DB_DDRM_DEFS defs WHERE tgt_assocs.DDRM_ID=appls.DDRM_ID AND defs.DDRM_ID=appls.DDRM_ID AND appls.APPL_SHORT_NAME = tgt_assocs.APPL_SHORT_NAME AND appls.DDRM_ID = ?";
		String[] bindVars = {ddrmId};
		if ( targetGuid != null )
		{
			// With a target GUID the association is matched on that target, given as a hex string
			// and converted with hextoraw; without one it falls back to the data model's source
			// target.
			sqlStmt += " AND tgt_assocs.DDRM_REF_TGT_ID = hextoraw(?)";
			bindVars = new String[2];
			bindVars[0] = ddrmId;
			bindVars[1] = targetGuid;
		}
		else
		{
			sqlStmt += " AND tgt_assocs.DDRM_REF_TGT_ID = defs.DDRM_SRC_TGT_ID";
		}

		sqlStmt += " ORDER BY appls.APPL_NAME";

		ArrayList<String[]> result = ADMUtils.executeQuery(conn, sqlStmt, bindVars);

		// Rows 0 to 2 of the executeQuery result are skipped and data begins at index 3, so a
		// result of three or fewer entries yields an empty list.
		if (result != null && result.size() > 3)
		{
			for (int i = 3; i < result.size(); i++)
			{
				Object rowObj = result.get(i);
				String[] row = null;
				// Rows that are null or have a null first column are skipped instead of producing
				// a bean with a null application name.
				if (rowObj != null)
				{
					if (((String[])rowObj)[0] != null)
					{
						row = (String[])rowObj;
					}
					else
					{
						continue;
					}
				}
				else
				{
					continue;
				}

				ApplicationBean appBean = new ApplicationBean();
				appBean.setAppName(row[0]);
				appBean.setShortName(row[1]);
				appBean.setUserComment(row[2]);
				appBean.setSchemaName(row[3]);

				appBeanList.add(appBean);
			}
		}

		return appBeanList;
	}

    public static HashMap<String, ApplicationBean> getApplicationsMap(Connection conn, String ddrmId)
		    throws SQLException, InterruptedException {
        // A null target GUID restricts the lookup to associations for the data model's source
        // target.
        return ADMUtils.getApplicationsMap(conn, ddrmId, null);
    }

	public static HashMap<String, ApplicationBean> getApplicationsMap(Connection conn, String ddrmId, String targetGuid)
	        throws SQLException, InterruptedException {

		HashMap<String, ApplicationBean> appBeanMap = new HashMap<String, ApplicationBean>();

        String sqlStmt = "SELECT appls.APPL_NAME, appls.APPL_SHORT_NAME, appls.USER_COMMENT, tgt_assocs.SCHEMA_NAME FROM DB_DDRM_APPLS appls, DB_DDRM_TGT_ASSOCS tgt_assocs,DB_DDRM_DEFS defs WHERE tgt_assocs.DDRM_ID=appls.DDRM_ID AND defs.DDRM_ID=appls.DDRM_ID AND appls.APPL_SHORT_NAME = tgt_assocs.APPL_SHORT_NAME AND appls.DDRM_ID = ?";
        String[] bindVars = {ddrmId};
        if ( targetGuid != null ) {
            sqlStmt += " AND tgt_assocs.DDRM_REF_TGT_ID = hextoraw(?)";
            bindVars = new String[2];
            bindVars[0] = ddrmId;
            bindVars[1] = targetGuid;
        } else {
            sqlStmt += " AND tgt_assocs.DDRM_REF_TGT_ID = defs.DDRM_SRC_TGT_ID";
        }

        sqlStmt += " ORDER BY appls.APPL_NAME";

        ArrayList<String[]> result = ADMUtils.executeQuery(conn, sqlStmt, bindVars);

		// Uses the same header skip and null-row filtering as getApplications.
		if (result != null && result.size() > 3) {
			for (int i = 3; i < result.size(); i++) {
				Object rowObj = result.get(i);
				String[] row = null;
				if (rowObj != null)
				{
					if (((String[])rowObj)[0] != null)
					{
						row = (String[])rowObj;
					}
					else
					{
						continue;
					}
				}
				else
				{
					continue;
				}

				ApplicationBean appBean = new ApplicationBean();
				appBean.setAppName(row[0]);
				appBean.setShortName(row[1]);
				appBean.setUserComment(row[2]);
				appBean.setSchemaName(row[3]);

				// Keyed by short name, so when two rows share a short name the later row in
				// APPL_NAME order replaces the earlier one.
				appBeanMap.put(appBean.getShortName(), appBean);
			}
		}

		return appBeanMap;
    }

	public static void insertOnlyApplication(Connection conn, ApplicationBean appBean, String ddrmId, String targetGuid, StringBuffer errorString,
											 boolean ignoreErrors) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
	{
		String sqlStmt = null;
		ArrayList<String> params = null;
		try
		{
			sqlStmt = "INSERT INTO DB_DDRM_APPLS (DDRM_ID, APPL_NAME, APPL_SHORT_NAME, OPS_NAME) VALUES (?,?,?,?)";
			params = new ArrayList<String>();
			params.add(ddrmId);
			params.add(appBean.getAppName());
			params.add(appBean.getShortName());
			params.add(appBean.getSourceOfData());
			ADMUtils.executeSQL(conn, sqlStmt, params);

			sqlStmt = "INSERT INTO DB_DDRM_TGT_ASSOCS (DDRM_ID, DDRM_REF_TGT_ID, APPL_SHORT_NAME, SCHEMA_NAME) VALUES (?,?,?,?)";
			params = new ArrayList<String>();
			params.add(ddrmId);
			params.add(targetGuid);
			params.add(appBean.getShortName());
			params.add(appBean.getSchemaName());
			ADMUtils.executeSQL(conn, sqlStmt, params);
		}
		catch (SQLException se)
		{
			s_log.finest("Caught exception while inserting application: " + appBean.toString() + "\n" + se.toString());
			// Both inserts run in one try block, so if the first insert fails the target
			// association insert never runs.
			if (ignoreErrors == false)
			{
				throw se;
			}
			else
			{
				// When errors are ignored, the constraint name in the driver message picks the
				// recovery: a unique-key clash on the short name renames the stored application,
				// and a primary-key clash updates its source of data.
				if ( se.getMessage().contains("DB_DDRM_APPLS_UC1") )
				{
					// This short name is already in use.
					// So update the application name stored under it.
					if (!appBean.getShortName().equalsIgnoreCase(appBean.getAppName()))
					{
						sqlStmt = "UPDATE DB_DDRM_APPLS SET APPL_NAME = ? WHERE APPL_SHORT_NAME = ? AND DDRM_ID = ?";
						params = new ArrayList<String>();
						params.add(appBean.getAppName());
						params.add(appBean.getShortName());
						params.add(ddrmId);
						ADMUtils.executeSQL(conn, sqlStmt, params);

						if (errorString != null)
						{
							errorString.append("\n Duplicate application short name: " + appBean.getShortName() +
								               " Updated application name to: " + appBean.getAppName());
						}
					}
				}
				else if ( se.getMessage().contains("DB_DDRM_APPLS_PK") )
				{
					// The application already exists. Update the
					// Source Of Data to mark it accordingly.
					sqlStmt = "UPDATE DB_DDRM_APPLS SET OPS_NAME = ? WHERE APPL_NAME = ? AND DDRM_ID = ?";
					params = new ArrayList<String>();
					params.add(appBean.getSourceOfData());
					params.add(appBean.getAppName());
					params.add(ddrmId);
					ADMUtils.executeSQL(conn, sqlStmt, params);
				}
				else
				{
					// Any other SQL error is only recorded in errorString when one is given;
					// nothing is rethrown.
					if (errorString != null)
					{
						errorString.append("\n Invalid application: " + appBean.toStringShort());
					}
				}
			}
		}
	}

	public static void insertApplication(Connection conn, ApplicationBean appBean, String ddrmId, String targetGuid, StringBuffer errorString,
										 boolean ignoreErrors) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
	{
		String schemaName = appBean.getSchemaName();
		// Applications whose source of data is NON_DICTIONARY are not inserted into DB_DDRM_APPLS;
		// their keys and objects go to the application-relationship tables instead.
		boolean appRel = "NON_DICTIONARY".equals(appBean.getSourceOfData());

		if (!appRel)
		{
			insertOnlyApplication(conn, appBean, ddrmId, targetGuid, errorString, ignoreErrors);
		}

		// Sensitive info and referential relationships are inserted before table and object info,
		// and they receive no appRel flag.
		if (appBean.getSensitiveInfo() != null) {
			ADMUtils.insertSensitiveInfo(conn, appBean.getSensitiveInfo(), ddrmId, errorString, ignoreErrors);
		}
		if (appBean.getReferentialRelationship() != null) {
			ADMUtils.insertRefRelation(conn, appBean.getReferentialRelationship(), ddrmId, errorString, ignoreErrors, false);
		}
		if (appBean.getTableInfo() != null)
		{
			insertTableInfo(conn, appBean.getTableInfo(), ddrmId, appBean.getShortName(), schemaName, appBean.getAppName(), errorString, ignoreErrors, appRel);
		}
		if (appBean.getObjectInfo() != null) {
			insertObjectInfo(conn, null, appBean, ddrmId, appBean.getShortName(), schemaName, errorString, ignoreErrors, appRel);
		}
	}

	public static void insertDBKeys(Connection conn, String ddrmId,
									HashMap<String, ArrayList<DBTableKeyBean>> dbKeyMap,
									StringBuffer errorString, boolean ignoreErrors,
									boolean appRel) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
	{
		Iterator<String> keyIterator = dbKeyMap.keySet().iterator();
		while (keyIterator.hasNext()) {
			ArrayList<DBTableKeyBean> keyList = dbKeyMap.get(keyIterator.next());
			if (keyList != null && keyList.size() > 0)
			{
				for (int i=0; i<keyList.size(); i++) {
					DBTableKeyBean bean = keyList.get(i);
					// The appRel argument is overwritten for every bean, so the value passed in is
					// never used.
					appRel = "NON_DICTIONARY".equals(bean.getSourceOfData());
					insertDbKeyIfNotPresent(conn, bean, ddrmId, errorString, ignoreErrors, appRel);
				}
			}
		}
	}

	public static void insertTableTypes(Connection conn, String ddrmId, HashSet<String> tableTypeSet, StringBuffer errorString, boolean ignoreErrors)
			                                                                      throws SQLException, InterruptedException
	{
		Iterator<String> typeIterator = tableTypeSet.iterator();
		while (typeIterator.hasNext()) {
			String type = typeIterator.next();
			String sqlStmt = "INSERT INTO DB_DDRM_TABLE_TYPES (DDRM_ID, TABLE_TYPE) VALUES (?, ?)";
			ArrayList<String> params = new ArrayList<String>();
			// String.valueOf turns a null id or type into the literal text "null" instead of
			// binding SQL NULL.
			params.add(String.valueOf(ddrmId));
			params.add(String.valueOf(type));
			try {
				ADMUtils.executeSQL(conn, sqlStmt, params);
			} catch (SQLException se) {
				s_log.finest("Caught exception while inserting Table Type: " + type + "\n" + se.toString());
				// Errors on individual types, such as a type already present, are skipped when
				// ignoreErrors is set, and the loop moves on to the next type.
				if (ignoreErrors == false) {
					throw se;
				}
				else {
					// ignore.
				}
			}
		}
	}

	public static void insertApplications(Connection conn, ArrayList<ApplicationBean> appList, String ddrmId, String targetGuid,
										  StringBuffer errorString, boolean ignoreErrors) throws SQLException, InterruptedException,
							  				                                                     UnsupportedEncodingException,
																				                 NoSuchAlgorithmException
	{
		for (int i=0; i<appList.size(); i++) {
			ApplicationBean appBean = appList.get(i);

			insertApplication(conn, appBean, ddrmId, targetGuid, errorString, ignoreErrors);
		}
	}

	public static HashMap<String, DBTableKeyBean> getDBKeysMap(Connection conn, String ddrmId)
			throws SQLException, InterruptedException, UnsupportedEncodingException
	{
		HashMap<String, DBTableKeyBean> keyMap = new HashMap<String, DBTableKeyBean>();

		String sqlStmt = "SELECT GRP_ID, HASH_VALUE, AS_NAME, TABLE_NAME, COL_NAME, COL_POSITION FROM DB_DDRM_COL_GRP WHERE DDRM_ID = ? ORDER BY GRP_ID, COL_POSITION";
		String[] bindVars = {ddrmId};

		ArrayList<String[]> result = ADMUtils.executeQuery(conn, sqlStmt, bindVars);

		if (result != null && result.size() > 3) {
			String keyId = "";
			DBTableKeyBean keyBean = null;
			for (int i = 3; i < result.size(); i++) {
				Object rowObj = result.get(i);

				String[] row = null;
				if (rowObj != null)
				{
					if (((String[])rowObj)[0] != null)
					{
						row = (String[])rowObj;
					}
					else
					{
						continue;
					}
				}
				else
				{
					continue;
				}

				String curKeyId = row[0];
				// Rows are ordered by GRP_ID and then COL_POSITION, so consecutive rows with the
				// same GRP_ID form one key; a new GRP_ID closes the previous key.
				if (keyId.equals(curKeyId) ) {
					if ( keyBean != null ) {
						// COL_POSITION is stored starting at 1 and addColumn takes an index
						// starting at 0, so position 1 becomes index 0.
						keyBean.addColumn(row[4], Integer.parseInt(row[5])-1);
					}
				} else {
					if (keyBean != null) {
						// Keys are mapped by hash value; two groups with the same hash leave only
						// the last one.
						keyMap.put(keyBean.getHashCode(), keyBean);
					}
					keyBean = new DBTableKeyBean();
					keyBean.setKeyId(row[0]);
					keyBean.setHashCode(row[1]);
					keyBean.setShortName(row[2]);
					keyBean.setTableName(row[3]);
					keyBean.addColumn(row[4], Integer.parseInt(row[5])-1);
					keyId = row[0];
				}
			}
			// The last group is not closed by a following row, so it is added here.
			if (keyBean != null) {
				keyMap.put(keyBean.getHashCode(), keyBean);
			}
		}

		return keyMap;
	}

	public static String insertDBKey(Connection conn, DBTableKeyBean bean, String ddrmId, StringBuffer errorString,
									 boolean ignoreErrors, boolean appRel) throws SQLException, InterruptedException
	{
		// One sequence value becomes the GRP_ID shared by every column row of this key.
		String keyId = ADMUtils.getNextFromSequence(conn, "DB_DDRM_COL_GRP_ID_SEQ");
		String objName = null;
		String sqlStmt = null;

		ArrayList<String> colGroup = bean.getColumnGroup();
		for (int i=0; i<colGroup.size(); i++) {
			// The table name is used first; the object name is the fallback when there is no table
			// name.
			objName = bean.getTableName();
			if (objName == null) {
				objName = bean.getObjectName();
			}
			sqlStmt = null;
			ArrayList<String> params = new ArrayList<String>();
			if (appRel) {
				sqlStmt = "insert into DB_DDRM_APP_REF_DISC_COL_GRP (DDRM_ID,GRP_ID,HASH_VALUE,AS_NAME,TABLE_NAME,COL_NAME,COL_POSITION) values (?, ?, ?, ?, ?, ?, ?)";
				params.add(String.valueOf(ddrmId));
				params.add(String.valueOf(keyId));
				params.add(String.valueOf(bean.getHashCode()));
				params.add(String.valueOf(bean.getShortName()));
				params.add(String.valueOf(objName));
				params.add(String.valueOf(bean.getColumnGroup().get(i)));
				// Positions are written starting at 1, matching the minus one applied when reading
				// them back.
				params.add(Integer.toString(i+1));
			} else {
				sqlStmt = "INSERT INTO DB_DDRM_COL_GRP (DDRM_ID, GRP_ID, GRP_TYPE, HASH_VALUE, AS_NAME, TABLE_NAME, COL_NAME, COL_POSITION, OPS_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
				params.add(String.valueOf(ddrmId));
				params.add(String.valueOf(keyId));
				params.add(String.valueOf(bean.getType()));
				params.add(String.valueOf(bean.getHashCode()));
				params.add(String.valueOf(bean.getShortName()));
				params.add(String.valueOf(objName));
				params.add(String.valueOf(bean.getColumnGroup().get(i)));
				params.add(Integer.toString(i+1));
				params.add(String.valueOf(bean.getSourceOfData()));
			}
			try {
				ADMUtils.executeSQL(conn, sqlStmt, params);
			} catch (SQLException se) {
				s_log.finest("Caught exception while inserting DB Key: " + bean.toString() + "\n" + se.toString());
				if (ignoreErrors == false) {
					throw se;
				}
				else {
					// When errors are ignored, one failed column row makes the returned and stored
					// key id null, even if the other rows were inserted.
					keyId = null;
				}
			}
		}

		bean.setKeyId(keyId);

		return keyId;
	}

	/**
	 * Gets all the related reference DB keys for the given primary DB key.
	 *
	 * @param conn
	 *            - DB Connection to the repository.
	 * @param ddrmId
	 *            - Data model id.
	 * @param appShortName
	 *            - Application short name.
	 * @param priKeyTable
	 *            - Primary key table/object name.
	 * @param priKeyCols
	 *            - Primary key columns in the sequence same as their
	 *            definition.
	 * @return ArrayList<DBTableKeyBean> for reference key definition.
	 * @throws SQLException
	 * @throws InterruptedException
	 * @throws UnsupportedEncodingException
	 * @throws NoSuchAlgorithmException
	 */
	public static ArrayList<DBTableKeyBean> getRefKeysForPrimaryKey(Connection conn, String ddrmId,
			String appShortName, String priKeyTable, String priKeyCols) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
	{
		return getRelatedKeys(conn, ddrmId, appShortName, priKeyTable, priKeyCols, true);
	}

	/**
	 * Gets the related primary DB key for the given reference DB key.
	 *
	 * @param conn
	 *            - DB Connection to the repository.
	 * @param ddrmId
	 *            - Data model id.
	 * @param appShortName
	 *            - Application short name.
	 * @param refKeyTable
	 *            - Reference key table/object name.
	 * @param refKeyCols
	 *            - Reference key columns in the sequence same as their
	 *            definition.
	 * @return DBTableKeyBean for primary key definition.
	 * @throws SQLException
	 * @throws InterruptedException
	 * @throws UnsupportedEncodingException
	 * @throws NoSuchAlgorithmException
	 */
	public static DBTableKeyBean getPrimaryKeyForRefKey(Connection conn, String ddrmId, String appShortName,
			String refKeyTable, String refKeyCols) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
	{
		ArrayList<DBTableKeyBean> priKeys = getRelatedKeys(conn, ddrmId, appShortName, refKeyTable, refKeyCols, false);
		// With several parent keys, only the first one, in TABLE_NAME then GRP_ID order, is
		// returned.
		if (priKeys.size() > 1) {
			s_log.fine("Got multiple parent keys for given Ref key:" + "ddrm id:" + ddrmId + ", appShortName:" + appShortName + ", table:" + refKeyTable + ", columns:" + refKeyCols);
		}

		// Throws IndexOutOfBoundsException when no parent key is found.
		return priKeys.get(0);
	}

	// Gets parent or child keys for the given Reference / Primary Key to the
	// repository table definition DB_DDRM_REF_CONSTRAINTS. Primary Key for given
	// Reference key or vice versa
	private static ArrayList<DBTableKeyBean> getRelatedKeys(Connection conn, String ddrmId, String appShortName,
			String keyTable, String keyCols, boolean getChildren) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
	{
		// The application map is loaded only to fill in the schema and application name of each
		// related key.
		HashMap<String, ApplicationBean> applicationMap = ADMUtils.getApplicationsMap(conn, ddrmId);

		ArrayList<DBTableKeyBean> refKeyList = new ArrayList<DBTableKeyBean>();
		// The hash must come from the same "shortName,table,cols" string used when the constraint
		// hashes were stored; otherwise no match is found.
		String hashCode = getHashCode(appShortName + "," + keyTable + "," + keyCols);
		String sqlStmt = "SELECT grp.GRP_ID, grp.AS_NAME, grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION, grp.OPS_NAME FROM DB_DDRM_COL_GRP grp WHERE grp.DDRM_ID = ? AND grp.AS_NAME = ? AND grp.GRP_ID IN (SELECT refconst.REF_CG_ID from DB_DDRM_REF_CONSTRAINTS refconst WHERE refconst.DDRM_ID = ? AND refconst.PRI_CG_HASH = ?) ORDER BY TABLE_NAME, GRP_ID, COL_POSITION";
		String[] bindVars = {ddrmId, appShortName, ddrmId, hashCode};
		// Children are matched by the primary hash and return REF_CG_ID groups; parents are
		// matched by the reference hash and return PRI_CG_ID groups.
		if (getChildren == false) {
			sqlStmt = "SELECT grp.GRP_ID, grp.AS_NAME, grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION, grp.OPS_NAME FROM DB_DDRM_COL_GRP grp WHERE grp.DDRM_ID = ? AND grp.AS_NAME = ? AND grp.GRP_ID IN (SELECT refconst.PRI_CG_ID from DB_DDRM_REF_CONSTRAINTS refconst WHERE refconst.DDRM_ID = ? AND refconst.REF_CG_HASH = ?) ORDER BY TABLE_NAME, GRP_ID, COL_POSITION";
		}

		ArrayList<String[]> result = ADMUtils.executeQuery(conn, sqlStmt, bindVars);

		if (result != null && result.size() > 3) {
			DBTableKeyBean refKey = null;
			String curRefId = "";
			for (int i = 3; i < result.size(); i++) {
				Object rowObj = result.get(i);

				String[] row = null;
				if (rowObj != null)
				{
					if (((String[])rowObj)[0] != null)
					{
						row = (String[])rowObj;
					}
					else
					{
						continue;
					}
				}
				else
				{
					continue;
				}

				// Rows are grouped by GRP_ID in the same way as in getDBKeysMap, and positions are
				// shifted from starting at 1 to starting at 0.
				if (curRefId.equals(row[0])) {
					if ( refKey != null ) {
						refKey.addColumn(row[3], Integer.parseInt(row[4])-1);
					}
				} else {
					if (refKey != null) {
						ApplicationBean appBean = applicationMap.get(refKey.getShortName());
						if (appBean != null) {
							refKey.setSchemaName(appBean.getSchemaName());
							refKey.setAppName(appBean.getAppName());
						}
						refKeyList.add(refKey);
					}
					refKey = new DBTableKeyBean();
					curRefId = row[0];
					refKey.setKeyId(curRefId);
					refKey.setShortName(row[1]);
					refKey.setTableName(row[2]);
					refKey.addColumn(row[3], Integer.parseInt(row[4])-1);
					refKey.setSourceOfData(row[5]);
				}
			}
			// The final group is added after the loop, with the same application enrichment as the
			// groups before it.
			if (refKey != null) {
				ApplicationBean appBean = applicationMap.get(refKey.getShortName());
				if (appBean != null) {
					refKey.setSchemaName(appBean.getSchemaName());
					refKey.setAppName(appBean.getAppName());
				}
				refKeyList.add(refKey);
			}
		}

		return refKeyList;
	}


    
    /**
     * Get the Referenced Keys for a DDRM Primary Key
     * @param conn the database connection
     * @param ddrmId the DDRM ID
     * @param appShortName the application the referenced keys are in
     * @param priKeyId the GUID of the primary key
     * @return the referenced keys that are relationships with the primary key
     *
     * @throws SQLException
     */
    public static ArrayList<DBTableKeyBean> getRefKeysForPrimaryKey(Connection conn,
                                                                    String ddrmId,
                                                                    String appShortName,
                                                                    String priKeyId) throws SQLException, InterruptedException
    {
        // Get the list of applications
        HashMap<String,ApplicationBean> applicationMap = getApplicationsMap(conn,
                                                                            ddrmId);    
        
        ArrayList<DBTableKeyBean> refKeyList = new ArrayList<DBTableKeyBean>();

        String sqlStmt =
        "SELECT grp.GRP_ID, grp.AS_NAME, grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION "+
        "FROM DB_DDRM_COL_GRP grp "+
        "WHERE grp.DDRM_ID = ? AND grp.AS_NAME = ? "+
        "AND grp.GRP_ID IN (SELECT refconst.REF_CG_ID from DB_DDRM_REF_CONSTRAINTS refconst WHERE refconst.PRI_CG_ID = ?) "+
        "ORDER BY TABLE_NAME, GRP_ID, COL_POSITION";
        
        String[] bindVars = new String[]{ddrmId,
                                         appShortName,
                                         priKeyId};
        ArrayList<String[]> result =  executeQuery(conn,
                                                   sqlStmt,
                                                   bindVars);
        
        // Skip the meta-data for the result
        if (result != null && result.size() > 3)
        {
            DBTableKeyBean refKey = null;
            String curRefId = "";

            for (int i = 3;i < result.size();i++)
            {
                Object rowObj = result.get(i);
                
                String[] row = null;
                
                // Rows that are null or have a null GRP_ID are ignored rather than starting or
                // extending a key.
                if (rowObj != null && ((String[]) rowObj)[0] != null)
                {
                    row = (String[])rowObj;
                                
                    // The query orders by TABLE_NAME, GRP_ID, COL_POSITION, so all columns of one
                    // key arrive consecutively; a repeated group id adds a column, a new one
                    // closes the current key and starts another.
                    if (curRefId.equals(row[0]))
                    {
                        if (refKey != null)
                            refKey.addColumn(row[3],Integer.parseInt(row[4]) - 1); // Change to 0 based index
                    }
                    else
                    {
                        if (refKey != null)
                        {
                            // Schema and application name come from the applications map; if the
                            // short name is not in the map they stay unset and the key is still
                            // added.
                            ApplicationBean appBean = applicationMap.get(refKey.getShortName());

                            if (appBean != null)
                            {
                                refKey.setSchemaName(appBean.getSchemaName());
                                refKey.setAppName(appBean.getAppName());
                            }                                
                            
                            refKeyList.add(refKey);
                        }
                        
                        refKey = new DBTableKeyBean();
                        curRefId = row[0];
                        refKey.setKeyId(curRefId); // Group Id of the referenced key
                        refKey.setShortName(row[1]);
                        refKey.setTableName(row[2]);
                        
                        refKey.addColumn(row[3],Integer.parseInt(row[4]) - 1); // Change to 0 based index
                    }
                }
            }
            
            // Flushes the last key, which the loop leaves pending because only a change of group
            // id adds the previous key.
            if (refKey != null)
            {
                ApplicationBean appBean = applicationMap.get(refKey.getShortName());

                if (appBean != null)
                {
                    refKey.setSchemaName(appBean.getSchemaName());
                    refKey.setAppName(appBean.getAppName());
                }     
                
                refKeyList.add(refKey);
            }
        }
        
        return refKeyList;
    }
    
    
    /**
     * Get a set of unique primary keys that are referenced for the application in the DDRM
     * @param conn the database connection
     * @param ddrmId the DDRM ID
     * @param appShortName the application to get the list of primary keys that are referenced
     * @return the referenced primary keys of the application
     *
     * @throws SQLException
     */
    public static LinkedHashSet<DBTableKeyBean> getPriKeysOfRefRelations(Connection conn,
                                                                         String ddrmId,
                                                                         String appShortName) throws SQLException, InterruptedException
    {
        // Get the list of applications
        HashMap<String,ApplicationBean> applicationMap = getApplicationsMap(conn,
                                                                            ddrmId);    
        
        // A LinkedHashSet keeps the query order while dropping keys that DBTableKeyBean treats as
        // equal.
        LinkedHashSet<DBTableKeyBean> priKeySet = new LinkedHashSet<DBTableKeyBean>();
        
        String sqlStmt =
        "SELECT grp.GRP_ID, grp.AS_NAME, grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION, grp.OPS_NAME "+
        "FROM DB_DDRM_COL_GRP grp "+
        "WHERE grp.DDRM_ID = ? AND grp.AS_NAME = ? "+
        "AND grp.GRP_ID IN (SELECT distinct refconst.PRI_CG_ID from DB_DDRM_REF_CONSTRAINTS refconst WHERE refconst.PRI_AS_NAME = ?) "+
        "ORDER BY TABLE_NAME, GRP_ID, COL_POSITION";
        
        String[] bindVars = new String[]{ddrmId,
                                         appShortName,
                                         appShortName};
        ArrayList<String[]> result =  executeQuery(conn,
                                                   sqlStmt,
                                                   bindVars);
        
        // Skip the meta-data for the result
        if (result != null && result.size() > 3)
        {
            DBTableKeyBean priKey = null;
            String curPriId = "";

            for (int i = 3;i < result.size();i++)
            {
                Object rowObj = result.get(i);
                
                String[] row = null;
                
                if (rowObj != null && ((String[]) rowObj)[0] != null)
                {
                    row = (String[])rowObj;
                                
                    // Same grouping rule as in getRefKeysForPrimaryKey: consecutive rows with one
                    // GRP_ID make up one key.
                    if (curPriId.equals(row[0]))
                    {
                        if (priKey != null)
                            priKey.addColumn(row[3],Integer.parseInt(row[4]) - 1); // Change to 0 based index
                    }
                    else
                    {
                        if (priKey != null)
                        {
                            ApplicationBean appBean = applicationMap.get(priKey.getShortName());

                            if (appBean != null)
                            {
                                priKey.setSchemaName(appBean.getSchemaName());
                                priKey.setAppName(appBean.getAppName());
                            }
                            
                            priKeySet.add(priKey);
                        }
                        
                        priKey = new DBTableKeyBean();
                        curPriId = row[0];
                        priKey.setKeyId(row[0]); // Group Id of the primary key
                        priKey.setShortName(row[1]);
                        priKey.setTableName(row[2]);
            
                        priKey.addColumn(row[3],Integer.parseInt(row[4]) - 1); // Change to 0 based index
                        // Source of data is taken from the first row of each key only; later rows
                        // of the same group are assumed to carry the same OPS_NAME.
                        priKey.setSourceOfData(row[5]);
                    }
                }
            }
            
            if (priKey != null)
            {
                ApplicationBean appBean = applicationMap.get(priKey.getShortName());

                if (appBean != null)
                {
                    priKey.setSchemaName(appBean.getSchemaName());
                    priKey.setAppName(appBean.getAppName());
                }    
                priKeySet.add(priKey);
            }
        }

        return priKeySet;
    }
    
    
    /**
     * Get a map of unique primary keys that are referenced for all the applications in the DDRM
     * @param conn the database connection
     * @param ddrmId the DDRM ID
     * @return the referenced primary keys, keyed by application short name
     *
     * @throws SQLException
     */
    public static LinkedHashMap<String,LinkedHashSet<DBTableKeyBean>> getPriKeysOfRefRelations(Connection conn,
                                                                                               String ddrmId) throws SQLException, InterruptedException
    {
        // Get the list of applications
        HashMap<String,ApplicationBean> applicationMap = getApplicationsMap(conn,
                                                                            ddrmId);    
    
        LinkedHashMap<String,LinkedHashSet<DBTableKeyBean>> allApps = new LinkedHashMap<String,LinkedHashSet<DBTableKeyBean>>();
        
        // Order by application you are including in the result, so that you can easily create the map per application
        String sqlStmt =
        "SELECT grp.GRP_ID, grp.AS_NAME, grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION "+
        "FROM DB_DDRM_COL_GRP grp "+
        "WHERE grp.DDRM_ID = ? "+
        "AND grp.GRP_ID IN (SELECT distinct refconst.PRI_CG_ID from DB_DDRM_REF_CONSTRAINTS refconst WHERE refconst.DDRM_ID = ?) "+
        "ORDER BY grp.AS_NAME, grp.TABLE_NAME, grp.GRP_ID, grp.COL_POSITION";
        
        String[] bindVars = new String[]{ddrmId,
                                         ddrmId};
        ArrayList<String[]> result =  executeQuery(conn,
                                                   sqlStmt,
                                                   bindVars);
        
        // Skip the meta-data for the result
        if (result != null && result.size() > 3)
        {
            DBTableKeyBean priKey = null;
            // Collects keys of the current application; it is replaced by a fresh set each time
            // the application changes.
            LinkedHashSet<DBTableKeyBean> priKeySet = new LinkedHashSet<DBTableKeyBean>();
            
            String curPriId = "";
            String curApp = "";

            for (int i = 3;i < result.size();i++)
            {
                Object rowObj = result.get(i);
                
                String[] row = null;
                
                if (rowObj != null && ((String[]) rowObj)[0] != null)
                {
                    row = (String[])rowObj;
                                
                    if (curPriId.equals(row[0]))
                    {
                        if (priKey != null)
                            priKey.addColumn(row[3],Integer.parseInt(row[4]) - 1); // Change to 0 based index
                    }
                    else
                    {
                        if (priKey != null)
                        {
                            ApplicationBean appBean = applicationMap.get(priKey.getShortName());

                            if (appBean != null)
                            {
                                priKey.setSchemaName(appBean.getSchemaName());
                                priKey.setAppName(appBean.getAppName());
                            }
                            
                            priKeySet.add(priKey);
                            
                            // Is a new application
                            if (curApp.length() > 0 && !curApp.equals(row[1]))
                            {
                                allApps.put(priKey.getShortName(), priKeySet);
                                
                                priKeySet = new LinkedHashSet<DBTableKeyBean>();
                            }
                        }
                        
                        priKey = new DBTableKeyBean();
                        curPriId = row[0];
                        priKey.setKeyId(row[0]); // Group Id of the primary key
                        
                        curApp = row[1];
                        priKey.setShortName(row[1]);
                        priKey.setTableName(row[2]);
            
                        priKey.addColumn(row[3],Integer.parseInt(row[4]) - 1); // Change to 0 based index
                    }
                }
            }
            
            if (priKey != null)
            {
                ApplicationBean appBean = applicationMap.get(priKey.getShortName());

                if (appBean != null)
                {
                    priKey.setSchemaName(appBean.getSchemaName());
                    priKey.setAppName(appBean.getAppName());
                }    
                priKeySet.add(priKey);
                
                // Stores the set of the final application, which the loop leaves pending because
                // no following row signals an application change.
                allApps.put(priKey.getShortName(), priKeySet);
            }
        }

        return allApps;
    }
    
    
    /**
     * Get the list of referentiable applications with primary keys
     */
    public static  ArrayList<ApplicationBean> getAppsWithPriKeys(Connection conn,
                                                                 String ddrmId) throws SQLException, InterruptedException
    {
        // Get the list of applications
        HashMap<String,ApplicationBean> applicationMap = getApplicationsMap(conn,
                                                                            ddrmId);    
    
        ArrayList<ApplicationBean> appsWithPriKeys = new ArrayList<ApplicationBean>();
        
        // Only applications that own at least one primary key of a referential constraint are
        // listed, sorted by application name.
        String sqlStmt =
            "SELECT appls.APPL_NAME, appls.APPL_SHORT_NAME, appls.USER_COMMENT,"+
            " (SELECT SCHEMA_NAME FROM DB_DDRM_TGT_ASSOCS WHERE DB_DDRM_TGT_ASSOCS.DDRM_ID=appls.DDRM_ID AND DB_DDRM_TGT_ASSOCS.APPL_SHORT_NAME=appls.APPL_SHORT_NAME ) "+
            "FROM DB_DDRM_APPLS appls WHERE appls.DDRM_ID = ? "+
            " AND appls.APPL_SHORT_NAME IN (SELECT distinct PRI_AS_NAME FROM DB_DDRM_REF_CONSTRAINTS WHERE DB_DDRM_REF_CONSTRAINTS.DDRM_ID = ?) "+
            "ORDER BY APPL_NAME";

        String[] bindVars = new String[] {ddrmId,ddrmId};
        ArrayList<String[]> result =  executeQuery(conn,
                                                   sqlStmt,
                                                   bindVars);
        
        // Skip the meta-data for the result
        if (result != null && result.size() > 3)
        {
             // Each valid row becomes one application; the fourth column is a scalar subquery for
             // the schema and may be null when no target association exists.
             for (int i = 3;i < result.size();i++)
            {
                Object rowObj = result.get(i);
                
                String[] row = null;
                
                if (rowObj != null && ((String[]) rowObj)[0] != null)
                {
                    row = (String[])rowObj;
                                
                    ApplicationBean appBean = new ApplicationBean();
                    
                    appBean.setAppName(row[0]);
                    appBean.setShortName(row[1]);
                    appBean.setUserComment(row[2]);
                    appBean.setSchemaName(row[3]);
                    
                    appsWithPriKeys.add(appBean);
                }
            }
        }
    
        return appsWithPriKeys;
    }
    
    /**
     * Get the referential relationships for the application
     * @param conn the database connection
     * @param ddrmId the DDRM ID
     * @param appShortName the application short name to return the referential relationships for
     * @return an application bean holding the referential relationships
     */
    public static ApplicationBean getRefRelations(Connection conn,
                                                  String ddrmId,
                                                  String appShortName) throws SQLException, InterruptedException
    {
        // Get the list of applications
        HashMap<String,ApplicationBean> applicationMap = getApplicationsMap(conn,
                                                                            ddrmId);    
        
        ApplicationBean appBean = new ApplicationBean();
        
        // Get the information about the relationships ordered by ID, then the DBTableKeyBeans are grouped by RRI_ID
        String sqlStmt =
        "SELECT refconst.RRI_ID, refconst.USER_COMMENT, refconst.REF_AS_NAME, refconst.REF_TABLE_NAME, refconst.REF_CG_ID, refconst.REF_CG_HASH, "+
            "refconst.PRI_AS_NAME, refconst.PRI_TABLE_NAME, refconst.PRI_CG_ID, refconst.PRI_CG_HASH, refconst.REF_REL_TYPE, "+
            "grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION, grp.GRP_ID , refconst.IS_DENORM, refconst.OPS_NAME "+
        "FROM DB_DDRM_REF_CONSTRAINTS refconst, DB_DDRM_COL_GRP grp "+
        "WHERE refconst.DDRM_ID = ? AND refconst.PRI_AS_NAME = ? "+
        "AND (grp.GRP_ID = refconst.PRI_CG_ID OR grp.GRP_ID = refconst.REF_CG_ID) "+
        "ORDER BY RRI_ID, TABLE_NAME, COL_POSITION";
        
        String[] bindVars = new String[]{ddrmId,
                                         appShortName};
        ArrayList<String[]> result =  executeQuery(conn,
                                                   sqlStmt,
                                                   bindVars);
        
        // Skip the meta-data for the result
        if (result != null && result.size() > 3)
        {
            ReferentialRelationBean refBean = null;
            DBTableKeyBean priKey = null;
            DBTableKeyBean refKey = null;
            String curRefId = "";

            for (int i = 3;i < result.size();i++)
            {
                Object rowObj = result.get(i);
                
                String[] row = null;
                
                if (rowObj != null && ((String[]) rowObj)[0] != null)
                {
                    row = (String[])rowObj;
                                
                    if (curRefId.equals(row[0]))
                    {
                        // A row belongs to one of the two keys of the relation: its GRP_ID matches
                        // either REF_CG_ID (foreign key) or PRI_CG_ID (primary key). Rows where
                        // any of the three ids is null are skipped, so a relation with a null key
                        // id keeps no columns for that key.
                        if (row[14] != null && row[4] != null && row[8] != null)
                        {
                            if (row[4].equals(row[14]))
                            {
                                if (refKey != null)
                                    refKey.addColumn(row[12],Integer.parseInt(row[13]) - 1); // Change from 1 based index for database
                            }
                            else if (row[8].equals(row[14]))
                            {
                                if (priKey != null)
                                    priKey.addColumn(row[12],Integer.parseInt(row[13]) - 1); // Change from 1 based index for database
                            }
                        }
                    }
                    else
                    {
                        // A new RRI_ID closes the previous relation: both keys get schema and
                        // application names from the map before it is added.
                        if (refBean != null)
                        {
                            // Get the schema name for the owner application
                            ApplicationBean appBeanFromMap = null;

                            if (priKey != null)
                                appBeanFromMap = applicationMap.get(priKey.getShortName());

                            if (appBeanFromMap != null)
                            {
                                refBean.getPKey().setSchemaName(appBeanFromMap.getSchemaName());
                                refBean.getPKey().setAppName(appBeanFromMap.getAppName());
                            }    

                            appBeanFromMap = null;

                            if (refKey != null)
                                appBeanFromMap = applicationMap.get(refKey.getShortName());

                            if (appBeanFromMap != null)
                            {
                                refBean.getFKey().setSchemaName(appBeanFromMap.getSchemaName());
                                refBean.getFKey().setAppName(appBeanFromMap.getAppName());
                            }    
                            
                            appBean.addReferentialRelationship(refBean);
                        }
                        
                        // A relation and both its keys are always created together, so priKey and
                        // refKey are non-null whenever refBean is.
                        refBean = new ReferentialRelationBean();
                    
                        priKey = new DBTableKeyBean();
                        refKey = new DBTableKeyBean();
                        
                        refBean.setPKey(priKey);
                        refBean.setFKey(refKey);
                        
                        curRefId = row[0];
                        refBean.setId(curRefId); 
                    
                        refBean.setUserComment(row[1]);

                        refKey.setShortName(row[2]);
                        refKey.setTableName(row[3]);
                        refKey.setKeyId(row[4]);
                        refKey.setHashCode(row[5]);
                        
                        priKey.setShortName(row[6]);
                        priKey.setTableName(row[7]);
                        priKey.setKeyId(row[8]);
                        priKey.setHashCode(row[9]);

                        refBean.setType(row[10]);
                        
                        String tableName = row[11];
                        
                        // The first row of a relation also carries a column, so it is routed to
                        // the foreign or primary key here exactly as later rows are; skipping this
                        // would drop the first column of one key.
                        if (row[14] != null && row[4] != null && row[8] != null)
                        {
                            if (row[4].equals(row[14]))
                            {
                                refKey.addColumn(row[12],Integer.parseInt(row[13]) - 1); // Change from 1 based index for database
                            }
                            else if (row[8].equals(row[14]))
                            {
                                priKey.addColumn(row[12],Integer.parseInt(row[13]) - 1); // Change from 1 based index for database
                            }
                        }
                        
                        // IS_DENORM is read from the first row of each relation only.
                        refBean.setIsDenorm(row[15]);
                    }
                }
            }
            
            if (refBean != null)
            {
                // Get the schema name for the owner application of the last relation
                ApplicationBean appBeanFromMap = applicationMap.get(priKey.getShortName());

                if (appBeanFromMap != null)
                {
                    refBean.getPKey().setSchemaName(appBeanFromMap.getSchemaName());
                    refBean.getPKey().setAppName(appBeanFromMap.getAppName());
                }

                appBeanFromMap = applicationMap.get(refKey.getShortName());

                if (appBeanFromMap != null)
                {
                    refBean.getFKey().setSchemaName(appBeanFromMap.getSchemaName());
                    refBean.getFKey().setAppName(appBeanFromMap.getAppName());
                }

                s_log.finer("Adding Ref Relation: "+refBean);
                // Relations are added in RRI_ID order; an application with no relations comes back
                // as an empty bean, never null.
                appBean.addReferentialRelationship(refBean);  
            }
        }
        
        return appBean;
    }
    
    
    /**
     * Get the referential relation for the foreign key
     * @param conn the database connection
     * @param ddrmId the DDRM ID
     * @param fKeyHash the hash of foreign key
     * @param isAppDiscRel whether we need to get information for application discovered relations
     * @return the referential relation, or null if none is found
     */
    public static ReferentialRelationBean getRefRelation(Connection conn,
                                                  String ddrmId,
                                                  String fKeyHash,
                                                  boolean isAppDiscRel) throws SQLException, InterruptedException
    {

        ReferentialRelationBean refBean = null;        
        // Get the information about the relationships ordered by ID, then the DBTableKeyBeans are grouped by RRI_ID
        String sqlStmt = null;
        if(isAppDiscRel)
        {
        // The discovered-relation tables select empty literals in place of USER_COMMENT, IS_DENORM
        // and OPS_NAME so the result keeps the same 17 columns and the parsing loop below can use
        // the same indexes for both queries.
        sqlStmt = "SELECT refconst.RRI_ID,'',"+
                      "refconst.REF_AS_NAME, refconst.REF_TABLE_NAME, refconst.REF_CG_ID, refconst.REF_CG_HASH, "+
                      " refconst.PRI_AS_NAME, refconst.PRI_TABLE_NAME, refconst.PRI_CG_ID, refconst.PRI_CG_HASH, "+
                      "refconst.REF_REL_TYPE, grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION, grp.GRP_ID,'',''"+
                      " FROM DB_DDRM_APP_REF_DISC refconst, DB_DDRM_APP_REF_DISC_COL_GRP grp "+
                      "WHERE refconst.DDRM_ID = ? AND refconst.REF_CG_HASH = ? "+
                      "AND (grp.GRP_ID = refconst.PRI_CG_ID OR grp.GRP_ID = refconst.REF_CG_ID) "+
                      "ORDER BY RRI_ID, TABLE_NAME, COL_POSITION ";
        }
        else
        {
          sqlStmt =
          "SELECT refconst.RRI_ID, refconst.USER_COMMENT, refconst.REF_AS_NAME, refconst.REF_TABLE_NAME, refconst.REF_CG_ID, refconst.REF_CG_HASH, "+
              "refconst.PRI_AS_NAME, refconst.PRI_TABLE_NAME, refconst.PRI_CG_ID, refconst.PRI_CG_HASH, refconst.REF_REL_TYPE, "+
              "grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION, grp.GRP_ID , refconst.IS_DENORM, refconst.OPS_NAME "+
          "FROM DB_DDRM_REF_CONSTRAINTS refconst, DB_DDRM_COL_GRP grp "+
          "WHERE refconst.DDRM_ID = ? AND refconst.REF_CG_HASH = ? "+
          "AND (grp.GRP_ID = refconst.PRI_CG_ID OR grp.GRP_ID = refconst.REF_CG_ID) "+
          "ORDER BY RRI_ID, TABLE_NAME, COL_POSITION";
        }
        
        String[] bindVars = new String[]{ddrmId,
                                         fKeyHash};
        
        ArrayList<String[]> result =  executeQuery(conn,
                                                   sqlStmt,
                                           bindVars);
        
        // Skip the meta-data for the result
        if (result != null && result.size() > 3)
        {
            
            DBTableKeyBean priKey = null;
            DBTableKeyBean refKey = null;
            String curRefId = "";

            for (int i = 3;i < result.size();i++)
            {
                Object rowObj = result.get(i);
                
                String[] row = null;
                
                if (rowObj != null && ((String[]) rowObj)[0] != null)
                {
                    row = (String[])rowObj;
                                
                    // Rows arrive ordered by RRI_ID, so equal ids mean more columns of the
                    // relation being built. If several relations share the foreign key hash, each
                    // new id replaces refBean and only the last relation in RRI_ID order is
                    // returned.
                    if (curRefId.equals(row[0]))
                    {
                        if (row[14] != null && row[4] != null && row[8] != null)
                        {
                            if (row[4].equals(row[14]))
                            {
                                if (refKey != null)
                                    refKey.addColumn(row[12],Integer.parseInt(row[13]) - 1); // Change from 1 based index for database
                            }
                            else if (row[8].equals(row[14]))
                            {
                                if (priKey != null)
                                    priKey.addColumn(row[12],Integer.parseInt(row[13]) - 1); // Change from 1 based index for database
                            }
                        }
                    }
                    else
                    {
                        // A new RRI_ID starts a new relation; the previous one is discarded rather
                        // than collected.
                        refBean = new ReferentialRelationBean();
                    
                        priKey = new DBTableKeyBean();
                        refKey = new DBTableKeyBean();
                        
                        refBean.setPKey(priKey);
                        refBean.setFKey(refKey);
                        
                        curRefId = row[0];
                        refBean.setId(curRefId); 
                    
                        refBean.setUserComment(row[1]);

                        refKey.setShortName(row[2]);
                        refKey.setTableName(row[3]);
                        refKey.setKeyId(row[4]);
                        refKey.setHashCode(row[5]);
                        
                        priKey.setShortName(row[6]);
                        priKey.setTableName(row[7]);
                        priKey.setKeyId(row[8]);
                        priKey.setHashCode(row[9]);

                        refBean.setType(row[10]);
                        
                        String tableName = row[11];                        
                        
                        // Source of data for the relation and both of its keys
                        refBean.setSourceOfData(row[16]);
                        priKey.setSourceOfData(row[16]);
                        refKey.setSourceOfData(row[16]);
                       
                        if (row[14] != null && row[4] != null && row[8] != null)
                        {
                            if (row[4].equals(row[14]))
                            {
                                refKey.addColumn(row[12],Integer.parseInt(row[13]) - 1); // Change from 1 based index for database
                            }
                            else if (row[8].equals(row[14]))
                            {
                                priKey.addColumn(row[12],Integer.parseInt(row[13]) - 1); // Change from 1 based index for database
                            }
                        }
                        
                        refBean.setIsDenorm(row[15]);
                                                
                    }
                }
            }
        }  
        
        // Null when the query returns no data rows.
        return refBean;
    }

    public static ApplicationBean getRefRelations( Connection conn, String ddrmId ) throws SQLException,
            InterruptedException
    {
        HashMap<String, ApplicationBean> applicationMap = getApplicationsMap( conn, ddrmId );
        ApplicationBean appBean = new ApplicationBean();
        String sqlStmt ="SELECT refconst.RRI_ID, refconst.USER_COMMENT, refconst.REF_AS_NAME, "
                + "refconst.REF_TABLE_NAME, refconst.REF_CG_ID, refconst.REF_CG_HASH, refconst.PRI_AS_NAME, "
                + "refconst.PRI_TABLE_NAME, refconst.PRI_CG_ID, refconst.PRI_CG_HASH, refconst.REF_REL_TYPE, "
                + "grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION, grp.GRP_ID , refconst.IS_DENORM, refconst.OPS_NAME "
                + "FROM DB_DDRM_REF_CONSTRAINTS refconst, DB_DDRM_COL_GRP grp "
                + "WHERE refconst.DDRM_ID = ? AND (grp.GRP_ID = refconst.PRI_CG_ID OR grp.GRP_ID = refconst.REF_CG_ID) "
                + "ORDER BY RRI_ID, TABLE_NAME, COL_POSITION"; // the ORDER BY keeps the rows of one relation together for the grouping below
                
        String[] bindVars = { ddrmId };
        ArrayList<String[]> result = executeQuery( conn, sqlStmt, bindVars );
        // executeQuery's result holds three leading non-data entries, so data rows start at index
        // 3; a size of 3 or less means no relation rows and an empty ApplicationBean is returned.
        if ( result != null && result.size() > 3 )
        {
            ReferentialRelationBean refBean = null;
            DBTableKeyBean priKey = null;
            DBTableKeyBean refKey = null;
            String curRefId = "";
            for ( int i = 3; i < result.size(); i++ )
            {
                Object rowObj = result.get( i );
                String[] row = null;
                if ( rowObj != null && ( (String[]) rowObj )[0] != null )
                    row = (String[]) rowObj;
                else
                    continue;

                // A row whose RRI_ID matches the current relation only adds a column to the open
                // key; the relation header fields were already taken from its first row.
                if ( curRefId.equals( row[0] ) )
                {
                    // Each column group be a part of pri or ref
                    if ( row[14] != null && row[4] != null && row[8] != null )
                    {
                        // GRP_ID tells which side the column belongs to: a match with REF_CG_ID
                        // (index 4) is the referencing key, a match with PRI_CG_ID (index 8) the
                        // primary key.
                        if ( row[4].equals( row[14] ) )
                        {
                            if ( refKey != null )
                                refKey.addColumn( row[12], Integer.parseInt( row[13] ) - 1 );
                            continue;
                        }
                        else if ( row[8].equals( row[14] ) )
                        {
                            if ( priKey != null )
                                priKey.addColumn( row[12], Integer.parseInt( row[13] ) - 1 );
                            continue;
                        }
                    }
                    continue;
                }
                else
                {
                    // Populate schema & app names
                    if ( refBean != null )
                    {
                        // there is a previous ref
                        ApplicationBean appBeanFromMap = null;
                        if ( priKey != null )
                            appBeanFromMap = applicationMap.get( priKey.getShortName() );
                        if ( appBeanFromMap != null )
                        {
                            refBean.getPKey().setSchemaName( appBeanFromMap.getSchemaName() );
                            refBean.getPKey().setAppName( appBeanFromMap.getAppName() );
                        }
                        
                        appBeanFromMap = null;
                        if ( refKey != null )
                            appBeanFromMap = applicationMap.get( refKey.getShortName() );
                        if ( appBeanFromMap != null )
                        {
                            refBean.getFKey().setSchemaName( appBeanFromMap.getSchemaName() );
                            refBean.getFKey().setAppName( appBeanFromMap.getAppName() );
                        }
                        
                        appBean.addReferentialRelationship( refBean );
                    }

                    // recompute all variables and objects
                    refBean = new ReferentialRelationBean();
                    priKey = new DBTableKeyBean();
                    refKey = new DBTableKeyBean();
                    refBean.setPKey( priKey );
                    refBean.setFKey( refKey );
                    curRefId = row[0];
                    refBean.setId( curRefId );
                    refBean.setUserComment( row[1] );
                    refKey.setShortName( row[2] );
                    refKey.setTableName( row[3] );
                    refKey.setKeyId( row[4] );
                    refKey.setHashCode( row[5] );
                    priKey.setShortName( row[6] );
                    priKey.setTableName( row[7] );
                    priKey.setKeyId( row[8] );
                    priKey.setHashCode( row[9] );
                    refBean.setType( row[10] );
                    refBean.setSourceOfData( row[16] );
                    priKey.setSourceOfData( row[16] );
                    refKey.setSourceOfData( row[16] );

                    // The first row of a relation carries a column too, so it must be added here,
                    // or every key would lose its first column.
                    if ( row[14] != null && row[4] != null && row[8] != null )
                    {
                        if ( row[4].equals( row[14] ) )
                        {
                            refKey.addColumn( row[12], Integer.parseInt( row[13] ) - 1 );
                        }
                        else if ( row[8].equals( row[14] ) )
                        {
                            priKey.addColumn( row[12], Integer.parseInt( row[13] ) - 1 );
                        }
                    }
                    refBean.setIsDenorm( row[15] );
                }
            } // end for

            // The loop only flushes a relation when the next one starts, so the last relation is
            // added after the loop.
            if ( refBean != null )
            {
                s_log.finer("Adding Ref Relation: " + refBean);
                appBean.addReferentialRelationship( refBean );
            }
        }
        return appBean;
    }

    public static ApplicationBean getDependencies( Connection conn, String ddrmId ) throws SQLException,
            InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
    {
        HashMap<String, ApplicationBean> applicationMap = getApplicationsMap( conn, ddrmId );
        ApplicationBean appBean = new ApplicationBean();
        String sqlStmt = "SELECT refconst.RRI_ID, refconst.USER_COMMENT, refconst.REF_AS_NAME, "
                + "refconst.REF_TABLE_NAME, refconst.REF_CG_ID, refconst.REF_CG_HASH, refconst.PRI_AS_NAME, "
                + "refconst.PRI_TABLE_NAME, refconst.PRI_CG_ID, refconst.PRI_CG_HASH, refconst.REF_REL_TYPE, "
                + "grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION, grp.GRP_ID, refconst.OPS_NAME, refconst.OBJECT_TYPE "
                + "FROM DB_DDRM_REF_CONSTRAINTS refconst, DB_DDRM_COL_GRP grp "
                + "WHERE refconst.DDRM_ID = ? AND (grp.GRP_ID = refconst.PRI_CG_ID OR grp.GRP_ID = refconst.REF_CG_ID) "
                + "ORDER BY RRI_ID, COL_POSITION, TABLE_NAME "; // the ORDER BY keeps the rows of one relation together for the grouping below

        String[] bindVars = { ddrmId };
        ArrayList<String[]> result = executeQuery( conn, sqlStmt, bindVars );
        if ( result != null && result.size() > 3 )
        {
            ReferentialRelationBean depBean = null;
            DBTableKeyBean toKey = null;
            DBTableKeyBean fromKey = null;
            String curRefId = "";
            int pos = -1;

            for ( int i = 3; i < result.size(); i++ )
            {
                Object rowObj = result.get( i );
                String[] row = null;
                if ( rowObj != null && ( (String[]) rowObj )[0] != null )
                    row = (String[]) rowObj;
                else
                    continue;

                // A new dependency starts on a change of RRI_ID or of column position; rows sorted
                // by RRI_ID and then COL_POSITION put the pri and ref column of one position
                // together, so each position becomes its own single-column dependency.
                if ( curRefId.equals( row[0] ) && pos == Integer.parseInt( row[13] ) - 1 )
                {
                    // This is not the 1st cl in this cl group
                    if ( row[14] != null && row[4] != null && row[8] != null )
                    {                  
                        if ( row[4].equals( row[14] ) )
                        {
                            if ( fromKey != null )
                            {
                                // The hash is built from short name, object name and column, for
                                // example "A,T,C", so each single-column key gets its own hash,
                                // not the group hash from the query.
                                String col_hash = getHashCode( row[2] + "," + row[3] + "," + row[12] );
                                fromKey.setHashCode( col_hash );
                                fromKey.addColumn( row[12] );
                            }
                            continue;
                        }
                        else if ( row[8].equals( row[14] ) )
                        {
                            if ( toKey != null )
                            {
                                String col_hash = getHashCode( row[6] + "," + row[7] + "," + row[12] );
                                toKey.setHashCode( col_hash );
                                toKey.addColumn( row[12] );
                            }
                            continue;
                        }
                    }
                    continue;
                }
                else
                {
                    // Like getRefRelations, the previous dependency is finished only when the next
                    // one starts.
                    if ( depBean != null )
                    {
                        // Populate schema & app names
                        ApplicationBean appBeanFromMap = null;
                        if ( toKey != null )
                            appBeanFromMap = applicationMap.get( toKey.getShortName() );
                        if ( appBeanFromMap != null )
                        {
                            depBean.getPKey().setSchemaName( appBeanFromMap.getSchemaName() );
                            depBean.getPKey().setAppName( appBeanFromMap.getAppName() );
                        }

                        appBeanFromMap = null;
                        if ( fromKey != null )
                            appBeanFromMap = applicationMap.get( fromKey.getShortName() );
                        if ( appBeanFromMap != null )
                        {
                            depBean.getFKey().setSchemaName( appBeanFromMap.getSchemaName() );
                            depBean.getFKey().setAppName( appBeanFromMap.getAppName() );
                        }

                        // if the from and to keys have the same hash code dont consider this
                        // dep
                        if ( !depBean.getFKey().getHashCode().equals( depBean.getPKey().getHashCode() ) )
                        {
                            appBean.addReferentialRelationship( depBean );
                        }
                    }

                    // recompute unique variables and objects
                    pos = Integer.parseInt( row[13] ) - 1;
                    depBean = new ReferentialRelationBean();
                    toKey = new DBTableKeyBean();
                    fromKey = new DBTableKeyBean();
                    depBean.setPKey( toKey );
                    depBean.setFKey( fromKey );
                    curRefId = row[0];
                    depBean.setId( curRefId );
                    depBean.setUserComment( row[1] );
                    fromKey.setShortName( row[2] );
                    // Row[16] is OBJECT_TYPE; any value besides EDITIONING_VIEW or TABLE leaves
                    // the object name and type unset.
                    if (row[16].equals("EDITIONING_VIEW"))
                    {
                        fromKey.setObjectName( row[3] );
                        fromKey.setObjectType( "EDITIONING_VIEW" );
                    }
                    else if (row[16].equals("TABLE"))
                    {
                        fromKey.setTableName( row[3] );
                        fromKey.setObjectType( "TABLE" );
                    }
                    
                    // Adding "000000" and the position keeps the key id of each per-position
                    // dependency distinct; group 42 at position 1 gives "420000001".
                    fromKey.setKeyId( row[4].concat( "000000" ) + pos ); // make sure its unique
                                                                         // for dependencies
                    toKey.setShortName( row[6] );
                    if (row[16].equals("EDITIONING_VIEW"))
                    {
                        toKey.setObjectName( row[7] );
                        toKey.setObjectType( "EDITIONING_VIEW" );
                    }
                    else if (row[16].equals("TABLE"))
                    {
                        toKey.setTableName( row[7] );
                        toKey.setObjectType( "TABLE" );
                    }

                    toKey.setKeyId( row[8].concat( "000000" ) + pos ); // make sure its unique for dependencies
                    depBean.setSourceOfData( row[15] );
                    toKey.setSourceOfData( row[15] );
                    fromKey.setSourceOfData( row[15] );

                    depBean.setType( row[10] );
                    String tableName = row[11];

                    if ( row[14] != null && row[4] != null && row[8] != null )
                    {
                        if ( row[4].equals( row[14] ) )
                        {
                            String col_hash = getHashCode( row[2] + "," + row[3] + "," + row[12] );
                            fromKey.setHashCode( col_hash );
                            fromKey.addColumn( row[12] );
                            continue;
                        }
                        else if ( row[8].equals( row[14] ) )
                        {
                            String col_hash = getHashCode( row[6] + "," + row[7] + "," + row[12] );
                            toKey.setHashCode( col_hash );
                            toKey.addColumn( row[12] );
                            continue;                          
                        }
                    }
                }
            } // End For Loop

            // The last dependency is flushed after the loop under the same equal-hash check as
            // inside it.
            if ( depBean != null )
            {
                s_log.finer("Adding Ref Relation: " + depBean);
                if ( !depBean.getFKey().getHashCode().equals( depBean.getPKey().getHashCode() ) )
                {
                    appBean.addReferentialRelationship( depBean );
                }
            }
        }

        return appBean;
    }

    public static void insertRefRelation( Connection conn, ReferentialRelationBean refBean, String ddrmId,
            StringBuffer errorString, boolean ignoreErrors, boolean appRel ) throws SQLException,
            InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
    {
        ArrayList<ReferentialRelationBean> list = new ArrayList<ReferentialRelationBean>();
        list.add( refBean );
        insertRefRelation( conn, list, ddrmId, errorString, ignoreErrors, appRel );
    }

    public static void insertRefRelation( Connection conn, ArrayList<ReferentialRelationBean> list, String ddrmId,
            StringBuffer errorString, boolean ignoreErrors, boolean appRel ) throws SQLException,
            InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
    {
        String objType = null;
        // For dictionary relations, a ddrm that has rows in DB_DDRM_SENSITIVE_INFO is handed to
        // the overload that also maintains that table, and this method returns early.
        if ( !appRel )
        {
            String sql = "SELECT count(*) FROM DB_DDRM_SENSITIVE_INFO WHERE DDRM_ID = ?";
            String[] bindVars = { ddrmId };
            ArrayList<String[]> result = executeQuery( conn, sql, bindVars );
            // The check stays true unless the count comes back as exactly "0", so an empty or
            // unreadable result takes the sensitive-info path.
            boolean sensitiveColsPresent = true;
            if ( result != null && result.size() > 3 )
            {
                Object rowObj = result.get( 3 );
                String[] row = null;
                if ( rowObj != null && ( (String[]) rowObj )[0] != null )
                {
                    row = (String[]) rowObj;

                    String countSensitiveCols = row[0];

                    if ( "0".equals( countSensitiveCols ) )
                    {
                        sensitiveColsPresent = false;
                    }
                }
            }

            if ( sensitiveColsPresent )
            {
                s_log.fine("This ddrm (id=" + ddrmId + ") contains entries in DB_DDRM_SENSITIVE_INFO. Calling the variant of this method that handles updating of entires in DB_DDRM_SENSITIVE_INFO.");
                insertRefRelation( conn, list, ddrmId, true, errorString, ignoreErrors, appRel );
                return;
            }
        }

        int insertedCount = 0;
        int errorCount = 0;
        ReferentialRelationBean bean = null;
        // Keys already stored for this ddrm, by hash, let relations share one column group row
        // instead of inserting a new one per relation.
        HashMap<String,DBTableKeyBean> keyMap = getDBKeysMap( conn, ddrmId );
        String pkeyObjName = null;
        String fkeyObjName = null;
        DBTableKeyBean pKey = null;
        DBTableKeyBean fKey = null;
        for ( int i = 0; i < list.size(); i++ )
        {
            bean = list.get( i );

            String refRelId = getNextFromSequence( conn, "DB_DDRM_RRI_ID_SEQ" );
            String fKeyId = bean.getFKey().getKeyId();
            String pKeyId = bean.getPKey().getKeyId();
            pKey = bean.getPKey();
            fKey = bean.getFKey();

            // appRel is recomputed per bean from its source of data and overrides the argument, so
            // one list can write to both the app discovery and constraint tables.
            appRel = ("NON_DICTIONARY".equals(bean.getSourceOfData()));
            
            objType = getObjTypForRefRel( pKey, fKey );

            // A key holds either a table name or, for editioning views, an object name; the one
            // present is written as the table name column.
            if ( (pkeyObjName = pKey.getTableName()) == null )
            {
                pkeyObjName = pKey.getObjectName();
            }
            if ( (fkeyObjName = fKey.getTableName()) == null )
            {
                fkeyObjName = fKey.getObjectName();
            }

            // A key without an id is resolved by hash: it reuses a stored key or inserts a new one
            // and records it so later beans in this list reuse it.
            if ( pKeyId == null )
            {
                String hashCode = null;
                hashCode = bean.getPKey().getHashCode();

                DBTableKeyBean keyBean = keyMap.get( hashCode );
                if ( keyBean != null )
                {
                    pKeyId = keyBean.getKeyId();
                    bean.getPKey().setKeyId( pKeyId );
                }
                else
                {

                    keyBean = bean.getPKey();
                    keyBean.setHashCode( hashCode );
                    keyBean.setSourceOfData( bean.getSourceOfData() );
                    pKeyId = insertDBKey( conn, keyBean, ddrmId, errorString, ignoreErrors, appRel );
                    keyMap.put( hashCode, keyBean );
                }
            }

            if ( fKeyId == null )
            {
                String hashCode = null;
                hashCode = bean.getFKey().getHashCode();

                DBTableKeyBean keyBean = keyMap.get( hashCode );
                if ( keyBean != null )
                {
                    fKeyId = keyBean.getKeyId();
                    bean.getFKey().setKeyId( fKeyId );

                }
                else
                {
                    keyBean = bean.getFKey();
                    keyBean.setHashCode( hashCode );
                    keyBean.setSourceOfData( bean.getSourceOfData() );
                    fKeyId = insertDBKey( conn, keyBean, ddrmId, errorString, ignoreErrors, appRel );
                    keyMap.put( hashCode, keyBean );
                }
            }

            try
            {
                // Both sides must have the same number of columns; a mismatch is raised as an
                // SQLException so it goes through the same ignoreErrors handling as an insert
                // failure.
                if ( bean.getPKey().getColumnGroup().size() != bean.getFKey().getColumnGroup().size() )
                    throw new SQLException( "Invalid Ref Relation" );

                // Okay now insert the relation itself
                String sqlStmt = null;
                if ( appRel )
                {
                    sqlStmt = "INSERT INTO DB_DDRM_APP_REF_DISC (DDRM_ID, RRI_ID, REF_AS_NAME, "
                            + "REF_TABLE_NAME, REF_CG_ID, REF_CG_HASH, PRI_AS_NAME, PRI_TABLE_NAME, PRI_CG_ID, "
                            + "PRI_CG_HASH, REF_REL_TYPE) VALUES(?,?,?,?,?,?,?,?,?,?,?)";
                }
                else
                {
                    sqlStmt = "INSERT INTO DB_DDRM_REF_CONSTRAINTS (DDRM_ID, RRI_ID, REF_AS_NAME, "
                            + "REF_TABLE_NAME, REF_CG_ID, REF_CG_HASH, PRI_AS_NAME, PRI_TABLE_NAME, PRI_CG_ID, "
                            + "PRI_CG_HASH, REF_REL_TYPE, IS_DENORM, OPS_NAME, OBJECT_TYPE) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                }

                ArrayList<String> params = new ArrayList<String>();
                params.add( ddrmId );
                params.add( refRelId );
                params.add( bean.getFKey().getShortName() );
                params.add( fkeyObjName );
                params.add( fKeyId );
                params.add( bean.getFKey().getHashCode() );
                params.add( bean.getPKey().getShortName() );
                params.add( pkeyObjName );
                params.add( pKeyId );
                params.add( bean.getPKey().getHashCode() );
                params.add( bean.getType() );
                if ( !appRel )
                {
                    params.add( bean.getIsDenorm() );
                    params.add( bean.getSourceOfData() );
                    params.add( objType );
                }
                executeSQL( conn, sqlStmt, params );

                insertedCount++;
            }
            catch ( SQLException se )
            {
                errorCount++;
                s_log.finest( "Caught exception while inserting ref relation: " + bean.toString() + "\n" + se.toString() );
                // Without ignoreErrors the first failure aborts the loop; relations already
                // inserted stay and only the counts are lost.
                if ( !ignoreErrors )
                {
                    // Rethrow the exception
                    throw se;
                }
                else
                {
                    // A violation of DB_DDRM_RR_INFO_PK means the relation already exists, so only
                    // its OPS_NAME is updated; the app discovery table has no such update.
                    if ( se.getMessage() != null && se.getMessage().contains( "DB_DDRM_RR_INFO_PK" ) && !appRel)
                    {
                        /*
                         * The relation already exists under the primary key DB_DDRM_RR_INFO_PK, so instead of
                         * inserting it again, the OPS_NAME of the existing record is updated.
                         */
                        String sqlStmt = "UPDATE DB_DDRM_REF_CONSTRAINTS SET OPS_NAME=? WHERE DDRM_ID=? AND REF_AS_NAME=? AND REF_TABLE_NAME=? AND REF_CG_ID=? AND PRI_AS_NAME=? AND PRI_TABLE_NAME=? AND PRI_CG_ID=?";
                        ArrayList<String> params = new ArrayList<String>();
                        params.add( bean.getSourceOfData() );
                        params.add( ddrmId );
                        params.add( bean.getFKey().getShortName() );
                        // This update matches on getTableName, which is null for editioning view
                        // keys, so such rows are not matched here.
                        params.add( bean.getFKey().getTableName() );
                        params.add( fKeyId );
                        params.add( bean.getPKey().getShortName() );
                        params.add( bean.getPKey().getTableName() );
                        params.add( pKeyId );
                        executeSQL( conn, sqlStmt, params );
                    }
                    else
                    {
                        // Other ignored failures are only reported through errorString when one
                        // was given.
                        if ( errorString != null )
                            errorString.append( "\n Duplicate or Invalid Referential relation: " + bean.toStringShort() );
                    }
                }
            }
        }
        s_log.fine( "INSERTED count:insertRefRelation=" + insertedCount );
        s_log.fine( "ERROR count:insertRefRelation=" + errorCount );
    }

    /**
     * Insert a DB Key if it does not exist
     *
     * @param keyBean
     *            - the keybean to insert
     * @return the id of the existing or inserted key
     */
    public static String insertDbKeyIfNotPresent( Connection conn, DBTableKeyBean keyBean, String admId,
            StringBuffer errorString, boolean ignoreErrors, boolean appRel ) throws UnsupportedEncodingException,
            NoSuchAlgorithmException, SQLException, InterruptedException
    {
        String keyId = keyBean.getKeyId();
        // A key with an id is returned unchanged; only keys without one are looked up by hash in
        // the table chosen by appRel.
        if ( keyId == null )
        {
            String hashCode = keyBean.getHashCode();
            String sql = null;
            if ( appRel )
            {
                sql = "SELECT GRP_ID FROM DB_DDRM_APP_REF_DISC_COL_GRP WHERE HASH_VALUE=? AND DDRM_ID=?";
            }
            else
            {
                sql = "SELECT GRP_ID FROM DB_DDRM_COL_GRP WHERE HASH_VALUE=? AND DDRM_ID=?";
            }
            String[] bindVars = { hashCode, admId };
            ArrayList<String[]> result = executeQuery( conn, sql, bindVars );
            if ( result != null && result.size() > 3 )
            {
                Object rowObj = result.get( 3 );
                String[] row = null;
                if ( rowObj != null && ( (String[]) rowObj )[0] != null )
                {
                    row = (String[]) rowObj;

                    keyId = row[0];
                }

            }

            if ( keyId == null )
            {
                // Insert the key
                keyId = insertDBKey( conn, keyBean, admId, errorString, ignoreErrors, appRel );
            }
            else
            {
                // An existing dictionary key gets its OPS_NAME refreshed from the bean's source of
                // data; an existing app key is left as is.
                if ( !appRel )
                {
                    // Update the OPS_NAME
                    sql = "UPDATE DB_DDRM_COL_GRP SET OPS_NAME = ? WHERE GRP_ID = ? AND DDRM_ID = ?";
                    ArrayList<String> params = new ArrayList<String>();
                    params.add( keyBean.getSourceOfData() );
                    params.add( keyId );
                    params.add( admId );
                    executeSQL( conn, sql, params );
                }
            }
        }
        // The id found or inserted is written back so callers and later lookups see the key as
        // stored.
        keyBean.setKeyId( keyId );
        return ( keyId );
    }



  /**
   * Insert a batch of new referential relations for a DDRM
   * and update/insert the sensitive info accordingly
   * 
   * Primary key and foreign key can be inserted with fkey name as same as a pkey, that is 
   * self-referential 
   * 
   * @param conn Database connection
   * @param refRelationList list of referential relationships. Each referential relation is represented as a bean
   * @param ddrmId DDRM identifier
   * @param processSensitiveInfo not consulted; sensitive info is always processed
   * @param errorString error message to be returned to the caller about errors
   * @param ignoreErrors Flag to indicate if errors should be ignored
   * @param appRel passed on when inserting the keys
   * @return identifier of the referential contraint added to the database
   * @throws SQLException 
   * @throws InterruptedException
   * @throws NoSuchAlgorithmException 
   * @throws UnsupportedEncodingException 
   * 
   */
  private static ArrayList<String> insertRefRelation(Connection conn,
    ArrayList<ReferentialRelationBean> refRelationList, String ddrmId,
    boolean processSensitiveInfo, StringBuffer errorString,
    boolean ignoreErrors, boolean appRel)
    throws SQLException, InterruptedException,
    UnsupportedEncodingException, NoSuchAlgorithmException {

    // Local HashMap to hold info about existing columns for deciding when
    // to lookup
    HashMap<String, String> existingCols = null;
    HashMap<String, ReferentialRelationBean> refRelMap = null;
    HashMap<String, ArrayList<DBTableKeyBean>> dbKeyMap = null;
    ArrayList<String> refRelIdList = new ArrayList<String>();
    s_log.fine("ref rel list size: " + refRelationList.size());
    ArrayList<ReferentialRelationBean> invalidRefRels =
      new ArrayList<ReferentialRelationBean>();
    String pkeyObjName = null;
    String fkeyObjName = null;
    String pkeyObjType = null;
    // First insert the referential constraints
    for (int cnt = 0; cnt < refRelationList.size(); cnt++) {
      ReferentialRelationBean refRelation = refRelationList.get(cnt);
      DBTableKeyBean pKey = refRelation.getPKey();
      DBTableKeyBean fKey = refRelation.getFKey();
      pKey.setSourceOfData(refRelation.getSourceOfData());
      fKey.setSourceOfData(refRelation.getSourceOfData());

      String refRelId = null;
      String pKeyId = null;
      String fKeyId = null;

      // No duplicate check required for ref relation, as it is always
      // new valid value
      refRelId =
        getNextFromSequence(conn, "DB_DDRM_RRI_ID_SEQ");

      // Insert the referenced and the referencing key if not present.
      pKeyId =
          insertDbKeyIfNotPresent(conn, pKey, ddrmId, errorString,
            ignoreErrors, appRel);
      pKey.setKeyId(pKeyId);
      fKeyId =
          insertDbKeyIfNotPresent(conn, fKey, ddrmId, errorString,
            ignoreErrors, appRel);
      fKey.setKeyId(fKeyId);
      // Check if object type of P and F Keys are same, they should both be either TABLE or EDITIONING_VIEW
      pkeyObjType = getObjTypForRefRel(pKey, fKey);
      // When a key has no table name, its object name is used instead. The same fallback is
      // repeated in the sensitive-info loop, so both passes build the same names for lookups and
      // hashes.
      if((pkeyObjName = pKey.getTableName()) == null) // service/method for pkey
        pkeyObjName = pKey.getObjectName();
      if ((fkeyObjName = fKey.getTableName()) == null) // service/method for fkey
        fkeyObjName = fKey.getObjectName();

      try {
        // Referencing and referenced keys must have the same number of columns, because the
        // sensitive-info pass pairs them index by index. A mismatch raises an SQLException that
        // the catch below handles like any other insert failure.
        if (pKey.getColumnGroup().size() != fKey.getColumnGroup().size())
          throw new SQLException("Invalid Ref Relation");
        String sqlStmt =
          "INSERT INTO DB_DDRM_REF_CONSTRAINTS"
            + " (DDRM_ID, RRI_ID, REF_AS_NAME, REF_TABLE_NAME, REF_CG_ID, REF_CG_HASH,"
            + " PRI_AS_NAME, PRI_TABLE_NAME, PRI_CG_ID, PRI_CG_HASH, REF_REL_TYPE,"
            + " IS_DENORM, OPS_NAME, OBJECT_TYPE)"
            + " VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        ArrayList<String> params = new ArrayList<String>();

        params.add(ddrmId); // DDRM_ID
        params.add(refRelId); // RRI_ID
        params.add(fKey.getShortName()); // REF_AS_NAME
        params.add(fkeyObjName); // REF_TABLE_NAME
        params.add(fKeyId); // REF_CG_ID
        params.add(fKey.getHashCode()); // REF_CG_HASH
        params.add(pKey.getShortName()); // PRI_AS_NAME
        params.add(pkeyObjName); // PRI_TABLE_NAME
        params.add(pKeyId); // PRI_CG_ID
        params.add(pKey.getHashCode()); // PRI_CG_HASH
        params.add(refRelation.getType()); // REF_REL_TYPE
        params.add(refRelation.getIsDenorm()); // IS_DENORM
        params.add(refRelation.getSourceOfData()); // OPS_NAME
        params.add(pkeyObjType); // OBJECT_TYPE
        executeSQL(conn, sqlStmt, params);
      } catch (SQLException se) {
        s_log.finest("Caught exception while inserting ref relation: "
          + refRelation.toString() + "\n" + se.toString());
        if (!ignoreErrors) {
          throw se;
        } else { // Check if the error code is for duplicate constraint
          // A message naming DB_DDRM_RR_INFO_PK means the relation already exists. In that case
          // only its OPS_NAME is refreshed, and the relation stays in the list for the
          // sensitive-info pass.
          if (se.getMessage() != null
            && se.getMessage().contains("DB_DDRM_RR_INFO_PK")) {
            // Update OPS_NAME
            String sqlStmt =
              "UPDATE DB_DDRM_REF_CONSTRAINTS SET OPS_NAME=? "
                + "WHERE DDRM_ID=? AND REF_AS_NAME=? AND REF_TABLE_NAME=? AND REF_CG_ID=? AND "
                + "PRI_AS_NAME=? AND PRI_TABLE_NAME=? AND PRI_CG_ID=?";
            ArrayList<String> params = new ArrayList<String>();

            params.add(refRelation.getSourceOfData());
            params.add(ddrmId);
            params.add(refRelation.getFKey().getShortName());
            // This WHERE uses getTableName() directly, not the object-name fallback used in the
            // insert.
            params.add(refRelation.getFKey().getTableName());
            params.add(fKeyId);
            params.add(refRelation.getPKey().getShortName());
            params.add(refRelation.getPKey().getTableName());
            params.add(pKeyId);

            executeSQL(conn, sqlStmt, params);
          } else if (errorString != null) {
            // If the error code is not for duplicate constraint,
            // it is indicating an invalid value for some attribute
            // Hence we must not process this in the below code to
            // update
            // sensitive info.
            // The caller should be provided with some message to alert
            // the user of
            // the problem
            errorString
              .append("\n Duplicate or Invalid Referential relation: "
                + refRelation.toStringShort());
            // Relations that failed are collected here and removed after the loop. Removing them
            // inside the loop would shift the indices being walked.
            invalidRefRels.add(refRelation);
            continue;
          }
        }
      }
      // List of successfully inserted Refernetial relations
      refRelIdList.add(refRelId);
      s_log.fine("Added Referential relation:id=" + refRelId);
    }
    // This mutates the caller's list. After the call, it holds only the relations whose insert or
    // OPS_NAME update went through.
    refRelationList.removeAll(invalidRefRels);
    s_log.fine("ref rel list size: " + refRelationList.size());
    // The second loop reads the object type from pKey, which getObjTypForRefRel may have set
    // during the first loop.
    pkeyObjType = null;
    // Process sensitive info to decide what all new info should be
    // created/updated/deleted based on new referential relations added
    // now
    // Safest to work with only valid values in the referential relation
    // list handled above
    for (int cnt = 0; cnt < refRelationList.size(); cnt++) {
      ArrayList<String> params = new ArrayList<String>();
      ReferentialRelationBean refRelation = refRelationList.get(cnt);
      DBTableKeyBean pKey = refRelation.getPKey();
      DBTableKeyBean fKey = refRelation.getFKey();
      ArrayList<String> pKeyCols = pKey.getColumnGroup();
      ArrayList<String> fKeyCols = fKey.getColumnGroup();
      if((pkeyObjName = pKey.getTableName()) == null) // service/method for pkey
        pkeyObjName = pKey.getObjectName(); 
      if ((fkeyObjName = fKey.getTableName()) == null) // service/method for fkey
        fkeyObjName = fKey.getObjectName();
      pkeyObjType = pKey.getObjectType();
  
      for (int col = 0; col < pKeyCols.size(); col++) {
        String sqlStmt =
          "SELECT COLUMN_ID, STATUS, EFFECTIVE_PARENT, TYPE_ID FROM DB_DDRM_SENSITIVE_INFO"
            + " WHERE DDRM_ID = ? AND AS_NAME = ? AND OBJECT_NAME = ? AND COLUMN_NAME = ?";
        String[] bindVarsPkey =
          { ddrmId, pKey.getShortName(), pkeyObjName,
            pKeyCols.get(col) };
        ArrayList<String[]> result =
          executeQuery(conn, sqlStmt, bindVarsPkey);
        String pKeyStatus = null;
        String pKeyColId = null;
        String pKeyEffectiveParent = null;
        String pKeyTypeId = null;
        // The result list carries three leading entries before the data rows, so rows start at
        // index 3. When several rows match, the last row with a non-null COLUMN_ID wins.
        if (result != null && result.size() > 3) {
          for (int i = 3; i < result.size(); i++) {
            Object rowObj = result.get(i);
            String[] row = null;
            // Return row and column id only if they are not null
            if (rowObj != null && ((row = (String[]) rowObj)[0] != null)) {
              row = (String[]) rowObj;
              pKeyColId = row[0];
              pKeyStatus = row[1];
              pKeyEffectiveParent = row[2];
              pKeyTypeId = row[3];
            }
          }
        }
        sqlStmt =
          "SELECT COLUMN_ID, STATUS, EFFECTIVE_PARENT, TYPE_ID FROM DB_DDRM_SENSITIVE_INFO"
            + " WHERE DDRM_ID = ? AND AS_NAME = ? AND OBJECT_NAME = ? AND COLUMN_NAME = ?";
        String[] bindVarsFkey =
          { ddrmId, fKey.getShortName(), fkeyObjName,
            fKeyCols.get(col) };
        result = executeQuery(conn, sqlStmt, bindVarsFkey);
        String fKeyStatus = null;
        String fKeyColId = null;
        String fKeyTypeId = null;
        // Same row layout as the referenced-key lookup: data rows start at index 3.
        if (result != null && result.size() > 3) {
          for (int i = 3; i < result.size(); i++) {
            Object rowObj = result.get(i);
            String[] row = null;
            // Return row and column id only if they are not null
            if (rowObj != null && ((row = (String[]) rowObj)[0] != null)) {
              row = (String[]) rowObj;
              fKeyStatus = row[1];
              fKeyColId = row[0];
              fKeyTypeId = row[3];
            }
          }
        }
        if (pKeyColId == null && fKeyColId == null) {
          continue;
        }
        // At this point we know we can expect some row in the Sensitive
        // Info table
        // Initialize the global HashMap,if null.
        // That it was not populated earlier is indicated by null
        // instead of empty
        // map.
        if (existingCols == null) {
          existingCols = getSensitiveInfoMap(conn, ddrmId, null);
        }

        // this code is added to check for the situation when while
        // importing the application, it potentially imports an ddrm, which
        // was not previously imported, and consists of refrence
        // relationships. In that case, this newly imported application
        // data should be compared and used to update the previous
        // sensitive info data
        // however, the regular scenario is when the application has
        // already been imported earlier and has no new refrence
        // relationships, in this case, this just needs to continue as
        // before, searching for data using get_sensitive_info_map method
        if (refRelMap == null) {

          // get the application bean
          ApplicationBean appBean =
            getDependencies(conn, ddrmId);
          ArrayList<ReferentialRelationBean> refRelList =
            appBean.getReferentialRelationship();
          refRelMap =
            new HashMap<String, ReferentialRelationBean>();
          // create the refRelMap
          for (int i = 0; i < refRelList.size(); i++) {
            ReferentialRelationBean refRelBean =
              refRelList.get(i);
            // The map is keyed by the referencing key's hash. If two relations share a referencing
            // key, the last one wins.
            String depHashCode =
              refRelBean.getFKey().getHashCode();
            refRelMap.put(depHashCode, refRelBean);
          }
          // now get the dbKeyMap
          dbKeyMap = appBean.getDBKeyMap();
        }

        // The hash input is "shortName,objectName,column", matching the keys used for existingCols
        // and dbKeyMap. The name fallback must therefore be the same wherever these hashes are
        // built.
        String pKeyHashCode =
          getHashCode(pKey.getShortName() + ","
            + pkeyObjName + ","
            + pKeyCols.get(col));
        String fKeyHashCode =
          getHashCode(fKey.getShortName() + ","
            + fkeyObjName + ","
            + fKeyCols.get(col));
        String effectiveParentId = null;
        String status = null;
        // Both columns are sensitive, so the referencing column is re-parented to the referenced
        // column's effective parent. If that is null, the referenced column itself becomes the
        // parent, so a chain always points at its root.
        if (pKeyColId != null && fKeyColId != null) {
          effectiveParentId = pKeyEffectiveParent;
          if (effectiveParentId == null) {
            effectiveParentId = pKeyColId;
          }
          // Status is taken from the referenced column, with or without dependants.
          status = pKeyStatus;
          sqlStmt =
            "UPDATE DB_DDRM_SENSITIVE_INFO SET EFFECTIVE_PARENT = ?,"
              + " OPS_NAME = ?, REF_REL_TYPE = ? WHERE DDRM_ID = ?"
              + "AND AS_NAME = ? AND OBJECT_NAME = ? AND COLUMN_NAME = ?";
          params = new ArrayList<String>();
          params.add(effectiveParentId);
          params.add(refRelation.getSourceOfData());
          params.add(refRelation.getType());
          params.add(ddrmId);
          params.add(fKey.getShortName());
          params.add(fkeyObjName);
          params.add(fKeyCols.get(col));
          executeSQL(conn, sqlStmt, params);

          // update all of the children by going through dependency
          // map
          ArrayList<DBTableKeyBean> keyBeanList = null;
          if (dbKeyMap != null) {
            keyBeanList = dbKeyMap.get(fKeyHashCode);
          }

          // Here the whole key list is passed as the children to walk, unlike the next branch,
          // which passes the first bean's children.
          if (keyBeanList != null && keyBeanList.get(0) != null) {

            HashMap<String, DBTableKeyBean> visited =
              new HashMap<String, DBTableKeyBean>();
            insertChildrenOfSensitiveCols(conn, keyBeanList,
              ddrmId, pKeyTypeId, effectiveParentId,
              refRelMap, existingCols, visited,
              refRelation.getSourceOfData(), null);
            visited = null;
          }
        } else if (fKeyColId == null && pKeyColId != null) {
          fKeyColId =
            getNextFromSequence(conn,
              "DB_DDRM_SENSITIVE_COLUMN_ID");
          // Sensitive column exists for referenced key
          sqlStmt =
            "INSERT INTO DB_DDRM_SENSITIVE_INFO"
              + " (DDRM_ID, AS_NAME, OBJECT_NAME,"
              + "COLUMN_NAME, TYPE_ID, COLUMN_ID,"
              + " REF_REL_TYPE, EFFECTIVE_PARENT,"
              + " STATUS, OPS_NAME, OBJECT_TYPE)"
              + " VALUES(?,?,?,?,?,?,?,?,?,?,?)";
          params = new ArrayList<String>();
          params.add(ddrmId);
          params.add(fKey.getShortName());
          params.add(fkeyObjName);
          params.add(fKeyCols.get(col));
          params.add(pKeyTypeId);
          params.add(fKeyColId);
          params.add(refRelation.getType());
          effectiveParentId = pKeyEffectiveParent;
          if (effectiveParentId == null) {
            effectiveParentId = pKeyColId;
          }
          params.add(effectiveParentId);
          // A referenced column with no status gives the new row status "3". deleteRefRelation's
          // lookup excludes rows with status 3.
          status = (pKeyStatus != null) ? pKeyStatus : "3";
          params.add(status);
          params.add(refRelation.getSourceOfData());
          params.add(pkeyObjType);
          executeSQL(conn, sqlStmt, params);
          // Done adding to the depenedent table so store it
          existingCols.put(fKeyHashCode, fKeyColId);

          // update all children - get list of cols that
          // reference this col from dependency map by going through
          // all the dependency key beans one by one

          ArrayList<DBTableKeyBean> keyBeanList = null;
          if (dbKeyMap != null) {
            keyBeanList = dbKeyMap.get(fKeyHashCode);
          }

          // at this point I have a bean that is a node in the
          // dependency tree it is not the first node in the tree of
          // a table, so I must call the update children method
          if (keyBeanList != null && keyBeanList.get(0) != null) {
            DBTableKeyBean keyBean = keyBeanList.get(0);
            HashMap<String, DBTableKeyBean> visited =
              new HashMap<String, DBTableKeyBean>();
            insertChildrenOfSensitiveCols(conn,
              keyBean.getChildren(), ddrmId, pKeyTypeId,
              effectiveParentId, refRelMap, existingCols,
              visited, refRelation.getSourceOfData(), null);
            visited = null;
          }
        } else if (fKeyColId != null && pKeyColId == null) {
          pKeyColId =
            getNextFromSequence(conn,
              "DB_DDRM_SENSITIVE_COLUMN_ID");
          sqlStmt =
            "INSERT INTO DB_DDRM_SENSITIVE_INFO"
              + " (DDRM_ID, AS_NAME, OBJECT_NAME,"
              + "COLUMN_NAME, TYPE_ID,"
              + " COLUMN_ID, REF_REL_TYPE,"
              + " STATUS, OPS_NAME, OBJECT_TYPE)"
              + " VALUES(?,?,?,?,?,?,?,?,?,?)";
          params = new ArrayList<String>();
          params.add(ddrmId);
          params.add(pKey.getShortName());
          params.add(pkeyObjName);
          params.add(pKeyCols.get(col));
          params.add(fKeyTypeId);
          params.add(pKeyColId);
          params.add(null); // REF_REL_TYPE, since there is no Ref
          // Constraint id for this col
          if (fKeyStatus != null) {
            params.add(fKeyStatus);
          } else {
            params.add("3");
          }
          params.add(refRelation.getSourceOfData());
          params.add(pkeyObjType);
          executeSQL(conn, sqlStmt, params);
          // Add the effective parent column to the global tracker of
          // existing columns
          existingCols.put(pKeyHashCode, pKeyColId);

          // status is identical here
          status = fKeyStatus;
          // This runs with effectiveParentId still null, so the updateSensitiveStatus call below
          // gets a null parent on this path.
          insertEffectiveParentAndSiblings(conn, ddrmId,
            pKeyColId, status, fKeyTypeId, pKeyHashCode,
            dbKeyMap, existingCols, refRelMap,
            refRelation.getSourceOfData(), null, null);
        }

        updateSensitiveStatus(conn, ddrmId, fKeyColId, effectiveParentId,
            status, pKeyTypeId, refRelation.getSourceOfData());
      }
    }
    return refRelIdList;
  }

  /**
   * Derives a shared object type for a relation. A missing referenced type becomes EDITIONING_VIEW
   * when there is no table name, otherwise TABLE, and it is copied to both keys. When both types
   * are set, they must be equal and one of TABLE or EDITIONING_VIEW, or an SQLException is thrown.
   */
  private static String getObjTypForRefRel(DBTableKeyBean pKey,
    DBTableKeyBean fKey) throws SQLException {
    String pkeyObjType = null;
    String fkeyObjType = null;
    pkeyObjType = pKey.getObjectType();
    fkeyObjType = fKey.getObjectType();
    if (pkeyObjType == null || fkeyObjType == null) {
      // both objscts shud have schema/table names, so use that to set object type
      if (pkeyObjType == null) {
        if (pKey.getTableName() == null) {
          pkeyObjType = "EDITIONING_VIEW";
        } else {
          pkeyObjType = "TABLE";
        }
        pKey.setObjectType(pkeyObjType);
        fKey.setObjectType(pkeyObjType);
      }
    } else {
      if (!pkeyObjType.equals(fkeyObjType)
        || ((!pkeyObjType.equals("EDITIONING_VIEW")) && (!pkeyObjType
          .equals("TABLE")))) {
        // Throw invalid object type
        throw new SQLException("Invalid Object Type in REF_RELATION");
      }
    }

    return pkeyObjType;
  }

  /**
   * Delete a referential relation from the DDRM or from application discovery
   * In the case of deletion from DDRM,
   * Remove it from sensitive info, if it has become a effective parent
   * Repopulate sensitive info for the column,with other refering columns as effective parent
   * 
   * If it is application discovery,just remove the referential relation, nothing else to do
    @param  conn                  Database connection
    @param  refBean               bean to specify the pkey and fkey of the ref relation
    @param  ddrmId                DDRM identifier
    @param  isAppDiscRel          Indicate from where ref rel should be removed DDRM or Application Discovery
    @throws SQLException
    @throws InterruptedException 
    @throws NoSuchAlgorithmException 
    @throws UnsupportedEncodingException 
  */
  public static void deleteRefRelation(Connection conn,
    ReferentialRelationBean refBean, String ddrmId, boolean isAppDiscRel)
    throws SQLException, InterruptedException,
    UnsupportedEncodingException, NoSuchAlgorithmException {

    // The return value is not used here.
    getDDRMDetails(conn, ddrmId);
    DBTableKeyBean refKey = refBean.getFKey();
    DBTableKeyBean priKey = refBean.getPKey();
    String sql = null;

    // First row in app ref discovery and constraints table
    if(isAppDiscRel) {
      sql = "DELETE FROM DB_DDRM_APP_REF_DISC WHERE DDRM_ID=? AND PRI_CG_ID=? AND REF_CG_ID=?";
    } else {
      sql = "DELETE FROM DB_DDRM_REF_CONSTRAINTS WHERE DDRM_ID=? AND PRI_CG_ID=? AND REF_CG_ID=?";
    }
    
    ArrayList<String> params = new ArrayList<String>();
    params.add(ddrmId);
    // Matching is by key id, so both beans must already carry the ids assigned when the relation
    // was inserted.
    params.add(priKey.getKeyId());
    params.add(refKey.getKeyId());
    executeSQL(conn, sql, params);

    if (!isAppDiscRel) { // NOT APP DISC
      // Columns of the refering key would have become a effective parent
      ArrayList<String> refKeyCols = refKey.getColumnGroup();
      // The status, effective parent and refering relation type of the
      // refering key changes
      for (String refCol : refKeyCols) {
        sql =
          "SELECT COLUMN_ID, TYPE_ID, "
            + "STATUS FROM DB_DDRM_SENSITIVE_INFO "
            + "WHERE DDRM_ID=? AND AS_NAME=? AND "
            + "OBJECT_NAME=? AND COLUMN_NAME=? AND STATUS <> 3";
        String[] refSensCol = null;
        String[] bindVars =
          { ddrmId, refKey.getShortName(), refKey.getTableName(),
            refCol };
        ArrayList<String[]> result = executeQuery(conn, sql, bindVars);
        if (result != null && result.size() > 3) {
          Object rowObj = result.get(3);
          String[] row = null;
          // Return row and column id only if they are not null
          if (rowObj != null && ((row = (String[]) rowObj)[0] != null)) {
            refSensCol = (String[]) rowObj;
          }
        }
        if (refSensCol != null) {
          // if there exists a column in the sensitive info
          // corresponding to
          // the refering key
          String refSensColId = refSensCol[0];
          String refSensColType = refSensCol[1];
          String refSensColStatus = refSensCol[2];
          // Has to be inserted in the places where it becomes the
          // effective parent because that can happen now

          // get the application bean
          ApplicationBean appBean =
            getDependencies(conn, ddrmId);
          // now get the dbKeyMap
          HashMap<String, ArrayList<DBTableKeyBean>> dbKeyMap =
            appBean.getDBKeyMap();
          String refKeyColHash =
            getHashCode(refKey.getShortName() + ","
              + refKey.getTableName() + "," + refCol);
          ArrayList<DBTableKeyBean> keyBeanList =
            dbKeyMap.get(refKeyColHash);
          // if this current refKey is not associated with any
          // dependencies, just ignore that step
          if (keyBeanList != null && keyBeanList.get(0) != null) {
            DBTableKeyBean refKeyBean = keyBeanList.get(0);
            if (refKeyBean.getChildren() != null) {
              // this only matters if it has children, other wise,
              // not extra work is required
              ArrayList<ReferentialRelationBean> refRelList =
                appBean.getReferentialRelationship();
              HashMap<String, ReferentialRelationBean> refRelMap =
                new HashMap<String, ReferentialRelationBean>();
              for (ReferentialRelationBean refRelBean : refRelList) {
                String depHashCode =
                  refRelBean.getFKey().getHashCode();
                refRelMap.put(depHashCode, refRelBean);
              }
              HashMap<String, String> existingCols =
                getSensitiveInfoMap(conn, ddrmId, null);
              HashMap<String, DBTableKeyBean> visited =
                new HashMap<String, DBTableKeyBean>();
              // now that all the parameters for this call have
              // been created, call the insertChildren method to
              // update all columns that are dependent on the
              // current refKey
              insertChildrenOfSensitiveCols(conn,
                refKeyBean.getChildren(), ddrmId,
                refSensColType, refSensColId, refRelMap,
                existingCols, visited,
                refKeyBean.getSourceOfData(), null);
            }
          }

          // Set effective parent to NULL and recompute the
          // referential relation type of the column
          sql =
            "UPDATE DB_DDRM_SENSITIVE_INFO SET "
              + "EFFECTIVE_PARENT = ?, "
              + " REF_REL_TYPE = MGMT_ADM.GET_REF_REL_TYPE(DDRM_ID, "
              + "AS_NAME, OBJECT_NAME, COLUMN_NAME) "
              + " WHERE DDRM_ID=? AND "
              + "COLUMN_ID=?";
          params = new ArrayList<String>();
          params.add(null);
          params.add(ddrmId);
          params.add(refSensColId);
          executeSQL(conn, sql, params);
        }
      }
    }
    // Checked after the relation row is gone: a column group is deleted only when no relation of
    // the same kind still uses it, either as referenced or as referencing key.
    String[] keys = { priKey.getKeyId(), refKey.getKeyId() };
    String count;
    String del_sql = null;
    if(isAppDiscRel) { // APP DISC
      sql =
        "SELECT COUNT(*) FROM DB_DDRM_APP_REF_DISC "
          + "WHERE DDRM_ID = ? AND (PRI_CG_ID = ? OR REF_CG_ID = ?)";
      del_sql = "DELETE FROM DB_DDRM_APP_REF_DISC_COL_GRP WHERE DDRM_ID = ? AND GRP_ID = ?";
    } else { // NOT APP DISC
      sql =
        "SELECT COUNT(*) FROM DB_DDRM_REF_CONSTRAINTS "
          + "WHERE DDRM_ID = ? AND (PRI_CG_ID = ? OR REF_CG_ID = ?)";
      del_sql = "DELETE FROM DB_DDRM_COL_GRP WHERE DDRM_ID = ? AND GRP_ID = ?";
    }

    // Checking if the column group is not used anywhere else
    for (String k : keys) {
      String[] bindVars = { ddrmId, k, k };
      count = executeQueryGetSingleResult(conn, sql, bindVars);
      if (count.equals("0")) {
        // Delete the column group, if no longer referred
        params = new ArrayList<String>();
        params.add(ddrmId);
        params.add(k);
        executeSQL(conn, del_sql, params);
      }
    }

    // Some of tables may not longer be present in the dep. In that case,
    // clean up the table
    if(isAppDiscRel) {
      String clean_sql = "delete from DB_DDRM_APP_REF_DISC_TABLES where DDRM_ID = ? and AS_NAME not in "+
          "(select unique AS_NAME from DB_DDRM_APP_REF_DISC_COL_GRP where DDRM_ID = ?)";
      params = new ArrayList<String>();
      params.add(ddrmId);
      params.add(ddrmId);
      executeSQL(conn, clean_sql, params);
    }
  }

	
	private static void insertSensitiveInfo(Connection conn,ArrayList<SensitiveInfoBean> list, String ddrmId,StringBuffer errorString, boolean ignoreErrors) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException {
		for (int i = 0; i < list.size(); i++) {
			SensitiveInfoBean bean = list.get(i);
			
			insertSensitiveInfo(conn, bean, ddrmId, errorString, ignoreErrors);
		}
	}
	
	/**
	 * Private worker for the SensitiveInfoBean overloads. It draws a new COLUMN_ID from the
	 * sequence before the insert and returns it even when the insert fails and ignoreErrors is
	 * true, so the returned id may match no row.
	 */
	private static String insertSensitiveInfo(Connection conn,SensitiveInfoBean bean, String ddrmId,StringBuffer errorString, boolean ignoreErrors) throws SQLException, InterruptedException {
		String colId = ADMUtils.getNextFromSequence(conn, "DB_DDRM_SENSITIVE_COLUMN_ID");

		//ref rel type is computed within this insert
		String sqlStmt = "INSERT INTO DB_DDRM_SENSITIVE_INFO (DDRM_ID, AS_NAME, OBJECT_NAME, COLUMN_NAME, TYPE_ID, STATUS, REF_REL_TYPE, USER_COMMENT, COLUMN_ID, OPS_NAME, OBJECT_TYPE) VALUES(?,?,?,?,?,?,MGMT_ADM.GET_REF_REL_TYPE(?, ?, ?, ?),?,?,?,?)";
		
		// Order must match the placeholders: six column values, then the four arguments of
		// GET_REF_REL_TYPE, then the last four columns, fourteen binds in all.
		ArrayList<String> params = new ArrayList<String>();
		String typeId = null;
		String objType = null;
		String objName = null;
		String colGrpStr = null;
		
		params.add(ddrmId);
		params.add(bean.getShortName());
		
		objType = bean.getObjectType();

		//Callers that do not set the object type: derive it from the table name
		if (objType == null) {
			// A null table name is read as an editioning view; anything else defaults to TABLE.
			// The bean is updated too, so later checks of its object type see the derived value.
			objType = (bean.getTableName() == null)? "EDITIONING_VIEW" : "TABLE";
			bean.setObjectType(objType);
		}

		if (objType.equals("TABLE")) {
			objName = bean.getTableName();
			colGrpStr = bean.getColumnGroupStr();
		} else if (objType.equals("EDITIONING_VIEW")) {
			objName = bean.getObjectName();
			
			//Callers that only fill the column group: use it as object column group
			if (bean.getObjColumnGroup().isEmpty()) {
				bean.setObjColumnGroup(bean.getColumnGroup());
			}
			
			colGrpStr = bean.getObjColumnGroupStr();
		} else {
			// Only TABLE and EDITIONING_VIEW are accepted; any other object type ends the insert
			// before a statement is run, even when ignoreErrors is true.
			throw new SQLException("Invalid Object Type in SENSITIVE_INFO");
		}

		typeId = bean.getTypeStr();
		
		if (typeId == null) {
			typeId = getSensitiveTypeId(conn, bean.getTypeName());
		}		

		params.add(objName);
		params.add(colGrpStr);
		params.add(typeId);
		params.add(bean.getStatus());
		
		//Added for ref_rel_type fetch
		params.add(ddrmId);
		params.add(bean.getShortName());
		params.add(objName);
		params.add(colGrpStr);
		
		params.add(bean.getUserComment());
		params.add(colId);
		params.add(bean.getSourceOfData());
		params.add(objType);
		
		try {
			executeSQL(conn,sqlStmt, params);
		} catch (SQLException se) {
			s_log.finest("Caught exception while inserting sensitive column: " + bean.toString() +"\n" + se.toString());
			
			// With ignoreErrors the failure is only logged and, if errorString is non-null,
			// recorded there; processing goes on with the next bean.
			if (ignoreErrors == false) {
				throw se;
			} else if (errorString != null) {
				errorString.append("\n Duplicate or Invalid Sensitive Column: " + bean.toStringShort());
			}
		}
		return colId;
	}	
	
	/**
	 * Returns the COLUMN_ID of the sensitive column, updating the status of a matching row if one
	 * exists, else inserting it. Status defaults to "1" when the bean has none.
	 */
	public static String insertSensitiveInfo(Connection conn, SensitiveInfoBean bean, String ddrmId, boolean processParentsAndChildren, StringBuffer errorString, boolean ignoreErrors) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException {
		String status   = (bean.getStatus() != null) ? bean.getStatus() : "1";
		String objName  = null;
		String colName  = null;
		String hcode    = null;
		String edvBaseTable = null;
		
		
		// The lookup key must use the same object name and column group that the insert writes, or
		// an existing editioning-view row would not be found and would be inserted twice.
		if (bean.getObjectType() != null && bean.getObjectType().equals("EDITIONING_VIEW")) {
			objName  = bean.getObjectName();
			colName  = bean.getObjColumnGroupStr();			
		} else {
			objName  = bean.getTableName();
			colName  = bean.getColumnGroupStr();
		}		
		
		String sqlStmt  = "SELECT COLUMN_ID FROM DB_DDRM_SENSITIVE_INFO WHERE DDRM_ID = ? AND AS_NAME = ? AND OBJECT_NAME = ? AND COLUMN_NAME = ?";
		String[] bindVars = new String[4];
		bindVars[0] = ddrmId;
		bindVars[1] = bean.getShortName();
		bindVars[2] = objName;
		bindVars[3] = colName;
		String colId = executeQueryGetSingleResult(conn, sqlStmt, bindVars);
		
		if (colId != null) {
			// Existing rows get only a status, type and source update; parents and children are
			// not reprocessed on this path.
			updateSensitiveStatus(conn, ddrmId, colId, status, bean.getTypeStr(), bean.getSourceOfData());
		} else {				
			colId = insertSensitiveInfo(conn, bean, ddrmId, errorString, ignoreErrors);				
			
			if (processParentsAndChildren) {
				// Read after the insert, so the new column is already in the map and is treated as
				// existing by the parent and sibling pass.
				HashMap<String,String> existingCols = getSensitiveInfoMap(conn, ddrmId, null);
							
				ApplicationBean appBean = getDependencies(conn, ddrmId);
			
				ArrayList<ReferentialRelationBean> refRelList = appBean.getReferentialRelationship();
				HashMap<String,ReferentialRelationBean> refRelMap = new HashMap<String,ReferentialRelationBean>();
				ReferentialRelationBean refRelBean;
		
				for (int i = 0; i < refRelList.size(); i++) {
					refRelBean = refRelList.get(i);
		
					// Relations are keyed by the hash code of their foreign key; a later relation
					// with the same hash replaces an earlier one.
					String depHashCode = refRelBean.getFKey().getHashCode();				
					refRelMap.put(depHashCode, refRelBean);
				}
			
				HashMap<String,ArrayList<DBTableKeyBean>> dbKeyMap = appBean.getDBKeyMap();
			
				String typeId = bean.getTypeStr();
		
				if (typeId == null) {
					typeId = getSensitiveTypeId(conn, bean.getTypeName());
				}
				
				if (bean.getObjectType() != null && bean.getObjectType().equals("EDITIONING_VIEW")) {
					edvBaseTable = bean.getTableName();
					
					// The key map is probed with the hash of "shortName,objectAndColumnGroup". If
					// no key is recorded for the view's own columns, the base-table hash is used
					// instead.
					if ((dbKeyMap.get(getHashCode(bean.getShortName() + "," + bean.getObjAndColumnGroupStr()))) == null) {
						hcode = bean.getHashCode();
					} else {
						hcode = bean.getObjHashCode();
					}
				} else {
					hcode = bean.getHashCode();
				}
			
				insertEffectiveParentAndSiblings(conn, ddrmId, colId, status, 
					typeId, hcode, dbKeyMap, existingCols,
					refRelMap, bean.getSourceOfData(), bean.getObjectType(), edvBaseTable);
			}
		}
		
		return colId;
	}	
	
	/**
	 * Inserts a key column with a REF_REL_TYPE given by the caller, unlike the overload below that
	 * computes it. bean.getObjectType() must be non-null.
	 */
	private static String insertSensitiveInfo(Connection conn,DBTableKeyBean bean, String ddrmId, String appShortName, String type, String refRelType, String sourceOfData) throws SQLException, InterruptedException {		
		String colId = getNextFromSequence(conn, "DB_DDRM_SENSITIVE_COLUMN_ID");
		//this insert stores the given REF_REL_TYPE
		String sqlStmt = "INSERT INTO DB_DDRM_SENSITIVE_INFO (DDRM_ID, AS_NAME, OBJECT_NAME, COLUMN_NAME, TYPE_ID, COLUMN_ID, REF_REL_TYPE, OPS_NAME, OBJECT_TYPE) VALUES(?,?,?,?,?,?,?,?,?)";
		
		ArrayList<String> params = new ArrayList<String>();

		params.add(ddrmId);
		params.add(appShortName);		
		
		if (bean.getObjectType().equals("EDITIONING_VIEW")) {
			params.add(bean.getObjectName());
		} else {//TABLE
			params.add(bean.getTableName());
		}
		
		params.add(bean.getColumnGroupStr());
		params.add(type);
		params.add(colId);		
		params.add(refRelType);
		params.add(sourceOfData);
		params.add(bean.getObjectType());

		executeSQL(conn,sqlStmt, params);
		
		return colId;
	}
	
	/**
	 * Nine column values with GET_REF_REL_TYPE taking binds seven to ten, thirteen binds in all.
	 * The refRelType argument is not bound; the database computes the type.
	 */
	private static String insertSensitiveInfo(Connection conn,DBTableKeyBean bean, String ddrmId, String appShortName, String type, String refRelType,  String effectiveParentColId, String sourceOfData) throws SQLException, InterruptedException {
		String colId = getNextFromSequence(conn, "DB_DDRM_SENSITIVE_COLUMN_ID");

		//ref rel type is computed within this insert using a function call

		String sqlStmt = "INSERT INTO DB_DDRM_SENSITIVE_INFO (DDRM_ID, AS_NAME, OBJECT_NAME, COLUMN_NAME, TYPE_ID, COLUMN_ID, REF_REL_TYPE, EFFECTIVE_PARENT, OPS_NAME, OBJECT_TYPE) VALUES(?,?,?,?,?,?,MGMT_ADM.GET_REF_REL_TYPE(?,?,?,?),?,?,?)";
		String objName  = null;
		ArrayList<String> params = new ArrayList<String>();

		params.add(ddrmId);
		params.add(appShortName);
		
		if (bean.getObjectType().equals("EDITIONING_VIEW"))
			objName = bean.getObjectName();
		else
			objName = bean.getTableName();

		params.add(objName);		
		params.add(bean.getColumnGroupStr());
		params.add(type);
		params.add(colId);		
		// These four repeat the first four binds as the function arguments and must stay in step
		// with them.
		params.add(ddrmId);
		params.add(appShortName);		
		params.add(objName);		
		params.add(bean.getColumnGroupStr());
		params.add(effectiveParentColId);
		params.add(sourceOfData);
		params.add(bean.getObjectType());

		executeSQL(conn,sqlStmt, params);
		
		return colId;
	}		
		
	/**
	 * Writes the table name to OBJECT_NAME and leaves OBJECT_TYPE unset, so only table columns fit
	 * this overload.
	 */
	private static String insertSensitiveInfo(Connection conn,SensitiveAttrBean bean, String ddrmId, String appShortName, String type, String refRelType, String sourceOfData) throws SQLException, InterruptedException {
		String colId = getNextFromSequence(conn, "DB_DDRM_SENSITIVE_COLUMN_ID");
		
		//this insert stores the given REF_REL_TYPE
		String sqlStmt = "INSERT INTO DB_DDRM_SENSITIVE_INFO (DDRM_ID, AS_NAME, OBJECT_NAME, COLUMN_NAME, TYPE_ID, COLUMN_ID, DATA_TYPE, DATA_LENGTH, DATA_PRECISION, DATA_SCALE, CHAR_LENGTH, REF_REL_TYPE, OPS_NAME) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?)";
		ArrayList<String> params = new ArrayList<String>();

		params.add(ddrmId);
		params.add(appShortName);
		params.add(bean.getTableName());		
		params.add(bean.getColumnName());
		params.add(type);
		params.add(colId);
		params.add(bean.getDataType());
		params.add(bean.getDataLength());
		params.add(bean.getDataPrecision());
		params.add(bean.getDataScale());
		params.add(bean.getCharLength());
		params.add(refRelType);
		params.add(sourceOfData);

		executeSQL(conn,sqlStmt, params);
		
		return colId;
	}
	
	/**
	 * Returns the colId it was given; no new id is drawn. A missing rank is stored as "0".
	 */
	private static String insertSensitiveDiscInfo(Connection conn,SensitiveAttrBean bean, String jobId, String execId, String jobName, String ddrmId, String colId, String type) throws SQLException, InterruptedException {
		String colComment = bean.getComment();
		String rank = bean.getRank();
		
		if (rank == null) {
			rank = "0";
		}
		
		// The comment is passed as a bind value, so it is stored as given.

		String sqlStmt = "INSERT INTO DB_DDRM_SENSITIVE_DISC (DDRM_ID, JOB_ID, EXECUTION_ID, JOB_NAME, TYPE_ID, COLUMN_ID, RANK, DATA_QUALITY, COL_COMMENT, SAMPLE_DATA, NOT_MATCHING_DATA, OPS_NAME) VALUES(?,?,?,?,?,?,?,?,?,?,?,?)";

		ArrayList<String> params = new ArrayList<String>();
		
		params.add(ddrmId);
		params.add(jobId);
		params.add(execId);
		params.add(jobName);
		params.add(type);
		params.add(colId);
		params.add(rank);
		params.add(bean.getDataQuality());
		params.add(colComment);
		params.add(bean.getSampleValue());
		params.add(bean.getNotMatchingData());
		params.add(bean.getSourceOfData());

		executeSQL(conn,sqlStmt, params);
		
		return colId;
	}

	/**
	 * Groups active (STATUS=1) rows by AS_NAME, in the order of the query. Grouping relies on
	 * ORDER BY AS_NAME: a list is closed only when the name changes, so unsorted rows would
	 * replace earlier lists under the same key.
	 */
	public static LinkedHashMap<String,ArrayList<SensitiveInfoBean>> getSensitiveInfo(Connection conn,String ddrmId) throws SQLException, InterruptedException {

		LinkedHashMap<String,ArrayList<SensitiveInfoBean>> sensitiveInfoMap = new LinkedHashMap<String,ArrayList<SensitiveInfoBean>>();
		
		String sqlStmt = "SELECT AS_NAME, OBJECT_NAME, COLUMN_ID, COLUMN_NAME, TYPE_ID, VALIDATION_STATUS, IS_DISABLED, USER_COMMENT, OPS_NAME FROM DB_DDRM_SENSITIVE_INFO WHERE DDRM_ID =? AND STATUS=1 ORDER BY AS_NAME, OBJECT_NAME, COLUMN_NAME";
		String[] bindVars = new String[1];
		bindVars[0] = ddrmId;
		ArrayList<String[]> result = executeQuery(conn,sqlStmt, bindVars);
		SensitiveInfoBean sensitiveInfoBean;
		String[] row = null;
		Object rowObj;
		String curApp = "";
		ArrayList<SensitiveInfoBean> sensitiveInfoList = new ArrayList<SensitiveInfoBean>();
		
		// Data rows start at index 3 of the executeQuery result, so three or fewer entries mean no
		// data and an empty map.
		if (result != null && result.size() > 3) {
			for (int i = 3; i < result.size(); i++) {
				rowObj = result.get(i);
				// Rows with a null AS_NAME are skipped and never start a group.
				if (rowObj != null && ((String[])rowObj)[0] != null )
				{
					row = (String[])rowObj;
				
					// curApp starts empty, so the first row opens the first group without storing
					// an empty list.
					if (curApp.length() > 0 && !curApp.equals(row[0]) ) {
						//new short name
						sensitiveInfoMap.put(curApp, sensitiveInfoList);
						sensitiveInfoList = new ArrayList<SensitiveInfoBean>();
					}
				
					sensitiveInfoBean = new SensitiveInfoBean();
					sensitiveInfoBean.setShortName(row[0]);
					sensitiveInfoBean.setTableName(row[1]);
					sensitiveInfoBean.setColumnId(row[2]);
					sensitiveInfoBean.addColumn(row[3]);
					sensitiveInfoBean.setType(row[4]);
					sensitiveInfoBean.setValidationStatus(row[5]);
					sensitiveInfoBean.setIsDisabled(row[6]);
					sensitiveInfoBean.setUserComment(row[7]);
					sensitiveInfoBean.setSourceOfData(row[8]);
					sensitiveInfoList.add(sensitiveInfoBean);
				
					curApp = row[0];
				}
			}
			
			// Stores the last group. If every row was skipped this puts an empty list under "".
			sensitiveInfoMap.put(curApp, sensitiveInfoList);
		}
		
		return sensitiveInfoMap;				
	}	

	
	/**
	 * Unlike the grouped variant, this one does not filter on STATUS, so inactive rows are
	 * included. Rows with a null OBJECT_NAME are skipped.
	 */
	public static ArrayList<SensitiveInfoBean> getSensitiveInfo(Connection conn, String ddrmId, String appShortName) throws SQLException, InterruptedException {
		ArrayList<SensitiveInfoBean> sensitiveInfoList = new ArrayList<SensitiveInfoBean>();
		
		String sqlStmt = "SELECT OBJECT_NAME, COLUMN_ID, COLUMN_NAME, TYPE_ID, VALIDATION_STATUS, IS_DISABLED, USER_COMMENT, OPS_NAME FROM DB_DDRM_SENSITIVE_INFO WHERE DDRM_ID = ? AND AS_NAME = ? ORDER BY OBJECT_NAME, COLUMN_NAME";
		String[] bindVars = new String[2];
		bindVars[0] = ddrmId;
		bindVars[1] = appShortName;
		ArrayList<String[]> result = executeQuery(conn,sqlStmt, bindVars);
		SensitiveInfoBean sensitiveInfoBean;
		String[] row = null;
		Object rowObj;
		
		if (result != null && result.size() > 3) { 	
			for (int i = 3; i < result.size(); i++) {
				rowObj = result.get(i);
				if (rowObj != null && ((String[])rowObj)[0] != null ) {
					row = (String[])rowObj;
				
					sensitiveInfoBean = new SensitiveInfoBean();
					sensitiveInfoBean.setShortName(appShortName);
					sensitiveInfoBean.setTableName(row[0]);
					sensitiveInfoBean.setColumnId(row[1]);
					sensitiveInfoBean.addColumn(row[2]);
					sensitiveInfoBean.setType(row[3]);
					sensitiveInfoBean.setValidationStatus(row[4]);
					sensitiveInfoBean.setIsDisabled(row[5]);
					sensitiveInfoBean.setUserComment(row[6]);
					sensitiveInfoBean.setSourceOfData(row[7]);
					sensitiveInfoList.add(sensitiveInfoBean);
				}
			}
		}
		
		return sensitiveInfoList;
	}	
		
	/** Maps the hash of AS_NAME, OBJECT_NAME and COLUMN_NAME to the COLUMN_ID of each sensitive column.
	 * If appShortName is null, the columns of all applications of the model are fetched;
	 * otherwise only those of the application with that short name.
	 * */
	public static HashMap<String,String> getSensitiveInfoMap(Connection conn, String ddrmId, String appShortName) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException {

		HashMap<String,String> sensitiveInfoMap = new HashMap<String,String>();
		                     
		String sqlStmt = "SELECT AS_NAME, OBJECT_NAME, COLUMN_ID, COLUMN_NAME FROM DB_DDRM_SENSITIVE_INFO WHERE DDRM_ID = ? AND AS_NAME = ? ORDER BY OBJECT_NAME, COLUMN_NAME";
		String[] bindVars = null;
		
		if(appShortName == null){
			sqlStmt = "SELECT AS_NAME, OBJECT_NAME, COLUMN_ID, COLUMN_NAME FROM DB_DDRM_SENSITIVE_INFO WHERE DDRM_ID = ? ORDER BY OBJECT_NAME, COLUMN_NAME";
			bindVars = new String[1];
			bindVars[0] = ddrmId;
		}else{
			bindVars = new String[2];
			bindVars[0] = ddrmId;
			bindVars[1] = appShortName;
		}
		ArrayList<String[]> result = executeQuery(conn,sqlStmt, bindVars);

		String[] row = null;
		Object rowObj;
		
		if (result != null && result.size() > 3) {
			for (int i = 3; i < result.size(); i++) {
				rowObj = result.get(i);
				if (rowObj != null  && ((String[])rowObj)[0] != null) {
					row = (String[])rowObj;
				
					// Key is the hash of "AS_NAME,OBJECT_NAME,COLUMN_NAME", e.g. "HR,EMP,SAL". Two
					// rows sharing that key keep only the later COLUMN_ID.
					String hashCode = getHashCode(row[0] + "," + row[1]+ "," + row[3]);					
					
					sensitiveInfoMap.put(hashCode, row[2]);
				}
			}
		}
		
		return sensitiveInfoMap;				
	}

	//If appRel is true, the rows are inserted into DB_DDRM_APP_REF_DISC_TABLES, else into DB_DDRM_TABLES
	public static void insertTableInfo(Connection conn,ArrayList<TableInfoBean> list, String ddrmId,String shortName, String schemaName,String appName,StringBuffer errorString, boolean ignoreErrors, boolean appRel) throws SQLException {
		int insertedCount =0;
		int errorCount =0;
		String sqlStmt = "";
		TableInfoBean bean = null;
		
		if(appRel){
			sqlStmt = "INSERT INTO DB_DDRM_APP_REF_DISC_TABLES (DDRM_ID, AS_NAME, TABLE_NAME, TABLE_TYPE, OPS_NAME, APPL_NAME) VALUES(?,?,?,?,?,?)";
		}
		else
		sqlStmt = "INSERT INTO DB_DDRM_TABLES (DDRM_ID, AS_NAME, TABLE_NAME, TABLE_TYPE, OPS_NAME) VALUES(?,?,?,?,?)";
		for (int i = 0; i < list.size(); i++) {
			bean = list.get(i);
			// A new list per row keeps binds from one bean out of the next; with appRel a sixth
			// value, appName, is appended to match the six-column statement.
			ArrayList<String> params = new ArrayList<String>();
			
			try {
				params.add(ddrmId);
				params.add(shortName);
				params.add(bean.getName());
				params.add(bean.getType());
				params.add(bean.getSourceOfData());
				
				if(appRel){
					params.add(appName);
				}

				executeSQL(conn,sqlStmt, params);
				
				insertedCount++;
			} catch (SQLException se) {
				errorCount++;
				s_log.finest("Caught exception while trying to insert TableInfo: " +bean.toString() + "\n" + se.toString());

				if (ignoreErrors == false) {
					throw se;
				} else {					
					// errorString must be non-null when ignoreErrors is true, as it is appended to
					// without a check here.
					errorString.append("\n Duplicate or Invalid TableInfo: " + bean.toStringShort());
				}
			}
		}
		s_log.fine("INSERTED:insertTableInfo for:" +schemaName + ", count=" + insertedCount);
		s_log.fine("ERROR count:insertTableInfo=" + errorCount);
	}

	// Determines whether an object is a Table or EDV
	public static String fetchObjectType(Connection conn, String objectName, String ownerName) throws SQLException, InterruptedException  {
		String objType = null;
		// Returns the first object type for the name and owner, or whatever
		// executeQueryGetSingleResult yields when there is no row; one name can have more than one
		// object type, so the result depends on row order.
		String sqlStmt = " SELECT object_type FROM  dba_objects WHERE object_name = ?  AND owner = ?";
		objType =  executeQueryGetSingleResult(conn, sqlStmt, new String[] {objectName,ownerName});
		return objType;		
	}	
  

    
    /**
     *  This method uses the ObjectInfoBeans that are part of ApplicationBean
     *  to insert records into either DB_DDRM_VIEWS or DB_DDRM_TABLES
     *  
     * @param appBean 
     * @param ddrmId
     * @param shortName
     * @param schemaName
     * @param errorString
     * @param ignoreErrors
     * @throws SQLException
     * @throws InterruptedException
     */
    public static void insertObjectInfo(Connection conn, Connection targetConn, ApplicationBean appBean, String ddrmId, String shortName, String schemaName,
                                        StringBuffer errorString, boolean ignoreErrors, boolean appRel) throws SQLException, InterruptedException {
        
        ObjectInfoBean bean = null;
        String objType = null;
        ArrayList<ObjectInfoBean> list = appBean.getObjectInfo();
        for (int i=0; i<list.size(); i++) {
            bean = list.get(i);
            // A null object type defaults to EDITIONING_VIEW, and the default is written back into
            // the bean so later readers see the same type.
            if ((objType = bean.getObjectType()) == null) {
                objType = "EDITIONING_VIEW";
                bean.setObjectType(objType);
            }
            if (objType.equals("EDITIONING_VIEW")) {
                insertViewInfo(conn, bean, ddrmId, shortName, schemaName, errorString, ignoreErrors);
            }
            else if (objType.equals("TABLE")) {
                // Each table is wrapped in its own single-item list so insertTableInfo handles one
                // row per call.
                TableInfoBean tbean = new TableInfoBean(bean.getId(), bean.getType(), bean.getName(), 
                        bean.getUserComment(), bean.getSourceOfData(), bean.isValid());
                ArrayList<TableInfoBean> altbean = new ArrayList<TableInfoBean>();
                altbean.add(tbean);
                insertTableInfo(conn, altbean, ddrmId, shortName, schemaName, appBean.getAppName(), errorString, ignoreErrors, appRel);
            }
            else {
                // Any type other than EDITIONING_VIEW or TABLE aborts the loop; earlier objects in
                // the list have already been inserted.
                throw new SQLException("Invalid Object Type in OBJECT_INFO");
            }
        }
    }
    
    public static void insertViewInfo(Connection conn, ObjectInfoBean bean, String ddrmId, String shortName, String schemaName,
                                      StringBuffer errorString, boolean ignoreErrors) throws SQLException {
        
        int insertedCount = 0;
        int errorCount = 0;

        String sqlStmt = "";
        sqlStmt = " INSERT INTO DB_DDRM_VIEWS (DDRM_ID, AS_NAME, VIEW_NAME,  VIEW_TABLE_NAME, "
            + "VIEW_TYPE, OPS_NAME) VALUES (?,?,?,?,?,?)";
        
        ArrayList<String> params = new ArrayList<String>();
        try {
            params.add(ddrmId);
            params.add(shortName);
            params.add(bean.getName());
            params.add(bean.getBaseTableName());
            params.add(bean.getType());
            params.add(bean.getSourceOfData());

            executeSQL(conn, sqlStmt, params);
            insertedCount++;
        } catch (SQLException se) {
            errorCount++;
            s_log.finest("Caught exception while trying to insert ViewInfo: " + bean.toString() + "\n" + se.toString());
            if (ignoreErrors == false) {
                throw se;
            }
            
            // Only reached when ignoreErrors is true. A primary key violation on DB_DDRM_VIEWS_PK
            // is taken as a duplicate and turned into an update of OPS_NAME; any other error is
            // only recorded in errorString, when it is given.
            if (se.getMessage().contains("DB_DDRM_VIEWS_PK")) {
                // duplicate entry. Update Ops Name to what was sent during insert.
                sqlStmt = "UPDATE DB_DDRM_VIEWS SET OPS_NAME = ? WHERE DDRM_ID = ? AND AS_NAME = ? AND " +
                    "VIEW_NAME = ?";
                params = new ArrayList<String>();
                params.add(bean.getSourceOfData());
                params.add(ddrmId);
                params.add(shortName);
                params.add(bean.getName());
                // This update is not caught, so its failure propagates even though ignoreErrors is
                // true.
                executeSQL(conn, sqlStmt, params);
            } else if (errorString != null) {
                errorString.append("\n Duplicate or Invalid ViewInfo: " + bean.toStringShort());
            }
        }
       
        s_log.fine("INSERTED:insertViewInfo for:" + schemaName + ", count=" + insertedCount);
        s_log.fine("ERROR count:insertViewInfo=" + errorCount);
    }
    
    /**
     * Get the tables info for an App.
     * @param ddrmId
     * @return ArrayList of TableInfoBeans
     * @throws SQLException
     * @throws InterruptedException
     */
    public static ArrayList<TableInfoBean> getTableInfo(Connection conn, String ddrmId) throws SQLException, InterruptedException {
        return getTableInfo(conn, ddrmId, null);
    }
    
    /**
     * Get the tables info for an App's particular schema 
     * @param ddrmId
     * @param shortName
     * @return ArrayList of TableInfoBeans
     * @throws SQLException
     * @throws InterruptedException
     */
    public static ArrayList<TableInfoBean> getTableInfo(Connection conn, String ddrmId, String shortName) throws SQLException, InterruptedException {
        ArrayList<TableInfoBean> tableList = new ArrayList<TableInfoBean>();
    
        String sqlStmt = "SELECT TABLE_NAME, TABLE_TYPE, USER_COMMENT FROM DB_DDRM_TABLES WHERE DDRM_ID=?";
        String[] bindVars = new String[] {ddrmId};
        if (shortName != null) {
            sqlStmt += " AND AS_NAME=?";
            bindVars = new String[] {ddrmId, shortName};
        }
        sqlStmt += " ORDER BY TABLE_NAME";
        ArrayList<String[]> result = executeQuery(conn, sqlStmt, bindVars);
        // the first three rows of the result are not data rows
        if (result != null && result.size() > 3) {
            for (int i=3; i<result.size(); i++) {
                Object rowObj = result.get(i);
                String row2[] = null;
                if ((rowObj != null) && (((String[])rowObj)[0] != null)) {
                    row2 = ((String[])rowObj);
                    TableInfoBean tableBean = new TableInfoBean();
                    tableBean.setName(row2[0]);
                    tableBean.setType(row2[1]);
                    tableBean.setUserComment(row2[2]);
                    tableList.add(tableBean);
                }
            }
        }

        return tableList;
    }
    
    /**
     * Get the view info for an App's particular schema 
     * @param ddrmId
     * @param shortName
     * @return ArrayList of ObjectInfoBeans
     * @throws SQLException
     * @throws InterruptedException
     */
    public static ArrayList<ObjectInfoBean> getViewInfo(Connection conn, String ddrmId, String shortName) throws SQLException, InterruptedException {
        ArrayList<ObjectInfoBean> viewList = new ArrayList<ObjectInfoBean>();
    
        String sqlStmt = "SELECT VIEW_NAME, VIEW_TABLE_NAME, VIEW_TYPE, USER_COMMENT FROM DB_DDRM_VIEWS WHERE DDRM_ID=?";
        String[] bindVars = new String[] {ddrmId};
        if (shortName != null) {
            sqlStmt += " AND AS_NAME=?";
            bindVars = new String[] {ddrmId, shortName};
        }
        sqlStmt += " ORDER BY VIEW_NAME";
        ArrayList<String[]> result = executeQuery(conn, sqlStmt, bindVars);
        if (result != null && result.size() > 3) {
            for (int i=3; i<result.size(); i++) {
                Object rowObj = result.get(i);
                String row[] = null;
                if ((rowObj != null) && (((String[])rowObj)[0] != null)) {
                    row = ((String[])rowObj);
                    ObjectInfoBean viewBean = new ObjectInfoBean();
                    viewBean.setName(row[0]);
                    viewBean.setBaseTableName(row[1]);
                    viewBean.setType(row[2]);
                    viewBean.setUserComment(row[3]);
                    viewList.add(viewBean);
                }
            }
        }

        return viewList;
    }
    
    /**
     * Fetches the Type ID for the given Sensitive Type Name
     * @param typeName
     * @return
     * @throws SQLException
     * @throws InterruptedException
     */
    public static String getSensitiveTypeId(Connection conn, String typeName) throws SQLException, InterruptedException {
        String sqlStmt = "SELECT TYPE_ID FROM DB_DDRM_SENSITIVE_TYPES WHERE NAME = ?";
        return executeQueryGetSingleResult(conn, sqlStmt, new String[] {typeName});
    }
    
    /**
     * Fetches details about a Sensitive Type for the given Sensitive Type ID
     * @param typeId
     * @return String array holding the row of DB_DDRM_SENSITIVE_TYPES, or null if there is none
     * @throws SQLException
     * @throws InterruptedException
     */
    public static String[] getSensitiveTypeDetails(Connection conn, String typeId) throws SQLException, InterruptedException {
        String[] typeDetail = null;
        String sqlStmt = "SELECT * FROM DB_DDRM_SENSITIVE_TYPES WHERE TYPE_ID = ?";
        ArrayList<String[]> result = executeQuery(conn, sqlStmt, new String[] {typeId});
        // Only the first data row, index 3, is returned; a TYPE_ID matching several rows yields
        // just that one.
        if (result != null && result.size() > 3) {
            Object rowObj = result.get(3);
            if ((rowObj != null) && (((String[])rowObj)[0] != null)) {
                typeDetail = ((String[])rowObj);
            }
        }

        return typeDetail;
    }
    
    public static SensitiveAttrBean convertToSensitiveAttrBean(SensitiveAttrBean sensitiveAttrBean, DBTableKeyBean dbTableKeyBean,
        String columnName) {
        SensitiveAttrBean newSensColumn = new SensitiveAttrBean();
        newSensColumn.setColumnName(columnName);
        newSensColumn.setCharLength(sensitiveAttrBean.getCharLength());
        newSensColumn.setDataLength(sensitiveAttrBean.getDataLength());
        newSensColumn.setDataPrecision(sensitiveAttrBean.getDataPrecision());
        newSensColumn.setTableName(dbTableKeyBean.getTableName());
        newSensColumn.setDataType(sensitiveAttrBean.getDataType());
        newSensColumn.setDataScale(sensitiveAttrBean.getDataScale());
        newSensColumn.setRank(sensitiveAttrBean.getRank());
        newSensColumn.setSourceOfData(sensitiveAttrBean.getSourceOfData());
        return (newSensColumn);
    }

    /**
     * Update Child columns of discovered sensitive columns.
     * @param sdBean 
     * @param dbKeyMap 
     * @param dependencyMap 
     * @return 
     */
    public static ArrayList<SensitiveAttrBean> updateChildColumns(SensitiveDiscoveryBean sdBean,
        HashMap<String, ArrayList<DBTableKeyBean>> dbKeyMap, HashMap<String, ReferentialRelationBean> dependencyMap) {
        
        String parentKey = null;
        List<String> columnGroup = null;
        String childKey;
        /* Existing Sensitive Column Beans */
        ArrayList<SensitiveAttrBean> actualSensitiveColumnBeans = sdBean.getAttrBeanList();
        // Keys are "appName,table,column"; a later bean with the same table and column replaces
        // the earlier one in this map, while both stay in the list that is returned.
        HashMap<String, SensitiveAttrBean> actualSensitiveCol = new HashMap<String, SensitiveAttrBean>();
        for (SensitiveAttrBean actualSensitiveColumnBean : actualSensitiveColumnBeans) {
            actualSensitiveCol.put(sdBean.getAppName() + "," + actualSensitiveColumnBean.getTableName() + "," +
                actualSensitiveColumnBean.getColumnName(), actualSensitiveColumnBean);
        }
        /* Converting ReferentialRelationBean Values to List*/
        List<ReferentialRelationBean> refRelationBeans = new ArrayList<ReferentialRelationBean>();
        for(String hashValue : dependencyMap.keySet()){
            refRelationBeans.add(dependencyMap.get(hashValue));
        }
        /* Fetching child columns for all existing sensitive columns in current App*/
        for (ReferentialRelationBean referentialRelationBean : refRelationBeans){
            DBTableKeyBean parentBean =referentialRelationBean.getPKey();
            String childHash = referentialRelationBean.getFKey().getHashCode();
            columnGroup = parentBean.getColumnGroup();
            
            
            /* Finding the child of existing sensitive column*/
            for (int i=0; i < columnGroup.size(); i++){
                parentKey = parentBean.getShortName() + "," + parentBean.getTableName() + "," + columnGroup.get(i);
                
                // Parent keys are built from the short name, while actualSensitiveCol keys use the
                // app name, so a parent only matches when the two are equal.
                if (actualSensitiveCol.containsKey(parentKey)){
                    // dbKeyMap must hold an entry for every child hash reached here; a missing
                    // entry yields null and the loop below throws.
                    List<DBTableKeyBean> childColumnsBeans = dbKeyMap.get(childHash);
                    for (DBTableKeyBean childColumns : childColumnsBeans){
                        // The child key is built from the parent's column position i, so the child
                        // bean's column group must be at least as long as the parent's and in
                        // matching order, or get(i) throws.
                        childKey = sdBean.getAppName() + "," + childColumns.getTableName() + "," + 
                            childColumns.getColumnGroup().get(i);
                        
                        // Children already marked sensitive are skipped, but new child beans are
                        // not added to actualSensitiveCol, so the same child reached from two
                        // parents can be appended twice.
                        if (!actualSensitiveCol.containsKey(childKey))
                            actualSensitiveColumnBeans.add(convertToSensitiveAttrBean(actualSensitiveCol.get(parentKey), childColumns, 
                                childColumns.getColumnGroup().get(i)));
                    }
                }
            }
        }
        return (actualSensitiveColumnBeans);
    }
    
    /**
     * Iterates through SensitiveDiscoveryBean and insert records into DB_DDRM_SENSITIVE_DISC
     * @param conn
     * @param jobId
     * @param execId
     * @param jobName
     * @param ddrmId
     * @param sdBean
     * @param existingCols
     * @param dependencyMap
     * @param dbKeyMap
     * @return
     * @throws SQLException
     * @throws InterruptedException
     */
    public static int processSensitiveDiscovery(Connection conn, String ddrmId, String jobId, String execId, String jobName, SensitiveDiscoveryBean sdBean,
                                                HashMap<String, String> existingCols,
                                                HashMap<String, ReferentialRelationBean> dependencyMap, 
                                                HashMap<String, ArrayList<DBTableKeyBean>> dbKeyMap,
                                                List<ColumnResult> sensitiveColumns)
        throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException {
        
        s_log.fine("Entering processSensitiveDiscovery: free memory=" + Runtime.getRuntime().freeMemory());
        
        // A null existingCols is loaded from the database; the map passed in or loaded is then
        // mutated with every new column id, so callers sharing it see the inserts.
        if (existingCols == null) {
            existingCols = ADMUtils.getSensitiveInfoMap(conn, ddrmId, null);
        }
        s_log.fine("Existing cols in Sensitive Info for admId:" + ddrmId + " =" + existingCols.size());

        HashMap<String, SensitiveAttrBean> insertedEntriesMap = new HashMap<String, SensitiveAttrBean>();
        HashMap<String, String> insertedTypesMap = new HashMap<String, String>();
        // Dependencies are fetched once only if either map is missing, and only the missing one is
        // filled, so a caller-supplied map is never replaced.
        if (dependencyMap == null || dbKeyMap == null) {
            // dependencies are not sent. Fetch them
            ApplicationBean appBean = getDependencies(conn, ddrmId);
            ArrayList<ReferentialRelationBean> dependencyList = appBean.getReferentialRelationship();
            if (dependencyMap == null) {
                dependencyMap = new HashMap<String, ReferentialRelationBean>();
                for (int i=0; i<dependencyList.size(); i++) {
                    ReferentialRelationBean dependencyBean = dependencyList.get(i);
                    // Relations are keyed by the foreign key's hash, the same hash form used for
                    // column keys below.
                    String depHashCode = dependencyBean.getFKey().getHashCode();
                    dependencyMap.put(depHashCode, dependencyBean);
                }
            }
            if (dbKeyMap == null) {
                dbKeyMap = appBean.getDBKeyMap();
            }
        }

        String typeId = ADMUtils.getSensitiveTypeId(conn, sdBean.getType());
        int dupCols = 0;

        // The column list includes sensitive children found through referential relations,
        // appended after the discovered columns.
        ArrayList<SensitiveAttrBean> colList = updateChildColumns(sdBean, dbKeyMap, dependencyMap);
        s_log.fine("processSensitiveDiscovery: retrieved all required data: free memory=" + Runtime.getRuntime().freeMemory());
        s_log.fine("colList size is: " + colList.size());
        
        for (int i=0; i<colList.size(); i++) {
            
            // Per-column types apply only to the first sensitiveColumns.size() entries of colList;
            // once set, typeId carries over to later columns rather than resetting to the bean's
            // type.
            if (sensitiveColumns != null && i < sensitiveColumns.size()) {
                typeId = ADMUtils.getSensitiveTypeId(conn, sensitiveColumns.get(i).getTypeId());
            }
            
            SensitiveAttrBean bean = colList.get(i);
            String key = ADMUtils.getHashCode(sdBean.getAppName() + "," + bean.getTableName() + "," + bean.getColumnName());
            s_log.fine("appName=" + sdBean.getAppName() + ", table=" + bean.getTableName() + ", col=" + bean.getColumnName() + ", key=" + key);
            String colId = existingCols.get(key);
            if (colId == null) {
                // insert it
                String refRelType = null;
                ReferentialRelationBean dependencyBean = dependencyMap.get(key);
                if (dependencyBean != null) {
                    refRelType = dependencyBean.getType();
                }
                colId = ADMUtils.insertSensitiveInfo(conn, bean, ddrmId, sdBean.getAppName(), typeId, refRelType,
                                                     "SENSITIVE_COLUMN_DISCOVERY");
                
                // New columns are marked with status "1" right after insert, and cached in
                // existingCols so a repeated key later in the list is not inserted twice.
                updateSensitiveStatus(conn, ddrmId, colId, "1");
                existingCols.put(key, colId);
                s_log.fine("adding key:" + key + ", id:" + colId);
                
                insertedEntriesMap.put(colId, bean);
                insertedTypesMap.put(colId, typeId);
            }
            try {
                insertSensitiveDiscInfo(conn, bean, jobId, execId, jobName, ddrmId, colId, typeId);
            } catch (SQLException se) {
                s_log.fine("Caught exception while trying to insert into DB_DDRM_SENSITIVE_DISC:ddrmId=" + ddrmId +
                           ", colId=" + colId + ", type=" + typeId + "\nbean=" + bean.toString());
                s_log.fine("Error: ", se);
                // A primary key violation on DB_DDRM_SCD_PK means the discovery row already
                // exists; it is counted and returned instead of failing the run. Any other error
                // stops processing.
                if (se.getMessage().contains("DB_DDRM_SCD_PK")) {
                    // duplicate entry
                    dupCols++;
                } else {
                    throw se;
                }
            }
        }
        
        // also update the effective parent and siblings
        Iterator<String> colIdIter = insertedEntriesMap.keySet().iterator();
        while (colIdIter.hasNext()) {
            String colId = colIdIter.next();
            SensitiveAttrBean bean = insertedEntriesMap.get(colId);
            String hashCode = ADMUtils.getHashCode(sdBean.getAppName() + "," + bean.getTableName() + "," + bean.getColumnName());
            ADMUtils.insertEffectiveParentAndSiblings(conn, ddrmId, colId, "1", insertedTypesMap.get(colId), hashCode, dbKeyMap,
                                                      existingCols, dependencyMap, "SENSITIVE_COLUMN_DISCOVERY", null, null);
        }
        
        return dupCols;
    }
    
    /**
     * Inserts Effective Parent And Siblings of the given column into DB_DDRM_SENSITIVE_INFO
     * @param conn
     * @param ddrmId
     * @param colId
     * @param status
     * @param typeId
     * @param hashCode
     * @param dbKeyMap
     * @param existingCols
     * @param dependencyMap
     * @param edvTable
     * @throws SQLException
     * @throws InterruptedException
     */
    private static void insertEffectiveParentAndSiblings(Connection conn, String ddrmId, String colId, String status,
                                                         String typeId, String hashCode,
                                                         HashMap<String, ArrayList<DBTableKeyBean>> dbKeyMap,
                                                         HashMap<String, String> existingCols,
                                                         HashMap<String, ReferentialRelationBean> dependencyMap,
                                                         String sourceOfData,
                                                         String objType, String edvTable)
        throws SQLException, InterruptedException {
        s_log.fine("Entering insertEffectiveParentAndSiblings: free memory=" + Runtime.getRuntime().freeMemory());
        String effParColId;

        ArrayList<DBTableKeyBean> keyBeanList = dbKeyMap.get(hashCode);
        // A list that is present but empty makes get(0) throw instead of returning, so only null
        // or a null first element are treated as absent.
        if ((keyBeanList == null) || (keyBeanList.get(0) == null)) {
            s_log.fine("keyBeanList is null or is empty");
            return;
        }
        
        DBTableKeyBean keyBean = keyBeanList.get(0);
        DBTableKeyBean effectiveParent = keyBean.getEffectiveParent();
        effParColId = null;
        if (effectiveParent != null) {
            effParColId = existingCols.get(effectiveParent.getHashCode());

            String refRelType = null;
            ReferentialRelationBean refRelBean = null;
            refRelBean = dependencyMap.get(effectiveParent.getHashCode());
            refRelType = (refRelBean != null) ? refRelBean.getType() : null;
            
            // A missing effective parent is inserted first so its id exists before this column's
            // EFFECTIVE_PARENT is set to it; the id is cached to avoid a second insert.
            if (effParColId == null) {
                // effective parent does not exist. Insert it
                s_log.fine("Adding effective parent");
                effectiveParent.setSourceOfData(sourceOfData);
                effParColId = ADMUtils.insertSensitiveInfo(conn, effectiveParent, ddrmId, effectiveParent.getShortName(), typeId, refRelType, sourceOfData);
                existingCols.put(effectiveParent.getHashCode(), effParColId);
                s_log.fine("effParColId=" + effParColId);
            } else {
                s_log.fine("effParColId=" + effParColId);
            }
            
            // Logs only the inconsistent cases where exactly one of parent id and relation type is
            // null.
            if (s_log.isFineEnabled() &&
                (((effParColId == null) && (refRelType != null)) ||
                 ((effParColId != null) && (refRelType == null)))) {
                s_log.fine ("insertChildrenOfSensitiveCols: check for effParColId-" + effParColId +
                       "refRelType-" + refRelType);
            }
            
            String sql = null;
            ArrayList<String> params = new ArrayList<String>();
            params.add(effParColId);
            // Editioning views always get REF_REL_TYPE 1 instead of the looked-up type, and take
            // one fewer bind value.
            if (objType != null && objType.equals("EDITIONING_VIEW")) {
                sql = "UPDATE DB_DDRM_SENSITIVE_INFO SET EFFECTIVE_PARENT=?, " +
                    " REF_REL_TYPE = 1 WHERE COLUMN_ID=?";
            } else {
                sql = "UPDATE DB_DDRM_SENSITIVE_INFO SET EFFECTIVE_PARENT=?, " +
                    " REF_REL_TYPE = ? " +
                    " WHERE COLUMN_ID=?";
                params.add(refRelType);
            }
            params.add(colId);
            executeSQL(conn, sql, params);
        }
        
        // With no effective parent the column itself acts as the root, so its own children become
        // the siblings linked to it.
        if (effectiveParent == null) {
            effectiveParent = keyBean;
            effParColId = colId;
        }

        // find the siblings
        if (effectiveParent.getChildren() != null) {
            // A fresh visited map per call means separate columns may walk the same subtree again.
            HashMap<String, DBTableKeyBean> visited = new HashMap<String, DBTableKeyBean>();
            insertChildrenOfSensitiveCols(conn, effectiveParent.getChildren(), ddrmId, typeId,
                                          effParColId, dependencyMap, existingCols, visited, sourceOfData, edvTable);
            visited = null;
        }
        
        // Status is updated last, after the parent and siblings exist.
        updateSensitiveStatus(conn, ddrmId, colId, effParColId, status, typeId, sourceOfData);
    }

    
    /**
     * Inserts all children of the given children list into DB_DDRM_SENSITIVE_INFO
     * @param conn
     * @param children
     * @param ddrmId
     * @param typeId
     * @param effParColId
     * @param refRelMap
     * @param existingCols
     * @param visited
     * @param edvTable
     * @throws SQLException
     * @throws InterruptedException
     */
    private static void insertChildrenOfSensitiveCols(Connection conn, ArrayList<DBTableKeyBean> children, String ddrmId, String typeId,
                                                      String effParColId,
                                                      HashMap<String, ReferentialRelationBean> refRelMap,
                                                      HashMap<String, String> existingCols,
                                                      HashMap<String, DBTableKeyBean> visited, String sourceOfData,
                                                      String edvTable)
        throws SQLException, InterruptedException {
        String childColId;
        s_log.fine("Entering insertChildrenOfSensitiveCols: free memory=" + Runtime.getRuntime().freeMemory());
        if (children == null) {
            return;
        }
        
        for (int i=0; i<children.size(); i++) {
            DBTableKeyBean child = children.get(i);
            childColId = existingCols.get(child.getHashCode());
            
            String refRelType = null;
            ReferentialRelationBean refRelBean = null;
            refRelBean = refRelMap.get(child.getHashCode());
            refRelType = (refRelBean != null) ? refRelBean.getType() : null;
            
            if (childColId == null) {
                s_log.fine("insertChildrenOfSensitiveCols: Adding child");
                if (s_log.isFineEnabled() &&
                        (((effParColId == null) && (refRelType != null)) ||
                         ((effParColId != null) && (refRelType == null)))) {
                    s_log.fine ("insertChildrenOfSensitiveCols: check for effParColId-" + effParColId +
                           "refRelType-" + refRelType);
                }
                // New children get the effective parent id directly at insert time, so no
                // follow-up update is needed for them.
                childColId = ADMUtils.insertSensitiveInfo(conn, child, ddrmId, child.getShortName(), typeId, refRelType, effParColId, sourceOfData);
                existingCols.put(child.getHashCode(), childColId);
            } else {
                // update the effParColId
                String sqlStmt = null;
                // Existing children are matched by name rather than by their column id, and their
                // OPS_NAME is overwritten with the current source of data.
                sqlStmt = "UPDATE DB_DDRM_SENSITIVE_INFO SET EFFECTIVE_PARENT = ?, " +
                    "OPS_NAME = ?,  REF_REL_TYPE = ? " +
                    " WHERE DDRM_ID = ? " +
                    "AND AS_NAME = ? " +
                    "AND OBJECT_NAME = ? " +
                    "AND COLUMN_NAME = ?";
                
                ArrayList<String> params = new ArrayList<String>();
                params.add(effParColId);
                params.add(sourceOfData);
                params.add(refRelType);
                params.add(ddrmId);
                params.add(child.getShortName());
                params.add(child.getTableName());
                // The column group string is compared to COLUMN_NAME, so multi-column keys must be
                // stored in the same string form.
                params.add(child.getColumnGroupStr());
                executeSQL(conn, sqlStmt, params);

                s_log.fine("Child exists. No need to add it");
            }
            
            s_log.fine("insertChildrenOfSensitiveCols: childColId=" + childColId);
            // The visited map stops the recursion from descending twice into the same child, so
            // cycles in the key graph end here; a child is still inserted or updated each time it
            // is reached, only its own children are skipped.
            if (child.getChildren() == null || child.getChildren().size() == 0 || visited.containsKey(child.getHashCode())) {
                continue;
            }
            visited.put(child.getHashCode(), child);
            s_log.fine("insertChildrenOfSensitiveCols: processing:" + child.getTableAndColumnGroupStr() + ", hashCode:" + child.getHashCode());
            
            // find the children of child
            s_log.fine("insertChildrenOfSensitiveCols: Child has children. Finding recursively. Length of children array:" + child.getChildren().size());
            // Recursion passes the same effParColId down, so every descendant points at the one
            // effective parent found at the top, not at its immediate parent; edvTable is dropped
            // to null below the first level.
            insertChildrenOfSensitiveCols(conn, child.getChildren(), ddrmId, typeId, effParColId, refRelMap, existingCols,
                                          visited, sourceOfData, null);
        }
    }

	
    
    

    // helper method to update sensitive type info.
    private static void updateSensitiveStatus(Connection conn,
            String ddrmId, String colId, String effParColId,  String sensitiveStatus,
            String sensitiveTypeId, String sourceOfData) throws SQLException, InterruptedException {
        // helper method called by the public updateSensitiveStatus

        if (effParColId == null) {
            // Without a parent, colId stands in, so the WHERE clause still matches only this
            // column and the rows whose effective parent is this column.
            effParColId = colId;
        }

        String sql = null;   
        ArrayList<String> params = new ArrayList<String>();
        
        // always update the status.
        params.add(sensitiveStatus);
        sql = "UPDATE DB_DDRM_SENSITIVE_INFO SET STATUS=?";
        
        if (sourceOfData != null) {
            sql += ", OPS_NAME=?";
            params.add(sourceOfData);
        }
        
        // TYPE_ID is changed only when a type id is given and the current STATUS read for colId is
        // exactly the string "3"; any other status, or no row, leaves the type untouched.
        if (sensitiveTypeId != null && "3".equals(getSensitiveStatus(conn, colId))) {
            sql += ", TYPE_ID=? ";
            params.add(sensitiveTypeId);
        }

        // This clause has no leading space, so it relies on the space after "TYPE_ID=? " or on the
        // preceding text; with only STATUS or OPS_NAME set, the placeholder is directly followed
        // by WHERE. The four WHERE placeholders are bound after the SET values, so the order of
        // params.add calls must match the order of the SQL fragments.
        sql += "WHERE DDRM_ID=? AND (COLUMN_ID=? OR EFFECTIVE_PARENT=? OR COLUMN_ID=?)";
        params.add(ddrmId);
        params.add(colId);
        params.add(effParColId);
        // effParColId is bound twice because it fills both the EFFECTIVE_PARENT and the second
        // COLUMN_ID placeholder, so the update reaches the parent row itself as well as every row
        // under it.
        params.add(effParColId); // yep, two things with this column_id
        
        executeSQL(conn, sql, params);
    }
    
    private static String getSensitiveStatus(Connection conn, String colId) throws SQLException, InterruptedException {
        // helper method called by updateSensitiveStatus
        String sqlCheckStat = "SELECT STATUS FROM DB_DDRM_SENSITIVE_INFO WHERE COLUMN_ID =  ?";
       
        String[] bindVars = {colId}; 
        return executeQueryGetSingleResult(conn, sqlCheckStat, bindVars);
    }
    
    
    /**
     * Deletes entries from DB_DDRM_SENSITIVE_INFO
     * 
     * @param conn - database connection corresponding to dbinstance containing ddrmId
     * @param ddrmId - id of ddrm whose sensitive information is to be deleted. 
     * @param colId - id of the column whose sensitive status is to be deleted.
     * @throws SQLException
     */
    public static void deleteSensitiveInfo(Connection conn, String ddrmId, String colId) 
        throws SQLException, InterruptedException  {
        
        // Deleting is a status update to "3", the same value updateSensitiveStatus checks before
        // it lets TYPE_ID be changed; no row is removed here.
        updateSensitiveStatus(conn, ddrmId, colId, "3", null, null);
    }
    
    /**
     * Updates entries in DB_DDRM_SENSITIVE_INFO
     * 
     * @param conn - database connection corresponding to dbinstance containing ddrmId
     * @param ddrmId - id of ddrm whose sensitive information is to be updated. 
     * @param colId - id of the column whose sensitive info is to be updated.
     * @param sensitiveStatus - column's sensitive status to be set. 
     * @throws SQLException
     */
    public static void updateSensitiveStatus(Connection conn, 
            String ddrmId, String colId, String sensitiveStatus) 
        throws SQLException, InterruptedException {
        
        updateSensitiveStatus(conn, ddrmId, colId, sensitiveStatus, null, null);
    }

    
    /**
     * Updates entries in DB_DDRM_SENSITIVE_INFO
     * 
     * @param conn - database connection corresponding to dbinstance containing ddrmId
     * @param ddrmId - id of ddrm whose sensitive information is to be updated. 
     * @param colId - id of the column whose sensitive info is to be updated.
     * @param sensitiveStatus - column's sensitive status to be set. 
     * @throws SQLException
     */
    public static void updateSensitiveStatus(Connection conn, 
            String ddrmId, String colId, String sensitiveStatus,
            String sensitiveTypeId, String sourceOfData) throws SQLException, InterruptedException  {
        String sql = "SELECT EFFECTIVE_PARENT FROM DB_DDRM_SENSITIVE_INFO WHERE COLUMN_ID=? AND DDRM_ID=?";
        
        String[] bindVars = {colId,ddrmId}; 
        ArrayList<String[]> result = executeQuery(conn, sql, bindVars);     
        
        String effParColId = null;
            
        // Only the fourth entry of the result list is read, and only when the list holds more than
        // three entries; with fewer, or with a null first element, effParColId stays null and the
        // private overload falls back to colId.
        if (result != null && result.size() > 3) {
            Object rowObj = result.get(3);
            String[] row2 = null;
            
            if (rowObj != null && ((String[])rowObj)[0] != null) {
                row2 = (String[])rowObj;
                effParColId = row2[0];
            }
        }

        updateSensitiveStatus(conn, ddrmId, colId, effParColId, sensitiveStatus, sensitiveTypeId, sourceOfData);

    }

    /**
     * Enable tracing
     */
    public static void
    enableDebug()
    {
        ADMUtils.m_debug = true;
    }
    
    /**
     * Disable tracing
     */
    public static void
    disableDebug()
    {
        ADMUtils.m_debug = false;
    }
    
    /*
     * Get the sha1 hash code of the given string. Use only for generating
     * hashcode to compare two strings. Not to be used for encoding
     *  
     */
    public static String getHashCode(String text) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        
        // Each call hashes with its own MessageDigest instance.
        byte[] hash = MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"));
        
        String hashStr = "";
        for (int i = 0; i < hash.length; i++) {
            // Each byte becomes two hex digits, high nibble first; for example byte 0x3A gives "3"
            // then "a", so a 20-byte SHA-1 result is a 40-character lowercase string, keeping
            // leading zeros that Integer.toHexString on the whole byte would drop.
            int first = (hash[i] ) & 0x0f;
            int second = (hash[i] >> 4) & 0x0f;
            
            hashStr += Integer.toHexString(second);
            hashStr += Integer.toHexString(first);
        }
        
        return hashStr;
    }

    public static Clob getApplicationsClob(Connection conn, String ddrmName, String appSuiteName) throws SQLException {
        String sql = null;
        ResultSet rset = null;
        
        String procName = "mgmt_ddrm_ebs_drv.get_applications";
        // The suite name is upper-cased with Locale.US so the "FUSION" test does not depend on the
        // default locale; a null appSuiteName throws here.
        appSuiteName = appSuiteName.toUpperCase(Locale.US);
        
        if (appSuiteName.indexOf("FUSION") > -1) {
            procName = "MGMT_DDRM_FUSION_DRV.get_applications";
        }
        
        
        sql = "select " + procName + "(?) from dual";
             
               
        
        // Only the first row is read; if the function returns no row, getClob fails after next()
        // returns false.
        try (PreparedStatement pstmt = conn.prepareStatement(sql);) {
            pstmt.setString(1, ddrmName);
            rset = pstmt.executeQuery();
            rset.next();
            return rset.getClob(1);            
        } finally {
            if (rset != null) {
                rset.close();
            }            
        }       
    }
    
    public static Clob getClobDataForApplication(Connection conn, 
                                                 String ddrmName,
                                                 String appSuiteName,
                                                 String appShortName,
                                                 String schemaName,
                                                 String tableList,
                                                 String viewList,
                                                 String viewTableList,
                                                 int refRelSource) throws SQLException {
        
        String sql = null;
        boolean fa = false;
        String procName = "mgmt_ddrm_ebs_drv.get_app_metadata";
        sql = "select " + procName + "(?, ?, ?, ?, ?, ?, ?) from dual";
        
        // Only the three spellings listed select the Fusion driver; a mixed case such as "fUSION"
        // falls through to the EBS procedure.
        if (appSuiteName.indexOf("FUSION") > -1 || 
            appSuiteName.indexOf("fusion") > -1 ||
            appSuiteName.indexOf("Fusion") > -1) {
            procName = "MGMT_DDRM_FUSION_DRV.get_app_metadata";
            // The Fusion function takes five arguments and no view lists, so binding below must
            // skip positions 5 and 6 and put refRelSource at 5.
            sql = "select " + procName + "(?, ?, ?, ?, ?) from dual";
            fa = true;
        } 
        
        s_log.fine("Executing sql:" + sql);
        s_log.fine("params: " + ddrmName + ", " + appSuiteName + ", " + appShortName + ", " + schemaName + ", " + tableList + ", " + Integer.toString(refRelSource));

        Clob tabsClob = null, viewsClob = null, viewTablesClob = null;
        // A session-duration temporary CLOB carries the table list, since a long list may exceed
        // what a plain string bind allows.
        tabsClob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
        if (tabsClob != null) {
            ((CLOB)tabsClob).setString(1, tableList);
        }
        
        if (!fa) { 
            viewsClob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
            viewTablesClob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
            
            if (viewsClob != null) {   
                ((CLOB)viewsClob).setString(1, viewList);
            }
            if (viewTablesClob != null) {
                ((CLOB)viewTablesClob).setString(1, viewTableList);
            }
        }

        PreparedStatement pstmt = conn.prepareStatement(sql);
        pstmt.setString(1, ddrmName);
        pstmt.setString(2, appShortName);
        pstmt.setString(3, schemaName);
        
        // An empty table list is sent as SQL NULL instead of an empty CLOB, so the driver sees no
        // list at all.
        if (tabsClob != null && tabsClob.length() > 0) {
            pstmt.setClob(4, tabsClob);
        } else {
            pstmt.setNull(4, Types.CLOB);
        }    
        
        if (!fa) {
            if (viewsClob != null && viewsClob.length() > 0) {
                pstmt.setClob(5, viewsClob);
            } else {
                pstmt.setNull(5, Types.CLOB);
            }    
            if (viewTablesClob != null && viewTablesClob.length() > 0) {
                pstmt.setClob(6, viewTablesClob);
            } else {
                pstmt.setNull(6, Types.CLOB);
            }
            pstmt.setInt(7, refRelSource);
        } else {
            pstmt.setInt(5, refRelSource);
        }               
        ResultSet rset = pstmt.executeQuery();
        // Now get the Clob.
        rset.next();
        Clob clob = rset.getClob(1);
        rset.close();
        pstmt.close();  
        return clob;
    }
    
    
    // Generic application metadata
    public static Clob getClobDataForGenericApplication(Connection conn, 
                                                 String ddrmName,
                                                 String appSuiteName,
                                                 String appShortName,
                                                 String schemaName,
                                                 String tableList,
                                                 String viewList,
                                                 String viewTableList,
                                                 boolean skipRefRels,
                                                 boolean discNonDbRel,
                                                 String pkfkPattern) throws SQLException {
        
        String sql = null;
        String procName = "MGMT_DDRM_GENERIC_DRV.tdmgmt_gd_ddrm_refrel_driver";
        // The two flags are written into the SQL text as literals and not bound, so only the eight
        // placeholders are bound below; skipRefRels=true sends 'N' (note the inversion) and
        // discNonDbRel=true sends 'Y'.
        sql = "select " + procName + "(?,?,?,?,?,?,?,?," + (skipRefRels?"'N',":"'Y',") + (discNonDbRel?"'Y'":"'N'") + ") from dual"; 

        s_log.fine("Executing sql:" + sql);
        s_log.fine("params: " + ddrmName + ", " + appSuiteName + ", " + appShortName + ", " + schemaName + ", " + tableList + ", " + viewList + ", " + viewTableList + ", " + skipRefRels + ", " + discNonDbRel + ", " + pkfkPattern);

        Clob tabsClob = null;
        tabsClob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
        if (tabsClob != null) ((CLOB)tabsClob).setString(1, tableList);
        
        Clob viewsClob = null;
        viewsClob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
        if (viewsClob != null) ((CLOB)viewsClob).setString(1, viewList);
        
        Clob viewTableClob = null;
        viewTableClob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
        if (viewTableClob != null) ((CLOB)viewTableClob).setString(1, viewTableList);
        
        Clob pkfkClob = null;
        pkfkClob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
        if (pkfkClob != null) ((CLOB)pkfkClob).setString(1, pkfkPattern);

        PreparedStatement pstmt = conn.prepareStatement(sql);
        pstmt.setString(1, ddrmName);
        pstmt.setString(2, appSuiteName);
        pstmt.setString(3, appShortName);
        pstmt.setString(4, schemaName);
        
        if (tabsClob != null && tabsClob.length() > 0) {
            pstmt.setClob(5, tabsClob);
        } else {
            pstmt.setNull(5, Types.CLOB);
        }    
        
        if (viewsClob != null && viewsClob.length() > 0) {
            pstmt.setClob(6, viewsClob);
        } else {
            pstmt.setNull(6, Types.CLOB);
        }
        
        if (viewTableClob != null && viewTableClob.length() > 0) {
            pstmt.setClob(7, viewTableClob);
        } else {
            pstmt.setNull(7, Types.CLOB);
        }
        
        if (pkfkClob != null && pkfkClob.length() > 0) {
            pstmt.setClob(8, pkfkClob);
        } else {
            pstmt.setNull(8, Types.CLOB);
        }
        
        ResultSet rset = pstmt.executeQuery();
        
        // Now get the Clob.
        rset.next();
        Clob clob = rset.getClob(1);
        rset.close();
        pstmt.close();
        return clob;
    }
    
    
    // Sensitive column discovery for generic applications
    public static Clob getSensitiveDiscoveryClob(Connection conn, 
            String appSuiteName,
            String appShortName,
            String schema,
            String tableList,
            String type,
            String colNameExpr,
            String colCommentExpr,
            String colDataExpr,
            String numRowsToSearch,
            String andResults, 
            String metadataOwner, 
            boolean scanEmptyTables) throws SQLException {
        
        // The short form passes null include and exclude lists, which become SQL NULL at positions
        // 13 and 14.
        return getSensitiveDiscoveryClob(conn, appSuiteName, appShortName, schema, tableList, type, colNameExpr, colCommentExpr, colDataExpr, numRowsToSearch, andResults, metadataOwner, scanEmptyTables, null, null);
    }
    
    // overloaded version when include/exclude lists are needed
    public static Clob getSensitiveDiscoveryClob(Connection conn, 
            String appSuiteName,
            String appShortName,
            String schema,
            String tableList,
            String type,
            String colNameExpr,
            String colCommentExpr,
            String colDataExpr,
            String numRowsToSearch,
            String andResults, 
            String metadataOwner, 
            boolean scanEmptyTables,
            String includeTables,
            String excludeTables) throws SQLException {
        
                                         
        String sql = "select MGMT_DDRM_GENERIC_DRV.TDMGMT_GD_DDRM_SENS_SCANNER(?,?,?,?,?,?,?,?,?,?,?,?,?,?) from dual";
        s_log.fine("appSuiteName: " + appSuiteName + ", appShotName: " + appShortName + ", schema: " + schema + 
                ", type: " + type + ", colNameExpr: " + colNameExpr + ", colCommentExpr: " + colCommentExpr + 
                ", colDataExpr: " + colDataExpr + ", numRows: " + numRowsToSearch + ", andResults: " 
                + andResults + ", scanEmptyTables: " + scanEmptyTables
                + ", includeTables: " + includeTables + ", excludeTables: " + excludeTables);
        s_log.fine("tableList:" + tableList);
        s_log.fine("Executing sql:" + sql);

        Clob tabsClob = null;
        tabsClob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
        if (tabsClob != null) {
            ((CLOB)tabsClob).setString(1, tableList);
        }      

        PreparedStatement pstmt = conn.prepareStatement(sql);
        pstmt.setString(1, appSuiteName);
        pstmt.setString(2, appShortName);
        pstmt.setString(3, schema);
        
        if (tabsClob != null && tabsClob.length() > 0) {
            pstmt.setClob(4, tabsClob);
        } else {
            pstmt.setNull(4, Types.CLOB);
        }    
        pstmt.setString(5, type);
        pstmt.setString(6, colNameExpr);
        pstmt.setString(7, colCommentExpr);
        pstmt.setString(8, colDataExpr);
        pstmt.setString(9, numRowsToSearch);
        pstmt.setString(10, andResults);
        pstmt.setString(11, metadataOwner);
        // The boolean is sent as the "Y"/"N" strings the database function expects.
        pstmt.setString(12, scanEmptyTables?"Y":"N");
        pstmt.setString(13, includeTables);
        pstmt.setString(14, excludeTables);
        
        ResultSet rset = pstmt.executeQuery();
        
        // Now get the Clob.
        rset.next();
        Clob clob = rset.getClob(1);
        rset.close();
        pstmt.close();
        return clob;
    }
    
    
    /**
     * Invoke MGMT_DDRM_EXPORT_ENG:TDMGMT_DDRM_EXPORT_ADM and return the export
     * data as a CLOB.
     * 
     * @param conn
     *            - valid database connection
     * @param ddrm_id
     *            - pk of DDRM whose metadata needs to be exported
     * @return the export data as a CLOB
     * @throws SQLException
     *             - if the export fails or the statement cannot be closed
     */
    public static Clob getClobDataForExport(
            Connection conn, int ddrm_id, String app_sh_list,
            String include_sensitive_types, String include_applications, String include_table_info,
            String include_refrel_info, String include_sens_info) throws SQLException {

        String sql = "{? = call MGMT_DDRM_EXPORT_ENG.TDMGMT_DDRM_EXPORT_ADM(?,?,?,?,?,?,?,?,?,?)}";
        CallableStatement pstmt = null;
        Clob clob = null;
        
        // Any failure, including a failed call, is logged and rethrown as SQLException.
        try {
            pstmt = conn.prepareCall(sql);
            pstmt.registerOutParameter(1, Types.CLOB);
            pstmt.setInt(2, ddrm_id);
            pstmt.setString(3, app_sh_list);
            pstmt.setString(4, include_sensitive_types);
            pstmt.setString(5, include_applications);
            pstmt.setString(6, include_table_info);
            pstmt.setString(7, include_refrel_info);
            pstmt.setString(8, include_sens_info);
            // Position 9 is always "N" here; positions 10 and 11 are output counts that this
            // method does not read.
            pstmt.setString(9, "N");
            pstmt.registerOutParameter(10, Types.INTEGER);
            pstmt.registerOutParameter(11, Types.INTEGER);
            pstmt.execute();
            clob = pstmt.getClob(1);
        } catch (Exception e) {
             s_log.fine("Error while retrieving Clob data for export: "
                                   + e.getMessage());
             throw new SQLException(e);
        } finally {
            if (pstmt != null) {
                pstmt.close();
            }
        }
        
        return clob;
    } 
    
    /**
     * Invoke MGMT_DDRM_EXPORT_ENG:TDMGMT_DDRM_EXPORT_ADM and push the export data to TSDP repository.
     * 
     * @param reposConn
     *            - valid repository database connection
     * @param targetDb
     *            - connection to the database the data is pushed to
     * @param ddrm_id
     *            - pk of DDRM whose metadata needs to be exported
     * @param targetGuid
     * @param addScanMetaData
     *            
     * @return the result of the push
     * @throws SQLException
     *             - to indicate any errors related to the export or the push
     */

    public static TSDPPushResultBean exportToTSDP(
            Connection reposConn, Connection targetDb, int ddrm_id,boolean addScanMetaData, String targetGuid) throws SQLException {
        return exportToTSDP(reposConn, targetDb, ddrm_id, addScanMetaData, targetGuid, true);
    }
    
    public static TSDPPushResultBean exportToTSDP(
            Connection reposConn, Connection targetDb, int ddrm_id,boolean addScanMetaData, String targetGuid,
            boolean force) throws SQLException {
        // This call has one more argument than the one in getClobDataForExport: position 12
        // carries the target GUID.
        String sql = "{? = call MGMT_DDRM_EXPORT_ENG.TDMGMT_DDRM_EXPORT_ADM(?,?,?,?,?,?,?,?,?,?,?)}";
        CallableStatement pstmt = null;
        PreparedStatement pstsdp = null;
        PreparedStatement insertPrep = null;
        PreparedStatement updatePrep = null;
        Clob clob = null;
        TSDPPushResultBean resultBean = new TSDPPushResultBean();
        
        try {
            pstmt = reposConn.prepareCall(sql);
            pstmt.registerOutParameter(1, Types.CLOB);
            pstmt.setInt(2, ddrm_id);
            pstmt.setString(3, null);
            pstmt.setString(4, "Y");
            pstmt.setString(5, "Y");
            pstmt.setString(6, "N");
            pstmt.setString(7, "N");
            pstmt.setString(8, "Y");
            pstmt.setString(9, "Y");
            pstmt.registerOutParameter(10, Types.INTEGER);
            pstmt.registerOutParameter(11, Types.INTEGER);
            pstmt.setString(12, targetGuid);            
            
            pstmt.execute();
            clob = pstmt.getClob(1);
            // Output parameters 10 and 11 are read as the numbers of columns and types pushed.
            resultBean.setNumberOfColumnsPushed(pstmt.getInt(10));
            resultBean.setNumberOfTypesPushed(pstmt.getInt(11));
        } catch (Exception e) {
             s_log.fine("Error while retrieving Clob data for export: "
                                   + e.getMessage());
             // A failed export stops the push entirely; the later block is never reached without a
             // CLOB.
             throw new SQLException(e);
        }
        try {
            ADMBean admBean = getDDRMDetails(reposConn, "" + ddrm_id);
            
            String admname = processNameForTSDP(targetDb, admBean.getName());
            // The force flag is put into the PL/SQL text as the literal true or false, so only two
            // placeholders are bound.
            String tsdpSqlColom = "begin DBMS_TSDP_MANAGE.IMPORT_DISCOVERY_RESULT(?,?," + force + ");end;";
            
            pstsdp = targetDb.prepareStatement(tsdpSqlColom);
            Clob admInfo = CLOB.createTemporary(targetDb, false, CLOB.DURATION_SESSION);
            Writer buffer = admInfo.setCharacterStream(1);
            // The DDRM header is written first, then the exported CLOB is copied in one character
            // at a time, then the closing tag, so the CLOB content must be XML fragments that fit
            // inside DDRM.
            buffer.write("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n");
            buffer.write("<DDRM\n");
            buffer.write("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n");
            buffer.write("xmlns=\"http://xmlns.oracle.com/sdm/sensitive_data_12.1\"\n");
            buffer.write("xsi:schemaLocation=\"http://xmlns.oracle.com/sdm/sensitive_data_12.1\n");
            buffer.write("http://xmlns.oracle.com/sdm/sensitivedata_12_1.xsd\" \n");
            buffer.write("META_VER=\"1.0\" PROD_VER=\"" + retrieveDBPluginVersion(reposConn) + "\">\n");
            // Name, suite and source are XML-escaped so markup characters stay text.
            buffer.write("<NAME>" + escapeXml(admBean.getName()) + "</NAME>\n");
            buffer.write("<APP_SUITE_NAME>" + escapeXml(admBean.getAppSuiteName()) + "</APP_SUITE_NAME>\n");
            buffer.write("<VERSION_INFO>1.0</VERSION_INFO>\n");
            buffer.write("<SOURCE>" + escapeXml(admBean.getSourceOfData()) + "</SOURCE>\n");
            
            Reader clobReader = clob.getCharacterStream();
            if (clobReader != null) {
                int data = clobReader.read();
                while (data != -1) {
                    buffer.write(data);
                    data = clobReader.read();
                }
            }
            
            buffer.write("</DDRM>");
            buffer.flush();
            
            pstsdp.setClob(1, admInfo);
            pstsdp.setString(2, admname); 

            try {
                pstsdp.executeUpdate();   
            } catch (SQLException pushExp) {
                // In a forced push an error containing ORA-45615 is treated as success; without
                // force every SQLException is rethrown.
                if (force && pushExp.getMessage().contains("ORA-45615")) {
                    // this can be ignored
                } else {
                    throw pushExp;
                }
            }
            
            
            // Update the db repos here
            resultBean.setPushSuccessful(true);
            
            // Action type 1 is recorded with the UTC time; a second push for the same DDRM and
            // target hits the primary key and is handled below.
            String sqlStmt = "INSERT INTO DB_DDRM_TSDP_INFO (DDRM_ID, TARGET_GUID, ACTION_TYPE, LAST_ACTION_TIME) VALUES (?,?,?,MGMT_GLOBAL.SYSDATE_UTC)";
            
            try {
                insertPrep  = reposConn.prepareStatement(sqlStmt);
                insertPrep.setInt(1, ddrm_id);
                insertPrep.setString(2, targetGuid);
                insertPrep.setInt(3, 1);
                
                insertPrep.executeUpdate();
                
            } catch (SQLException se) {
                // The tsdp info for the ddrm and target guid is already present
                // in the DB_DDRM_TSDP_INFO table. Simpliy update the row.
                
                if (se.getMessage().contains("DB_DDRM_TSDP_INFO_PK")) {
                    sqlStmt = "UPDATE DB_DDRM_TSDP_INFO SET LAST_ACTION_TIME = MGMT_GLOBAL.SYSDATE_UTC WHERE DDRM_ID = ? AND " +
                    		"TARGET_GUID = HEXTORAW(?) AND ACTION_TYPE = ?"; 
                    
                    updatePrep = reposConn.prepareStatement(sqlStmt);
                    updatePrep.setInt(1, ddrm_id);
                    updatePrep.setString(2, targetGuid);
                    updatePrep.setInt(3, 1);
                    
                    updatePrep.executeUpdate();
                    
                } else {
                    throw se;
                }
            }
            
            
        } catch (Exception e) {
            s_log.fine("Error while pushing Clob data: "
                                  + e.getMessage());
            // The error is stored on the bean before wrapping, but the bean is not returned on
            // this path; callers only see the SQLException.
            resultBean.setErrorDetails(e);
            // Need only to get the names that failed if this is not a forced push.
            if (!force) {
                // Rejected names are gathered only for a non-forced push, as the existing comment
                // says; in a forced push the import already ignores that error.
                populateRejectedElements(resultBean, targetDb);
            }
            throw new SQLException(e);
            
        } finally {
            // All four statements are closed here whatever the outcome; the two temporary CLOBs on
            // the target connection are not freed and last for the session.
            if (pstmt != null)
                pstmt.close();
            if (pstsdp != null)
                pstsdp.close();
            if (insertPrep != null)
                JDBCUtil.close(insertPrep);
            if (updatePrep != null)
                JDBCUtil.close(updatePrep);
        }
        
        return resultBean;
    }




  private static String escapeXml (final String value)
  {
    if (value == null)
      return null;
    return XmlPrintWriter.escape (value);
  }

  // This is for tsdp to use the name as is.
  private static String processNameForTSDP (final Connection targetDb, final String name) throws SQLException
  {
    // The PL/SQL block returns the name unchanged when it is a simple SQL name; on ORA-44003 it
    // wraps the name in double quotes and enquotes it, and any other error is raised to the
    // caller.
    final String chksql = "declare function get_adm_processed_name(input_str varchar2) return varchar2 is processed_name varchar2(32767); " +
      "begin select sys.dbms_assert.simple_sql_name(input_str) into processed_name from dual; return processed_name; exception when others then " +
      "if sqlcode = -44003 then select sys.dbms_assert.ENQUOTE_NAME('\"' || input_str || '\"') into processed_name from dual; " +
      "return processed_name; else raise; end if; return processed_name; end; begin ? := get_adm_processed_name(?);end;";
    CallableStatement chkcstmt = null;
    ResultSet chkrset = null;
    try {
      chkcstmt = targetDb.prepareCall(chksql);
      chkcstmt.registerOutParameter(1, Types.VARCHAR);
      chkcstmt.setString(2, name);
      chkrset = chkcstmt.executeQuery();
      // The result comes from the OUT bind at index 1, not from the result set.
      String processedName = chkcstmt.getString(1);
      if(s_log.isFineEnabled ())
        s_log.fine ("Use ADM name as is for TSDP: "+processedName);
      return processedName;
    } finally {
      if(chkrset != null)
        chkrset.close();

      if(chkcstmt != null)
        chkcstmt.close();
    }
  }

  public static void writeClobToFile (Clob clob, String filename) throws  FileNotFoundException, SQLException, IOException
  {

    // The copy goes through an ASCII stream, so characters outside ASCII are not kept as written
    // in the CLOB.
    byte[] buffer = new byte[1024];

    BufferedInputStream inputStream = new BufferedInputStream (clob.getAsciiStream ());
    File file = new File (filename);
    // createNewFile leaves an existing file in place, and FileOutputStream then truncates it.
    file.createNewFile ();
    FileOutputStream outputStream = new FileOutputStream (file);

    int readBytes = 0;
    while (readBytes != -1) {
      readBytes = inputStream.read (buffer, 0, buffer.length);
      if (readBytes != -1)
        outputStream.write (buffer, 0, readBytes);
    }
    // The streams are closed only after a complete copy; an exception during read or write leaves
    // both open.
    inputStream.close ();
    outputStream.close ();

  }

  private static InputSource resolveDTDEntity (final URL baseURL, final String systemId)
  {
    if (baseURL != null && systemId != null) {
      try {
        URI baseURI = baseURL.toURI ();
        // Resolving "." against the DTD file URI gives its directory, e.g.
        // file:/home/plugin/archives/dtds/DDRM.dtd gives file:/home/plugin/archives/dtds/.
        URI dtdDir = baseURI.resolve (".").normalize ();
        URI resolved = baseURI.resolve (systemId).normalize ();
        // Only a plain file URI with no authority whose normalized path stays under the DTD's own
        // directory is handed to the parser; anything else, including "../" paths that climb out
        // of that directory, falls through to the empty source below.
        if ("file".equalsIgnoreCase (resolved.getScheme ()) && resolved.getAuthority () == null &&
            dtdDir.getPath () != null && resolved.getPath () != null &&
            resolved.getPath ().startsWith (dtdDir.getPath ()))
          return new InputSource (resolved.toString ());
      } catch (URISyntaxException e) {
        s_log.fine ("Unable to resolve entity: " + systemId);
      } catch (IllegalArgumentException e) {
        s_log.fine ("Unable to resolve entity: " + systemId);
      }
    }
    // An empty source keeps the parser from opening any other entity; a missing base URL or system
    // id also ends here.
    return new InputSource (new StringReader (""));
  }

  public static URL retrieveDTDUrl (Connection conn, final String suffix)
  {
    String dtdLocation = null;
    URL baseURL = null;
    try {
      // Any failure is logged and null is returned, so callers must accept a null base URL.
      dtdLocation = ADMUtils.retrieveDBPluginHome (conn);
      // If the plugin home is null, the string concatenation yields a path that starts with
      // "null", so the URL is still built and points at a file that does not exist.
      dtdLocation = dtdLocation + suffix;
      baseURL = new File (dtdLocation).toURI ().toURL ();
    } catch (Exception e) {
      s_log.severe ("Error retrieving DTD location:" + dtdLocation, e);
    }

    return baseURL;
  }

  public static String retrieveDBPluginHome (Connection conn)
  {
    String sql = "select PLUGIN_HOME from gc_current_deployed_plugin where plugin_id='oracle.sysman.db' and destination_type='OMS' and destination_name = ? ";
    String pluginHome = null;

    try {
      ConfigManager cm = ConfigManager.getInstance ();
      String omsName = null;

      if (cm != null)
        omsName = cm.getProperty ("oracle.sysman.emSDK.svlt.ConsoleServerName");
      s_log.fine (" Oms name is " + omsName);

      ArrayList result = executeQuery (conn, sql, new String[] { omsName });

      // Rows 0 to 2 of the executeQuery result are skipped and the first data row is read at index
      // 3; with fewer than four entries the plugin home stays null.
      if (result.size () > 3) {
        String[] row = (String[]) result.get (3);
        if (row[0] != null) {
          pluginHome = (String) row[0];
        }
      }
    } catch (Exception e) {
      s_log.severe ("Error retrieving plugin home.", e);
    }

    return pluginHome;
  }

  public static String retrieveDBPluginVersion (Connection conn)
  {
    String sql = "select version from gc_current_deployed_plugin where plugin_id='oracle.sysman.db' and destination_type='OMS' and destination_name = ?  ";
    String pluginVersion = null;

    try {
      ConfigManager cm = ConfigManager.getInstance ();
      String omsName = null;

      if (cm != null)
        omsName = cm.getProperty ("oracle.sysman.emSDK.svlt.ConsoleServerName");
      s_log.fine (" Oms name is " + omsName);

      ArrayList result = executeQuery (conn, sql, new String[] { omsName });

      // Same layout as in retrieveDBPluginHome: the value is read from row index 3, column 0.
      if (result.size () > 3) {
        String[] row = (String[]) result.get (3);
        if (row[0] != null) {
          pluginVersion = (String) row[0];
        }
      }
    } catch (Exception e) {
      s_log.severe ("Error retrieving plugin version.", e);
    }

    return pluginVersion;
  }

  public static boolean importADM (Connection conn, String admId, InputStream iStream, StringBuffer errorString,
                                   boolean ignoreErrors) throws SQLException, InterruptedException,
                                                                UnsupportedEncodingException, NoSuchAlgorithmException
  {
    return importADM (conn, admId, iStream, errorString, ignoreErrors, false, false);
  }

  public static boolean importADM (Connection conn, String admId, InputStream iStream, StringBuffer errorString,
                                   boolean ignoreErrors, boolean isImportContent,
                                   boolean isCustom) throws SQLException, InterruptedException,
                                                            UnsupportedEncodingException, NoSuchAlgorithmException
  {
    s_log.fine ("Importing ADM Id: " + admId);

    boolean retVal = true; //Return value
    // The source bean is looked up before parsing, and its source id is needed later for the
    // license checks.
    ADMBean srcADMBean = getDDRMDetails (conn, admId);

    // Custom imports build the handler with the argument 9; other imports use the default
    // constructor.
    ADMHandler ddrmHdlr = isCustom ? new ADMHandler (9) : new ADMHandler ();
    ddrmHdlr.setSource ("DATA_DICTIONARY");

    try {
      SAXParser parser = new SAXParser ();
      ParseManager parseMgr = new ParseManager ();

      parseMgr.setElementHandler ("DDRM", ddrmHdlr);

      // Enable grammar validation
      parser.setValidationMode (2);

      //Error Handler to get parse and validation errors/warnings
      ADMErrorHandler handler = new ADMErrorHandler ();
      parser.setErrorHandler (handler);

      parser.setContentHandler (parseMgr);
      String suffix = File.separator + "archives" + File.separator + "dtds" + File.separator + "DDRM.dtd";
      // A null base URL makes resolveDTDEntity return empty sources, so the DTD is not loaded.
      final URL baseURL = retrieveDTDUrl (conn, suffix);
      parser.setBaseURL (baseURL);
      // Every external entity, including the DDRM.dtd named in the DOCTYPE, is resolved only
      // through resolveDTDEntity.
      parser.setEntityResolver (new EntityResolver () {
        public InputSource resolveEntity (String publicId, String systemId) throws SAXException, IOException
        {
          return resolveDTDEntity (baseURL, systemId);
        }
      });

      InputStreamReader in = new InputStreamReader (iStream, "UTF-8");
      parser.parse (in);
      in.close ();
      iStream.close ();
      // The error handler is registered with the parser, so these flags report the validation
      // errors found while parsing.
      if (handler.validationError) {
        s_log.fine ("XML Document has Error:" + handler.validationError, handler.saxParseException);
        errorString.append ("\n XML error: " + handler.validationError);
      }
    } catch (Exception e) {
      s_log.severe ("Error while parsing ADM xml data", e);
      errorString.append ("\n XML parse error: " + e.getMessage ());
    }

    // A null bean skips every write and the method still returns true.
    ADMBean admBean = ddrmHdlr.getADMBean ();

    String sqlStmt;

    if (admBean != null) {

      //If oracle template for EBS/Fushion appsuite and importContent option chosen, don't import.
      if (isImportContent && admBean.getSourceOfData ().toUpperCase (Locale.US).contains ("TEMPLATE") &&
          (admBean.getAppSuiteName ().toUpperCase (Locale.US).contains ("EBS") ||
           admBean.getAppSuiteName ().toUpperCase (Locale.US).contains ("FUSION"))) {
        //Using the errorString for passing the english message to the caller.
        errorString.setLength (0);
        errorString.append ("IMPORT_CONTENT_ERR_ORACLE_TEMPLATE: no-details");
        s_log.fine ("Import failed: attempt to import content an oracle " +
                    "provided template for EBS/Fusion appSuite");
        return false;
      }

      // The import needs at least one of the two named licenses or a PDB license on the source;
      // without them nothing is written.
      if (!hasLicense (conn, srcADMBean.getSourceId (), "db_lifecycle_mgmt") &&
          !hasLicense (conn, srcADMBean.getSourceId (), "db_mas") &&
          !hasPdbLicense (conn, srcADMBean.getSourceId ())) {
        //Using the errorString for passing the english message to the caller.
        errorString.setLength (0);
        errorString.append ("DM_OR_TDM_LICENSE_NEEDED: no-details");
        s_log.fine ("Template import failed: A license for Data Masking Pack or " +
                    "Test Data Management Pack is needed to use this feature.");
        return false;
      }

      // OPS_NAME is updated only when the source is present, so the bind list grows in step with
      // the SQL: two or three values, with DDRM_ID always last.
      sqlStmt = "UPDATE DB_DDRM_DEFS SET APPSUITE_NAME = ?";

      ArrayList<String> params = new ArrayList<String>();
      params.add (admBean.getAppSuiteName ());

      if (admBean.getSourceOfData () != null) {
        sqlStmt += ", OPS_NAME = ?";
        params.add (admBean.getSourceOfData ());
      }

      sqlStmt += "  WHERE DDRM_ID = ?";
      params.add (admId);
      executeSQL (conn, sqlStmt, params);

      ArrayList<ApplicationBean> appList = admBean.getAppList ();

      // Keys, table types and sensitive types are inserted before the applications that may use
      // them.
      insertDBKeys (conn, admId, admBean.getDBKeyMap (), errorString, ignoreErrors, false);
      insertTableTypes (conn, admId, admBean.getTableTypes (), errorString, ignoreErrors);
      insertSensitiveTypes (conn, admBean.getSensitiveTypes (), errorString, ignoreErrors);

      for (ApplicationBean appBean : appList) {
        String schemaName = appBean.getSchemaName ();

        insertOnlyApplication (conn, appBean, admId, srcADMBean.getSourceId (), errorString, ignoreErrors);

        if (appBean.getSensitiveInfo () != null) {
          insertSensitiveInfo (conn, appBean.getSensitiveInfo (), admId, errorString, ignoreErrors);
        }
        if (appBean.getTableInfo () != null) {
          insertTableInfo (conn, appBean.getTableInfo (), admId, appBean.getShortName (), schemaName, null, errorString,
                           ignoreErrors, false);
        }

        if (appBean.getObjectInfo () != null) {
          insertObjectInfo (conn,null, appBean, admId, appBean.getShortName (), schemaName, errorString, ignoreErrors,
                            false);
        }
      }

      // Insert references only after all the tables have been processed.
      for (ApplicationBean appBean : appList) {
        if (appBean.getReferentialRelationship () != null) {
          insertRefRelation (conn, appBean.getReferentialRelationship (), admId, errorString, ignoreErrors, false);
        }

        // msgParams is built but not used; only the log line below records completion.
        final String[] msgParams =
        { appBean.getAppName () + "(" + appBean.getShortName () + ")" };
        s_log.fine ("Completed processing application: " + appBean.getAppName () + "(" + appBean.getShortName () + ")");
      }
    } else {
      s_log.fine ("Import failed: ADMBean is NULL.");
    }

    s_log.fine ("Finished importing ADM.");

    return retVal;
  }

  /**
     * Exports ADM data as xml
     * @param conn:     connection to database
     * @param ddrm_id:  ddrm id for which xml has to be generated
     * @param out:      OutputStream to which the xml should be written
     * @throws SQLException
     * @throws IOException
     */

  public static void exportADM (Connection conn, int ddrm_id, OutputStream out) throws SQLException, IOException
  {
    if (out == null || conn == null) {
      s_log.fine ("ERROR: Either connection or output Stream is null");
      return;
    }
    XmlPrintWriter pw = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;

    try {
      String sql = "select name, appsuite_name, ops_name from SYSMAN.DB_DDRM_DEFS where ddrm_id = ?";
      pstmt = conn.prepareStatement (sql);
      pstmt.setInt (1, ddrm_id);
      rs = pstmt.executeQuery ();

      // On an unknown id the method returns early; the finally block closes the output stream,
      // the statement and the result set.
      if (!rs.next ()) {
        s_log.fine ("ERROR: Invalid DDRM ID: " + ddrm_id);
        return;
      }

      String name = rs.getString (1);
      String app_suite_name = rs.getString (2);
      String ops_name = rs.getString (3);
      pstmt.close ();
      rs.close ();


      pw = new XmlPrintWriter(out);
      pw.println ("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
      pw.println ("<!DOCTYPE DDRM SYSTEM \"DDRM.dtd\" >");
      pw.print ("<DDRM");
      pw.printAttr ("META_VER", "1.0");
      pw.printAttr ("PROD_VER", ADMUtils.retrieveDBPluginVersion (conn));
      pw.println (">");
      pw.printTagValue ("NAME", name);
      pw.printTagValue ("APP_SUITE_NAME", app_suite_name);
      pw.printTagValue ("VERSION_INFO", "1.0");
      pw.printTagValue ("SOURCE", ops_name);

      Clob sensitiveTypes = getClobDataForExport (conn, ddrm_id, null, "Y", "N", "N", "N", "N");
      // The sensitive types CLOB is written in 100-character pieces with 1-based positions; for a
      // length of 250 the pieces are 1-100, 101-200 and 201-250.
      for (long pos=1, length=0; pos <= sensitiveTypes.length (); pos += 100) {
        length = (pos + 100 - 1) >= sensitiveTypes.length () ? sensitiveTypes.length () - pos + 1 : 100;
        pw.print(sensitiveTypes.getSubString (pos, (int)length));
      }
      pw.flush ();


      sql = "select appl_short_name from SYSMAN.DB_DDRM_APPLS where ddrm_id = ? order by appl_short_name";
      pstmt = null;
      pstmt = conn.prepareStatement (sql);
      pstmt.setInt (1, ddrm_id);
      ResultSet rset = pstmt.executeQuery ();

      while (rset.next ()) {

        String app_sh_name = rset.getString (1);
        // Each application is exported as its own CLOB in short-name order and copied line by
        // line, so line breaks are normalized to println's separator.
        Clob singleAppData = getClobDataForExport (conn, ddrm_id, app_sh_name, "N", "Y", "Y", "Y", "Y");
        BufferedReader br = new BufferedReader(singleAppData.getCharacterStream());
        String singleLine;
        while ((singleLine = br.readLine()) != null) {
          pw.println(singleLine);
        }

        br.close();

        pw.flush ();
      }
      rset.close ();
      pstmt.close ();


      pw.endTag ("DDRM");

    } catch (Exception e) {
      s_log.fine ("Error while generating export XML: " + e.getMessage ());
      throw new SQLException (e);
    } finally {
      JDBCUtil.close (pstmt, rs);

      if (pw != null)
        pw.flush ();

      // The caller's stream is always closed here, even when the export succeeds.
      if (out != null) {
        out.close ();
      }

      if (pw != null) {
        pw.close ();
      }
    }


  }

  /**
     * Delete object(table/view) from Application or ADM.
     * @param  conn: Connection to database.
     * @param ddrmId : ddrm-id of the ADM the object belongs to.
     *
     * @return true if It is deleted successfully else return false.
     *
     *
     */
  public static boolean deleteObject (Connection conn, String ddrmId, String appShortName, String ObjectName,
                                      boolean cascadeDelete, String objectType) throws SQLException, InterruptedException
  {
    ArrayList<String> params = new ArrayList<String>();
    // The result is discarded; the call is kept only for whatever checks or side effects it has.
    getDDRMDetails (conn, ddrmId);
    params.add (ddrmId);
    params.add (appShortName);
    params.add (ObjectName);

    // Without cascade, any sensitive info, reference (on either side) or column group that names
    // the object blocks the delete and leaves all tables unchanged.
    if (cascadeDelete == false) {

      String[] bindVars = { ddrmId, appShortName, ObjectName };

      String sqlChkSensInfo =
        "SELECT COUNT(*) FROM DB_DDRM_SENSITIVE_INFO WHERE DDRM_ID = ? AND AS_NAME = ? AND OBJECT_NAME = ?";
      int resChkSensInfo = Integer.parseInt (executeQueryGetSingleResult (conn, sqlChkSensInfo, bindVars));
      s_log.fine (resChkSensInfo + " row(s) fetched from DB_DDRM_SENSITIVE_INFO");


      String[] bindVarsRef = { ddrmId, appShortName, ObjectName, appShortName, ObjectName };
      String sqlChkRefRel =
        "SELECT COUNT(*) FROM DB_DDRM_REF_CONSTRAINTS WHERE DDRM_ID = ? AND ((REF_AS_NAME = ? AND REF_TABLE_NAME = ?) OR (PRI_AS_NAME = ? AND PRI_TABLE_NAME = ?))";
      int resChkRefRel = Integer.parseInt (executeQueryGetSingleResult (conn, sqlChkRefRel, bindVarsRef));
      s_log.fine (resChkRefRel + " row(s) fetched from DB_DDRM_REF_CONSTRAINTS");

      String sqlChkColGrp = "SELECT COUNT(*) FROM DB_DDRM_COL_GRP WHERE DDRM_ID = ? AND AS_NAME = ? AND TABLE_NAME = ?";
      int resChkColGrp = Integer.parseInt (executeQueryGetSingleResult (conn, sqlChkColGrp, bindVars));
      s_log.fine (resChkColGrp + " row(s) fetched from DB_DDRM_COL_GRP");

      boolean isRef = (resChkSensInfo > 0 || resChkRefRel > 0 || resChkColGrp > 0);

      if (isRef) {

        s_log.fine ("Can't delete a referenced object.");
        return false;

      }
    }


    else {

      String sqlDelSensInfo =
        "DELETE FROM DB_DDRM_SENSITIVE_INFO WHERE DDRM_ID = ? AND AS_NAME = ? AND OBJECT_NAME = ?";
      executeSQL (conn, sqlDelSensInfo, params);

      // The reference delete needs five binds: DDRM id, then short name and object name twice,
      // once for each side of the OR.
      params.add (appShortName);
      params.add (ObjectName);
      String sqlDelRefRel =
        "DELETE FROM DB_DDRM_REF_CONSTRAINTS WHERE DDRM_ID = ? AND ((REF_AS_NAME = ? AND REF_TABLE_NAME = ?) OR (PRI_AS_NAME = ? AND PRI_TABLE_NAME = ?))";
      executeSQL (conn, sqlDelRefRel, params);

      // Indexes 4 and 3 are removed in that order so the three-value list (id, short name, object
      // name) is restored for the remaining deletes.
      params.remove (4);
      params.remove (3);

      String sqlDelColGrp = "DELETE FROM DB_DDRM_COL_GRP WHERE DDRM_ID = ? AND AS_NAME = ? AND TABLE_NAME = ?";
      executeSQL (conn, sqlDelColGrp, params);
    }

    s_log.fine ("Deleting table " + ObjectName + " [ DDRM_ID = " + ddrmId + ", AS_NAME = " + appShortName + " ]");

    String sqlDelTab;

    // objectType must be non-null; only the exact value "VIEW" targets DB_DDRM_VIEWS, and any
    // other value deletes from DB_DDRM_TABLES.
    if (objectType.equals ("VIEW"))
      sqlDelTab = "DELETE FROM DB_DDRM_VIEWS WHERE DDRM_ID = ?  AND AS_NAME = ? AND VIEW_NAME = ?";
    else
      sqlDelTab = "DELETE FROM DB_DDRM_TABLES WHERE DDRM_ID = ?  AND AS_NAME = ? AND TABLE_NAME = ?";

    executeSQL (conn, sqlDelTab, params);

    return true;
  }


  /**
     * Delete Application from ADM.
     * @param  conn: Connection to database.
     * @param ddrmId The ddrm-id of the ADM from which application is to be deleted
     * @param appShortName The short name of the application that is to be deleted from ADM.
     * @param targetGuid Can be either NULL,
     *               or the target-guid of the target on which the application
     *               needs to be run.
     * @param cascadeDelete Is used to diffentiate between normal delete and force delete, normal delete refuses to remove a referenced Application, and force delete removes the selected Application together with its references.
     *
     * @return true if It is deleted successfully else return false.
     *
     *
     */
  public static boolean deleteApplication (Connection conn, String ddrmId, String appShortName, String targetGuid,
                                           boolean cascadeDelete) throws SQLException, InterruptedException
  {
    ArrayList<String> params = new ArrayList<String>();
    params.add (ddrmId);
    params.add (appShortName);

    getDDRMDetails (conn, ddrmId);

    // Without cascade, the application stays if it still owns tables, sensitive info or column
    // groups, or appears on either side of a reference.
    if (cascadeDelete == false) {

      String[] bindVars = { ddrmId, appShortName };
      String sqlChkSensInfo = "SELECT COUNT(*) FROM DB_DDRM_SENSITIVE_INFO WHERE DDRM_ID = ? AND AS_NAME = ?";
      int resChkSensInfo = Integer.parseInt (executeQueryGetSingleResult (conn, sqlChkSensInfo, bindVars));
      s_log.fine (resChkSensInfo + " row(s) fetched from DB_DDRM_SENSITIVE_INFO");

      String[] bindVarsRef = { ddrmId, appShortName, appShortName };
      String sqlChkRefRel =
        "SELECT COUNT(*) FROM DB_DDRM_REF_CONSTRAINTS WHERE DDRM_ID = ? AND (REF_AS_NAME = ? OR PRI_AS_NAME = ?)";
      int resChkRefRel = Integer.parseInt (executeQueryGetSingleResult (conn, sqlChkRefRel, bindVarsRef));
      s_log.fine (resChkRefRel + " row(s) fetched from DB_DDRM_REF_CONSTRAINTS");

      String sqlChkColGrp = "SELECT COUNT(*) FROM DB_DDRM_COL_GRP WHERE DDRM_ID = ? AND AS_NAME = ?";
      int resChkColGrp = Integer.parseInt (executeQueryGetSingleResult (conn, sqlChkColGrp, bindVars));
      s_log.fine (resChkColGrp + " row(s) fetched from DB_DDRM_COL_GRP");

      String sqlChkTab = "SELECT COUNT(*) FROM DB_DDRM_TABLES WHERE DDRM_ID = ? AND AS_NAME = ?";
      int resChkTab = Integer.parseInt (executeQueryGetSingleResult (conn, sqlChkTab, bindVars));
      s_log.fine (resChkTab + " row(s) fetched from DB_DDRM_TABLES");

      boolean isRef = (resChkSensInfo > 0 || resChkRefRel > 0 || resChkColGrp > 0 || resChkTab > 0);

      if (isRef) {
        s_log.fine ("Can't delete a referenced Application.");
        return false;
      }
    } else {
      String sqlDelSensInfo = "DELETE FROM DB_DDRM_SENSITIVE_INFO WHERE DDRM_ID = ? AND AS_NAME = ?";
      executeSQL (conn, sqlDelSensInfo, params);

      // The short name is bound twice for the REF_AS_NAME OR PRI_AS_NAME match, and the extra copy
      // at index 2 is removed again afterwards.
      params.add (appShortName);

      String sqlDelRefRel =
        "DELETE FROM DB_DDRM_REF_CONSTRAINTS WHERE DDRM_ID = ? AND (REF_AS_NAME = ? OR PRI_AS_NAME = ?)";
      executeSQL (conn, sqlDelRefRel, params);

      params.remove (2);

      String sqlDelColGrp = "DELETE FROM DB_DDRM_COL_GRP WHERE DDRM_ID = ? AND AS_NAME = ?";
      executeSQL (conn, sqlDelColGrp, params);

      // Cascade removes dependent rows before the tables, and the application row is deleted last,
      // after its target associations.
      String sqlDelTab = "DELETE FROM DB_DDRM_TABLES WHERE DDRM_ID = ? AND AS_NAME = ?";
      executeSQL (conn, sqlDelTab, params);
    }


    s_log.fine ("Deleting application " + appShortName + " [ DDRM_ID = " + ddrmId + " ]");

    // The target guid goes in as a hex string for hextoraw; with a null guid the equality test
    // matches no association rows.
    params.add (targetGuid);
    String sqlDelTgtAssoc =
      "DELETE FROM DB_DDRM_TGT_ASSOCS WHERE DDRM_ID = ? AND APPL_SHORT_NAME = ? AND DDRM_REF_TGT_ID = hextoraw(?)";
    executeSQL (conn, sqlDelTgtAssoc, params);
    params.remove (2);

    String sqlDelAppl = "DELETE FROM DB_DDRM_APPLS WHERE DDRM_ID = ? AND APPL_SHORT_NAME = ?";
    executeSQL (conn, sqlDelAppl, params);
    return true;
  }



	/**
	 * This method insert the sensitive types to sensitive type table
	 * 	 
	 * @param conn
	 *            - DB Connection Object
	 * @param sensTypesList 
	 * 			  - Array List to hold Sensitive Types
	 * @param errorString
	 * 			  - StringBuffer where error messages are appended
	 * @param ignoreErrors
	 * 			  - boolean Value which controls behavior of method on error			  
	 * @return the type ID
	 * @see #getSensitiveTypeId(Connection, String)
	 */
	public static int insertSensitiveTypes(Connection conn, ArrayList<SensitiveTypeBean> sensTypesList, StringBuffer errorString, boolean ignoreErrors) throws SQLException,
	        InterruptedException {
		// Names of system-defined types are loaded first so that a user-defined type with the same
		// name is never inserted over them.
		String getSysDefinedStmt = "SELECT NAME FROM DB_DDRM_SENSITIVE_TYPES WHERE IS_SYS_DEFINED = 'Y'";
		ArrayList<String> oracleDefinedSt = new ArrayList<String>();

		/*
		 * First fill out the oracleDefinedSt ArrayList.
		 * If the name of a st is in this list, we do not want to insert it.
		 */
		ResultSet resultSet = null;
		PreparedStatement sysStmt = null;
		try {
			sysStmt = conn.prepareStatement(getSysDefinedStmt);
			resultSet = sysStmt.executeQuery();
			while (resultSet.next()) {
				oracleDefinedSt.add(resultSet.getString(1));
			}
		} catch (SQLException e) {
			throw e;
		} finally {
			if (resultSet != null)
				resultSet.close();
			JDBCUtil.close(sysStmt);
		}

		// The returned id is that of the last row this loop tried to insert, or -1 when no bean
		// qualified. With an empty list or only system-defined beans, the result is -1.
		Iterator<SensitiveTypeBean> sensIter = sensTypesList.iterator();
		SensitiveTypeBean sensBean = new SensitiveTypeBean();

		PreparedStatement pstmt = null;

		String sqlStmt = "INSERT INTO DB_DDRM_SENSITIVE_TYPES (NAME, TYPE_ID, TYPE_OWNER, IS_SYS_DEFINED, COL_PATTERN, COM_PATTERN, DATA_REGEX, USER_COMMENT, FLAGS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
		pstmt = conn.prepareStatement(sqlStmt);

		String typeId = "-1";

		while (sensIter.hasNext()) {
			sensBean = sensIter.next();
			String sensitiveTypeName = sensBean.getName();
			String isSysDefined = sensBean.getIsSysDefined();

			/*
			 * Only user-defined types whose names are not already taken by
			 * system-defined types are inserted.
			 */
			if (Objects.equals(isSysDefined, "N") && !oracleDefinedSt.contains(sensitiveTypeName)) {

				try {
					pstmt.setString(1, sensBean.getName());
					// A new sequence value is drawn for every insert attempt. If the insert then
					// fails and errors are ignored, typeId still holds that value and the number
					// is not reused.
					typeId = ADMUtils.getNextFromSequence(conn, "DB_DDRM_SENS_TYPE_ID_SEQ");
					pstmt.setString(2, typeId);
					pstmt.setString(3, sensBean.getOwner());
					pstmt.setString(4, sensBean.getIsSysDefined());
					pstmt.setString(5, sensBean.getColNamePattern());
					pstmt.setString(6, sensBean.getColCommentPattern());
					pstmt.setString(7, sensBean.getDataRegex());
					pstmt.setString(8, sensBean.getUserComment());
					pstmt.setString(9, sensBean.getOperatorId());
					pstmt.executeUpdate();
					// The bean gets its id only after the row is written, so a failed bean keeps
					// whatever id it had before.
					sensBean.setId(typeId);
					s_log.fine("Sensitive Type " + sensBean.getName() + " successfully inserted. ");
				} catch (SQLException se) {
					s_log.finest("Caught exception while trying to insert into DB_DDRM_SENSITIVE_TYPES " + se.toString());

					// With ignoreErrors false, the first failure is rethrown and pstmt is not
					// closed here. Rows already inserted stay in the caller's transaction.
					if (!ignoreErrors)
						throw se;
					else {
						// Failures whose message names DB_DDRM_ST_PK are dropped silently. Any
						// other failure adds the type name to errorString, but only when
						// errorString is not null.
						if(! se.getMessage().contains("DB_DDRM_ST_PK") && errorString != null)
						errorString.append("\n Invalid Sensitive Type: " + sensBean.getName());
					}
				}
			}
		}
		JDBCUtil.close(pstmt);

		return Integer.parseInt(typeId);
	}

	/**
	 * This method updates the sensitive types to sensitive type table
	 * 	 
	 * @param conn
	 *            - DB Connection Object
	 * @param sensTypesList 
	 * 			  - Array List to hold Sensitive Types			  
	 * @return the type ID
	 * @see #getSensitiveTypeId(Connection, String)
	 */
	public static int updateSensitiveTypes(Connection conn, ArrayList<SensitiveTypeBean> sensTypesList) throws SQLException, InterruptedException {
		// With an empty list, typeId stays null and Integer.parseInt at the end throws
		// NumberFormatException.
		String typeId = null;

		Iterator<SensitiveTypeBean> sensIter = sensTypesList.iterator();
		SensitiveTypeBean sensBean = new SensitiveTypeBean();

		PreparedStatement pstmt = null;

		// NAME appears both in SET and in WHERE, and both are bound from the same getName(). A row
		// is matched by its current name, and that name is never changed by this update.
		String sqlStmt = "UPDATE DB_DDRM_SENSITIVE_TYPES SET NAME =?,  TYPE_OWNER =?, IS_SYS_DEFINED =?, COL_PATTERN =?, COM_PATTERN =?, DATA_REGEX =?, USER_COMMENT =?, FLAGS =? where NAME = ?";
		pstmt = conn.prepareStatement(sqlStmt);

		while (sensIter.hasNext()) {
			sensBean = sensIter.next();

			try {
				pstmt.setString(1, sensBean.getName());
				pstmt.setString(2, sensBean.getOwner());
				pstmt.setString(3, sensBean.getIsSysDefined());
				pstmt.setString(4, sensBean.getColNamePattern());
				pstmt.setString(5, sensBean.getColCommentPattern());
				pstmt.setString(6, sensBean.getDataRegex());
				pstmt.setString(7, sensBean.getUserComment());
				pstmt.setString(8, sensBean.getOperatorId());
				pstmt.setString(9, sensBean.getName());
				pstmt.executeUpdate();
				// The id is read back for every bean, so the result belongs to the last bean in
				// the list.
				typeId = getSensitiveTypeId(conn, sensBean.getName());
				s_log.fine("Sensitive Type " + sensBean.getName() + " successfully updated. ");
			} catch (SQLException se) {
				// This assignment is not seen by callers, since the exception is rethrown straight
				// away.
				typeId = "-1";
				s_log.fine("Caught exception while trying to update DB_DDRM_SENSITIVE_TYPES");
				throw se;
			}

		}
		JDBCUtil.close(pstmt);

		return Integer.parseInt(typeId);
	}

	// Whether sync mode is enabled

	public static void enableSync() {
		m_isSync = true;
	}

	public static void disableSync() {
		m_isSync = false;
	}

	public static boolean isSync() {
		return m_isSync;
	}

	/*
	* A very simple implementation of a utility to get the CDB target name
	* from the PDB target name.
	*/
	private static String getCdbFromPdb(Connection reposConn, String targetName, String targetType) {
		// Returns null when the lookup throws. The exception is logged and not propagated.
		String cdb = null;

		// The lookup picks the associated target whose CDB property is YES. The subquery must
		// match exactly one target for the given name and type.
		String sql = "select t.target_name from mgmt_targets t, gc$assoc_inst_with_inverse a, mgmt_target_properties p where t.target_guid = a.dest_me_guid and t.target_guid = p.target_guid and p.property_name = 'CDB' and p.property_value = 'YES' and a.source_me_guid =  (select target_guid from mgmt_targets where target_name = ? and target_type = ?)";
		try {
			cdb = executeQueryGetSingleResult(reposConn, sql, new String[] { targetName, targetType });
		} catch (Exception ex) {
			s_log.severe("Error finding CDB for PDB: ", ex);
		}
		return cdb;
	}

	/*
	* Log the feature usage for the pack and feature.
	*/
	public static void logFeatureUsage(Connection reposConn, String packLabel, String featureId, String targetName, String targetType) {

		String sqlFU = "begin GC$FEATURE_USAGE.LOG_FEATURE(?,?,?,?); end;";
		OracleCallableStatement logFUStmt = null;
		// A failure to log feature usage is logged and swallowed so it never stops the caller's
		// operation. The statement is closed in every case.
		try {
			logFUStmt = (OracleCallableStatement) reposConn.prepareCall(sqlFU);
			logFUStmt.clearParameters();
			logFUStmt.setString(1, packLabel);
			logFUStmt.setString(2, featureId);
			logFUStmt.setString(3, targetName);
			logFUStmt.setString(4, targetType);
			logFUStmt.execute();

		} catch (SQLException se) {
			s_log.severe("Error logging feature usage: ", se);
		} finally {
			JDBCUtil.close(logFUStmt);
		}
	}

	public static void logSDFeatureUsage(Connection reposConn, String targetName, String targetType) {
		logFeatureUsage(reposConn, "db_mas", "SENSITIVE_COL_DISCOVERY", targetName, targetType);
		s_log.fine("Logged feature usage for Sensitive Column Discovery");
	}

	/*
	** Check that the target has the given pack licensed.
	*/
	private static boolean hasLicense(Connection conn, String targetGuid, String packLabel) throws SQLException, InterruptedException {

		// hextoraw means targetGuid must be passed as a hex string. The license holds only when
		// the single result is exactly "1".
		String sql = "SELECT 1 FROM GC_LICENSED_TARGETS WHERE TARGET_GUID = hextoraw(?) AND PACK_NAME = ?";
		String[] bindVars = { targetGuid, packLabel };

		String validPack = executeQueryGetSingleResult(conn, sql, bindVars);
		if ("1".equals(validPack)) {
			return true;
		}
		return false;
	}

	/*
	** Check that the current target is an appropriate PDB and if so
	** check if one of the association instances that maps to the
	** PDB has the correct license to use Sensitive Data Discovery.
	*/
	private static boolean hasPdbLicense(Connection conn, String targetGuid) throws SQLException, InterruptedException {
		// True only when the target itself is an oracle_pdb and is associated with a target
		// licensed for db_mas or db_lifecycle_mgmt.
		String sql = "SELECT 1 FROM GC$ASSOC_INST_WITH_INVERSE WHERE SOURCE_ME_GUID = hextoraw(?) AND " + "SOURCE_ME_GUID IN (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE='oracle_pdb')  AND " + "DEST_ME_GUID IN (SELECT TARGET_GUID FROM GC_LICENSED_TARGETS WHERE PACK_NAME IN ('db_mas','db_lifecycle_mgmt'))";

		String[] bindVars = { targetGuid };

		String validPack = executeQueryGetSingleResult(conn, sql, bindVars);
		if ("1".equals(validPack)) {
			return true;
		}
		return false;
	}

	public static void copyADM(Connection reposConn, String srcAdmId, String destAdmId) throws SQLException, InterruptedException {
		s_log.fine("Beginning ADM Copy for ddrm id: " + srcAdmId);

		ArrayList<String> params = new ArrayList<String>();
		params.add(srcAdmId);
		params.add(destAdmId);

		// Parameters are passed in order: source id first, then destination id.
		executeProcedureNoRetVal(reposConn, "MGMT_ADM.COPY_ADM", params);

		s_log.fine("ADM Copy successful for ddrm id: " + srcAdmId);
	}

	public static void main(String[] args) throws SQLException, ClassNotFoundException, InterruptedException, UnsupportedEncodingException, FileNotFoundException, NoSuchAlgorithmException {

		Connection targetDb = ADMJDBCUtils.getConnection("db-host.example", "1521", "d3", "sys", "<password>", "SYSDBA");

		TSDPPushResultBean resultBean = new TSDPPushResultBean();
		populateRejectedElements(resultBean, targetDb);
		System.out.println("rejected element size:" + resultBean.getRejectedElements().size());
		for (Object obj : resultBean.getRejectedElements()) {
			TSDPRejectedElement tt = (TSDPRejectedElement) obj;
			System.out.print(tt.getErrorCode() + "\t");
			System.out.print(tt.getSchemaName() + "\t");
			System.out.print(tt.getTableName() + "\t");
			System.out.print(tt.getColumnName() + "\t");
			System.out.println(tt.getSensitiveType() + "\t");
			System.out.println("isColumn : " + tt.isColumn());
			System.out.println("isSensitiveType : " + tt.isSensitiveType());

		}

	}

	private static void populateRejectedElements(TSDPPushResultBean resultBean, Connection targetDb) {
		try {
			// Rows 0 to 2 of an executeQuery result hold metadata, so data rows start at index 3.
			// A result of three rows or fewer adds nothing. Each data row must have at least five
			// columns, in the order of the select list.
			ArrayList<String[]> result = ADMUtils.executeQuery(targetDb, "select ERROR_CODE,SCHEMA_NAME,TABLE_NAME,COLUMN_NAME,SENSITIVE_TYPE from DBA_TSDP_IMPORT_ERRORS");

			if (result != null && result.size() > 3) {

				for (int i = 3; i < result.size(); i++) {
					String[] anEntity = result.get(i);
					TSDPRejectedElement anElement = new TSDPRejectedElement();

					anElement.setErrorCode(anEntity[0]);
					anElement.setSchemaName(anEntity[1]);
					anElement.setTableName(anEntity[2]);
					anElement.setColumnName(anEntity[3]);
					anElement.setSensitiveType(anEntity[4]);

					resultBean.getRejectedElements().add(anElement);
				}

			}
		} catch (SQLException e) {
			s_log.fine("Error in populateRejectedElements.", e);
		} catch (InterruptedException e) {
			s_log.fine("Error in populateRejectedElements.", e);
		}

	}

	public static void importADMModel(Connection conn, String admName, String targetGuid, String admDesc, InputStream uploadedInputStream) {
		Connection reposConn = conn;
		String m_targetGuid = targetGuid;
		InputStream is = uploadedInputStream;
		String m_admName = admName;
		String m_admDesc = admDesc;

		boolean importSucceeded = false;
		StringBuffer errorString = new StringBuffer();

		try {
			ADMBean admBean = new ADMBean();
			admBean.setName(m_admName);
			admBean.setAppSuiteName("Unknown");
			admBean.setSourceOfData("IMPORTED");
			admBean.setUserComment(m_admDesc);

			/**
			 * Insert the admBean into DB_DDRM_DEFS and get the admId created in the process.
			 */
			String admId = insertOnlyDDRM(reposConn, admBean, m_targetGuid, EMExecutionContext.getExecutionContext().getEMUser());
			// The commit runs even when importADM reports failure, so the new DDRM row and any
			// partial import are kept. The result in importSucceeded is not otherwise used.
			importSucceeded = importADM(reposConn, admId, is, errorString, true);
			reposConn.commit();
			// Collected import errors are written to standard output and are not returned to the
			// caller.
			if (errorString.length() > 0) {
				String msg = errorString.toString();
				if (msg != null && msg.length() > 0) {
					System.out.println(msg);
					
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			try {
				reposConn.rollback();
			} catch (SQLException rollbackEx) {
				s_log.severe("Error rolling back ADM import", rollbackEx);
			}
		}

	}

	/**
	 * Associates the given target database with the ADM by copying the
	 * ADM's associations with its source target.
	 * 
	 * @param conn
	 *            DB connection object
	 * @param admId
	 *            ADM (ddrm) id
	 * @param targetGuid
	 *            target to associate
	 * @return "SUCCESS", or "FAILED" on a SQL error
	 */
	public static String assocsDbCli(Connection conn, int admId, String targetGuid) {
		String ddrmId = Integer.toString(admId);
		String sqlStmt = null;
		ArrayList<String> params = null;
		String dbAssocObj = "SUCCESS";

		try {
			// This copies the ADM's association rows for its source target, with the reference
			// target replaced by targetGuid. The binds follow the placeholders: targetGuid first,
			// then the ddrm id.
			sqlStmt = "" + "INSERT INTO DB_DDRM_TGT_ASSOCS " + "SELECT a.DDRM_ID, " + "?, " + "a.APPL_SHORT_NAME, " + "a.SCHEMA_NAME " + "FROM DB_DDRM_DEFS d, DB_DDRM_TGT_ASSOCS a " + "WHERE a.DDRM_ID = ? AND " + "a.DDRM_ID = d.DDRM_ID AND " + "d.DDRM_SRC_TGT_ID = a.DDRM_REF_TGT_ID";
			params = new ArrayList<String>();
			params.add(targetGuid);
			params.add(ddrmId);
			executeSQL(conn, sqlStmt, params);

		} catch (SQLException e) {
			s_log.finest("Caught exception in assocsDbCli: " + e.toString());
			e.printStackTrace();
			dbAssocObj = "FAILED";
		}

		return dbAssocObj;
	}
	
	/**
	 * All three driver versions are the same fixed string.
	 */
	public static String getGenericDriverVersion(){
		return "13.2.2.0.0";
	}
	
	public static String getEBSDriverVersion(){
		return "13.2.2.0.0";
	}
	
	public static String getFusionDriverVersion(){
		return "13.2.2.0.0";
	}
	
	/**
	 * This method, given table name, verifies if row entry should be inserted
	 * into DB_DDRM_TABLES or not. If exists, so no insert. If not exists, then 
	 * insert is done.
	 * @param conn - DB connection object
	 * @param ddrmId
	 * @param asName
	 * @param tableName
	 */
	public static void checkAndInsertTableInfo(Connection conn, String ddrmId, 
			String asName, String tableName) {
		
		// A count of "0" leads to the insert, and any other value leaves the table alone. A null
		// count also skips the insert.
		String checkTableCount = "select count(ddrm_id) from db_ddrm_tables where " +
				"ddrm_id = ? and as_name = ? and table_name = ? ";
		
		try { 
			String[] bindVars = {ddrmId, asName, tableName}; 
			ArrayList<String[]> result = executeQuery(conn, checkTableCount, bindVars);
			
			//Rows before index 3 hold metadata.
			if (result != null && result.size() > 3){ 
				Object rowObj = result.get(3); //First row of actual data.
				String[] row2 = null;
				if (rowObj != null && ((String[]) rowObj)[0] != null){
					row2 = (String[]) rowObj;
					if ("0".equals(row2[0])){ //No table found, so insert.
						// Rows added here are always typed "Transaction Data" with OPS_NAME
						// "USER_DEFINED".
						String sqlStmt = "INSERT INTO DB_DDRM_TABLES (DDRM_ID, AS_NAME, TABLE_NAME, TABLE_TYPE, OPS_NAME) " +
								"VALUES(?,?,?,?,?)";
						ArrayList<String> params = new ArrayList<String>();
						params.add(ddrmId);
						params.add(asName);
						params.add(tableName);
						params.add("Transaction Data");
						params.add("USER_DEFINED");
						
						executeSQL(conn, sqlStmt, params);
					}
				}
			}
		} catch (SQLException se) {
			s_log.finest("Caught exception while trying to insert TableInfo: " 
						+ tableName + "\n" + se.toString());
		} catch (InterruptedException e) {
			s_log.finest("Caught exception while trying to insert TableInfo: " 
					+ tableName +"\n" + e.toString());
		}
		
	}
	
	/**
	 * Null entries are skipped. A failure to free one CLOB is logged, and the loop goes on with
	 * the rest.
	 */
	public static void freeClobs(Clob... clobs){
		for(Clob clob : clobs){
			if(clob != null){
				try {
					clob.free();
				} catch (Exception exception) {
					s_log.severe("Exception occurred while trying to free CLOBs", exception);
				}
			}
		}
	}
	
	/**
	 * This is the same as freeClobs, for the driver's oracle.sql.CLOB type.
	 */
	public static void freeCLOBs(CLOB... clobs){
		for(CLOB clob : clobs){
			if(clob != null){
				try {
					clob.free();
				} catch (Exception exception) {
					s_log.severe("Exception occurred while trying to free CLOBs", exception);
				}
			}
		}
	}
}
