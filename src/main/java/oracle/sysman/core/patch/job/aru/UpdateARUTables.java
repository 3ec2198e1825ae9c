/*
 * Refreshes repository tables with ARU product, release, platform and related metadata, then
 * passes recommendation data to a plug-in. executeCommand reads the "action" parameter to set
 * three instance flags and takes an exclusive database lock through a PL/SQL call. It then picks
 * an online fetcher backed by a logged-in ARU client, or an offline fetcher whose catalog zip is
 * first copied to a temporary file. It calls loadARUXMLs for metadata and then for the plug-in,
 * and each load returns a {stepStatus, statusCode} pair, where 5 is treated as success and 4 as
 * failure. Message text builds up in one StringBuffer that logMsg either writes to the job output
 * or logs and clears, and the finally block releases the lock, closes the connection, logs the
 * client out and deletes the temporary file.
 */
package oracle.sysman.core.patch.job.aru;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.patch.aru.ARUTableData;
import oracle.sysman.core.patch.aru.ARUTableSql;
import oracle.sysman.core.patch.rfm.RFMUtils;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClientFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUException;
import oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLFetcher;
import oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLInfo;
import oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLManager;
import oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLUtils;
import oracle.sysman.emInternalSDK.core.patch.rfm.RFMException;
import oracle.sysman.emInternalSDK.core.patch.rfm.RFMPlugIn;
import oracle.sysman.emInternalSDK.core.patch.rfm.RFMPlugInFactory;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Job command entry point: the framework calls executeCommand and reads back a two-element array
 * holding the step status and the status code.
 */
public class UpdateARUTables implements CommandExecutor
{
  private static final Logger s_log = Logger.getLogger(UpdateARUTables.class);

  private static Object       logMessage                  = null;

  /* Return code */
  private static final int    SINGLETON_ERROR             = 19;

  /* Tag names used to access various nodes in XML doc tree */
  private static final String RESULTS_TAG                 = "results";
  /**
   * Root element expected only for the file with ID 6; every other metadata file must have a
   * "results" root instead (both compared case-insensitively).
   */
  private static final String ROWSET_TAG                  = "ROWSET";

  /**
   * Child element names compared case-sensitively against DOM node names in
   * createTableDataStructure; each file ID looks for one of these, and case 4 and case 5 also look
   * for nested parent/child or product/release elements.
   */
  private static final String PRODUCT_TAG                 = "product";
  private static final String PLATFORM_TAG                = "platform";
  private static final String LANGUAGE_TAG                = "language";
  private static final String RELEASE_TAG                 = "release";
  private static final String OUI_COMPONENT_ID_TAG        = "component_release";
  private static final String OUI_COMPONENT_NAME_TAG      = "component_name";
  private static final String OUI_COMPONENT_RELEASE_TAG   = "release_name";
  private static final String ARU_TARGET_TAG              = "aru_target";
  private static final String PRODUCT_GROUP_TAG           = "product_group";
  private static final String PARENT_PRODUCT_TAG          = "parent_product";
  private static final String CHILD_PRODUCT_TAG           = "child_product";
  private static final String PRODUCT_RELEASE_TAG         = "product_release";

  /* Constants used to get message from RB */
  private static final String ARU_JOB_MSG_CLASS           = "oracle.sysman.core.patch.job.aru.resource.CorePatchARUJobMsg";
  
  /**
   * Accepted "action" values, matched case-insensitively; GENERATE_RECOM is also the key under
   * which the generateRecom flag is passed to the plug-in.
   */
  private static final String UPDATE_METADATA             = "update_metadata";
  
  private static final String DOWNLOAD_RECOM              = "download_recom";
  
  private static final String GENERATE_RECOM              = "generate_recom";
  
  private static final String ACTION                      = "action";
  
  /**
   * Step flags set by executeCommand from the action parameter; updateMetadata selects the
   * metadata load, and either of the other two selects the plug-in load.
   */
  private boolean             updateMetadata              = false;
  
  private boolean             downloadRecom               = false;
  
  private boolean             generateRecom               = false;
  
  public int[] executeCommand(String i_commandName, HashMap i_commandParams, CommandManager i_cmdManager)
  {
    // Starts as the success pair {5, 0}; each failure branch below overwrites both values before
    // the final return.
    int stepStatus = 5;
    int statusCode = 0;
    Date start_time = new Date();
    Connection repConn = null;
    StringBuffer msgout = new StringBuffer();
    String lock_status = null;
    ARUClient aruClient = null;
    File tmpZipFile = null;
    
    try
    {
      /* Obtain connection of repository database */
      repConn = i_cmdManager.getContextConnection();
      
      /* Get parameter "action" */
      String[] m_output = { "" };
      String action = CommandHelper.getStringParam(i_commandParams, ACTION, m_output);
      // A missing or empty action turns on all three steps; a recognised action turns on just its
      // own step.
      if (action == null || action.isEmpty())
      {
        updateMetadata = true;
        downloadRecom = true;
        generateRecom = true;
      }
      else if (UPDATE_METADATA.equalsIgnoreCase(action))
      {
        updateMetadata = true;
      }
      else if (DOWNLOAD_RECOM.equalsIgnoreCase(action))
      {
        downloadRecom = true;
      }
      else if (GENERATE_RECOM.equalsIgnoreCase(action))
      {
        generateRecom = true;
      }
      else
      {
        msgout.append("\n\n");
        // For an unknown action the message names the bad value and the three valid ones, then
        // returns {3, 2} before the lock is requested, so the finally block still closes the
        // connection but skips freeLock.
        msgout.append("\n").append(MessageFormat.format(getARUJobMsg("INVALID_ACTION"), action, "\"" + UPDATE_METADATA + "\", \"" + DOWNLOAD_RECOM + "\" and \"" + GENERATE_RECOM + "\"")).append("\n");
        logMsg(msgout, i_cmdManager);
        stepStatus = 3;
        statusCode = 2;
        return new int[] { stepStatus, statusCode };
      }
      
      /* Get database lock */
      lock_status = getLock(repConn);
      // getLock returns non-null only when the PL/SQL call reported "0", so a lock held elsewhere
      // and a failed call both end here with {3, SINGLETON_ERROR}.
      if (lock_status == null)
      {
        msgout.append("\n\n");
        msgout.append("\n").append(getARUJobMsg("MLK_RUNNING_1"));
        msgout.append("\n").append(getARUJobMsg("MLK_RUNNING_2"));
        logMsg(msgout, i_cmdManager);
        stepStatus = 3;
        statusCode = SINGLETON_ERROR;
        return new int[] { stepStatus, statusCode };
      }

      IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
      // The mode chosen here controls the whole run: online mode logs in to ARU and fetches over
      // HTTP, while offline mode reads a catalog through the repository connection.
      boolean isOnline = mosFacade.isOnlineMode(repConn);
      /* Log whether cached data is used */
      msgout.append("\n\n");
      if (!isOnline)
      {
        msgout.append("\n").append(getARUJobMsg("MLK_CACHE_YES"));
        msgout.append("\n").append(getARUJobMsg("MLK_CACHE_STALE"));
      }
      else
      {
        msgout.append("\n").append(getARUJobMsg("MLK_CACHE_NO"));
      }
      logMsg(msgout, i_cmdManager);

      ARUXMLManager aruXMLManager = ARUXMLManager.instance(repConn);
      ARUXMLFetcher aruXMLFetcher = null;
      if (isOnline)
      {
        PatchContext context = new PatchContext(i_cmdManager, msgout);
        // The client is kept in aruClient so that the finally block can log it out; it stays null
        // in offline mode, so no logout is attempted.
        aruClient = ARUClientFactory.instance().createARUClient(context);
        aruClient.login();
        aruXMLFetcher = ARUXMLManager.getOnlineARUXMLFetcher(aruClient);
      }
      else
      {
        aruXMLFetcher = ARUXMLManager.getOfflineARUXMLFetcher(repConn);
      }
      
      if (!isOnline)
      {
        InputStream emCatalogStream = aruXMLFetcher.fetchEMCatalogAsInputStream();
        
        // The offline catalog stream is treated as a file stream so that its source path can be
        // shown in the job output.
        FileInputStream fis = (FileInputStream) emCatalogStream;
        try
        {
          // Reads the stream's private "path" field only to report where the catalog was read
          // from; any exception inside this try is appended to the message and the job continues.
          Field field = fis.getClass().getDeclaredField("path");
          field.setAccessible(true);
          String path = (String) field.get(fis);
          msgout.append("\n").append("Catalog Location is : " + path);
          msgout.append("\n");
        }
        catch (Exception e)
        {
          e.printStackTrace();
          msgout.append("\n").append("Exception for field " + e.getMessage());
        }
        
        if (emCatalogStream == null)
        {
          throw RFMUtils.newRFMException("UNEXPECTED_EXCEPTION", new Object[] { "The input stream of reading EM Catalog file is null" }, "The input stream of reading EM Catalog file is null", null);
        }
        
        // The catalog is copied to a temporary zip, checked against the repository, and registered
        // with ARUXMLUtils for the later fetches; the finally block deletes the copy whether or
        // not the load succeeds.
        tmpZipFile = RFMUtils.saveFileInTempDirectory(emCatalogStream, "em_catalog_zip", null);
        RFMUtils.validateCatalogZipFile(repConn, tmpZipFile);
        ARUXMLUtils.setEMCatalogFile(tmpZipFile);
      }
      
      _logMemoryUsageInfo(msgout, i_cmdManager);

      // Seeded with the current pair, normally {5, 0}, so that a run which selects no load still
      // reports success.
      int[] lastLoadStatus = {stepStatus, statusCode};
      if (updateMetadata)
      {
        // Metadata is loaded before the plug-in data; each call receives the previous result and
        // decides whether its own failure replaces it.
        lastLoadStatus = loadARUXMLs(ARUXMLManager.ARUXMLType.METADATA, aruXMLManager, aruXMLFetcher, repConn, i_cmdManager, msgout, lastLoadStatus);
      }
      if (downloadRecom || generateRecom)
      {
        lastLoadStatus = loadARUXMLs(ARUXMLManager.ARUXMLType.MOS_PLUGIN, aruXMLManager, aruXMLFetcher, repConn, i_cmdManager, msgout, lastLoadStatus);
      }
      // Copies the combined load result into the values returned at the end; the length checks
      // keep a short array from causing an index error.
      if (lastLoadStatus != null && lastLoadStatus.length > 0)
      {
        stepStatus = lastLoadStatus[0];
        if (lastLoadStatus.length > 1)
        {
          statusCode = lastLoadStatus[1];
        }
      }
      
      _logTimeTakenInfo(msgout, i_cmdManager, start_time, new Date());

      // The closing line of the output depends only on the step status: 5 gives the success text
      // and any other value gives the failure text.
      if (5 == stepStatus)
      {
        msgout.append("\n\n").append(RFMUtils.getString("RFM_JOB_SUCCEEDED")).append("\n");
        CommandHelper.writeOutput(i_cmdManager, msgout.toString());
      }
      else
      {
        msgout.append("\n\n").append(RFMUtils.getString("RFM_JOB_FAILED")).append("\n");
        CommandHelper.writeOutput(i_cmdManager, msgout.toString());
      }
    }
    catch (ARUException e)
    {
      // ARU access errors and RFM job errors both end as {4, 37}, while SQL errors raised outside
      // the load methods end as {4, 7}; each appends its external message to the job output.
      s_log.severe("Error on accessing ARU : " + e.getExternalMessage(), e);
      msgout.append("\n \n - ").append(e.getExternalMessage());
      CommandHelper.writeOutput(i_cmdManager, msgout.toString());
      stepStatus = 4;
      statusCode = 37;
    }
    catch (RFMException e)
    {
      s_log.severe("Error on running RFM job : " + e.getExternalMessage(), e);
      msgout.append("\n \n - ").append(e.getExternalMessage());
      CommandHelper.writeOutput(i_cmdManager, msgout.toString());
      stepStatus = 4;
      statusCode = 37;
    }
    catch (SQLException sqle)
    {
      RFMException rfmE = RFMUtils.newRFMException("REP_ACCESS_ERROR", "Unable to access the repository", sqle);
      s_log.severe(rfmE.getExternalMessage(), rfmE);
      msgout.append("\n \n - ").append(rfmE.getExternalMessage());
      CommandHelper.writeOutput(i_cmdManager, msgout.toString());
      stepStatus = 4;
      statusCode = 7;
    }
    finally
    {
      // The lock is released before the connection is closed because freeLock runs its PL/SQL call
      // on that same connection.
      if (lock_status != null)
      {
        freeLock(repConn);
      }
      JDBCUtil.close(repConn);
      if (aruClient != null)
      {
        aruClient.logout();
      }
      // A temporary file that exists but cannot be deleted is only logged; a file that is already
      // gone is noted at fine level.
      if (tmpZipFile != null)
      {
        if (tmpZipFile.exists())
        {
          if (!tmpZipFile.delete())
          {
            s_log.severe("It is failed to delete the temporary file \"" + tmpZipFile.getAbsolutePath() + "\"");
          }
        }
        else
        {
          if (s_log.isFineEnabled())
          {
            s_log.fine("The temporary file \"" + tmpZipFile.getAbsolutePath() + "\" is not existing now.");
          }
        }
      }
    }

    return new int[] { stepStatus, statusCode };
  }
  
  /**
   * Loads every XML registered for one type and merges the result with the earlier one; a null or
   * empty list of XML entries leaves i_lastLoadStatus unchanged.
   */
  private int[] loadARUXMLs(ARUXMLManager.ARUXMLType i_aruXMLType, ARUXMLManager i_aruXMLManager, ARUXMLFetcher i_aruXMLFetcher, Connection repConn, CommandManager i_commandManager, StringBuffer msgout, int[] i_lastLoadStatus) throws SQLException
  {
    List<ARUXMLInfo> aruXMLInfos = i_aruXMLManager.getARUXMLInfos(i_aruXMLType);
    if (aruXMLInfos != null && !aruXMLInfos.isEmpty())
    {
      int[] currentLoadStatus = loadARUXMLs(i_aruXMLType, aruXMLInfos, i_aruXMLFetcher, repConn, i_commandManager, msgout);
      if (currentLoadStatus != null && currentLoadStatus.length > 0)
      {
        // Only a step status of 3 in the earlier result keeps it; for example an earlier {4, 7}
        // followed by a current {4, 38} returns {4, 38}, while an earlier {4, 7} followed by a
        // current {5, 0} keeps {4, 7}.
        if (3 != i_lastLoadStatus[0] && 4 == currentLoadStatus[0])
        {
          /* An error in this load is returned unless an earlier load has already failed. */
          return currentLoadStatus;
        }
      }
    }
    return i_lastLoadStatus;
  }
  
  /**
   * Chooses a loader by XML type; any type other than METADATA and MOS_PLUGIN returns the failure
   * pair {4, 37} without loading anything.
   */
  private int[] loadARUXMLs(ARUXMLManager.ARUXMLType i_aruXMLType, List<ARUXMLInfo> aruXMLInfos, ARUXMLFetcher i_aruXMLFetcher, Connection repConn, CommandManager i_commandManager, StringBuffer msgout) throws SQLException
  {
    if (ARUXMLManager.ARUXMLType.METADATA == i_aruXMLType)
    {
      return loadARUMetadataXMLs(aruXMLInfos, i_aruXMLFetcher, repConn, i_commandManager, msgout);
    }
    else if (ARUXMLManager.ARUXMLType.MOS_PLUGIN == i_aruXMLType)
    {
      int stepStatus = 5;
      int statusCode = 0;
      try
      {
        // When the factory returns no plug-in, nothing is loaded and the result stays {5, 0}.
        RFMPlugIn rfmPlugin = RFMPlugInFactory.createRFMPlugin();
        if (rfmPlugin != null)
        {
          // The plug-in receives the fetcher's online connection together with the repository
          // connection, the job manager and the shared message buffer.
          EMHTTPConnection httpConn = i_aruXMLFetcher.getOnlineConnection();
          Map<String, Object> paramsMap = new HashMap<String, Object>();
          paramsMap.put(GENERATE_RECOM, generateRecom);
          rfmPlugin.loadData(httpConn, repConn, i_commandManager, msgout, paramsMap);
        }
      }
      catch (SQLException sqle)
      {
        RFMException rfmE = RFMUtils.newRFMException("REP_ACCESS_ERROR", "Unable to access the repository", sqle);
        s_log.severe("UpdateARUTables:", rfmE);
        msgout.append("\n \n - ").append(rfmE.getExternalMessage());
        CommandHelper.writeOutput(i_commandManager, msgout.toString());
        stepStatus = 4;
        statusCode = 7;
      }
      catch (SAXException saxe)
      {
        RFMException rfmE = RFMUtils.newRFMException("DATA_PARSE_ERROR", "Unable to parse XML", saxe);
        s_log.severe("UpdateARUTables:", rfmE);
        msgout.append("\n \n - ").append(rfmE.getExternalMessage());
        CommandHelper.writeOutput(i_commandManager, msgout.toString());
        stepStatus = 4;
        statusCode = 38;
      }
      catch (IOException ioe)
      {
        RFMException rfmE = RFMUtils.newRFMException("UNEXPECTED_IO_EXCEPTION", "Unexpected IO exception", ioe);
        s_log.severe("UpdateARUTables:", rfmE);
        msgout.append("\n \n - ").append(rfmE.getExternalMessage());
        CommandHelper.writeOutput(i_commandManager, msgout.toString());
        stepStatus = 4;
        statusCode = 6;
      }
      catch (Exception e)
      {
        RFMException rfmE = RFMUtils.newRFMException("UNEXPECTED_EXCEPTION", "Unexpected exception", e);
        s_log.severe("UpdateARUTables:", rfmE);
        msgout.append("\n \n - ").append(rfmE.getExternalMessage());
        CommandHelper.writeOutput(i_commandManager, msgout.toString());
        stepStatus = 4;
        statusCode = 37;
      }
      return new int[] { stepStatus, statusCode };
    }
    else
    {
      return new int[] { 4, 37 };
    }
  }
  
  /**
   * _logStartParse, _logStartLoad and _logEndLoad build a single progress line per file, such as
   * "products.xml : Parsing...Done : Loading...Done", and only _logEndLoad flushes it through
   * logMsg.
   */
  private void _logStartParse(StringBuffer i_buffer, String i_file)
  {
    i_buffer.append("\n");
    i_buffer.append(i_file).append(" : ").append("Parsing...");
  }

  private void _logStartLoad(StringBuffer i_buffer)
  {
    i_buffer.append("Done : Loading...");
  }

  private void _logEndLoad(StringBuffer i_buffer, CommandManager io_manager)
  {
    i_buffer.append("Done\n");
    logMsg(i_buffer, io_manager);
  }

  private void _logMemoryUsageInfo(StringBuffer i_buffer, CommandManager io_manager)
  {
    i_buffer.append(PAUtils.getMemoryUsageInfo() + "\n");
    logMsg(i_buffer, io_manager);
  }

  private void _logTimeTakenInfo(StringBuffer i_buffer, CommandManager io_manager, Date start, Date end)
  {
    i_buffer.append("\n" + PAUtils.getTimeTakenInfo(start, end) + "\n");
    logMsg(i_buffer, io_manager);
  }

  /**
   * Replaces the metadata tables inside one transaction: each file is fetched, parsed, and its
   * table deleted and refilled; ECM mappings are then updated and a single commit covers every
   * file, so a failure anywhere rolls back all the tables.
   */
  private int[] loadARUMetadataXMLs(List<ARUXMLInfo> aruXMLInfos, ARUXMLFetcher i_aruXMLFetcher, Connection dbConn, CommandManager i_commandManager, StringBuffer msgout) throws SQLException
  {
    int stepStatus = 5;
    int statusCode = 0;

    // With nothing to load, the method returns {5, 0} without touching auto-commit or writing the
    // ARU header.
    if (aruXMLInfos == null || aruXMLInfos.isEmpty())
    {
      return new int[] { stepStatus, statusCode };
    }
    _logHttpDetails(msgout, i_commandManager);

    ArrayList tableList = null;
    ARUTableData tableData = null;
    // The caller's auto-commit setting is saved so that the finally block can restore it after the
    // batch.
    boolean priorAutoCommitState = dbConn.getAutoCommit();
    String displayFile = null;
    boolean commited = false;

    try
    {
      dbConn.setAutoCommit(false); // get ready for batch updates

      Iterator<ARUXMLInfo> ite = aruXMLInfos.iterator();

      while (ite.hasNext())
      {
        ARUXMLInfo curXMLInfo = ite.next();
        displayFile = curXMLInfo.getName() + ".xml";

        // dDate1 is taken before the fetch, so the reported parse time covers both downloading and
        // parsing the document.
        Date dDate1 = new Date();
        _logStartParse(msgout, displayFile); /* Start Parsing */

        // set up document object
        Document domDoc = i_aruXMLFetcher.fetchAsDOMDocument(curXMLInfo.getXmlURI());
        // The SIZE attribute of the root element is passed only to the file-size log line; if the
        // attribute is absent, getAttribute returns an empty string.
        Element elem = (Element) domDoc.getFirstChild();
        String fileSize = elem.getAttribute("SIZE");

        // create data structure
        tableList = createTableDataStructure(domDoc, curXMLInfo, i_aruXMLFetcher);

        Date dDate2 = new Date();
        _logStartLoad(msgout); /* Start Loading */

        // File ID selects the target table: 0 products, 1 releases, 2 platforms, 3 languages, 4
        // product groups, 5 product releases, 6 OUI components, 7 targets. Other IDs cannot reach
        // this switch, because the parser produces no rows for them and throws.
        switch (curXMLInfo.getID())
        {
          case 0:
          {
            if (tableList != null && !tableList.isEmpty())
            {
              PreparedStatement stmt = null;
              try
              {
                // Old rows are deleted before the inserts within the open transaction, so a later
                // failure restores them through the rollback in the finally block.
                ARUTableSql.deleteARUProducts(dbConn);
                stmt = ARUTableSql.getPreparedStatementForInsertARUProducts(dbConn);
                for (int j = 0; j < tableList.size(); j++)
                {
                  tableData = (ARUTableData) tableList.get(j);
                  ARUTableSql.insertARUProducts(stmt, tableData);
                }
              }
              finally
              {
                // The insert statement is closed per table even when an insert throws; the
                // exception still goes on to the outer catches, which trigger the rollback.
                JDBCUtil.close(stmt);
              }
            }
            break;
          }
          case 1:
          {
            if (tableList != null && !tableList.isEmpty())
            {
              PreparedStatement stmt = null;
              try
              {
                ARUTableSql.deleteARUReleases(dbConn);
                stmt = ARUTableSql.getPreparedStatementForInsertARUReleases(dbConn);
                for (int j = 0; j < tableList.size(); j++)
                {
                  tableData = (ARUTableData) tableList.get(j);
                  ARUTableSql.insertARUReleases(stmt, tableData);
                }
              }
              finally
              {
                JDBCUtil.close(stmt);
              }
            }
            break;
          }
          case 2:
          {
            if (tableList != null && !tableList.isEmpty())
            {
              PreparedStatement stmt = null;
              try
              {
                ARUTableSql.deleteARUPlatforms(dbConn);
                stmt = ARUTableSql.getPreparedStatementForInsertARUPlatforms(dbConn);
                for (int j = 0; j < tableList.size(); j++)
                {
                  tableData = (ARUTableData) tableList.get(j);
                  ARUTableSql.insertARUPlatforms(stmt, tableData);
                }
              }
              finally
              {
                JDBCUtil.close(stmt);
              }
            }
            break;
          }
          case 3:
          {
            if (tableList != null && !tableList.isEmpty())
            {
              PreparedStatement stmt = null;
              try
              {
                ARUTableSql.deleteARULanguages(dbConn);
                stmt = ARUTableSql.getPreparedStatementForInsertARULanguages(dbConn);
                for (int j = 0; j < tableList.size(); j++)
                {
                  tableData = (ARUTableData) tableList.get(j);
                  ARUTableSql.insertARULanguages(stmt, tableData);
                }
              }
              finally
              {
                JDBCUtil.close(stmt);
              }
            }
            break;
          }
          case 4:
          {
            if (tableList != null && !tableList.isEmpty())
            {
              PreparedStatement stmt = null;
              try
              {
                ARUTableSql.deleteARUProductGroups(dbConn);
                stmt = ARUTableSql.getPreparedStatementForInsertARUProductGroups(dbConn);
                for (int j = 0; j < tableList.size(); j++)
                {
                  tableData = (ARUTableData) tableList.get(j);
                  // Product-group inserts, like product-release inserts, are also given the
                  // connection in addition to the prepared statement.
                  ARUTableSql.insertARUProductGroups(stmt, tableData, dbConn);
                }
              }
              finally
              {
                JDBCUtil.close(stmt);
              }
            }
            break;
          }
          case 5:
          {
            if (tableList != null && !tableList.isEmpty())
            {
              PreparedStatement stmt = null;
              try
              {
                ARUTableSql.deleteARUProductReleases(dbConn);
                stmt = ARUTableSql.getPreparedStatementForInsertARUProductReleases(dbConn);
                for (int j = 0; j < tableList.size(); j++)
                {
                  tableData = (ARUTableData) tableList.get(j);
                  ARUTableSql.insertARUProductReleases(stmt, tableData, dbConn);
                }
              }
              finally
              {
                JDBCUtil.close(stmt);
              }
            }
            break;
          }
          case 6:
          {
            if (tableList != null && !tableList.isEmpty())
            {
              PreparedStatement stmt = null;
              try
              {
                ARUTableSql.deleteARUOuiComponents(dbConn);
                stmt = ARUTableSql.getPreparedStatementForInsertARUOuiComponents(dbConn);
                for (int j = 0; j < tableList.size(); j++)
                {
                  tableData = (ARUTableData) tableList.get(j);
                  ARUTableSql.insertARUOuiComponents(stmt, tableData);
                }
              }
              finally
              {
                JDBCUtil.close(stmt);
              }
            }
            break;
          }
          case 7:
          {
            if (tableList != null && !tableList.isEmpty())
            {
              PreparedStatement stmt = null;
              try
              {
                ARUTableSql.deleteARUTargets(dbConn);
                stmt = ARUTableSql.getPreparedStatementForInsertARUTargets(dbConn);
                for (int j = 0; j < tableList.size(); j++)
                {
                  tableData = (ARUTableData) tableList.get(j);
                  ARUTableSql.insertARUTargets(stmt, tableData);
                }
              }
              finally
              {
                JDBCUtil.close(stmt);
              }
            }
            break;
          }
        }
        Date dDate3 = new Date();
        _logEndLoad(msgout, i_commandManager); /* End Loading */

        // Parse time runs from before the fetch to the start of loading, and load time runs from
        // there to the end of the inserts; for example, timestamps of 1000, 1600 and 2100 ms give
        // a parse time of 600 and a load time of 500.
        long parseTime = dDate2.getTime() - dDate1.getTime();
        long loadTime = dDate3.getTime() - dDate2.getTime();
        _logFileSize(msgout, i_commandManager, fileSize, parseTime);
        _logParseTime(msgout, i_commandManager, parseTime);
        _logLoadTime(msgout, i_commandManager, loadTime);
        _logMemoryUsageInfo(msgout, i_commandManager);
      }
      /* Update ECM mapping */
      ARUTableSql.updateECMmappings(dbConn);
      dbConn.commit();
      commited = true;
    }

    catch (RFMException rfmE)
    {
      s_log.severe("UpdateARUTables:", rfmE);
      msgout.append("\n \n - ").append(rfmE.getExternalMessage());
      CommandHelper.writeOutput(i_commandManager, msgout.toString());
      stepStatus = 4;
      statusCode = 37;
    }
    catch (SQLException sqle)
    {
      RFMException rfmE = RFMUtils.newRFMException("REP_ACCESS_ERROR", "Unable to access the repository", sqle);
      s_log.severe("UpdateARUTables:", rfmE);
      msgout.append("\n \n - ").append(rfmE.getExternalMessage());
      CommandHelper.writeOutput(i_commandManager, msgout.toString());
      stepStatus = 4;
      statusCode = 7;
    }
    catch (IOException ioe)
    {
      RFMException rfmE = RFMUtils.newRFMException("UNEXPECTED_IO_EXCEPTION", "Unexpected IO exception", ioe);
      s_log.severe("UpdateARUTables:", rfmE);
      msgout.append("\n \n - ").append(rfmE.getExternalMessage());
      CommandHelper.writeOutput(i_commandManager, msgout.toString());
      stepStatus = 4;
      statusCode = 6;
    }
    catch (Exception e)
    {
      RFMException rfmE = RFMUtils.newRFMException("UNEXPECTED_EXCEPTION", "Unexpected exception", e);
      s_log.severe("UpdateARUTables:", rfmE);
      msgout.append("\n \n - ").append(rfmE.getExternalMessage());
      CommandHelper.writeOutput(i_commandManager, msgout.toString());
      stepStatus = 4;
      statusCode = 37;
    }
    finally
    {
      // commited is set only after a successful commit, so any exception leads to a rollback, with
      // a notice appended to the job output first.
      if (!commited)
      {
        String msg = RFMUtils.getString("ROLLING_BACK");
        msgout.append("\n - ").append(msg).append("\n");
        CommandHelper.writeOutput(i_commandManager, msgout.toString());
        dbConn.rollback();
      }
      // Restores the auto-commit setting saved at the start on both the success path and the
      // failure path.
      dbConn.setAutoCommit(priorAutoCommitState);
    }

    return new int[] { stepStatus, statusCode };
  }

  /**
   * Looks up a message text by key in the ARU job resource bundle named by ARU_JOB_MSG_CLASS.
   */
  private String getARUJobMsg(String i_key)
  {
    return PAUtils.getString(ARU_JOB_MSG_CLASS, i_key);
  }

  /**
   * Converts one metadata document into ARUTableData rows for the file's ID. It checks the root
   * element, reads each matching child's attributes and text, and keeps only rows that isValid
   * accepts; it throws an invalid-XML RFMException, marked online or offline, when the document is
   * empty, has the wrong root, has no children or yields no rows.
   */
  private ArrayList createTableDataStructure(Document theXMLDoc, ARUXMLInfo curXMLInfo, ARUXMLFetcher i_aruXMLFetcher) throws RFMException, IOException
  {
    if (theXMLDoc == null || !theXMLDoc.hasChildNodes())
    {
      throw RFMUtils.newInvalidXMLRFMException(i_aruXMLFetcher.isOnline(), "XML_DOC_IS_EMPTY");
    }

    Node resultsNode = theXMLDoc.getFirstChild();

    if (resultsNode == null)
    {
      throw RFMUtils.newInvalidXMLRFMException(i_aruXMLFetcher.isOnline(), "XML_DOC_IS_EMPTY");
    }

    String cause = null;
    // The file with ID 6 must have a ROWSET root and every other file a results root; cause stays
    // null when the root matches.
    if (6 == curXMLInfo.getID())
    {
      if (!resultsNode.getNodeName().equalsIgnoreCase(ROWSET_TAG))
      {
        cause = "ROWSET_NODE_NOT_FOUND";
      }
    }
    else if (!resultsNode.getNodeName().equalsIgnoreCase(RESULTS_TAG))
    {
      cause = "RESULTS_NODE_NOT_FOUND";
    }
    if (cause != null && !cause.isEmpty())
    {
      throw RFMUtils.newInvalidXMLRFMException(i_aruXMLFetcher.isOnline(), cause);
    }

    NodeList nl = resultsNode.getChildNodes();
    if (nl.getLength() < 1)
    {
      throw RFMUtils.newInvalidXMLRFMException(i_aruXMLFetcher.isOnline(), "XML_DOC_HAS_NO_VALID_CONTENTS");
    }

    // else do the parsing
    ArrayList tableList = new ArrayList();

    NodeList pl;
    Node crNode;
    String nodeName;
    for (int i = 0; i < nl.getLength(); i++)
    {
      Node child = nl.item(i);
      // A null entry in the list is skipped rather than treated as an error.
      if (child == null)
      {
        continue;
      }

      ARUTableData tableData = null;

      try
      {
        // For IDs other than 6, a child whose name is not this file's tag (for example whitespace
        // text between elements) leaves tableData null and is skipped.
        switch (curXMLInfo.getID())
        {
          case 2:
          {
            if (child.getNodeName().equals(PLATFORM_TAG))
            {
              tableData = new ARUTableData(curXMLInfo.getID());
              // getNamedItem returns null for a missing attribute, and getFirstChild returns null
              // for an element with no text; either case raises the NullPointerException handled
              // below.
              tableData.setPlatformId(parseInt(child.getAttributes().getNamedItem("id").getNodeValue()));
              tableData.setPlatBugId(parseInt(child.getAttributes().getNamedItem("bugdb_id").getNodeValue()));
              tableData.setPlatformName(child.getFirstChild().getNodeValue());
            }
            break;
          }

          case 0:
          {
            if (child.getNodeName().equals(PRODUCT_TAG))
            {
              tableData = new ARUTableData(curXMLInfo.getID());
              tableData.setProductId(parseInt(child.getAttributes().getNamedItem("id").getNodeValue()));
              tableData.setProdBugId(parseInt(child.getAttributes().getNamedItem("bugdb_id").getNodeValue()));
              tableData.setProductType(child.getAttributes().getNamedItem("type").getNodeValue());
              tableData.setProductName(child.getFirstChild().getNodeValue());
            }
            break;
          }

          case 3:
          {
            if (child.getNodeName().equals(LANGUAGE_TAG))
            {
              tableData = new ARUTableData(curXMLInfo.getID());
              tableData.setLanguageId(parseInt(child.getAttributes().getNamedItem("id").getNodeValue()));
              tableData.setIsoCode(child.getAttributes().getNamedItem("iso_code").getNodeValue());
              tableData.setLanguageName(child.getFirstChild().getNodeValue());
            }
            break;
          }

          case 1:
          {
            if (child.getNodeName().equals(RELEASE_TAG))
            {
              tableData = new ARUTableData(curXMLInfo.getID());
              // Release IDs are parsed as BigInteger rather than int, unlike the other IDs.
              tableData.setReleaseId(parseBigInt(child.getAttributes().getNamedItem("id").getNodeValue()));
              tableData.setReleaseName(child.getAttributes().getNamedItem("name").getNodeValue());
              tableData.setLongReleaseName(child.getFirstChild().getNodeValue());
            }
            break;
          }

          case 7:
          {
            if (child.getNodeName().equals(ARU_TARGET_TAG))
            {
              tableData = new ARUTableData(curXMLInfo.getID());
              tableData.setTargetId(parseInt(child.getAttributes().getNamedItem("id").getNodeValue()));
              tableData.setTargetName(child.getAttributes().getNamedItem("name").getNodeValue());
              tableData.setTargetDesc(child.getFirstChild().getNodeValue());
            }
            break;
          }

          case 5:
          {
            if (child.getNodeName().equals(PRODUCT_RELEASE_TAG))
            {
              tableData = new ARUTableData(curXMLInfo.getID());
              // normalize merges adjacent text nodes in the subtree before the nested product and
              // release elements are scanned.
              child.normalize();
              NodeList nlist = child.getChildNodes();
              for (int j = 0; j < nlist.getLength(); ++j)
              {
                crNode = nlist.item(j);
                if (crNode.getNodeName().equals(PRODUCT_TAG))
                {
                  Node ni = crNode.getAttributes().getNamedItem("id");
                  tableData.setProductId(parseInt(ni.getNodeValue()));
                }
                else if (crNode.getNodeName().equals(RELEASE_TAG))
                {
                  Node nj = crNode.getAttributes().getNamedItem("id");
                  tableData.setReleaseId(parseBigInt(nj.getNodeValue()));
                }
              }
            }
            break;
          }

          case 4:
          {
            if (child.getNodeName().equals(PRODUCT_GROUP_TAG))
            {
              tableData = new ARUTableData(curXMLInfo.getID());
              child.normalize();
              NodeList nlist = child.getChildNodes();
              for (int j = 0; j < nlist.getLength(); ++j)
              {
                crNode = nlist.item(j);
                // A product group takes its family ID from the parent_product element and its
                // product ID from the child_product element; if either element is missing, that
                // field stays at whatever ARUTableData sets by default.
                if (crNode.getNodeName().equals(PARENT_PRODUCT_TAG))
                {
                  Node ni = crNode.getAttributes().getNamedItem("id");
                  tableData.setFamilyId(parseInt(ni.getNodeValue()));
                }
                else if (crNode.getNodeName().equals(CHILD_PRODUCT_TAG))
                {
                  Node nj = crNode.getAttributes().getNamedItem("id");
                  tableData.setProductId(parseInt(nj.getNodeValue()));
                }
              }
            }
            break;
          }

          case 6:
          {
            // For ID 6 a row is created for every child, including text nodes, and each field is
            // taken from the text of a nested element; isValid then decides which rows are kept.
            tableData = new ARUTableData(curXMLInfo.getID());
            pl = child.getChildNodes();
            for (int j = 0; j < pl.getLength(); j++)
            {
              crNode = pl.item(j);
              nodeName = crNode.getNodeName();

              if (nodeName.equals(OUI_COMPONENT_ID_TAG))
              {
                tableData.setOuiComponentId(parseInt(crNode.getFirstChild().getNodeValue()));
              }
              else if (nodeName.equals(OUI_COMPONENT_NAME_TAG))
              {
                tableData.setOuiComponentName(crNode.getFirstChild().getNodeValue());
              }
              else if (nodeName.equals(OUI_COMPONENT_RELEASE_TAG))
              {
                tableData.setOuiComponentRelease(crNode.getFirstChild().getNodeValue());
              }
            }
            break;
          }
        }
      }
      catch (NullPointerException npe)
      {
        // A node missing an attribute or text is printed as XML into the exception, so the job
        // output shows the incomplete element.
        ByteArrayOutputStream optStr = new ByteArrayOutputStream();
        new XMLNode(child).print(optStr);
        throw RFMUtils.newInvalidXMLRFMException(i_aruXMLFetcher.isOnline(), "XML_NODE_DATA_IS_NOT_FULL", new Object[] { optStr.toString() }, npe);
      }
      // Rows that are null or rejected by isValid are dropped without error; the document fails
      // only if no row survives.
      if (tableData != null && tableData.isValid())
      {
        tableList.add(tableData);
      }
    }// end for

    if (tableList.isEmpty())
    {
      throw RFMUtils.newInvalidXMLRFMException(i_aruXMLFetcher.isOnline(), "XML_DOC_HAS_NO_VALID_CONTENTS");
    }

    return tableList;
  }

  /**
   * Trims the input and returns -1 for null, blank or non-numeric text; for example " 42 " gives
   * 42, and "abc" gives -1 with the error logged.
   */
  private int parseInt(String intStr)
  {
    int intVal = -1;
    try
    {
      if (intStr != null && intStr.trim().length() > 0)
      {
        intVal = Integer.parseInt(intStr.trim());
      }
    }
    catch (NumberFormatException nfe)
    {
      s_log.severe("UpdateARUTable", nfe);
    }
    return intVal;
  }

  /**
   * Same rules as parseInt but for long values: -1 for null, blank or non-numeric input.
   */
  private long parseLong(String longStr)
  {
    long longVal = -1;
    try
    {
      if (longStr != null && longStr.trim().length() > 0)
      {
        longVal = Long.parseLong(longStr.trim());
      }
    }
    catch (NumberFormatException nfe)
    {
      s_log.severe("UpdateARUTable", nfe);
    }
    return longVal;
  }

  /**
   * Does not trim, and returns null when the text is not a decimal integer; for example "12a" or "
   * 7" gives null with the error logged.
   */
  private BigInteger parseBigInt(String bigIntStr)
  {
    BigInteger bigIntVal = null;
    try
    {
      bigIntVal = new BigInteger(bigIntStr);
    }
    catch (NumberFormatException nfe)
    {
      s_log.severe("UpdateARUTable", nfe);
    }

    return bigIntVal;
  }

  private void _logFileSize(StringBuffer io_buffer, CommandManager i_manager, String fileSize, long time)
  {
    String RB = "oracle.sysman.emInternalSDK.core.patch.rb.PatchResourceMsg";
    // PAUtils formats the size taken from the root SIZE attribute together with the parse time in
    // milliseconds.
    io_buffer.append(PAUtils.getFileSizeInfo(fileSize, time) + "\n");
    logMsg(io_buffer, i_manager);
  }

  private void _logParseTime(StringBuffer io_buffer, CommandManager i_manager, long time)
  {
    // The parse time in milliseconds fills the MLK_PARSE_TIME message; _logLoadTime does the same
    // for the load time with MLK_LOAD_TIME.
    io_buffer.append(MessageFormat.format(getARUJobMsg("MLK_PARSE_TIME"), Long.toString(time))).append("\n");
    logMsg(io_buffer, i_manager);
  }

  private void _logLoadTime(StringBuffer io_buffer, CommandManager i_manager, long time)
  {
    io_buffer.append(MessageFormat.format(getARUJobMsg("MLK_LOAD_TIME"), Long.toString(time))).append("\n");
    logMsg(io_buffer, i_manager);
  }

  /**
   * Writes the ARU heading and a separator line before the first metadata file is processed.
   */
  private void _logHttpDetails(StringBuffer buffer, CommandManager manager)
  {
    buffer.append("\n\n");
    buffer.append(getARUJobMsg("MLK_ARU")).append("\n");
    buffer.append("---------------------------\n");

    logMsg(buffer, manager);
  }

  /**
   * Asks the repository for the exclusive job lock; it returns "0" only when the PL/SQL function
   * reports success, and null for any other status or any exception.
   */
  private String getLock(Connection i_conn)
  {
    OracleCallableStatement callableStmt = null;
    try
    {
      callableStmt = (OracleCallableStatement) i_conn.prepareCall("begin ? := PA_RECOM_UTIL.get_exclusive_lock; end;");
      callableStmt.registerOutParameter(1, java.sql.Types.VARCHAR);
      callableStmt.execute();
      String status = callableStmt.getString(1);
      // A null status from the function raises NullPointerException, which the generic catch turns
      // into a null result like any other failure.
      if (status.equals("0"))
      {
        return status; // it got the lock
      }
      return null;
    }
    catch (SQLException sqle)
    {
      s_log.severe("UpdateARUTable", sqle);
      return null;
    }
    catch (Exception e)
    {
      s_log.severe("UpdateARUTable", e);
      return null;
    }
    finally
    {
      JDBCUtil.close(callableStmt);
    }
  }

  /**
   * With a job manager and fine logging enabled, the buffer is written to the job output and kept.
   * Otherwise it is logged at severe level and cleared, so that text no longer appears in later
   * writes of msgout.
   */
  private void logMsg(StringBuffer buf, CommandManager manager)
  {
    if (manager != null && s_log.isFineEnabled())
    {
      CommandHelper.writeOutput(manager, buf.toString());
    }
    else
    {
      s_log.severe(buf.toString());
      buf.setLength(0);
    }
  }

  /**
   * Frees the exclusive database lock.
   * 
   * @param i_conn database connection
   */
  private void freeLock(Connection i_conn)
  {
    // Invoke PL/SQL routine to release the lock
    OracleCallableStatement callableStmt = null;
    try
    {
      callableStmt = (OracleCallableStatement) i_conn.prepareCall("begin ? := PA_RECOM_UTIL.release_lock; end;");

      callableStmt.registerOutParameter(1, java.sql.Types.INTEGER);
      callableStmt.execute();
      // The release status is read but not checked, and errors are only logged, so a failed
      // release never changes the job's returned status.
      callableStmt.getInt(1);
    }
    catch (SQLException sqle)
    {
      s_log.severe("UpdateARUTable", sqle);
    }
    catch (Exception e)
    {
      s_log.severe("UpdateARUTable", e);
    }
    finally
    {
      JDBCUtil.close(callableStmt);
    }
  }
}
