/*
 * Gathers metadata for a list of schemas from a target database as XML, parses it into an ADMBean
 * and writes that bean's keys, table types, sensitive types and applications into the repository
 * under a given ddrmId. performDiscovery drives the run: initialize reads plain and CLOB job
 * parameters and database credentials, opens the target connection and loads the source bean. The
 * schema list then comes from the repository in sync mode or from the comma-separated apps
 * parameter otherwise. collectAndPopulateADM parses each schema's XML CLOB into one bean,
 * optionally adds data-matched reference relations, and calls populateADM to store it. The fields
 * are shared state set by initialize and read later, so initialize must run first.
 */
package oracle.sysman.db.appdatamodels.pojo.jobs;

import java.io.BufferedReader;
import java.io.File;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

import oracle.sql.CLOB;
import oracle.sysman.db.appdatamodels.pojo.beans.ADMBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ApplicationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ObjectInfoBean;
import oracle.sysman.db.appdatamodels.pojo.beans.TableInfoBean;
import oracle.sysman.db.appdatamodels.pojo.util.ADMJDBCUtils;
import oracle.sysman.db.appdatamodels.pojo.util.ADMUtils;
import oracle.sysman.db.appdatamodels.pojo.xmlhandlers.ADMErrorHandler;
import oracle.sysman.db.appdatamodels.pojo.xmlhandlers.ADMHandler;
import oracle.sysman.db.appdatamodels.pojo.xmlhandlers.ParseManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.ConfigContext;
import oracle.xml.parser.v2.SAXParser;

/**
 * Each instance holds the state of one discovery run; performDiscovery passes the target
 * connection to JDBCUtil.close, and collectAndPopulateADM does the same with the repository
 * connection.
 */
public class GenericDriverDiscovery
{

	/**
	 * Repository connection taken from the command manager in initialize; collection runs on it
	 * with auto-commit off.
	 */
	Connection m_reposConn    = null;
	/**
	 * Target database connection opened in initialize with the credentials read from the
	 * credential store.
	 */
	Connection m_targetConn   = null;

	String m_ddrmId           = null;
	String m_oracleHome       = null;
	String m_admTestMode      = null;

	ADMBean m_sourceADMBean   = null;

	URL     m_dtdBaseURL      = null;
	String  m_targetGuid      = null;
	/**
	 * Text of customParam2; the value "1" turns on skipping of reference relations.
	 */
	String  m_param      	= null;
	/**
	 * Text of customParam4; selects the non-database relation discovery flags in
	 * collectAndPopulateADM.
	 */
	String  m_discoverNonDbRef =  null;
	String  m_pkfkPattern	= null;
	/**
	 * Text of customParam1, a comma-separated schema list used when not in sync mode.
	 */
	String apps               = null;
	String dataPattern        = null;

	/**
	 * When true, schemas and their table and view lists come from the repository instead of the
	 * job parameters.
	 */
	boolean m_isSync = false;


	public GenericDriverDiscovery(boolean isSync)
	{
		m_isSync = isSync;
	}


	private static final Logger s_log = Logger.getLogger(ADMUtils.class);

	/*
	 * @param commandName : DriverDiscovery etc.
	 * @param commandParameters: take ddrmId, targetName, targetType, targetGuid etc. as input
	 */
	public void initialize(String commandName, HashMap commandParameters, CommandManager manager) throws SQLException, ClassNotFoundException, InterruptedException
	{

		// Steps run in order: plain parameters, CLOB parameters, credentials, target connection,
		// source bean, DTD URL. If credential lookup fails the method writes the error and returns
		// early, leaving m_targetConn and m_sourceADMBean null.
		ConfigContext   context                 =   new ConfigContext( manager, commandParameters );
		String user = null;
		String pwd = null;
		String role = null;
		String host = (String)commandParameters.get("targetHost");
		String port = (String)commandParameters.get("targetPort");
		String sid = (String)commandParameters.get("targetSid");
		String targetName = (String)commandParameters.get("targetName");
		String targetType = (String)commandParameters.get("targetType");
		String serviceName = null;
                if ("oracle_pdb".equals(targetType)) 
                   serviceName = (String)commandParameters.get("targetService"); 

		Target target = new oracle.sysman.emSDK.job.dtd.Target(targetName,targetType);
	
		m_ddrmId                                =       (String)commandParameters.get( "ddrmId" );
		m_targetGuid                            =       (String)commandParameters.get( "targetGuid" );
		m_oracleHome                    =       System.getProperty("ORACLE_HOME");
		// customParam3 wins; the ADM_TEST_MODE system property is read only when that parameter is
		// absent.
		m_admTestMode                   =       (String)commandParameters.get( "customParam3" );
		if(m_admTestMode == null)
			m_admTestMode   =       System.getProperty("ADM_TEST_MODE");
		m_discoverNonDbRef  = (String)commandParameters.get("customParam4");
		m_reposConn     = manager.getJobOwnerConnection();


		CLOB appsClob = null;
		CLOB m_paramClob = null;
		CLOB m_pkfkPatternClob = null;
		CLOB dataPatternClob = null;
		try {
				// Each large parameter is a CLOB read whole with getSubString from position 1,
				// since JDBC CLOB positions start at 1; a missing parameter leaves its field null.
				appsClob = JobManager.instance().getLargeParameter(m_reposConn, manager.getJobId(), manager.getExecutionId(), "customParam1");
				if (appsClob != null)
					apps = appsClob.getSubString(1, (int) appsClob.length());

				m_paramClob = JobManager.instance().getLargeParameter(m_reposConn, manager.getJobId(), manager.getExecutionId(), "customParam2");
				if (m_paramClob != null) 
					m_param   =   m_paramClob.getSubString(1, (int) m_paramClob.length());
				m_pkfkPatternClob = JobManager.instance().getLargeParameter(m_reposConn, manager.getJobId(), manager.getExecutionId(), "customParam5");
				if (m_pkfkPatternClob != null)
					 m_pkfkPattern   =   m_pkfkPatternClob.getSubString(1, (int) m_pkfkPatternClob.length());
				dataPatternClob = JobManager.instance().getLargeParameter(m_reposConn, manager.getJobId(), manager.getExecutionId(), "customParam7");
				if (dataPatternClob != null)
					dataPattern	= dataPatternClob.getSubString(1, (int) dataPatternClob.length());
		} catch (SQLException e) {
			s_log.fine("Error while retrieving Clob data for large param: " + e.getMessage());
			throw e;
		} finally {
			// All four CLOBs are freed whether reading succeeded or not, so some may still be null
			// here.
			ADMUtils.freeCLOBs(appsClob, m_paramClob, m_pkfkPatternClob, dataPatternClob);
		}

		// Read credential set MetaInfo
		try {
			EMCredential cred = null;
			EMCredentialReference credRef = manager.getCredentialReference("defaultDBCred", target);
			// A credential set holds credentials per target, so the target name picks one; a plain
			// reference yields its credential directly.
			if (credRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
				EMCredentialReferenceForCredSet refset = (EMCredentialReferenceForCredSet) credRef;
				cred = refset.getCredential(targetName);
			} else {
				cred = credRef.getCredential();
			}
			user = new String(cred.getAttributeValue("DBUserName"));
			pwd = new String(cred.getAttributeValue("DBPassword"));
			role = new String(cred.getAttributeValue("DBRole"));
		}
		catch (Exception e) {
			ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_CREDENTIAL_RETRIEVAL"), e, context.getCommandManager());
			return;
		}
		m_targetConn = ADMJDBCUtils.getConnection(targetName, targetType, user, pwd, role, m_reposConn);

		m_sourceADMBean         =  ADMUtils.getDDRMDetails(m_reposConn,m_ddrmId);
		// On a system whose separator is "/" this gives "/archives/dtds/DDRM.dtd"; the resulting
		// URL becomes the parser base URL so the DTD named by the discovered XML can be found.
		String suffix = File.separator + "archives" + File.separator +
			"dtds" + File.separator + "DDRM.dtd";
		m_dtdBaseURL = ADMUtils.retrieveDTDUrl(m_reposConn, suffix);
	}

	/**
	 * Returns {5, 0} when collection and population succeed and {4, -1} on every failure path; the
	 * finally block closes the target connection on every return.
	 */
	public int[] performDiscovery(String commandName, HashMap commandParameters, CommandManager manager)
	{
		try {
			ConfigContext   context                 =       new ConfigContext( manager, commandParameters );
			String ddrmName = null;
			String appSuiteName = null;
			String targetGuid = null;

			try {
				// All three checked exceptions from initialize are reported the same way with the
				// ERROR_INITIALIZING message.
				initialize(commandName, commandParameters, manager);
			} catch (SQLException e) {
				ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_INITIALIZING"), e, context.getCommandManager());
				s_log.severe("[driverDiscovery] ", e);
				return new int[] { 4, -1 };
			} catch (ClassNotFoundException e) {
				ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_INITIALIZING"), e, context.getCommandManager());
				s_log.severe("[driverDiscovery] ", e);
				return new int[] { 4, -1 };
			} catch (InterruptedException e) {
				ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_INITIALIZING"), e, context.getCommandManager());
				s_log.severe("[driverDiscovery] ", e);
				return new int[] { 4, -1 };
			}
			// Null when no source entry was found for m_ddrmId or when initialize returned early
			// after a credential failure.
			if( m_sourceADMBean == null ) {
				String[] params = {m_ddrmId};
				ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("DDRM_ID_ERROR", params), context.getCommandManager());
				s_log.severe("[driverDiscovery] " + ProcessMetadataCommand.getMessage("DDRM_ID_ERROR", params));
				return new int[] { 4, -1 };
			}

			ArrayList<String> schemaList = new ArrayList<String>();
			// In sync mode one schema is taken from each application already recorded for this
			// ddrmId and target GUID.
			if (m_isSync) {
				try {
					ArrayList<ApplicationBean> appList = ADMUtils.getApplications(m_reposConn, m_ddrmId, m_targetGuid);
					for( ApplicationBean app : appList ) {
						schemaList.add(app.getSchemaName());
					}
				} catch (SQLException e) {
					ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_RETRIEVING_APP_LIST"), e, context.getCommandManager());
					s_log.severe("[sync] ", e);
					return new int[] { 4, -1 };
				} catch (InterruptedException e) {
					ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_INITIALIZING"), e, context.getCommandManager());
					s_log.severe("[sync] ", e);
					return new int[] { 4, -1 };
				}
			} else {
				// initialize() has already read customParam1 into apps; it is null when the
				// parameter is missing.
				if (apps == null) {
					ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_RETRIEVING_APP_LIST"), context.getCommandManager());
					return new int[] { 4, -1 };
				}
				// "HR,SCOTT" gives [HR, SCOTT]; empty tokens are skipped, so "HR,,SCOTT" gives the
				// same two, and spaces are kept, so "HR, SCOTT" yields " SCOTT".
				StringTokenizer strTok = new StringTokenizer( apps, "," );
				while( strTok.hasMoreTokens() ) {
					schemaList.add(strTok.nextToken() );
				}
			}

			// A null bean is passed, so the first schema's handler starts from no existing bean.
			boolean success = collectAndPopulateADM( schemaList, null, context);
			s_log.fine("[driverDiscovery] success: " + success);

			if( success )
				return new int[] { 5, 0};
			else
				return new int[] { 4, -1 };
		}
		finally {
			JDBCUtil.close(m_targetConn);
		}

	}
	/*
	 * 	@param param schemaList: list of schema shortNames which can be a list of shortNames
	 *				: or just one shortName
	 *	@param param admBean: ADMBean object to which the target db metadata is to be appended, may be null
	 */
	public boolean collectAndPopulateADM(ArrayList<String> schemaList, ADMBean admBean, ConfigContext context )
	{
		String ddrmName = m_sourceADMBean.getName();
		String appSuiteName = m_sourceADMBean.getAppSuiteName();
		String sourceId = m_sourceADMBean.getSourceId();

		String[] params = {m_ddrmId,ddrmName,appSuiteName};
		ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("DRIVER_DISCOVERY",params), context.getCommandManager());

		long startTime = 0L;
		long endTime = 0L;
		long timeTaken = 0L;
		boolean debug = true;
		// Only the exact text "1" sets skipRefRels; null or any other value leaves it false.
		boolean skipRefRels 	= (m_param == null) ? false : (m_param.equals("1") ? true : false);
		// "6" sets both non-database flags, "7" only the column-name flag, "8" only the
		// column-data flag; null or any other value sets neither.
		boolean discNonDbRelColName = (m_discoverNonDbRef == null) ? false : ("7".equals(m_discoverNonDbRef) || "6".equals(m_discoverNonDbRef)? true : false);
		boolean discNonDbRelColData = (m_discoverNonDbRef == null) ? false : ("8".equals(m_discoverNonDbRef) || "6".equals(m_discoverNonDbRef)? true : false);
		// Holds the running result; each parse hands it to a new ADMHandler and takes back that
		// handler's bean.
		ADMBean beanForApp = admBean;

		if( m_sourceADMBean != null )
		{
			try
			{
				Reader       in                = null;
				// With auto-commit off, inserts are committed by populateADM and again by the
				// finally block below.
				m_reposConn.setAutoCommit( false );


				for( int i=0; i<schemaList.size(); i++) {
					String shortName = schemaList.get(i);
					// Null entries in the list are skipped without a message.
					if( shortName != null )
					{
						// A schema "HR" is shown as "HR(HR)".
						String[] msgParams = { shortName + "(" + shortName + ")" };
						ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("PROCESSING_APPLICATION",msgParams), context.getCommandManager());

						Clob singleAppClob = null;
						String tableList = null;
						String viewObjList = null;
						String viewTableList = null;
						try {
							try {
								// Sync mode joins known tables with trailing semicolons, so EMP
								// and DEPT give "EMP;DEPT;", and builds view names and base tables
								// as parallel lists whose nth entries match; otherwise all three
								// lists stay null.
								if (m_isSync) {
									tableList = "";
									ArrayList<TableInfoBean> tabs = ADMUtils.getTableInfo(m_reposConn, m_ddrmId, shortName);
									for (TableInfoBean t : tabs) {
										tableList = tableList + t.getName() + ";";
									}
									viewObjList = "";
									viewTableList = "";
									ArrayList<ObjectInfoBean> viewObjs = ADMUtils.getViewInfo(m_reposConn, m_ddrmId, shortName);
									for (ObjectInfoBean v : viewObjs) {
										viewObjList += v.getName() + ";";
										viewTableList += v.getBaseTableName() + ";";
									}
								}
								singleAppClob = ADMUtils.getClobDataForGenericApplication(m_targetConn,ddrmName,appSuiteName,shortName,shortName,
															  tableList,viewObjList,viewTableList,skipRefRels, discNonDbRelColName,
															  m_pkfkPattern);
							}  catch (SQLException e) {
								int oraErr = e.getErrorCode();
								if (oraErr == 1031 || oraErr == 904) {
									ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_INSUF_PRIV"), context.getCommandManager());
								} else {
									ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_INSUF_PRIV"), e, context.getCommandManager());
								}
								s_log.severe("[driverDiscovery] Error in collectAndPopulateADM: ", e);
								return false;
							}
							in = new BufferedReader ( singleAppClob.getCharacterStream() );
							// The handler is bound to the "DDRM" element through ParseManager,
							// which becomes the SAX content handler.
							ADMHandler ddrmHdlr = new ADMHandler(beanForApp);
							ddrmHdlr.setSource("DATA_DICTIONARY") ;
							SAXParser parser            = new SAXParser();
							ParseManager parseMgr       = new ParseManager();
							parseMgr.setElementHandler("DDRM",ddrmHdlr);

							parser.setValidationMode(2);
							ADMErrorHandler handler = new ADMErrorHandler();

							parser.setContentHandler(parseMgr);
							parser.setBaseURL(m_dtdBaseURL);

				                        parser.parse(in);
							in.close();

							// Only when no validation error is flagged is the handler's bean kept;
							// otherwise the error text is written and the earlier bean stays.
							if(handler.validationError) {
								ProcessMetadataCommand.writeOutput("XML Document has Error:" + handler.validationError + " " + handler.saxParseException.getMessage(), context.getCommandManager());
							} else {
								beanForApp = ddrmHdlr.getADMBean();
							}
						} catch (Exception e) {
							// Any failure while parsing one schema ends the whole run with false,
							// so later schemas are not processed.
							ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_PARSING_DATA",msgParams) + e.getMessage(), context.getCommandManager());
							s_log.severe("[driverDiscovery] Error in collectAndPopulateADM: ", e);
							e.printStackTrace();
							return false;
						}
						finally {
							// Freed on success and on failure alike.
							ADMUtils.freeClobs(singleAppClob);
						}
					}
				}

				// Runs once after all schemas, and only for discovery value "6" or "8".
				if(discNonDbRelColData) {
					Reader       in2                = null;
					String suffix = File.separator + "archives" + File.separator +
					"dtds" + File.separator + "DDRM.dtd";
					URL dtdBaseURL = ADMUtils.retrieveDTDUrl(m_reposConn, suffix);

					if(apps != null) { // replace commas with semicolons
						// "HR,SCOTT" becomes "HR;SCOTT"; the field itself is changed, so later
						// reads see the semicolon form.
						apps = apps.replaceAll(",", ";");                                        
					}
					Clob refClob = null;
					try {
						// The same apps list is passed for both schema arguments, together with
						// the customParam7 pattern.
						refClob = RefRelationDiscover.getRefrelClobByMatchingData(m_targetConn, ddrmName, appSuiteName,
							apps, apps, dataPattern);
						in2 = new BufferedReader(refClob.getCharacterStream());
						ADMHandler ddrmHdlr = new ADMHandler(beanForApp);
						ddrmHdlr.setSource("DATA_DICTIONARY");
						SAXParser parser = new SAXParser();
						ParseManager parseMgr = new ParseManager();
						parseMgr.setElementHandler("DDRM", ddrmHdlr);

						parser.setValidationMode(2);
						ADMErrorHandler handler = new ADMErrorHandler();

						parser.setContentHandler(parseMgr);
						parser.setBaseURL(dtdBaseURL);

						parser.parse(in2);
						in2.close();

						if (handler.validationError) {
							ProcessMetadataCommand.writeOutput("XML Document has Error:" + handler.validationError + " " + handler.saxParseException.getMessage(), context.getCommandManager());
						} else {
							beanForApp = ddrmHdlr.getADMBean();
						}
					} finally {
						ADMUtils.freeClobs(refClob);
					}
				}

				// beanForApp stays null when no parse produced a bean, for example with an empty
				// schema list.
				if( beanForApp != null )
					populateADM( beanForApp, context);
				else
					s_log.fine("ADM has no applications.");
			}  catch (Exception e) {
				ProcessMetadataCommand.writeOutput("Caught Exception:",e, context.getCommandManager());
				s_log.severe("[driverDiscovery] Error in collectAndPopulateADM: ", e);
				e.printStackTrace();
				return false;
			}
			finally
			{
				// Commits whatever was written and closes the repository connection even after an
				// exception; errors from commit or close are ignored.
				try
				{
					if (m_reposConn != null)
					{
						m_reposConn.commit();
						JDBCUtil.close(m_reposConn);
					}
				}
				catch (Exception e) {}
			}
		}
		else
		{
			String[] msgParams = { m_ddrmId };
			ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_PROCESSING",msgParams), context.getCommandManager());
			return false;
		}
		return true;
	}

	/*
	 * Inserts the DB keys, table types, sensitive types and applications of
	 * the given ADMBean into the repository and commits.
	 */
	public void populateADM( ADMBean admBean, ConfigContext context)
	throws SQLException, InterruptedException ,UnsupportedEncodingException, NoSuchAlgorithmException
	{
		// Collects error text from the insert helpers; it is only logged at the end, not thrown.
		StringBuffer errorString = new StringBuffer();
		ArrayList<ApplicationBean> appList = admBean.getAppList();

		// Keys, table types and sensitive types are inserted before the applications.
		ADMUtils.insertDBKeys(m_reposConn, m_ddrmId, admBean.getDBKeyMap(), errorString, true, false);
		ADMUtils.insertTableTypes(m_reposConn, m_ddrmId, admBean.getTableTypes(), errorString, true);
		ADMUtils.insertSensitiveTypes(m_reposConn, admBean.getSensitiveTypes(), errorString, true);
		for( int i=0; i<appList.size(); i++ ) {
			ApplicationBean appBean = appList.get(i);
			// Each application is stored with the source id of the bean loaded in initialize.
			ADMUtils.insertApplication(m_reposConn, appBean, m_ddrmId, m_sourceADMBean.getSourceId(), errorString, true);
			String[] msgParams = { appBean.getAppName() + "(" + appBean.getShortName() + ")"};
			ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("COMPLETED_PROCESSING_APPLICATION",msgParams), context.getCommandManager());
		}

		// Commits all inserts made above in one step, since auto-commit was turned off by
		// collectAndPopulateADM.
		m_reposConn.commit();
		s_log.fine("Errors in populateADM: " + ((errorString.length() > 0) ? errorString.toString() : "NONE"));
	}

}
