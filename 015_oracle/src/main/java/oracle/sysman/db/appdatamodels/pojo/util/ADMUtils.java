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
  
  protected static MessageDigest digest = null;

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
    String nextVal = ADMUtils.executeQueryGetSingleResult(conn, sqlStmt, null);
    return nextVal;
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

                // This compares references, not contents, so a "Y" read from elsewhere usually
                // counts as not equal and the type is put at the front of its list. Types reaching
                // the else branch are appended in input order.
                if (typeEntity.getAndResults() != "Y")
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

}
