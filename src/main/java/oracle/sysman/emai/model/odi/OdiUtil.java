/*
 * Static helpers find agent and database targets through TargetManager, read their properties and
 * realtime metrics through MetricUtil, and run a few SQL queries over the connection from
 * getEMConnection. Status codes become image paths and localized labels through static lookup maps
 * that are built once at class load, with labels read from the OdiMsg bundle in the client locale.
 * To find an agent's master repository database, getMasterRepForODIAgent reads host, port and SID
 * either from a URL property or from its server's data source metric. parseJDBCUrl splits URLs
 * into these parts, and getDBTarget scans database targets for an equal triple. Target status,
 * weekly availability and incident counts are returned as maps keyed by fixed strings.
 */
package oracle.sysman.emai.model.odi;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.app.TargetUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricTargetDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.events.EventAccessManager;
import oracle.sysman.emSDK.events.IncidentCountList;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.rsc.odi.OdiMsg;

import org.apache.commons.lang.StringUtils;

public class OdiUtil {
  
  private Object odiConn;
  /**
   * Status-to-image and status-to-message-key tables, filled by the static initializer. Each Img
   * and Desc pair shares one key set: the upper-case status strings that the matching get...Img
   * and get...Desc methods take.
   */
  public static HashMap<String, String> sWorkRepStatusImgMap;
  public static HashMap<String, String> sWorkRepStatusDescMap;
  public static HashMap<String, String> sEventSeverityImgMap;
  public static HashMap<String, String> sEventSeverityDescMap;
  public static HashMap<String, String> sSessionStatusImgMap;
  public static HashMap<String, String> sSessionStatusDescMap;
  public static HashMap<String, String> sLoadPlanStatusImgMap;
  public static HashMap<String, String> sLoadPlanStatusDescMap;
  /**
   * Fixed to Locale.US, unlike getStdDateFormat, which builds a formatter for whatever locale is
   * passed.
   */
  public static DateFormat sMediumDateFormat = 
    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.US);
  
  private static final Logger sLog = Logger.getLogger(OdiUtil.class);
  
  //Format for URL pattern jdbc:oracle:this_variant:@this_address[
  //:this_port]:[this_sid|/this_servicename] 
  
  //[Optional (@/)<(//)><host_address>:<portno>:<instanceName>
  //(or) [Optional (@/)<(//)><host_address>:<portno>*[;SERVICE_NAME=value]
  private static final String JDBC_URL_OCI_THIN =
    "jdbc:oracle:(thin|oci){1}:@/{0,2}(\\w+[\\.\\w+]*):{0,1}([\\w+]*)[:|/]{0,1}(\\w*)";
  private static final Pattern PATTERN_JDBC_URL_OCI_THIN =
    Pattern.compile(JDBC_URL_OCI_THIN);
  
  //Format for URL pattern jdbc:db2:this_address:[this_port/this_db_name]
  
  //[Optional (@/)<(//)><host_address>:<portno>:<instanceName>
  //(or) [Optional (@/)<(//)><host_address>:<portno>*
  private static final String JDBC_URL_DB2 =
    "jdbc:db2{1}:{0,1}(\\w+[\\.\\w+]*):{0,1}([\\w+]*)[:|/]{0,1}(\\w*)[;]{0,1}(\\w*)";
  private static final Pattern PATTERN_JDBC_URL_DB2 =
    Pattern.compile(JDBC_URL_DB2);
  
  //Format for URL pattern 
  //jdbc:type:this_variant:@this_address:[:this_port][/this_database_name] (or)
  //jdbc:type:this_variant:@this_address:[:this_port][;DatabaseName=this_dbname] (or)
  //jdbc:type:this_address:[:this_port][/this_database_name] (or)
  //jdbc:type:this_address:[:this_port][;DatabaseName=this_dbname] (or)
  //jdbc:oracle:thin:@//machine.example.com:1521/service_name

  
  private static final String JDBC_URL_DB2_ORACLE_MYSQL_SQLSERVER = 
    "jdbc[:]{0,1}([\\w+]*):(thin|oci|db2|mysql|sqlserver|microsoft_sqlserver_database){0,1}:@{0,1}/{0,2}(\\w+[\\-\\.\\w+]*):{0,1}([\\w+]*)[:|/|;]{0,1}([\\w+]*=){0,1}(\\w+[\\-\\.\\w+]*)";
  /**
   * Of the six capture groups, parseJDBCUrl reads group 3 as host, group 4 as port and group 6 as
   * the SID, service or database name. Group 5 takes an optional key= prefix such as
   * DatabaseName=, so only the value after it is kept.
   */
  private static final Pattern PATTERN_JDBC_URL_DB2_ORACLE_MYSQL_SQLSERVER =
    Pattern.compile(JDBC_URL_DB2_ORACLE_MYSQL_SQLSERVER);
 
  private static final String URL_ADDRESS = "address=";
  private static final String URL_HOST = "host=";
  private static final String URL_SID = "service_name=";
  
  /**
   * Map keys shared by parseJDBCUrl, getMasterRepForODIAgent and the JDBCDataSource metric
   * columns, so a parsed URL map and a metric row can be read with the same names.
   */
  public static final String JDBC_SID = "Sid";
  public static final String JDBC_HOST = "Host";
  public static final String JDBC_PORT = "Port";
  public static final String JDBC_URL = "URL";
  public static final String JDBC_SERVICE_NAME = "ServiceName";
  public static final String JDBC_JNDI_NAME = "JNDIName";
  public static final String JDBC_DB_NAME = "DatabaseName";
  public static final String DS_NAME = "Name";
  

  
  /**
   * Filled by getOdiConsoleUrl with protocol, host, port and context root, in that index order.
   */
  private static final String ODI_CONSOLE_URL_TEMPLATE = 
    "{0}://{1}:{2}/{3}";
  
  static {
    // Runs once at class load, so all four pairs of lookup maps exist before any public getter
    // reads them.
    initWorkRepStatus();
    initEventSeverity();
    initSessionStatus();
    initLoadPlanStatus();
  }
  
  /**
   * The raw list from TargetManager is cast without a check. The connection comes from
   * getEMConnection, which returns null when it cannot get one.
   */
  public static List<TargetInstance> getAllTargetsOfType(String type) 
    throws TargetException {
    return (List)TargetManager.getInstance().getTargetsByType(getEMConnection(), type);
  }
  
  /**
   * Looks up an MBean under the given domain by the property keys name, oditype and Location.
   * getConfigMbean differs only in using the key type instead of oditype.
   */
  public static ObjectName getMbean(MBeanServerConnection conn,
                                    String domain, String name,
                                    String type, String server) {
    HashMap<String, String> props = new HashMap<String, String>();

    props.put("name", name);
    props.put("oditype", type);
    props.put("Location", server);
    return JMXUtil.queryObjectName(conn, domain, props);
  }
  
  public static ObjectName getConfigMbean(MBeanServerConnection conn,
                                    String domain, String name,
                                    String type, String server) {
    HashMap<String, String> props = new HashMap<String, String>();

    props.put("name", name);
    props.put("type", type);
    props.put("Location", server);
    return JMXUtil.queryObjectName(conn, domain, props);
  }
  
  /**
   * TargetUtil takes the property name first, then target name and type, which is not the order of
   * the three-String overload below.
   */
  public static String getTargetProperty(EMASObject emobj, String name) {
      return TargetUtil.getTargetProperty(name, emobj.getTargetName(), emobj.getTargetType());
  }
  
  /**
   * Returns null when the target has no property set, the property is absent, or TargetManager
   * throws. The exception is logged at WARNING, not passed on.
   */
  public static String getTargetProperty(String iTargetName, String iTargetType, String iProperty) {
    String propValue = null;
    //start getting the Target Properties
    try {
      TargetInstance aTargetTemp = 
        TargetManager.getInstance().getTargetInstance(iTargetName, iTargetType );
      TargetProperties tgtProp = aTargetTemp.getProperties();
      //get the property value of the properties retrieved 
      if(tgtProp != null) {
        propValue = tgtProp.getValue(iProperty);
      }
    } catch (TargetException tex) {
      sLog.log(Level.WARNING, tex.getMessage(), tex);
    }    
    return propValue;
  }
  
  /**
   * Same lookup without a TargetManager round trip. A null instance or a null property set yields
   * null.
   */
  public static String getTargetProperty(TargetInstance iTargetInstance, String iProperty) {
    String propValue = null;
    //start getting the Target Properties
    if (iTargetInstance != null) {
      TargetProperties tgtProp = iTargetInstance.getProperties();
      //get the property value of the properties retrieved 
      if(tgtProp != null) {
        propValue = tgtProp.getValue(iProperty);
      } 
    }
    return propValue;
  }
  
  
  /**
   * The bundle is resolved on every call in the client's locale, and the message's {0}, {1}…
   * placeholders are then filled from args in order.
   */
  public static String getString(String key, Object[] args) {
    ResourceBundle rb =
      ResourceBundle.getBundle(OdiMsg.class.getName(), NLSUtil.getClientLocale());
    return MessageFormat.format(rb.getString(key),args);
  }
  

  /**
   * A key absent from the bundle makes ResourceBundle throw MissingResourceException to the
   * caller.
   */
  public static String getString(String key) {
    ResourceBundle rb =
      ResourceBundle.getBundle(OdiMsg.class.getName(), NLSUtil.getClientLocale());
    return rb.getString(key);
  }
  
  /**
   * Returns the part after the last slash: "a/b/c" gives "c", and a name without a slash comes
   * back whole. Because split drops trailing empty strings, "a/b/" gives "b".
   */
  public static String getTgtNameFromCanonicalName(String targetCanonName) {
    String[] sarr = targetCanonName.split("/");
    return sarr[sarr.length - 1];
  }

  /**
   * A status not in the map gives a path ending in "null", since the lookup result is concatenated
   * without a check.
   */
  public static String getWorkRepStatusImg(String status) {
    String imgName = sWorkRepStatusImgMap.get(status);
    return "/ai/odi/images/"+imgName;
  }
  
  /**
   * The map value is a resource key, not display text, and is localized through getString.
   */
  public static String getWorkRepStatusDesc(String status) {
    String desc = sWorkRepStatusDescMap.get(status);
    return getString(desc);
  }
  
  private static void initWorkRepStatus() {
    initWorkRepStatusImg();
    initWorkRepStatusDesc();
  }
  
  private static void initWorkRepStatusImg() {
    sWorkRepStatusImgMap = new HashMap<String, String>();
    sWorkRepStatusImgMap.put("UP","targetup_qualifier.png");
    sWorkRepStatusImgMap.put("DOWN","statusdown_qualifier.png"); 
    sWorkRepStatusImgMap.put("NOTCONFIGURED","notconfigure_ena.png");
  }

  private static void initWorkRepStatusDesc() {
    sWorkRepStatusDescMap = new HashMap<String, String>();
    sWorkRepStatusDescMap.put("UP","UP"); 
    sWorkRepStatusDescMap.put("DOWN","DOWN"); 
    // For NOTCONFIGURED the bundle key differs from the status itself: it carries an underscore.
    sWorkRepStatusDescMap.put("NOTCONFIGURED","NOT_CONFIGURED");
  }
  
  public static String getEventSeverityImg(String status) {
    String imgName = sEventSeverityImgMap.get(status);
    return "/ai/odi/images/"+imgName;
  }
  
  public static String getEventSeverityDesc(String status) {
    String desc = sEventSeverityDescMap.get(status);
    return getString(desc);
  }
  
  private static void initEventSeverity() {
    initEventSeverityImg();
    initEventSeverityDesc();
  }
  
  /**
   * Keys are the seven level names SEVERE through FINEST, each with its own icon file.
   */
  private static void initEventSeverityImg() {
    sEventSeverityImgMap = new HashMap<String, String>();
    sEventSeverityImgMap.put("SEVERE","error_qualifier.png");
    sEventSeverityImgMap.put("WARNING","warning.gif"); 
    sEventSeverityImgMap.put("INFO","info_qualifier.png");
    sEventSeverityImgMap.put("CONFIG","loglevelconfigure_ena.png");
    sEventSeverityImgMap.put("FINE","loglevelFine_ena.png");
    sEventSeverityImgMap.put("FINER","loglevelFiner_ena.png");
    sEventSeverityImgMap.put("FINEST","loglevelFinest_ena.png");
  }

  private static void initEventSeverityDesc() {
    sEventSeverityDescMap = new HashMap<String, String>();
    sEventSeverityDescMap.put("SEVERE","SEVERE"); 
    sEventSeverityDescMap.put("WARNING","WARNING"); 
    sEventSeverityDescMap.put("INFO","INFO");
    sEventSeverityDescMap.put("CONFIG","CONFIG");
    sEventSeverityDescMap.put("FINE","FINE");
    sEventSeverityDescMap.put("FINER","FINER");
    sEventSeverityDescMap.put("FINEST","FINEST");

  }
  
  /**
   * Same lookup pattern as the work repository status, over the six session states.
   */
  public static String getSessionStatusImg(String status) {
    String imgName = sSessionStatusImgMap.get(status);
    return "/ai/odi/images/"+imgName;
  }
  
  public static String getSessionStatusDesc(String status) {
    String desc = sSessionStatusDescMap.get(status);
    return getString(desc);
  }
 
  /**
   * Load plan statuses add DONE_IN_PREVIOUS_EXECUTION to the six session statuses, with its own
   * icon.
   */
  public static String getLoadPlanStatusImg(String status) {
    String imgName = sLoadPlanStatusImgMap.get(status);
    return "/ai/odi/images/" + imgName;
  }

  public static String getLoadPlanStatusDesc(String status) {
    String desc = sLoadPlanStatusDescMap.get(status);
    return getString(desc);
  }
  
  private static void initSessionStatus() {
    initSessionStatusImg();
    initSessionStatusDesc();
  }

    private static void initLoadPlanStatus() {
      initLoadPlanStatusImg();
      initLoadPlanStatusDesc();
  }
  
  private static void initSessionStatusImg() {
    sSessionStatusImgMap = new HashMap<String, String>();
    sSessionStatusImgMap.put("QUEUED","odisessionQueued_ena.png");
    sSessionStatusImgMap.put("WAITING","odisessionWaiting_ena.png"); 
    sSessionStatusImgMap.put("RUNNING","odisessionRunning_ena.png");
    sSessionStatusImgMap.put("DONE","odisessionComplete_ena.png");
    sSessionStatusImgMap.put("WARNING","warning.gif");
    sSessionStatusImgMap.put("ERROR","odisessionError_ena.png");
  }

  private static void initSessionStatusDesc() {
    sSessionStatusDescMap = new HashMap<String, String>();
    sSessionStatusDescMap.put("QUEUED","QUEUED"); 
    sSessionStatusDescMap.put("WAITING","WAITING"); 
    sSessionStatusDescMap.put("RUNNING","RUNNING");
    sSessionStatusDescMap.put("DONE","DONE");
    sSessionStatusDescMap.put("WARNING","WARNING");
    sSessionStatusDescMap.put("ERROR","ERROR");

  }

    private static void initLoadPlanStatusImg() {
      sLoadPlanStatusImgMap = new HashMap<String, String>();
      sLoadPlanStatusImgMap.put("QUEUED", "queued.gif");
      sLoadPlanStatusImgMap.put("WAITING", "lp_waiting.png");
      sLoadPlanStatusImgMap.put("RUNNING", "lp_running.png");
      sLoadPlanStatusImgMap.put("DONE", "lp_done.png");
      sLoadPlanStatusImgMap.put("WARNING", "lp_warning.png");
      sLoadPlanStatusImgMap.put("ERROR", "lp_error.png");
      sLoadPlanStatusImgMap.put("DONE_IN_PREVIOUS_EXECUTION", "doneprev.gif");

    }

    private static void initLoadPlanStatusDesc() {
      sLoadPlanStatusDescMap = new HashMap<String, String>();
      sLoadPlanStatusDescMap.put("QUEUED", "QUEUED");
      sLoadPlanStatusDescMap.put("WAITING", "WAITING");
      sLoadPlanStatusDescMap.put("RUNNING", "RUNNING");
      sLoadPlanStatusDescMap.put("DONE", "DONE");
      sLoadPlanStatusDescMap.put("WARNING", "WARNING");
      sLoadPlanStatusDescMap.put("ERROR", "ERROR");
      // Unlike the other entries, this value is a phrase with spaces. getLoadPlanStatusDesc still
      // passes it to getString as a bundle key.
      sLoadPlanStatusDescMap.put("DONE_IN_PREVIOUS_EXECUTION", "Done in Previous Execution");

    }
  
     /**
      * Builds a new formatter on each call, with MEDIUM date and MEDIUM time in the given locale.
      */
     public static DateFormat getStdDateFormat(Locale locale) {
         DateFormat df = null;
         df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
         return df;
     }
       
    /**
     * Zero means no time and yields an empty string rather than the formatted epoch start. Any
     * other value, negative included, is formatted.
     */
    public static String getFormattedDateStr(long timeMSec, DateFormat formatter) {
        String dateStr = null;
        if (timeMSec == 0)
            dateStr = "";
        else {
            // create date
            Date date = new Date(timeMSec);
            // format date
            dateStr = formatter.format(date);
        }
        return dateStr;
    }
       
    /**
     * Uses the client locale from NLSUtil, so the same instant can read differently for different
     * users.
     */
    public static String getFormattedDateStr(long timeMSec) {
        DateFormat formatter = getStdDateFormat(NLSUtil.getClientLocale());
        return getFormattedDateStr(timeMSec, formatter);
    }

    
  /**
   * Same as getAllTargetsOfType with the J2EE agent type only. Standalone agents are not included.
   */
  public static List<TargetInstance> getDiscoveredAgents() throws Exception {
    return (List)TargetManager.getInstance().getTargetsByType(getEMConnection(), "oracle_odi_j2eeagent");
  }
  
  /**
   * Reads the realtime "jndiNames" metric with one string column and no key filter, and collects
   * each row's name in row order. Duplicates are kept.
   */
  public static List<String> getMrepJndiNames(EMASObject obj) {
    
    List<Map<String,Object>> metricList = null;
    
    String[] stringColumns = { "name" };
    String[] floatColumns = {};

    String[] keyColumns = new String[0];
    String[] keyValues = new String[0]; 
        
    metricList = 
        MetricUtil.getMetrics(obj, "jndiNames", floatColumns,
                              stringColumns, keyColumns, keyValues, MetricUtil.Duration.REALTIME);
     
    List<String> jndiNames = new ArrayList<String>();    
    
    for (Map metricMap : metricList) {
      String jndiName = (String)metricMap.get("name");
      jndiNames.add(jndiName);
    }
    
    return jndiNames;
  }
  
  /**
   * Returns the execution context's connection, or null when getting it throws SQLException.
   */
  public static Connection getEMConnection() {
    try {
      //get the connection 
      return EMExecutionContext.getExecutionContext().getConnection();
    } catch (java.sql.SQLException e) {
      //return null on error
      return null;
    }
  }
  
  /**
   * Maps the response value: "1" becomes UP, "0" becomes DOWN, and no value becomes UNDISCOVERED.
   * Any other string is returned unchanged after the trim test. For example, a metric value of 1.0
   * reaches here as "1" through parseInteger and becomes UP.
   */
  public static String getTargetStatus(String targetName, String targetType) {
        
    String status = null;
    //get the target status map
    Map map = getTargetStatus(targetName, targetType, getEMConnection());

    if (map != null) {
      status = (String)map.get("status");
    }
    
    //If the status is null then set it as a constant "UNDISCOVERED"
    if (status == null) {
      status = "UNDISCOVERED";
    } else if (status.trim().equalsIgnoreCase("1")) {
      status = "UP";
    } else if (status.trim().equalsIgnoreCase("0")) {
      status = "DOWN";
    }
    
    return status;
  }
  
  /**
   * Builds at most one MetricTargetDetail. If the target lookup throws, the list stays empty, the
   * loop does nothing and null is returned rather than an empty map.
   */
  public static Map getTargetStatus(String targetName, String targetType,
                            Connection conn) {
    Map status = new HashMap();
    List<MetricTargetDetail> compositeDetails = new ArrayList();
    try {
      /*  
       * Retrieve the details of the target from the TargetManager
       * and populate the object with the details
       */
      TargetManager manager = TargetManager.getInstance();
      TargetInstance tgtInst = manager.getTargetInstance(targetName, targetType,
                                                         conn);

      MetricTargetDetail obj =
        new MetricTargetDetail(tgtInst.getName(), targetType, tgtInst);

      compositeDetails.add(obj);
    } catch (Exception e) {
      //ignore; no target detail is added
    }

    // Get the response metrics for the targets retrieved
    Map<MetricTargetDetail, Integer> statusMap =
      MetricUtil.getResponseMetrics(compositeDetails);

    //iterate over the target details and the status returned
    for (Iterator<MetricTargetDetail> compositeIterator =
           compositeDetails.iterator();
         compositeIterator.hasNext(); ) {
      MetricTargetDetail compositeObj = compositeIterator.next();

      // The integer from the response metric is stored as its string form under the single key
      // status.
      int statusid = statusMap.get(compositeObj);
        status.put("status", parseInteger(statusid, "status"));
    }
    if (status.isEmpty() || status == null) {
      return null;
    }

    return status;
  }
  
  /**
   * Parses through Double, so decimals are accepted and truncated toward zero: "1.0" gives "1" and
   * "3.7" gives "3". Null or non-numeric input gives "0".
   */
  public static final String parseInteger(Object doubleString, String metricColumn) {
        Double doubleObj = null;    
            int retvalue = 0;
            if (doubleString != null) {
              try {
                  doubleObj = new Double(doubleString.toString());
                  retvalue = doubleObj.intValue(); 
              } catch (NumberFormatException e) {
                  //keep default value
              } 
            catch (Exception e) {
              //keep default value
            } 
            }
            
            return String.valueOf(retvalue);
        } 

  /**
   * Converts each TargetInstance to a Target that carries only name and type, and asks
   * EventAccessManager for incident counts. The result maps target name to a four-string list:
   * fatal, critical, warning, escalated. Targets whose four counts are all zero are left out. For
   * example, counts 0, 2, 1, 0 give ["0","2","1","0"].
   */
  public static Map getIncidents(String type, List<TargetInstance> trgtsList) {
    
    ArrayList<Target> targetList = new ArrayList<Target>();
    
    for (TargetInstance targetInst : trgtsList) {
      Target target = new Target();   
      target.setName(targetInst.getName());
      target.setType(targetInst.getType());
      targetList.add(target);
    }
    
    Map incidentsMap = new HashMap();
    IncidentCountList compIncidents = null;
    try {
      // If the lookup throws, compIncidents stays null and an empty map is returned.
      compIncidents =  EventAccessManager.getIncidentCounts(targetList, 
                                        1, null);
    } catch(Exception e) {
      sLog.log(Level.INFO, e.getClass().getName()+e.getMessage());
    }
    if (compIncidents == null) {
      return incidentsMap;
    }
    
    // Counts are read per Target object from the same list that was sent, so a target's index here
    // matches its request.
    for (int i = 0; i < targetList.size(); i++) {
       int fatal = compIncidents.getFatalCount(targetList.get(i));
       int crit = compIncidents.getCriticalCount(targetList.get(i));
       int warn = compIncidents.getWarningCount(targetList.get(i));
       int esca = compIncidents.getEscalatedCount(targetList.get(i));
       String targetName = targetList.get(i).getName();
        
       ArrayList incidentData = new ArrayList();
        
       if (fatal > 0 || crit > 0 || warn > 0 || esca > 0) {
          
         incidentData.add(0, (new Integer(fatal)).toString());
         incidentData.add(1, (new Integer(crit)).toString());
         incidentData.add(2, (new Integer(warn)).toString());
         incidentData.add(3, (new Integer(esca)).toString());
  
         incidentsMap.put(targetName, incidentData);
       }
    }
    return incidentsMap;
  }
  
  /**
   * Adds each J2EE and standalone agent name not already present to the caller's targetList, in
   * place. Returns a map from jndiName to masterRepoId. Two agents with the same jndiName leave
   * the later one's repository id. If a lookup throws TargetException, whatever was gathered
   * before it is returned.
   */
  public static Map initAgentsInfo(List<String> targetList) {

    List<TargetInstance> targets = null;
    Map<String, String> jndiMap = new HashMap<String, String>();

    try {
      targets = OdiUtil.getAllTargetsOfType("oracle_odi_j2eeagent");
      targets.addAll(OdiUtil.getAllTargetsOfType("oracle_odi_standaloneagent"));

      for (TargetInstance target : targets) {
        String repoId =
          target.getProperties().getValue("masterRepoId");
        String jndiName =
          target.getProperties().getValue("jndiName");

        if (!targetList.contains(target.getName()))
          targetList.add(target.getName());

        jndiMap.put(jndiName, repoId);
      }
    } catch (TargetException e) {
      // return what has been collected so far
    }
    return jndiMap;
  }

  /**
   * Keys are masterRepoId + "_" + ODIAgentName, so repository "R1" and agent "A1" give "R1_A1". A
   * missing property appears as the text null in the key, and agents sharing a key leave only the
   * later one. Lookup failures propagate as TargetException.
   */
  public static Map<String, TargetInstance> getAgentTargetsList() throws TargetException {
    Map<String, TargetInstance> instances = new HashMap<String, TargetInstance>();

    List<TargetInstance> agentTargets = new ArrayList<TargetInstance>();
    agentTargets.addAll(OdiUtil.getAllTargetsOfType("oracle_odi_j2eeagent"));
    agentTargets.addAll(OdiUtil.getAllTargetsOfType("oracle_odi_standaloneagent"));

    for (TargetInstance targetInstance: agentTargets) {
      String masterRepId = targetInstance.getProperty("masterRepoId");
      String agentName = targetInstance.getProperty("ODIAgentName");
      instances.put(masterRepId+"_"+agentName, targetInstance);
    }

    return instances;
  }
  
  /**
   * Whitespace-only strings count as empty.
   */
  public static boolean checkNullOrEmpty(String str) {
    if(str == null || str.trim().length() == 0)
      return true;
    
    return false;
  }
  /**
   * Runs the purgeWorkRepository metric on the given target in REALTIME_AGENT mode, passing each
   * argument as a key value in keyColumns order, so the two arrays must stay aligned. Returns the
   * message column of the first row, or null when no row comes back or any exception is caught and
   * logged.
   */
  public static String purgeWorkRepository(String targetType, String targetName, 
                           String masterJndi, String workRepName, String startDate, 
                           String endDate, String user, String agentName, 
                           String contextCode, String purgeType, String name, 
                           String purgeFlag, String status) {
    try {
    EMASObject agent = new EMASObject();
    agent.setTargetName(targetName);
    agent.setTargetType(targetType);

    String[] stringColumns = { "message" };
    String[] floatColumns = {};

    String[] keyColumns =
    { "MasterJndi", "workRepName", "startDate", "endDate",
    "user", "agentName", "contextCode", "purgeType", "name",
    "purgeFlag", "status" };
    String[] keyValues =
    { masterJndi, workRepName, startDate, endDate, user, agentName,
    contextCode, purgeType, name, purgeFlag, status  };

    List<Map<String, Object>> resourceMetricRowsList =
    MetricUtil.getMetrics(agent, "purgeWorkRepository",
                          floatColumns, stringColumns, keyColumns,
                          keyValues,
                          MetricUtil.Duration.REALTIME_AGENT);

    String message = null;
    if (resourceMetricRowsList != null &&
        resourceMetricRowsList.size() > 0) {

      Map<String, Object> map = resourceMetricRowsList.get(0);
      if (map != null) {
        message = (String)map.get("message");
      }
    }
      return message;
    } catch (Exception ex)
    {
      sLog.log(Level.WARNING, ex.getMessage());
    }
    return null;
  }
  
    public static String getOdiConsoleUrl(String iTargetType, String iTargetName)
    {
        String odiconsoleUrl = null;
        EMASObject agent = new EMASObject();
        agent.setTargetName(iTargetName);
        agent.setTargetType(iTargetType);

        List<Map<String, Object>> resourceMetricRowsList =
          MetricUtil.getMetrics(agent, "odiconsoleConfig",
                                /*floatColumns*/new String[]{ }, /*stringColumns*/new String[]{ "ContextRoot",
            "Host", "Port","Protocol" },
                                /*keyColumns*/new String[]{ }, /*keyValues*/new String[]{ },
                                MetricUtil.Duration.REALTIME_AGENT);

        if (resourceMetricRowsList != null && resourceMetricRowsList.size() > 0) {
          Map<String, Object> perfMap = resourceMetricRowsList.get(0);
          if (perfMap != null) {
            try {
              if (perfMap.get("ContextRoot") != null && perfMap.get("Host") != null
                  && perfMap.get("Port") != null && perfMap.get("Protocol") != null) {
                MessageFormat format = new MessageFormat(ODI_CONSOLE_URL_TEMPLATE, Locale.US);
                String[] args = new String[] { (String)perfMap.get("Protocol"),
                                               (String)perfMap.get("Host"),
                                               (String)perfMap.get("Port"),
                                               (String)perfMap.get("ContextRoot")  };
                odiconsoleUrl = format.format(args);
              }
            }
            catch (Exception ex) {
              sLog.log(Level.WARNING, ex.getMessage());
              return null;
            }
          }
        }

        return odiconsoleUrl;
    }
  
  /**
   * Unlike the other methods, this is an instance method. It finds a database target whose
   * association data matches the JDBC data source bound to the agent's jndiName, by host and by
   * SID or service name. The match is limited to three target types and skips one target excluded
   * by name. With several matching rows the last one read is returned, and with none the result is
   * null.
   */
  public String getMasterRepoTargetName(String targetName,
                                String targetType) {
  EMASObject emasObject = new EMASObject();
  emasObject.setTargetName(targetName);
  emasObject.setTargetType(targetType);
  String jndiName = OdiUtil.getTargetProperty(emasObject, "jndiName");
  
  OracleConnection conn = null;
  OraclePreparedStatement stmtquery = null;
  StringBuffer query = new StringBuffer();
  
  
  try {
  conn = (OracleConnection)getEMConnection();
  query.append("select distinct tgt.target_name ");
  query.append("from MGMT_WEBLOGIC_JDBCDATASOURCE web, mgmt$target tgt, gp_db_assoc_data db ");
  query.append("where tgt.target_name != 'Oemrep_Database' ");
  query.append("and tgt.target_guid = db.db_me_guid ");
  query.append("and web.host = db.host_name ");
  query.append("and (web.sid = db.sid or web.servicename = db.service_name) ");
  query.append("and tgt.target_type in('oracle_database','ibm_db2_database','mysql') ");
  query.append("and web.jndiname = ?");
  
  stmtquery =
  (OraclePreparedStatement)conn.prepareStatement(query.toString());
  // The jndi name is bound as a parameter, not concatenated into the SQL.
  stmtquery.setString(1, jndiName);
  ResultSet rs = stmtquery.executeQuery();
  
  String name = null;
  if (rs != null) {
    while (rs.next()) {
      name = rs.getString(1);
    
    }
  }
  
  conn.close();
  stmtquery.close();
  
  return name;
  } catch (SQLException e) {
    
    if (stmtquery != null) {
      try {
        stmtquery.close();
      } catch (SQLException e1) {
        //do nothing
      }
    }
    
    if (conn != null) {
      try {
        conn.close();
      } catch (SQLException sqlEx) {
        sLog.log(Level.WARNING, sqlEx.getMessage());
      }
    }
    return null;
  }
  
}  

  /**
   * This method used to parse JDBC Url and return Host, Port & Sid. Please refer 
   * the support JDBC formats for parsing the URL
   * supply from the caller
   * @param iJDBCUrl  - JDBC URL
   * @return Map of Host, Port and Sid
   */
  public static Map<String, String> parseJDBCUrl(String iJDBCUrl){
    
    sLog.log(Level.INFO, "parseJDBCUrl() Start JDBC url:"+iJDBCUrl );
    Map<String, String> map = new HashMap<String, String>();
 
    //handle Oracle JDBC URL pattern
    Matcher matcherJDBCOracleOCIThin =  PATTERN_JDBC_URL_DB2_ORACLE_MYSQL_SQLSERVER.matcher(iJDBCUrl);
    if (matcherJDBCOracleOCIThin.find()){
      
      try{
        // After a match, groups 3 and 6 always hold text. Group 4 can be empty when the URL has no
        // port.
        map.put(JDBC_HOST, matcherJDBCOracleOCIThin.group(3));
        map.put(JDBC_PORT, matcherJDBCOracleOCIThin.group(4));
        map.put(JDBC_SID, matcherJDBCOracleOCIThin.group(6));
      }catch(ArrayIndexOutOfBoundsException arrayIndexException){
        sLog.log(Level.WARNING, arrayIndexException.getMessage(), arrayIndexException);        
      }  
    }
    else{
      sLog.log(Level.FINER, "JDBC Url did not match the pattern url - "+
               iJDBCUrl+":Pattern:"+JDBC_URL_DB2_ORACLE_MYSQL_SQLSERVER);        
    }
    sLog.log(Level.INFO, "parseJDBCUrl() End ");
    return map; 
  }
  
  /**
   * This is an utility method to retrieve the JDBC Connection detail of ODI repository based on 
   * the ODI agent passed to it. This method works for both J2EE and standalone ODI agents
   * @param iAgentTargetInstance
   * @return the master repository connection detail
   */
  public static MasterRepoConnDetail getMasterRepForODIAgent(TargetInstance iAgentTargetInstance){
  
    // Always returns a detail object. Its fields stay unset when the agent is null, lacks a type
    // or name, or is neither agent type.
    MasterRepoConnDetail aMasterRepoDetail = new MasterRepoConnDetail();
    if (iAgentTargetInstance != null && StringUtils.isNotBlank(iAgentTargetInstance.getType()) &&
        StringUtils.isNotBlank(iAgentTargetInstance.getName())){
      String jndiName = OdiUtil.getTargetProperty(iAgentTargetInstance.getName(),
                                                  iAgentTargetInstance.getType(), "jndiName");
      String masterRepId = OdiUtil.getTargetProperty(iAgentTargetInstance.getName(),
                                                     iAgentTargetInstance.getType(), "masterRepoId");

      aMasterRepoDetail.setJndi(jndiName);
      aMasterRepoDetail.setMasterRepId(masterRepId);

      // Standalone agents carry the repository URL as a target property, so host, port and SID
      // come from parsing it.
      if (iAgentTargetInstance.getType().equals("oracle_odi_standaloneagent")) {
        String jdbcUrl = OdiUtil.getTargetProperty(iAgentTargetInstance.getName(),
                                                   iAgentTargetInstance.getType(), "masterRepoUrl");
        // jdbcUrl comes from a target property and may be null; then it is not parsed.
        Map<String, String> urlMap = jdbcUrl == null ? null : OdiUtil.parseJDBCUrl(jdbcUrl);
        if (urlMap != null) {
          aMasterRepoDetail.setHost(urlMap.get(JDBC_HOST));
          aMasterRepoDetail.setPort(urlMap.get(JDBC_PORT));
          aMasterRepoDetail.setSid(urlMap.get(JDBC_SID));           
          // A null Sid falls back to the DatabaseName entry of the same map.
          if(aMasterRepoDetail.getSid() == null){//IBM DB2
            aMasterRepoDetail.setSid(urlMap.get(JDBC_DB_NAME));
          }
          aMasterRepoDetail.setUrl(jdbcUrl);

        }
      } else if (iAgentTargetInstance.getType().equals("oracle_odi_j2eeagent")) {

        //Get Assoc WebAppServer for ODI Agent
        TargetInstance assocTargetgtInstance =
          OdiUtil.getAssociatedTargetInstance(iAgentTargetInstance,
                                              "managedServer");
        // assocTargetgtInstance is null when the agent has no "managedServer" association or the
        // lookup failed; then no data source is read.
        List<Map<String, Object>> metricRowsList = assocTargetgtInstance == null ? null : getHostPortSidForAssocDBTarget(assocTargetgtInstance);
        if (metricRowsList != null && !metricRowsList.isEmpty()) {
          for (Map<String, Object> row : metricRowsList) {
            if (row != null) {
              // Without a jndi name no row can match, and the detail keeps only the jndi name and
              // repository id.
              if (StringUtils.isNotBlank(jndiName)) {
                if (row.get(JDBC_JNDI_NAME) != null &&
                    row.get(JDBC_JNDI_NAME).equals(jndiName)) {
                  if (row.get(JDBC_HOST) != null) {
                    aMasterRepoDetail.setHost(row.get(JDBC_HOST).toString());
                  }

                  // Port is read as a float column and arrives as text such as "1521.0", which
                  // becomes "1521" here. replace removes every ".0" in the text, not only a
                  // trailing one.
                  if (row.get(JDBC_PORT) != null) {
                    //remove .0 when returning from db
                    aMasterRepoDetail.setPort(row.get(JDBC_PORT).toString().replace(".0",
                                                                                    ""));
                  }

                  // When the row has no SID, the row's URL is parsed. That also overrides host and
                  // port, and a blank parsed Sid falls back to DatabaseName.
                  if (row.get(JDBC_SID) != null && StringUtils.isNotBlank(row.get(JDBC_SID).toString())) {
                    aMasterRepoDetail.setSid(row.get(JDBC_SID).toString());
                  } else {
                    Map<String, String> urlMap =
                      parseJDBCUrl((String)row.get(JDBC_URL));
                    if (urlMap != null) {
                      aMasterRepoDetail.setHost(urlMap.get(JDBC_HOST));
                      aMasterRepoDetail.setPort(urlMap.get(JDBC_PORT));
                      aMasterRepoDetail.setSid(urlMap.get(JDBC_SID));
                      if (StringUtils.isBlank(aMasterRepoDetail.getSid())) {
                        aMasterRepoDetail.setSid(urlMap.get(JDBC_DB_NAME));
                      }

                    }
                  }

                  if (row.get(JDBC_URL) != null) {
                    aMasterRepoDetail.setUrl(row.get(JDBC_URL).toString());
                  }

                  // Only the first row whose JNDIName equals the agent's jndi name is used.
                  break;
                }
              }
            }
          }
        }
      }
    }

    return aMasterRepoDetail;
  }
  
  /**
   * Looks the members up by name and type. TargetException propagates.
   */
  public static Collection<TargetInstance> getMembers (
    TargetInstance  iTargetInstance) throws TargetException {

    return TargetManager.getInstance().getMembers(iTargetInstance.getName(),
                                                iTargetInstance.getType());
  }
  
  /**
   * Reads the instance again from TargetManager, then keeps the last target the iteration reaches
   * among those associated under assocName. With several associations, the one returned depends on
   * the collection's order. Returns null when there is none or a TargetException is logged.
   */
  public static TargetInstance getAssociatedTargetInstance(TargetInstance iTargetgtInstance, 
                                                           String assocName){
  
    TargetInstance assocTargetInstance = null;
    try {
      TargetInstance aTargetTemp =
        TargetManager.getInstance().getTargetInstance(iTargetgtInstance.getName(),
                                                      iTargetgtInstance.getType() );
      Collection<TargetInstance> associatedTargetInstances4 = TargetManager.getInstance().getAssociatedTargets( aTargetTemp.getName(), aTargetTemp.getType(), assocName);
      for (Iterator iAssocTargetInstance = associatedTargetInstances4.iterator(); iAssocTargetInstance.hasNext(); )
      {
        assocTargetInstance = (TargetInstance)iAssocTargetInstance.next();      }
    } catch (TargetException e) {
      sLog.log(Level.WARNING,e.getMessage(),e);
    }
    
    return assocTargetInstance;
  }
  
  /**
   * Reads the JDBCDataSource metric in REALTIME_AGENT mode, with Port as the only float column.
   * Returns null when the read throws, after logging it.
   */
  private static List<Map<String,Object>> getHostPortSidForAssocDBTarget(TargetInstance iDBTargetInstance){
    
    String jdbcDSMetricName = "JDBCDataSource";
    
    EMASObject agnt = new EMASObject();
    agnt.setTargetName(iDBTargetInstance.getName());
    agnt.setTargetType(iDBTargetInstance.getType());

    String[] stringColumns = { DS_NAME, JDBC_JNDI_NAME, JDBC_HOST, 
                               JDBC_SID, JDBC_SERVICE_NAME, JDBC_URL};
    String[] floatColumns = { JDBC_PORT };

    
    List<Map<String, Object>>  metricRowsList = null;
    try {
      metricRowsList = 
          MetricUtil.getMetrics(agnt, jdbcDSMetricName, floatColumns,
    stringColumns, new String[0], new String[0], MetricUtil.Duration.REALTIME_AGENT);      
    } catch (Exception e) {
      sLog.log(Level.WARNING,e.getMessage(),e);
    }
    
    return metricRowsList;
  }
  /**
   * Appends five database target types in turn to the list returned by the first call. If a call
   * throws, the types read before it remain and the rest are skipped.
   */
  public static List<TargetInstance> getDbTargets () {
    
    List<TargetInstance> dbTargets = new ArrayList<TargetInstance>(); 
    try {
      dbTargets = getAllTargetsOfType("oracle_database");
      dbTargets.addAll(getAllTargetsOfType("oracle_pdb"));
      dbTargets.addAll(getAllTargetsOfType("ibm_db2_database"));
      dbTargets.addAll(getAllTargetsOfType("microsoft_sqlserver_database"));
      dbTargets.addAll(getAllTargetsOfType("rac_database"));
    } catch(Exception e) {
      sLog.log(Level.INFO, e.getClass().getName()+e.getMessage());
    }
    return dbTargets;
  }
  
  /**
   * Chains getMasterRepForODIAgent and getDBTarget. The detail is never null here, so the result
   * is null only when no database target matches.
   */
  public static TargetInstance getDBTargetODIAgentTarget(TargetInstance iODIAgentTargetInstance) {
    TargetInstance aDBTargetInstance = null;
    MasterRepoConnDetail aMasterRepoConnDetail = getMasterRepForODIAgent(iODIAgentTargetInstance);
    if(aMasterRepoConnDetail != null) {
      aDBTargetInstance = getDBTarget(aMasterRepoConnDetail.getHost(), 
                                      aMasterRepoConnDetail.getPort(), aMasterRepoConnDetail.getSid());
    }    
    return aDBTargetInstance;
  }

  /**
   * Scans every database target and returns the one whose host, port and SID all equal the given
   * ones, ignoring case. When several match, the last in list order wins. Host and port must be
   * non-blank and SID non-null, otherwise null is returned without scanning. For example,
   * ("dbhost","1521","orcl") matches a target with MachineName DBHOST, Port 1521 and SID ORCL.
   */
  public static TargetInstance getDBTarget(String iHost, String iPort, String iSID) {
    TargetInstance dbTargetInstance = null;
    if (StringUtils.isNotBlank(iHost) && StringUtils.isNotBlank(iPort) &&
        iSID != null) {
      List<TargetInstance> allDBTargetInstance = getDbTargets();
      if (allDBTargetInstance != null && !allDBTargetInstance.isEmpty()) {
        for (TargetInstance dbTarget : allDBTargetInstance) {
          // DB TGT detail for reference Type: Host Name(MachineName), Port, Sid Name
          // oracle_database [SID,Port,MachineName],  ibm_db2_database [SID,Port,MachineName], mysql [host,port,user]
          if (dbTarget != null && StringUtils.isNotBlank(dbTarget.getName()) &&
              StringUtils.isNotBlank(dbTarget.getType())) {
            String aHost;
            String aPort;
            String aSID;
            // For mysql targets the user property is compared in the SID position.
            if ("mysql".equalsIgnoreCase(dbTarget.getType())) {
              aHost = OdiUtil.getTargetProperty(dbTarget.getName(), dbTarget.getType(), "host");
              aPort = OdiUtil.getTargetProperty(dbTarget.getName(), dbTarget.getType(), "port");
              aSID = OdiUtil.getTargetProperty(dbTarget.getName(), dbTarget.getType(), "user");
            } else {
              aHost = OdiUtil.getTargetProperty(dbTarget.getName(), dbTarget.getType(),
                                                "MachineName");
              aPort = OdiUtil.getTargetProperty(dbTarget.getName(), dbTarget.getType(),
                                                "Port");
              aSID = OdiUtil.getTargetProperty(dbTarget.getName(), dbTarget.getType(),
                                               "SID");              
            }
            // If any of the three values is blank, all three are replaced from the parsed url
            // property, provided the parse matched.
            if (StringUtils.isBlank(aHost) || StringUtils.isBlank(aPort) ||
                StringUtils.isBlank(aSID)){
              String aUrl =
                OdiUtil.getTargetProperty(dbTarget.getName(), dbTarget.getType(),
                                          "url");
              if (StringUtils.isNotBlank(aUrl)) {
                Map<String, String> aUrlDataMap =
                  OdiUtil.parseJDBCUrl(aUrl);
                if (aUrlDataMap != null && !aUrlDataMap.isEmpty()) {
                  aHost = aUrlDataMap.get(JDBC_HOST);
                  aPort = aUrlDataMap.get(JDBC_PORT);
                  aSID = aUrlDataMap.get(JDBC_SID);
                }
              }
            }

           
            // A blank but non-null SID still takes part in the comparison, so an empty input SID
            // can match a target whose SID is empty.
            if (StringUtils.isNotBlank(aHost) && StringUtils.isNotBlank(aPort) &&
                aSID != null) {
              if (iHost.equalsIgnoreCase(aHost) && iPort.equalsIgnoreCase(aPort) &&
                  iSID.equalsIgnoreCase(aSID)) {
                dbTargetInstance = dbTarget;
              }
            }

          }

        }
      }
    }
    
    return dbTargetInstance;
  }
  
  /** returns a map of dates of last 7 days and whether target was up */
  public static Map<String, String> getWeekStatusMap(String targetType, String targetName) {
    
    // The query returns only Response samples equal to 0, from the start of the day six days back
    // until now. statusMap therefore holds the days with at least one down sample, and every other
    // day defaults to "1".
    OracleConnection conn = null;
    OraclePreparedStatement stmt = null;
    ResultSet rs = null;
    Map<String, String> statusMap = new HashMap<String, String>();
    Map<String, String> weekStatusMap = new LinkedHashMap<String, String>();
    
    StringBuffer query = new StringBuffer();
    query.append("select distinct to_char(collection_time,'DD/MON/YYYY'), collection_time, value ");
    query.append("from gc_metric_values ");
    query.append("where metric_group_name = 'Response' ");
    query.append("and value = '0' ");
    query.append("and collection_time between trunc(sysdate)-6 and sysdate ");
    query.append("and entity_type = ? ");
    query.append("and entity_name = ? ");
    query.append("order by 2 ");
    
    try {
    
      conn = (OracleConnection)getEMConnection();
      
      stmt = (OraclePreparedStatement)conn.prepareStatement(query.toString());
      stmt.setString(1, targetType);
      stmt.setString(2, targetName);
      rs = stmt.executeQuery();
      if (rs != null) {
        while (rs.next()) {
          String dateString = rs.getString(1);
        
          // The parse result is not kept. A date string that cannot be parsed raises
          // ParseException, which ends in the catch and the null return.
          SimpleDateFormat sdf = new SimpleDateFormat("dd/MMM/yyyy",Locale.US);          
          sdf.parse(dateString);
        
          String value = rs.getString(3);
          // Keys are upper-cased here and in the week loop below, so the month abbreviations
          // compare without regard to case.
          statusMap.put(dateString.toUpperCase(Locale.US), value);
        }
      }
    
      rs.close();
      stmt.close();
      SimpleDateFormat sdf = new SimpleDateFormat("dd/MMM/yyyy",Locale.US);
      Calendar cal = Calendar.getInstance(Locale.US);  
      Date date = cal.getTime();
      String dateString = sdf.format(date);
      date = sdf.parse(dateString);
      
      // The window covers today and the six days before it, today first, matching the query
      // span of trunc(sysdate)-6 to sysdate.
      for (int i = 0; i < 7; i++) {
        // After the first pass, each pass steps back one day, so i counts the days before today.
        if (i > 0) cal.add(Calendar.DATE, -1);
        date = cal.getTime();
        String dt = sdf.format(date).toUpperCase(Locale.US);
        String status = "1";
        
        if (statusMap.containsKey(dt)) {
          status = statusMap.get(dt);
        }
        
        // The LinkedHashMap keeps insertion order, so callers see today first and the oldest
        // day last.
        weekStatusMap.put(dt, status);
      }
      
      return weekStatusMap;
    } catch (Exception e) {
      // Any exception, a failed parse included, is logged here and leads to the null return below.
      sLog.log(Level.WARNING, e.getMessage());
    } finally {
      if (rs != null) {
        try {
          rs.close();
        } catch (SQLException sqlEx) {
          sLog.log(Level.WARNING, sqlEx.getMessage());
        }
      }
      
      if (stmt != null) {
        try {
          stmt.close();
        } catch (SQLException sqlEx) {
          sLog.log(Level.WARNING, sqlEx.getMessage());
        }
      }
    }
    return null;
  }
  
  /**
   * Get DB Home Context Path based on DB target type(oracle_database, rac_database & etc)
   * @param dbTgtType - DB Target Type
   * @param dbTgtName - DB Target Name
   * @return String - DB Home Context Path
   */  
  public static String getDBHomeContextPath(Object dbTgtType, Object dbTgtName) 
  {
    try {
      String homeContextPath = null;
      // Only the two types named get their own page. Every other type, null included, maps to the
      // custom page path.
      if (dbTgtType != null && dbTgtType.equals("oracle_database")) {
        homeContextPath = "/db-homepage-home";
      } else if (dbTgtType != null && dbTgtType.equals("rac_database")) {
        homeContextPath = "/cluster-home";
      } else {
        homeContextPath =
            "/core-mpcustom-page";
      }
      return homeContextPath;
    }catch(Exception e) {
      return null;
    }
  }
  
  /**
   * Get DB Page Params based on DB target  name and type
   * @param dbTgtType - DB Target Type
   * @param dbTgtName - DB Target Name
   * @return Map - DB Page Parameters
   */ 
  public static Map getDBPageParams(Object dbTgtType, Object dbTgtName) 
  {
    // RAC databases get type cluster and no ctxType. Any other type is passed through as given,
    // with ctxType Databases. target holds the name even when it is null.
    try {
         Map urlMap = new HashMap();
         urlMap.put("target", dbTgtName);
         if (dbTgtType != null && dbTgtType.equals("rac_database")) {
             urlMap.put("type", "cluster");
         } else {
             urlMap.put("ctxType", "Databases");
             urlMap.put("type", dbTgtType);
         }
         return urlMap;
    }catch(Exception e) {
      return null;
    }
  }
  
  /**
   * Finds rac_database targets whose ClusterName property names a cluster target with a scanName
   * equal to the argument, and builds a RepositoryInfo with status for each. On SQLException the
   * immutable Collections.EMPTY_LIST is returned, so callers must not add to the result.
   */
  public static List<RepositoryInfo> getClusterDbs(String scanName, String tsName) {
    OracleConnection conn = null;
    OraclePreparedStatement stmtquery = null;
    List<RepositoryInfo> dbList = new ArrayList<RepositoryInfo>();
    StringBuffer sb = new StringBuffer();


    sb.append("select distinct t.target_name from mgmt_target_properties p, mgmt_targets t");
    sb.append(" where t.target_type = 'rac_database'");
    sb.append(" and t.target_guid = p.target_guid ");
    sb.append(" and p.property_name = 'ClusterName' ");
    sb.append(" and p.property_value in (select target_name ");
    sb.append(" from mgmt_targets t, mgmt_target_properties p ");
    sb.append(" where t.target_guid = p.target_guid ");
    sb.append("   and p.property_value = ? ");
    sb.append("   and p.property_name = 'scanName' ");
    sb.append("   and t.target_type = 'cluster') ");
    
    try {
      conn = (OracleConnection)getEMConnection();
      stmtquery =(OraclePreparedStatement)conn.prepareStatement(sb.toString());
      stmtquery.setString(1, scanName);
      ResultSet rs = stmtquery.executeQuery();

      String name = null;
      String dbName = null;
      String hostName = null;
      String SID = null;
      String instanceName = null;
      String serviceName = null;
      
      if (rs != null) {
        while (rs.next()) {
          name = rs.getString(1);

          //Get SID of database
          serviceName = OdiUtil.getTargetProperty(name, "rac_database", "ServiceName");
          instanceName = OdiUtil.getTargetProperty(name, "rac_database", "InstanceName");
          dbName = OdiUtil.getTargetProperty(name, "rac_database", "DBName");
          hostName = OdiUtil.getTargetProperty(name, "rac_database", "MachineName");
          SID = OdiUtil.getTargetProperty(name, "rac_database", "SID");
          
          RepositoryInfo info = new RepositoryInfo();
          info.setRepositoryName(name);
          // The target name joins database name and SID, so "racdb" and "racdb1" give
          // "racdb_racdb1". A missing SID gives a name ending in _null.
          info.setTargetName(name + "_" + SID);
          info.setDbName(dbName);
          // The host recorded is the scan name passed in, not the MachineName property.
          info.setHostName(scanName);
          info.setSid(SID); 
          info.setTableSpaceName(tsName); 
          // Recorded under the single-instance database type string, not rac_database.
          info.setDbType("oracle_database");
          
          // Each row costs its own status lookup, with the same UP, DOWN and UNDISCOVERED mapping
          // as getTargetStatus(String, String) but without the trim.
          Map map = getTargetStatus(name, "rac_database", getEMConnection());
          String status = null;
          if (map != null) {
            status = (String)map.get("status");
          }

          //If the status is null then set it as a constant "UNDISCOVERED"
          if (status == null) {
            status = "UNDISCOVERED";
          } else if (status.equalsIgnoreCase("1")) {
            status = "UP";
          } else if (status.equalsIgnoreCase("0")) {
            status = "DOWN";
          }
          info.setRepositoryStatus(status);

          dbList.add(info);
        }
      }

      conn.close();
      stmtquery.close();

      return dbList;

    } catch (SQLException e) {

      if (stmtquery != null) {
        try {
          stmtquery.close();
        } catch (SQLException e1) {
          //do nothing
        }
      }

      if (conn != null) {
        try {
          conn.close();
        } catch (SQLException sqlEx) {
          sLog.log(Level.WARNING, sqlEx.getMessage());
        }
      }
      return Collections.EMPTY_LIST;
    }

  }
  
  /**
   * Compares dot-separated numeric versions part by part, up to the shorter length, and the first
   * differing part decides. If all shared parts are equal, the version counts as at least the
   * reference only when it has as many parts or more. "12.2.1" against "12.1" is true, "12.1"
   * against "12.1.3" is false, and "12.1.3" against "12.1" is true. A non-numeric part throws
   * NumberFormatException.
   */
  public static boolean isPlusOrEqualRelease(String iVersion, String iRefVersion){
  
    Boolean plus = null;
    String[] ver = iVersion.split("\\.");
    String[] ref = iRefVersion.split("\\.");
    
    int size = (ver.length > ref.length)?ref.length:ver.length;
    
    for (int i =0; i < size ; i++) {
      
      int vernum = Integer.parseInt(ver[i]);
      int refnum = Integer.parseInt(ref[i]);
      if (vernum > refnum) {
        plus = true;
        break;
      } else if (vernum < refnum) {
        plus = false;
        break;
      }
    }
    
    if (plus == null) {
      if (ref.length <= ver.length) {
        plus = true;
      } else {      
        plus = false;
      }
    }
    
    return plus;
  }
  
  /**
   * Pairs a database kind with its target type string. SQLSERVER and MYSQL carry an empty string.
   */
  public enum DBType  {
    DB2("ibm_db2_database"),
    ORACLE("oracle_database"),
    SQLSERVER(""),
    MYSQL("");
    
    public String targetType;
    
    DBType(String iTargetType) {
      targetType = iTargetType;
    }
  }
}
