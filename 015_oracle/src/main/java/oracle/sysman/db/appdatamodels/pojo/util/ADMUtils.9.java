package oracle.sysman.db.appdatamodels.pojo.util;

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
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Locale;
import oracle.sysman.db.appdatamodels.pojo.beans.ADMBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ApplicationBean;
import oracle.sysman.db.appdatamodels.pojo.xmlhandlers.ADMErrorHandler;
import oracle.sysman.db.appdatamodels.pojo.xmlhandlers.ADMHandler;
import oracle.sysman.db.appdatamodels.pojo.xmlhandlers.ParseManager;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.xml.parser.v2.SAXParser;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ADMUtils {
  private static final Logger   s_log = Logger.getLogger (ADMUtils.class);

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
        String[] row = ((String[]) (String[]) result.get (3));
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
        String[] row = ((String[]) (String[]) result.get (3));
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
      // The error handler is never registered with the parser, so these flags report only what it
      // held when it was created.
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

    try {
      String sql = "select name, appsuite_name, ops_name from SYSMAN.DB_DDRM_DEFS where ddrm_id = ?";
      PreparedStatement pstmt = conn.prepareStatement (sql);
      pstmt.setInt (1, ddrm_id);
      ResultSet rs = pstmt.executeQuery ();

      // On an unknown id the method returns early; the finally block still closes the output
      // stream, while this statement and result set stay open.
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
    } finally {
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

}
