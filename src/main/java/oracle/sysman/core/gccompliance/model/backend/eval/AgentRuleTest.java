package oracle.sysman.core.gccompliance.model.backend.eval;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.MarshallingUtil;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.RuleExporter;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMApplicationMetadataFile;
import oracle.sysman.emSDK.agent.client.TMApplicationMetadataFileSpec;
import oracle.sysman.emSDK.agent.client.TMAsynchronousTaskHandle;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.agent.client.TMOperationHandle;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ViolationInfoT;
import oracle.sysman.gcagent.oms.TMRemoteClientFactory;

/**
 * This class encapsulates all the code to send a compliance rule to the agent 
 * as a 'user property' and invoke the same on the agent to do a test run. 
 * The clientS' local transaction is not closed here. This is the responsibility
 * of the client who gets a connection and passes it to AgentRuleTest. 
 * Failure to close the transaction of the connection AFTER the calls to 
 * AgentRuleTest will result in a deadlock.<br><br>
 * 
 * The GlobalTransaction has to be closed by the caller of this because this class
 * does interact with the agent between the 'send rule' and 'cleanup rule' phases,
 * and leaving a transaction open for a long time may lead to deadlocks on other tables.<br><br>
 * 
 */
public class AgentRuleTest
{
  /**
   * Logger instance.
   */
  private static Logger logger = Logger.getLogger(AgentRuleTest.class);

  private static final String SQL_AGENT_URL = " select emd_url from mgmt_targets "
                                                            + " where target_type = ? and target_name = ? ";
  private static final String SQL_RULE_GUID = " select rule_guid from em_rule " +
                                                            " where rule_iname = ? and target_type = ? ";

  private static final String [] VALID_TARGET_TYPES = {"weblogic_cluster", "weblogic_domain", "weblogic_j2eeserver"};
  private static final String APPLICATION_ID = "GCCOMPLIANCE";
  private static final String METRIC_NAME = "compliance_rule_test_metric";
  private static final MarshallingUtil MARSHALLER = new MarshallingUtil();
  private static final String PKG_NAME = ViolationInfoT.class.getPackage().getName();

  /**
   * Option to set max number of seconds it will wait before it stops trying to send rule.
   * Defaulted to 5 minutes. 
   */
  private int waitSeconds = 300; 
  /**
   * Option to tell agent to cache the result of the rule. 
   * Defaulted to false. 
   */
  private boolean allowCached = false;

  
  private TMClient  client;  

  private Connection conn = null;

  /**
   * Constructor of AgentRuleTest. 
   * @param c - Connection object of open transaction. Caller must finish off any transaction.
   */
  public AgentRuleTest (Connection c)
  {
    this.conn = c;
  }

  /**
   * This is the entry point for the full-cycle rule test. 
   * It will utilize the private methods to
   * <ol> 
   * <li>Utilize the RuleExporter to convert the compliance rule to an XML format. </li>
   * <li>Send the rule as a 'user property' to the agent.</li>
   * <li>Invoke the rule on the agent.</li>
   * <li>Retrieve, unmarshall the output vinfo struct from the agent</li>
   * <li>Clean up the resources on the agent</li>
   * </ol>
   * Note on RETURN value : This method always returns one of the following codes. <br>
   * 2 : If the target type is not one of the supported types <br>
   * 7 : If the agent URL or the rule GUID cannot be looked up <br>
   * 5 : If the connection to the agent fails, and also when the test run completes <br>
   * 4 : If there is any exception while exporting or transferring the rule to the agent <br>
   * 3 : If the test rule thread is interrupted <br>
   * 4 : Any other exception
   * 
   * @param ruleName
   * @param targetName
   * @param targetType
   * @return OSC_* error codes (Execution status codes)
   */
  public int testAgentSideRule (String ruleName, String targetName, String targetType)
  {
    logger.info("Entered testAgentSideRule", new Object[]{});
    logger.info ("ruleName="+ruleName, new Object[]{});
    logger.info ("targetName="+targetName, new Object[]{});
    logger.info ("targetType="+targetType, new Object[]{});
    String agentURL = null;
    RAW ruleGUID = null;
    InputStream ruleXml = null;
    RuleExporter rex = new RuleExporter();
    ByteArrayOutputStream bout = new ByteArrayOutputStream();

    if (Arrays.binarySearch(VALID_TARGET_TYPES, targetType) < 0) {
      logger.info ("Param targetType must be 'weblogic_cluster', 'weblogic_domain' or 'weblogic_j2eeserver'.", new Object[]{});
      return 2;
    }

    try {
      agentURL = lookupAgentUrl (targetType, targetName);
    } catch (SQLException e) {
      logger.severe(e.getLocalizedMessage(), new Object[]{});
      return 7;
    }

    try {
      ruleGUID = lookupRuleGuid (ruleName, targetType);
    } catch (SQLException e) {
      logger.severe(e.getLocalizedMessage(), new Object[]{});
      return 7;
    }

    try {
      logger.info("Export rule to output stream: " + ruleGUID, new Object[]{});
      rex.doExport(conn, ruleGUID, bout);
      logger.info("Output stream size: " + bout.size(), new Object[]{});
    } catch (ParseException e) {
      logger.severe(e.getLocalizedMessage(), new Object[]{});
      return 4; 
    }
    ruleXml = new ByteArrayInputStream(bout.toByteArray());
    
    try {
      invokeFetchlet (agentURL, targetType, targetName, ruleGUID, ruleXml);
    } catch (TMExchangeException e) {
      logger.severe(e.getLocalizedMessage(), new Object[]{});
      return 4;
    } catch (TMCommException e) {
      logger.severe(e.getLocalizedMessage(), new Object[]{});
      return 5;
    } catch (InterruptedException e) {
      logger.severe(e.getLocalizedMessage(), new Object[]{});
      return 3;
    } catch (Exception e) {
      logger.severe(e.getLocalizedMessage(), new Object[]{});
      return 4;
    }

    // TODO how do we get error codes here?
    logger.info("Exiting testAgentSideRule", new Object[]{});
    return 5;
  }


  /**
   * This is the second stage in the test rule pipeline. 
   * @param agentURL
   * @param targetType
   * @param targetName
   * @param ruleGUID
   * @param ruleXml
   * @throws TMExchangeException
   * @throws TMCommException
   * @throws InterruptedException
   * @throws Exception
   */
  private void invokeFetchlet (String agentURL, String targetType, 
                               String targetName, RAW ruleGUID, InputStream ruleXml) 
                                 throws TMExchangeException, TMCommException, InterruptedException, Exception 
  {
    logger.info("Entered invokeFetchlet.", new Object[]{});
    this.initializeTMClient(agentURL);

    TargetID tid =  TargetID.generateID(targetType, targetName);
    MetricID mID = MetricID.generateID(tid, METRIC_NAME);
    long l = Calendar.getInstance().getTimeInMillis();

    // sendRuleToAgent
    String fileName = ruleGUID.stringValue() + "." + l + ".xml";
    try {
      logger.info("fileName="+fileName, new Object[]{});
      logger.info("ruleXml.available()="+ruleXml.available(), new Object[]{});
      sendRuleToAgent (fileName, ruleXml);
    } catch (Exception e) {
      e.printStackTrace();
      client.dispose();
      throw e;
    }

    // invokeCheckOnAgent
    TMMetricInput mInput = new TMMetricInput();
    logger.info("setting GUID to "+fileName+" (to pass in as ruleGUID)", new Object[]{});
    mInput.setUserProperty("GUID", fileName);
    TMCollectionResult result = null;
    try {
      try {
        result = client.getMetricCollectionResult(mID, mInput, allowCached);
        logger.info("Exited client.getMetricCollectionResult", new Object[]{});
      } catch (TMExchangeException e) {
        e.printStackTrace();
        throw e;
      } catch (TMCommException e) {
        e.printStackTrace();
        throw e;
      }

      // load the violations returned by the agent
      ViolationInfoT vinfo = getViolationInfo(result);
      AgentSideViolationLoader vloader = new AgentSideViolationLoader(conn, true);
      logger.info("Calling AgentSideViolationLoader", new Object[]{});
      vloader.loadViolationInfo(vinfo);
      logger.info("After calling AgentSideViolationLoader", new Object[]{});
    } catch (Exception e) {
      logger.severe("exception after calling AgentSideViolationLoader", e);
    } finally {
      // cleanup the rule on the agent
      try {
        removeRuleFromAgent(fileName);
      } catch (TMExchangeException e) {
        e.printStackTrace();
        throw e;
      } catch (TMCommException e) {
        e.printStackTrace();
        throw e;
      } catch (InterruptedException e) {
        e.printStackTrace();
        throw e;
      } finally {
        if (client != null) {
          client.dispose();
        }
      }
    }
    logger.info("Exiting callTestFetchlet", new Object[]{});
  }

  private void initializeTMClient (String agentURL) throws Exception
  {
    logger.info("Entered initializeTMClient('" + agentURL + "')", new Object[]{});
    try {
      TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
      client = TMRemoteClientFactory.getTMClient(agentURL);
    } catch (Exception e) {
      e.printStackTrace();
      throw e;
    }
    logger.info("Exiting initializeTMClient", new Object[]{});
  }

  private void sendRuleToAgent (String fileName, InputStream ruleXml) 
                                 throws TMExchangeException, TMCommException, InterruptedException, Exception
  {
    List<TMApplicationMetadataFile> files = new ArrayList<TMApplicationMetadataFile>();
    TMApplicationMetadataFile f = new TMApplicationMetadataFile(fileName, ruleXml);
    files.add(f);
    TMOperationHandle op = (TMOperationHandle) client.putApplicationMetadataFiles(APPLICATION_ID, files, waitSeconds);

    // poll until the transfer is no longer pending
    TMOperationStatus status;
    for (status = client.getCurrentStatus(op); status.isPending(); status = client.getCurrentStatus(op)) {
      Thread.sleep(1000L);
    }
    if (!status.equals(TMOperationStatus.SUCCEEDED)) {
      throw new Exception("TMOperation Failed: " + status.name());
    }
    logger.info("Exiting sendRuleToAgent, sent " + fileName, new Object[]{});
  }

  /**
   * Unmarshalls the single value of the single row of the collection result.
   */
  private ViolationInfoT getViolationInfo (TMCollectionResult coll) throws Exception
  {
    Iterator<CollectionRow> riter = coll.getRowIterator();
    CollectionRow row = null;
    if (riter.hasNext()) {
      row = riter.next();
      if (riter.hasNext()) {
        throw new Exception("Too many rows in the TMCollectionResult. Expecting only one row. ");
      }
      Iterator<CollectionValue> viter = row.getCollectionValueIterator();
      CollectionValue value = null;
      String s = null;
      if (viter.hasNext()) {
        value = viter.next();
        s = value.collectionStringValue();
        logger.info("\n########## VIOLATION INFO ##########\n" + s + "\n##############################\n", new Object[]{});
        if (viter.hasNext()) {
          throw new Exception("Too many values in the CollectionRow. Expecting only one value. ");
        }
        ViolationInfoT vinfo = null;
        vinfo = (ViolationInfoT) MARSHALLER.unmarshall(PKG_NAME, s);
        return vinfo;
      }
      throw new Exception("No value in the CollectionRow. ");
    }
    throw new Exception("No row in the TMCollectionResult. ");
  }

  private void removeRuleFromAgent (String fileName) 
                                 throws TMExchangeException, TMCommException, InterruptedException, Exception
  {
    logger.info("Entered removeRuleFromAgent: " + fileName, new Object[]{});
    List<TMApplicationMetadataFileSpec> fileSpecs = new ArrayList<TMApplicationMetadataFileSpec>();
    fileSpecs.add(new TMApplicationMetadataFile.SpecOnly(fileName));
    TMAsynchronousTaskHandle handle = client.removeApplicationMetadataFiles(APPLICATION_ID, fileSpecs, 0);
    TMOperationStatus status = TMOperationStatus.STARTED;
    do {
      Thread.sleep(1000L);
      status = client.getCurrentStatus(handle);
      if (status == TMOperationStatus.FAILED) {
        throw handle.getException();
      }
    } while (!status.isDone());
    if (!status.equals(TMOperationStatus.SUCCEEDED)) {
      throw new Exception("TMOperation Failed: " + status.name());
    }
    logger.info("Exiting removeRuleFromAgent, file " + fileName + ", status " + status.name(), new Object[]{});
  }

  private String lookupAgentUrl (String targetType, String targetName) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(SQL_AGENT_URL);
    ResultSet rs = null;
    try {
      stmt.setString(1, targetType);
      stmt.setString(2, targetName);
      rs = stmt.executeQuery();
      rs.next();
      return rs.getString(1);
    } finally {
      if (rs != null) {
        rs.close();
      }
      stmt.close();
    }
  }

  private RAW lookupRuleGuid (String ruleName, String targetType) throws SQLException
  {
    OraclePreparedStatement stmt = (OraclePreparedStatement) conn.prepareStatement(SQL_RULE_GUID);
    OracleResultSet rs = null;
    try {
      stmt.setString(1, ruleName);
      stmt.setString(2, targetType);
      rs = (OracleResultSet) stmt.executeQuery();
      rs.next();
      return rs.getRAW(1);
    } finally {
      if (rs != null) {
        rs.close();
      }
      stmt.close();
    }
  }
}
