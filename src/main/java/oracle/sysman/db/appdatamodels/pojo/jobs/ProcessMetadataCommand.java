/*
 * Runs the application data model job commands: executeCommand reads the "action" parameter and
 * hands off to driver discovery, sensitive-column discovery, ADM verification or referential
 * discovery, each of which returns a two-element array of status and exit code. Sensitive
 * discovery and verification follow the same setup order: job owner repository connection, large
 * CLOB parameters, target credentials, ADM details from the repository, then a target database
 * connection. Sensitive discovery then lists each application schema's columns on the target,
 * groups them by table and runs one pooled task per table, using a Phaser to wait for them before
 * it stores results through the repository connection. Every message to the job output goes
 * through writeOutput, which commits each message on its own connection.
 */
package oracle.sysman.db.appdatamodels.pojo.jobs;

import oracle.sysman.db.appdatamodels.pojo.util.ColumnResult;
import oracle.sysman.db.appdatamodels.pojo.util.ThreadResults;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.Phaser;
import java.util.regex.Pattern;

import oracle.sql.CLOB;
import oracle.sysman.db.appdatamodels.pojo.beans.ADMBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ApplicationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.DBTableKeyBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ReferentialRelationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveAttrBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveDiscoveryBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveDiscoveryInput;
import oracle.sysman.db.appdatamodels.pojo.rsc.ADMPojoMsg;
import oracle.sysman.db.appdatamodels.pojo.util.ADMJDBCUtils;
import oracle.sysman.db.appdatamodels.pojo.util.ADMUtils;
import oracle.sysman.db.appdatamodels.pojo.util.SensitiveDataDiscoveryThread;
import oracle.sysman.db.appdatamodels.pojo.util.ValidateADM;
import oracle.sysman.db.appdatamodels.pojo.xmlhandlers.SensitiveDiscoveryHandler;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.ConfigContext;

/**
 * This class process the JobProcessor adm metadata commands
 */

public class ProcessMetadataCommand implements CommandExecutor, LongRunningCommand {


  /**
   * Logger created under the ADMUtils class, so this command's messages are logged under that name
   * rather than its own.
   */
  private static final Logger s_log = Logger.getLogger(ADMUtils.class);
  /**
   * Loaded once per class load for the JVM's default locale; every message key used below must
   * exist in it, or getString throws MissingResourceException.
   */
  private static ResourceBundle m_rb = ResourceBundle.getBundle(ADMPojoMsg.class.getName(), Locale.getDefault());

  /**
   * Text comes from the default-locale bundle, but arguments are formatted with Locale.US, so
   * numbers in {0}-style placeholders use US grouping. For example, a pattern containing {0}
   * formatted with {"12"} has 12 substituted in place of the placeholder.
   */
  static String getMessage(String msgId, Object[] params) {
    MessageFormat msgFmt = new MessageFormat(m_rb.getString(msgId), Locale.US);
    return msgFmt.format(params);
  }

  /**
   * Returns the bundle text without MessageFormat, so any placeholder braces in it stay as
   * written.
   */
  static String getMessage(String msgId) {
    return m_rb.getString(msgId);
  }

  /**
   * Method to write Exception stack trace to the output stream
   * @param text
   * @param e
   * @param manager
   */
  public static void writeOutput(final String text, Exception e, CommandManager manager) {
    // Each call opens its own job-owner connection, commits and closes it, so the output is kept
    // even if the job later fails. Any error while writing is swallowed.
    Connection conn = null;
    // A PrintWriter is needed so that printStackTrace can write the trace into the job output
    // writer after the text line.
    PrintWriter writer = null;
    try {
      conn = manager.getJobOwnerConnection();
      writer = new PrintWriter(manager.getOutputWriter(conn));
      writer.write(text + "\n");
      e.printStackTrace(writer);
      writer.write("\n");
    } catch (Throwable e1) {
      // writing output is best effort
    } finally {
      // The writer is flushed and closed before the commit below, so everything buffered has been
      // written through the connection when it commits.
      try {
        if (writer != null) {
          writer.flush();
          writer.close();
        }
      } catch (Throwable e1) {
      }
      // Each cleanup step has its own try so that a failing close still lets the commit and the
      // connection close run.
      try {
        if (conn != null) {
          conn.commit();
        }
      } catch (Throwable e1) {
      }
      // The connection is closed last, after both the writer close and the commit, whether or not
      // either of them failed.
      JDBCUtil.close(conn);
    }
  }

  /**
   * Method to write info to output stream
   * @param text
   * @param manager
   */
  public static void writeOutput(final String text, CommandManager manager) {
    // Same open, write, commit and close sequence as the variant above, only without a stack
    // trace.
    Connection conn = null;
    Writer writer = null;
    try {
      conn = manager.getJobOwnerConnection();
      writer = manager.getOutputWriter(conn);
      writer.write(text + "\n");
    } catch (Throwable e1) {
      // writing output is best effort
    } finally {
      try {
        if (writer != null) {
          writer.flush();
          writer.close();
        }
      } catch (Throwable e1) {
      }
      try {
        if (conn != null) {
          conn.commit();
        }
      } catch (Throwable e1) {
      }
      JDBCUtil.close(conn);
    }
  }

  /**
   * Method to perform the discovery of the ADM
   * @param commandName
   * @param commandParameters
   * @param manager
   * @param isSync
   * @return
   */
  private int[] executeDriverDiscovery(String commandName, HashMap commandParameters, CommandManager manager, boolean isSync) {
    // The context is used only to reach the command manager when writing error output.
    ConfigContext context = new ConfigContext(manager, commandParameters);
    Connection reposConn = null;
    String ddrmId = (String) commandParameters.get("ddrmId");
    ADMBean sourceADMBean = null;

    try {
      reposConn = manager.getJobOwnerConnection();
      // When no ADM matches ddrmId the bean is null, the suite name becomes empty and the generic
      // driver is chosen.
      sourceADMBean = ADMUtils.getDDRMDetails(reposConn, ddrmId);
      String appSuiteName = (sourceADMBean == null) ? "" : sourceADMBean.getAppSuiteName();
      GenericDriverDiscovery driver = null;
      boolean isGeneric = true;
      // Matching is done on the upper-cased name with Locale.US, so case never matters and the
      // result does not depend on the server locale. For example "Oracle EBS R12" or "Fusion Apps"
      // select AppsDriverDiscovery, while any other suite name selects GenericDriverDiscovery.
      String upperCaseAppSuite = appSuiteName.toUpperCase(Locale.US);
      if (upperCaseAppSuite.indexOf("ORACLE EBS") > -1 || upperCaseAppSuite.indexOf("FUSION") > -1) {
        isGeneric = false;
      }
      if (!isGeneric) {
        driver = new AppsDriverDiscovery(isSync);
      } else {
        driver = new GenericDriverDiscovery(isSync);
      }
      // isSync is passed straight to the driver: executeCommand passes false, while
      // executeVerifyADM passes true when it resynchronises a reference database.
      return driver.performDiscovery(commandName, commandParameters, manager);

    } catch (SQLException e) {
      // SQL and interrupt failures during setup both return status 4 with exit code -1, the
      // failure pair used throughout this class.
      writeOutput(getMessage("ERROR_INITIALIZING"), e, context.getCommandManager());
      s_log.severe("[driverDiscovery] ", e);
      return new int[]{
              4,
              -1
      };
    } catch (InterruptedException e) {
      writeOutput(getMessage("ERROR_INITIALIZING"), e, context.getCommandManager());
      s_log.severe("[driverDiscovery] ", e);
      return new int[]{
              4,
              -1
      };
    }
  } // executeDriverDiscovery

  /**
   * Method to parse sensitive discovery attributes from UI encoding
   * @param inputFromUI
   * @return
   */
  private SensitiveDiscoveryInput parseSensitiveDiscoveryAttrs(String inputFromUI, ConfigContext context) {

    // The input is backtick-separated: the first segment is a comma-separated application list and
    // each later segment is one sensitive type with six apostrophe-separated fields in this order:
    // type, column name pattern, comment pattern, data pattern, sample size and and-results flag.
    if (inputFromUI == null) // No input.
    {
      return null;
    }
    SensitiveDiscoveryInput bean = new SensitiveDiscoveryInput();
    // StringTokenizer drops empty tokens, so an empty field shifts every later field left, and a
    // segment with fewer than six fields makes nextToken throw NoSuchElementException.
    StringTokenizer strTok = new StringTokenizer(inputFromUI, "`");
    String appList;
    String type = null;
    if (strTok.hasMoreTokens()) {
      appList = strTok.nextToken();
      StringTokenizer appTok = new StringTokenizer(appList, ",");
      while (appTok.hasMoreTokens()) {
        bean.addApplication(appTok.nextToken());
      }
    }
    while (strTok.hasMoreTokens()) {
      String typeAndPatternList = strTok.nextToken();
      StringTokenizer typeAndPatternTok = new StringTokenizer(typeAndPatternList, "'");
      // A segment made only of apostrophes yields no tokens, so its empty patterns object is added
      // under a null type.
      type = null;
      SensitiveDiscoveryInput.SensitiveTypeSearchPatterns patterns = bean.new SensitiveTypeSearchPatterns();
      if (typeAndPatternTok.hasMoreTokens()) {
        type = typeAndPatternTok.nextToken();
        patterns.setColName(typeAndPatternTok.nextToken());
        patterns.setColComment(typeAndPatternTok.nextToken());
        patterns.setColData(typeAndPatternTok.nextToken());
        patterns.setDataSampleSize(typeAndPatternTok.nextToken());
        patterns.setAndResults(typeAndPatternTok.nextToken());
      }
      bean.addSensitiveTypePattern(type, patterns);
    }
    return bean;
  }
  //parseSensitiveDiscoveryAttrs

  /**
   * Method to perform sensitive discovery of the ADM
   * @param commandName
   * @param commandParameters
   * @param manager
   * @return
   */
  private int[] executeSensitiveDiscovery(String commandName, HashMap commandParameters, CommandManager manager) {
    int exitCode = 0;
    ConfigContext context = new ConfigContext(manager, commandParameters);
    String user = null;
    String pwd = null;
    String role = null;
    // Host, port and sid are used only to build the masked connection string in the target
    // connection error message.
    String host = (String) commandParameters.get("targetHost");
    String port = (String) commandParameters.get("targetPort");
    String sid = (String) commandParameters.get("targetSid");
    String ddrmId = (String) commandParameters.get("ddrmId");
    String targetName = (String) commandParameters.get("targetName");
    String targetType = (String) commandParameters.get("targetType");

    // The target object is needed only for looking up the default database credential.
    Target target = new oracle.sysman.emSDK.job.dtd.Target(targetName, targetType);
    String serviceName = null;
    if ("oracle_pdb".equals(targetType)) {
      serviceName = (String) commandParameters.get("targetService");
    }
    String jobName = manager.getJobName();
    String jobId = manager.getJobId();
    String executionId = manager.getExecutionId();

    String sensitiveDiscoveryAttrs = null;

    Connection reposConn;
    try {
      // This repository connection is reused for every repository read and write in the method and
      // is committed and closed only at the end, or on the later error paths that close it.
      reposConn = manager.getJobOwnerConnection();
    } catch (SQLException e) {
      String[] params = {
              "repository",
              "EMRepos"
      };
      writeOutput(getMessage("ERROR_WHILE_CONNECTING", params), e, context.getCommandManager());
      s_log.severe("[sensitiveDiscovery] ", e);
      return new int[]{
              4,
              -1
      };
    }

    CLOB schemaListClob = null;
    try {
      // customParam1 carries the encoded sensitive discovery input; CLOB positions start at 1, so
      // getSubString(1, length) reads the whole value. A read failure is logged only at fine level
      // and leaves the input null.
      schemaListClob = JobManager.instance().getLargeParameter(reposConn, manager.getJobId(), manager.getExecutionId(), "customParam1");
      if (schemaListClob != null) {
        sensitiveDiscoveryAttrs = schemaListClob.getSubString(1, (int) schemaListClob.length());
      }
    } catch (SQLException e) {
      s_log.fine("Error while retrieving Clob data for large param: " + e.getMessage());
    } finally {
      // The CLOB is freed in finally whether or not reading it succeeded.
      ADMUtils.freeCLOBs(schemaListClob);
    }

    String oracle_home = System.getProperty("ORACLE_HOME");
    // customParam3 takes precedence; the ADM_TEST_MODE system property is consulted only when that
    // parameter is absent.
    String admTestMode = (String) commandParameters.get("customParam3");
    if (admTestMode == null) {
      admTestMode = System.getProperty("ADM_TEST_MODE");
    }

    String customParam = null;
    CLOB customParamClob = null;
    try {
      customParamClob = JobManager.instance().getLargeParameter(reposConn, manager.getJobId(), manager.getExecutionId(), "customParam2");
      if (customParamClob != null) {
        customParam = customParamClob.getSubString(1, (int) customParamClob.length());
      }
    } catch (SQLException e) {
      s_log.fine("Error while retrieving Clob data for large param: " + e.getMessage());
    } finally {
      ADMUtils.freeCLOBs(customParamClob);
    }

    // True only when customParam2 is exactly the string "2"; a missing or failed read gives false.
    boolean scanEmptyTables = (customParam != null && customParam.equals("2"));

    //get credentials to connect to the database
    try {
      EMCredential cred = null;
      // For a credential set, the entry for this target name is used; otherwise the reference
      // resolves to a single credential. Any failure here, including a missing attribute, is
      // caught and ends the job with {4, -1}.
      EMCredentialReference credRef = manager.getCredentialReference("defaultDBCred", target);
      if (credRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
        EMCredentialReferenceForCredSet refset = (EMCredentialReferenceForCredSet) credRef;
        cred = refset.getCredential(targetName);
      } else {
        cred = credRef.getCredential();
      }
      user = new String(cred.getAttributeValue("DBUserName"));
      pwd = new String(cred.getAttributeValue("DBPassword"));
      role = new String(cred.getAttributeValue("DBRole"));
    } catch (Exception e) {
      // The error text and the word "Fail" are written as two separate output entries, each
      // committed on its own.
      writeOutput("Failed to get credential: " + e.getMessage(), context.getCommandManager());
      writeOutput("Fail", context.getCommandManager());

      return new int[]{
              4,
              -1
      };
    }


    Connection targetConn = null;
    long startTime = 0;
    long endTime = 0;
    long timeTaken = 0;
    boolean debug = true;
    String appSuiteName = null;

    SensitiveDiscoveryInput sensitiveInputBean = null;

    /* Deserialize the encoded string and reconstruct the SensitiveDiscoveryInput */
    try {
      // The encoded input string from customParam1 is decoded here with a separate job owner
      // connection; any failure ends the job before the ADM is looked up.
      sensitiveInputBean = SensitiveDiscoveryInput.convertEncodedStringToBean(manager.getJobOwnerConnection(), sensitiveDiscoveryAttrs);
    }
    catch (Exception ex) {
      writeOutput("Failed to get sensitive type details: " + ex.getMessage(), context.getCommandManager());
      return new int[]{
              4,
              -1
      };
    }

    ADMBean ddrmBean = null;
    SensitiveDiscoveryBean sensDiscBean = null;
    SensitiveDiscoveryHandler sensHdlr = null;
    Clob apps = null;

    try {
      // A null bean means no ADM exists for ddrmId, which ends the job with a DDRM_ID_ERROR
      // message.
      ddrmBean = ADMUtils.getDDRMDetails(reposConn, ddrmId);
      if (ddrmBean == null) {
        String[] params = {ddrmId};
        writeOutput(getMessage("DDRM_ID_ERROR", params), context.getCommandManager());
        s_log.severe("[sensitiveDiscovery] " + getMessage("DDRM_ID_ERROR", params));
        return new int[]{
                4,
                -1
        };
      }
      // Feature usage is recorded as soon as the ADM is found, before any target work is
      // attempted.
      ADMUtils.logSDFeatureUsage(reposConn, ddrmBean.getTargetName(), ddrmBean.getTargetType());

      appSuiteName = ddrmBean.getAppSuiteName();

      // Any suite name containing "EBS" is reduced to exactly "EBS".
      if (appSuiteName.contains("EBS")) {
        appSuiteName = "EBS";
      }
    }
    catch (SQLException e) {
      String[] params = {ddrmId};
      writeOutput(getMessage("ERROR_RETRIEVING_DDRM", params), e, context.getCommandManager());
      s_log.severe("[sensitiveDiscovery] ", e);
      return new int[]{
              4,
              -1
      };
    } catch (InterruptedException e) {
      String[] params = {ddrmId};
      writeOutput(getMessage("ERROR_RETRIEVING_DDRM", params), e, context.getCommandManager());
      s_log.severe("[sensitiveDiscovery] ", e);
      return new int[]{
              4,
              -1
      };
    }

    // open a JDBC connection to the target database.

    try {
      // The target connection uses the credential read above; its error message shows the user,
      // host, port and sid with the password replaced by <***>.
      targetConn = ADMJDBCUtils.getConnection(targetName, targetType, user, pwd, role, reposConn);
    }
    catch (SQLException e) {
      String[] params = {
              "target",
              user + "/<***>@" + host + ":" + port + ":" + sid
      };
      writeOutput(getMessage("ERROR_WHILE_CONNECTING", params), e, context.getCommandManager());
      s_log.severe("[sensitiveDiscovery] ", e);
      return new int[]{
              4,
              -1
      };
    }

    // Maps a child (foreign key) column hash to its parent key column, and below, a parent column
    // hash to every child key column that references it.
    Map<String, DBTableKeyBean> allParentColDependencyMap = new HashMap<String, DBTableKeyBean>();
    Map<String, List<DBTableKeyBean>> allChildColDependencyMap = new HashMap<String, List<DBTableKeyBean>>();

    HashMap<String, String> existingCols;
    HashMap<String, ReferentialRelationBean> dependencyMap;
    HashMap<String, ArrayList<DBTableKeyBean>> dbKeyMap;

    try {
      existingCols = ADMUtils.getSensitiveInfoMap(reposConn, ddrmId, null);

      ApplicationBean appBean = ADMUtils.getDependencies(reposConn, ddrmId);
      ArrayList<ReferentialRelationBean> dependencyList = appBean.getReferentialRelationship();
      dependencyMap = new HashMap<String, ReferentialRelationBean>();

      // For a relation where ORDERS.CUST_ID references CUSTOMERS.ID, dependencyMap and the parent
      // map get an entry under the hash of ORDERS.CUST_ID, and the child list under the hash of
      // CUSTOMERS.ID gains ORDERS.CUST_ID. A repeated child hash overwrites the earlier
      // single-valued entries, while the child lists keep every child.
      for (int i = 0; i < dependencyList.size(); i++) {
        ReferentialRelationBean dependencyBean = dependencyList.get(i);
        String depHashCode = dependencyBean.getFKey().getHashCode();
        String parHashCode = dependencyBean.getPKey().getHashCode();
        dependencyMap.put(depHashCode, dependencyBean);
        if (!allChildColDependencyMap.containsKey(parHashCode)) {
          allChildColDependencyMap.put(parHashCode, new ArrayList<DBTableKeyBean>());
        }
        allChildColDependencyMap.get(parHashCode).add(dependencyBean.getFKey());
        allParentColDependencyMap.put(depHashCode, dependencyBean.getPKey());
      }

      // The key map is not read in this method; it is only passed to processSensitiveDiscovery
      // when results are stored.
      dbKeyMap = appBean.getDBKeyMap();
    } catch (Exception ex) {
      // Any failure while loading existing columns or dependencies closes both connections and
      // ends the job with {4, -1}.
      s_log.severe("Error while retrieving required data for adm:" + ddrmId, ex);
      String[] params = {ddrmId};
      writeOutput(getMessage("ERROR_RETRIEVING_DDRM", params), ex, context.getCommandManager());
      JDBCUtil.close(reposConn);
      JDBCUtil.close(targetConn);
      return new int[]{
              4,
              -1
      };
    }

    Reader reader = null;

    ArrayList<String> appList = sensitiveInputBean.getAppList();
    // Shared with every discovery task for every application; any connections in it when the run
    // ends are closed in the final finally block.
    ConcurrentHashMap<Long, Connection> connMap = new ConcurrentHashMap();
    int totalDiscCols = 0;
    int totalDupCols = 0;
    // Errors on the target query skip that application and make the job fail once the others are
    // done. Only repository lookup failures abort the whole job.
    for (int i = 0; i < appList.size(); i++) {
      // Rebuilt for each application, mapping a table name to the columns of that table taken from
      // the target query.
      HashMap<String, List<SensitiveAttrBean>> tableColumnList = new HashMap<String, List<SensitiveAttrBean>>();
      String curApp = appList.get(i);
      String schema = null;
      String owner = null;
      ApplicationBean appBean = null;
      // Used as the LIKE pattern of the column query, so tables whose names end in $DMASK are left
      // out of discovery.
      final String MASKING_SUFFIX = "%$DMASK";

      try {
          // Unlike a target query failure, a repository failure for any one application closes
          // both connections and aborts the whole job.
          appBean = ADMUtils.getApplicationDetails(reposConn, ddrmId, curApp);
          schema = appBean.getSchemaName();
      }
      catch (SQLException e) {
        String[] params = {ddrmId};
        writeOutput(getMessage("ERROR_RETRIEVING_TABLES_DDRM", params), e, context.getCommandManager());
        s_log.severe("[sensitiveDiscovery] ", e);
        JDBCUtil.close(reposConn);
        JDBCUtil.close(targetConn);
        return new int[]{
                4,
                -1
        };
      } catch (InterruptedException e) {
        String[] params = {ddrmId};
        writeOutput(getMessage("ERROR_RETRIEVING_TABLES_DDRM", params), e, context.getCommandManager());
        s_log.severe("[sensitiveDiscovery] ", e);
        JDBCUtil.close(reposConn);
        JDBCUtil.close(targetConn);
        return new int[]{
                4,
                -1
        };
      }

      owner = ddrmBean.getOwner();

      LinkedHashMap<String, SensitiveDiscoveryInput.SensitiveTypeSearchPatterns> typesMap =
              sensitiveInputBean.getSensitiveTypePatternsMap();

      int dataSampleSize = 0;

      // Each iteration overwrites the value, so the sample size of the last type in map order is
      // used for all tables. For example, types with sizes 100 then 50 give 50; an empty map
      // leaves 0.
      for (SensitiveDiscoveryInput.SensitiveTypeSearchPatterns patterns : typesMap.values()) {
        dataSampleSize = Integer.parseInt(patterns.getDataSampleSize());
      }

      // The three maps at indices 0, 1 and 2 go to the tasks as the name, comment and data pattern
      // maps; each cast requires the returned map to be a LinkedHashMap.
      List<Map<String, Pattern>> maps = ADMUtils.compilePatterns(typesMap);

      LinkedHashMap<String, Pattern> nameMap =
              (LinkedHashMap<String, Pattern>) maps.get(0);

      LinkedHashMap<String, Pattern> commentMap =
              (LinkedHashMap<String, Pattern>) maps.get(1);

      LinkedHashMap<String, Pattern> dataMap =
              (LinkedHashMap<String, Pattern>) maps.get(2);

      Map<Integer, ArrayList<String>> rankTypeIdListMap =
              ADMUtils.getRankTypeIdListMap(typesMap);

      Map<Integer, ArrayList<String>> rankTypeIdListMapForDP =
              ADMUtils.getRankTypeIdListMapForDP(typesMap);

      // Passed to every task; true when the map returned by getRankTypeIdListMapForDP is empty.
      boolean noTypeWithDP = rankTypeIdListMapForDP.isEmpty();
      List<Future<ThreadResults>> appDiscoveredColList = null;
      // The calling thread is the root phaser's only directly registered party. Child phasers
      // created below join it only once a party registers on them, so the second
      // arriveAndAwaitAdvance waits for every such party to arrive.
      Phaser lock = new Phaser(1);

      int numOfCores = Runtime.getRuntime().availableProcessors();

      // The pool size is the core count capped at 8 and never below 1. For example, 4 cores gives
      // 4 threads and 16 cores gives 8.
      numOfCores = (numOfCores > 0) ? numOfCores : 1; //safely handling
      //if number of available cores is
      //negative or zero.
      int numThreads = Math.min(numOfCores, 8);
      numThreads = (numThreads > 0) ? numThreads : 1;
      ExecutorService executorService = null;

      // Bind order matters: placeholders 1 to 6 are owner values, 7 is the LIKE pattern for
      // excluded table names and 8 is the owner for the JSON column filter. Only tables in
      // all_tables that are not external, nested or temporary are returned, and only columns whose
      // data_type_owner is null.
      String getColQry = "With temp as (select * "
              + " from (select distinct(table_name) as t_name "
              + " from sys.all_tab_columns "
              + " where owner=? "
              + " minus "
              + " (select log_table from sys.all_snapshot_logs "
              + " where log_owner=?) "
              + " union all "
              + " (select mview_name from sys.all_mviews "
              + " where owner=?) "
              + " union all "
              + " (select queue_table from sys.all_queue_tables "
              + " where owner=?))x, sys.all_tab_columns y "
              + " where x.t_name = y.table_name and y.owner=?) "
              + " select j.table_name, j.column_name, j.data_type, j.data_length,"
              + "j.data_precision, j.data_scale, "
              + " j.num_nulls as num_nulls, j.char_length, "
              + " floor(b.num_rows) as num_rows, c.comments  "
              + "  from sys.all_tables b, temp j, "
              + " sys.all_col_comments c "
              + " where j.owner = b.owner "
              + " and j.table_name = b.table_name "
              + " and j.data_type_owner is null "
              + " and j.owner = c.owner "
              + " and j.table_name = c.table_name "
              + " and j.column_name = c.column_name "
              + " and j.owner = ? "
              + " and b.external != 'YES' "
              + " and b.nested != 'YES' "
              + " and b.temporary != 'Y' "
              + " and b.table_name not like ? "
              + " and (j.table_name,j.column_name) not in "
              + " (select table_name,column_name from "
              + " sys.ALL_JSON_COLUMNS where owner = ? )";

      try (PreparedStatement stmt = targetConn.prepareStatement(getColQry)) {
        // A new pool is created for each application and shut down after that application's
        // results are processed.
        executorService = Executors.newFixedThreadPool(numThreads);
        for (int j = 1; j < 7; j++) {
          stmt.setString(j, schema);
        }
        stmt.setString(7, MASKING_SUFFIX);
        stmt.setString(8, schema);

        try (ResultSet rs = stmt.executeQuery()) {
          // No child phaser exists yet, so this arrival advances the phase immediately; the wait
          // that matters comes after all tasks are submitted.
          lock.arriveAndAwaitAdvance();

          appDiscoveredColList = new ArrayList<Future<ThreadResults>>();
          while (rs.next()) {
            SensitiveAttrBean columnInfo = new SensitiveAttrBean();
            columnInfo.setTableName(rs.getString("TABLE_NAME"));
            columnInfo.setColumnName(rs.getString("COLUMN_NAME"));

            // The key is built from schema, table and column so it can be looked up in the
            // dependency maps filled from the repository relations above.
            String hkey =
                    ADMUtils.getHashCode(schema + "," + columnInfo.getTableName() + "," + columnInfo.getColumnName());
            // For example, ORDERS.CUST_ID that only references CUSTOMERS.ID is skipped, while
            // CUSTOMERS.ID is kept; a column that is both a child and a parent is also kept.
            if (allParentColDependencyMap.containsKey(hkey) && !allChildColDependencyMap.containsKey(hkey)) {
              //This column depends on a parent column and no other column depends on it.
              //Ignore this column.
              continue;
            }

            columnInfo.setDataLength(rs.getString("DATA_LENGTH"));
            // A null data type is stored as an empty string, while the other attributes keep
            // whatever the driver returns, null included.
            columnInfo.setDataType(rs.getString("DATA_TYPE") != null ? rs.getString("DATA_TYPE") : "");
            columnInfo.setDataPrecision(rs.getString("DATA_PRECISION"));
            columnInfo.setDataScale(rs.getString("DATA_SCALE"));
            columnInfo.setCharLength(rs.getString("CHAR_LENGTH"));
            columnInfo.setComment(rs.getString("COMMENTS"));

            // Columns are grouped by table name so that each table is handed to a single task with
            // all of its columns.
            if (tableColumnList.get(columnInfo.getTableName()) != null) {
              List<SensitiveAttrBean> columnList = tableColumnList.get(columnInfo.getTableName());
              columnList.add(columnInfo);
            }
            else {
              List<SensitiveAttrBean> columnList = new ArrayList<SensitiveAttrBean>();
              columnList.add(columnInfo);
              tableColumnList.put(columnInfo.getTableName(), columnList);
            }
          }

          // a new child phaser is registered for every 500 tables
          Phaser schemaLock = new Phaser(lock);
          int tableCountForPhaser = 0;
          for (Map.Entry<String, List<SensitiveAttrBean>> entry : tableColumnList.entrySet()) {
            List<SensitiveAttrBean> columnList = entry.getValue();
            ++tableCountForPhaser;
            // With 1201 tables, tables 1 to 500 share the first child phaser, 501 to 1000 the
            // second and 1001 to 1201 the third, since the counter restarts at 1 on each new
            // phaser.
            if (tableCountForPhaser > 500) {
              schemaLock = new Phaser(lock);
              tableCountForPhaser = 1;
            }
            String dataFetchLevel = "TABLE";
            // Every table becomes its own task with the fetch level "TABLE"; the futures are kept
            // in submission order for the result loop.
            Future<ThreadResults> discCol = executorService.submit(new SensitiveDataDiscoveryThread(schema, entry.getKey(), columnList, connMap, targetName, targetType, user, pwd, role, reposConn, noTypeWithDP, dataFetchLevel, dataSampleSize, rankTypeIdListMap, rankTypeIdListMapForDP, schemaLock, typesMap, nameMap, commentMap, dataMap, manager));
            appDiscoveredColList.add(discCol);
          }
        }
        catch (RuntimeException e) {
          // A failure while reading rows or submitting tasks marks the job failed but still falls
          // through to waiting for and storing the tasks already submitted.
          s_log.severe("[sensitiveDiscovery] ", e);
          exitCode = -1;
        }
        catch (Exception e) {
          s_log.severe("[sensitiveDiscovery] ", e);
          exitCode = -1;
        }
        // Blocks until every party registered through the child phasers has arrived, before any
        // future is read.
        lock.arriveAndAwaitAdvance();

        try {
          int discCols;
          int dupCols;
          // Results are stored one table at a time on this thread through the shared repository
          // connection; get() blocks until that table's task has finished.
          for (Future<ThreadResults> discCol : appDiscoveredColList) {
            sensDiscBean = discCol.get().getSensitiveDiscoveryBean();
            List<ColumnResult> sensitiveColumns = discCol.get().getSensitiveColumnList();
            discCols = 0;
            if (sensDiscBean != null && sensDiscBean.getAttrBeanList() != null) {
              discCols = sensDiscBean.getAttrBeanList().size();
            }
            totalDiscCols += discCols;
            dupCols = 0;
            try {
              // The returned count is added to the duplicate total. If storing fails, that table's
              // discovered count is taken back out of the total and no duplicates are added for
              // it.
              dupCols =
                      ADMUtils.processSensitiveDiscovery(reposConn, ddrmId, jobId, executionId, jobName, sensDiscBean, existingCols, dependencyMap, dbKeyMap, sensitiveColumns);
            }
            catch (SQLException e) {
              s_log.severe("[sensitiveDiscovery] ", e);
              exitCode = -1;
              totalDiscCols -= discCols;
            }
            catch (Exception e) {
              s_log.severe("[sensitiveDiscovery] ", e);
              exitCode = -1;
              totalDiscCols -= discCols;
            }
            totalDupCols += dupCols;
          }
        }
        catch (ExecutionException e) {
          // An ExecutionException from any task ends result processing for this application and is
          // logged only at fine level, leaving exitCode unchanged.
          s_log.fine("[sensitiveDiscovery] ", e);
        }
        catch (Exception e) {
          s_log.fine("[sensitiveDiscovery] ", e);
        }


      }
      catch (SQLException e) {
        // Reached when the statement cannot be prepared or bound; the job is marked failed and the
        // loop moves to the next application.
        s_log.severe("[sensitiveDiscovery] ", e);
        exitCode = -1;
      }
      if (executorService != null) {
        // shutdown lets already-submitted tasks finish but accepts no new ones.
        executorService.shutdown();
      }
    }
    // With 10 discovered and 3 duplicate columns, this reports 10 discovered and 10 - 3 = 7 added.
    String totalCols[] = {Integer.toString(totalDiscCols)};
    writeOutput(getMessage("TOTAL_DISCOVERED_COLUMNS", totalCols), context.getCommandManager());
    totalCols[0] = Integer.toString(totalDiscCols - totalDupCols);
    writeOutput(getMessage("TOTAL_ADDED_COLUMNS", totalCols), context.getCommandManager());
    writeOutput(getMessage("DUPLICATE_COLUMNS"), context.getCommandManager());

    try {
      if (reposConn != null) {
        // Everything stored in the repository for all applications is committed in one step here,
        // before the connections are closed.
        reposConn.commit();
      }
    } catch (Exception e) {
      writeOutput("Caught Exception:", e, context.getCommandManager());
      s_log.severe("[sensitiveDiscovery] ", e);
      e.printStackTrace();
    } finally {
      JDBCUtil.close(reposConn);
      JDBCUtil.close(targetConn);
      // Closes the connections left in the shared map, for every application, after the main
      // connections.
      for (Long threadId : connMap.keySet()) {
        Connection allConn = connMap.get(threadId);
        if (allConn != null) {
          JDBCUtil.close(allConn);
        }
      }
    }
    // exitCode is set to -1 when the column query on the target or storing discovered columns
    // fails, which returns {4, -1}; otherwise reaching here returns {5, 0}. Other failures return
    // {4, -1} earlier.
    int retVal = 5;
    if (exitCode < 0) {
      retVal = 4;
    }
    s_log.fine("[sensitiveDiscovery] " + "success: " + (exitCode >= 0));
    return new int[]{
            retVal,
            exitCode
    };
  }
  // end executeSensitiveDiscovery

  private int[] executeVerifyADM(String commandName, HashMap commandParameters, CommandManager manager) {
    s_log.fine("ADM verification started.");
    int exitCode = 0;
    ConfigContext context = new ConfigContext(manager, commandParameters);
    String host = (String) commandParameters.get("targetHost");
    String port = (String) commandParameters.get("targetPort");
    String sid = (String) commandParameters.get("targetSid");
    String user = null;
    String pwd = null;
    String role = null;
    String targetName = (String) commandParameters.get("targetName");
    String targetType = (String) commandParameters.get("targetType");
    Target target = new oracle.sysman.emSDK.job.dtd.Target(targetName, targetType);
    String serviceName = null;
    if ("oracle_pdb".equals(targetType)) {
      serviceName = (String) commandParameters.get("targetService");
    }
    String ddrmId = (String) commandParameters.get("ddrmId");
    String targetGuid = (String) commandParameters.get("targetGuid");
    String appSuiteName = null;
    String newAppSuiteName = null;
    Connection reposConn;
    try {
      reposConn = manager.getJobOwnerConnection();
    } catch (SQLException e) {
      String[] params = {
              "repository",
              "EMRepos"
      };
      writeOutput(getMessage("ERROR_WHILE_CONNECTING", params), e, context.getCommandManager());
      return new int[]{
              4,
              -1
      };
    }

    // In verification customParam1 carries the new application suite name, which is passed to
    // verifyADM.
    CLOB schemaListClob = null;
    try {
      schemaListClob = JobManager.instance().getLargeParameter(reposConn, manager.getJobId(), manager.getExecutionId(), "customParam1");
      if (schemaListClob != null) {
        newAppSuiteName = schemaListClob.getSubString(1, (int) schemaListClob.length());
      }
    } catch (SQLException e) {
      s_log.fine("Error while retrieving Clob data for large param: " + e.getMessage());
    } finally {
      ADMUtils.freeCLOBs(schemaListClob);
    }

    String jobId = manager.getJobId();
    String executionId = manager.getExecutionId();
    String oracle_home = System.getProperty("ORACLE_HOME");
    // used for testing purposes
    String admTestMode = (String) commandParameters.get("customParam3");

    String syncOption = null;

    CLOB syncOptionClob = null;
    try {
      // customParam2 is the sync option here; any value that reads successfully, whatever its
      // text, forces a sync of the reference database.
      syncOptionClob = JobManager.instance().getLargeParameter(reposConn, manager.getJobId(), manager.getExecutionId(), "customParam2");
      if (syncOptionClob != null) {
        syncOption = syncOptionClob.getSubString(1, (int) syncOptionClob.length());
      }
    } catch (SQLException e) {
      s_log.fine("Error while retrieving Clob data for large param: " + e.getMessage());
    } finally {
      ADMUtils.freeCLOBs(syncOptionClob);
    }
    //By default admTestMode is null
    if (admTestMode == null) {
      // Same fallback as in sensitive discovery: the system property is read only when
      // customParam3 is missing.
      admTestMode = System.getProperty("ADM_TEST_MODE");
    }
    //get credentials to connect to the database
    try {
      EMCredential cred = null;
      EMCredentialReference credRef = manager.getCredentialReference("defaultDBCred", target);
      if (credRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
        EMCredentialReferenceForCredSet refset = (EMCredentialReferenceForCredSet) credRef;
        cred = refset.getCredential(targetName);
      } else {
        cred = credRef.getCredential();
      }
      user = new String(cred.getAttributeValue("DBUserName"));
      pwd = new String(cred.getAttributeValue("DBPassword"));
      role = new String(cred.getAttributeValue("DBRole"));
    } catch (Exception e) {
      // Unlike sensitive discovery, the credential failure is reported with a bundle message and
      // the stack trace.
      writeOutput(getMessage("ERROR_CREDENTIAL_RETRIEVAL"), e, context.getCommandManager());
      return new int[]{
              4,
              -1
      };
    }

    Connection targetConn = null;
    long startTime = 0;
    long endTime = 0;
    long timeTaken = 0;
    boolean debug = true;
    boolean isRefDB = false;

    ADMBean ddrmBean;
    try {
      ddrmBean = ADMUtils.getDDRMDetails(reposConn, ddrmId);
      if (ddrmBean == null) {
        String[] params = {ddrmId};
        writeOutput(getMessage("DDRM_ID_ERROR", params), context.getCommandManager());
        return new int[]{
                4,
                -1
        };
      }
      appSuiteName = ddrmBean.getAppSuiteName();

      if (appSuiteName.contains("EBS")) {
        appSuiteName = "EBS";
      }
    }
    catch (SQLException e) {
      String[] params = {ddrmId};
      writeOutput(getMessage("ERROR_RETRIEVING_DDRM", params), e, context.getCommandManager());
      return new int[]{
              4,
              -1
      };
    } catch (InterruptedException e) {
      String[] params = {ddrmId};
      writeOutput(getMessage("ERROR_RETRIEVING_DDRM", params), e, context.getCommandManager());
      return new int[]{
              4,
              -1
      };
    }

    /*
     * open a JDBC connection to the target database.
     */
    try {
      targetConn = ADMJDBCUtils.getConnection(targetName, targetType, user, pwd, role, reposConn);
    }
    catch (SQLException e) {
      String[] params = {
              "target",
              user + "/<***>@" + host + ":" + port + ":" + sid
      };
      writeOutput(getMessage("ERROR_WHILE_CONNECTING", params), e, context.getCommandManager());
      return new int[]{
              4,
              -1
      };
    }

    try {
      //Verify target_guid in the ADM being stored, with the current target
      if (targetGuid.equals(ddrmBean.getSourceId())) {
        //sync target reference to ADM if status=1 or sync is provided from customParam2
        String ddrmFlag = ddrmBean.getStatus();
        boolean needsUpgrade = (ddrmFlag != null && ddrmFlag.equals("1")) ? true : false;
        if (syncOption != null || needsUpgrade) {
          s_log.fine("[sync] Performing SYNC on reference database.");
          int syncStatus[] = executeDriverDiscovery(commandName, commandParameters, manager, true);
          // A failed sync returns the driver's own status array after closing both connections, so
          // verification is not attempted.
          if (syncStatus[0] == 4 && syncStatus[1] < 0) {
            s_log.severe("[sync] driverDiscovery failed.");
            JDBCUtil.close(reposConn);
            JDBCUtil.close(targetConn);
            return syncStatus;
          }
          // After a successful sync the ADM's MTIME is set to the repository's UTC time, with
          // ddrmId passed as the bind value.
          String updateSql = "update DB_DDRM_DEFS set MTIME = mgmt_global.sysdate_UTC where DDRM_ID = ?";
          ArrayList<String> params = new ArrayList<String>();
          params.add(ddrmId);
          reposConn = manager.getJobOwnerConnection();
          ADMUtils.executeSQL(reposConn, updateSql, params);
        }
      }
      // Verification runs on a freshly obtained job owner connection; this connection is the one
      // committed and closed below.
      reposConn = manager.getJobOwnerConnection();
      ValidateADM.verifyADM(reposConn, targetConn, ddrmId, targetGuid, jobId, executionId, newAppSuiteName);
      s_log.fine("[verify] Completed ADM verification.");
    }
    catch (Exception ex) {
      // Any failure in sync or verification closes both connections and ends the job with {4, -1}.
      s_log.severe("[verify] Error while verifying data for adm:" + ddrmId, ex);
      String[] params = {ddrmId};
      writeOutput(getMessage("ERROR_RETRIEVING_DDRM", params), ex, context.getCommandManager());
      JDBCUtil.close(reposConn);
      JDBCUtil.close(targetConn);
      return new int[]{
              4,
              -1
      };
    }

    try {
      if (reposConn != null) {
        reposConn.commit();
      }
    } catch (Exception e) {
      writeOutput("[verify] Caught Exception:", e, context.getCommandManager());
      e.printStackTrace();
    } finally {
      JDBCUtil.close(reposConn);
      JDBCUtil.close(targetConn);
    }
    // exitCode never changes in this method, so reaching this point always returns {5, 0}.
    int retVal = 5;
    if (exitCode < 0) {
      retVal = 4;
    }
    s_log.fine("[verify] ADM verification finished.");
    return new int[]{
            retVal,
            exitCode
    };
  }
  // end executeVerifyADM


  /**
   * The execute command is the entry point for a job command.Depending on the
   * action the executeMethod (executeSensitiveDiscovery, executeVerifyADM,
   * executeRefDiscovery or executeDriverDiscovery) is invoked.
   *
   * @param commandName
   *          the name of the command
   * @param commandParameters
   *          the command attributes
   * @param manager
   *          a reference to the CommandManager. Used for passing CommandManager
   *          commands
   * @return the status and exit code of the executed command
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, final CommandManager manager) {

    // The context is used only to reach the command manager for writing the action to the job
    // output.
    ConfigContext context = new ConfigContext(manager, commandParameters);

    String action = (String) commandParameters.get("action");

    String params[] = {action};
    // The chosen action is written to both the log and the job output before any work starts.
    s_log.fine("[ProcessMetadataCommand] " + getMessage("ACTION", params));
    writeOutput(getMessage("ACTION", params), context.getCommandManager());

    int[] res = new int[2];

    // Actions match case-insensitively; a missing action runs driver discovery in non-sync mode,
    // and an unrecognised action returns {5, 0} without doing any work.
    if (action == null || "DriverDiscovery".equalsIgnoreCase(action)) {
      res = executeDriverDiscovery(commandName, commandParameters, manager, false);
    } else if ("SensitiveDiscovery".equalsIgnoreCase(action)) {

      res = executeSensitiveDiscovery(commandName, commandParameters, manager);
    } else if ("VerifyADM".equalsIgnoreCase(action)) {
      res = executeVerifyADM(commandName, commandParameters, manager);
    }
    else if ("RefDiscovery".equalsIgnoreCase(action)) {
      res = executeRefDiscovery(commandName, commandParameters, manager);
    }
    else {
      res = new int[]{
              5,
              0
      };
    }

    return res;
  }

  /**
   * Delegates the whole referential discovery to a new RefRelationDiscover for each call and
   * returns its status array unchanged.
   */
  private int[] executeRefDiscovery(String commandName, HashMap commandParameters, CommandManager manager) {
    RefRelationDiscover rd = new RefRelationDiscover();
    return rd.performDiscovery(commandName, commandParameters, manager);
  } // end executeRefDiscovery

}
