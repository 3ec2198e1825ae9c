/*
 * Runs metadata discovery for one application data model and stores the result in the repository.
 * After initialize, a non-sync run reads the model's application list, from a CLOB fetched over
 * m_targetConn or from a test file, and SAX-parses it into an ADMBean. A sync run takes the list
 * from the repository instead. Each application's driver XML is then fetched and parsed, and
 * populateADM writes the final parsed bean inside one repository transaction. The inherited m_
 * fields are read only after initialize has run.
 */
package oracle.sysman.db.appdatamodels.pojo.jobs;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Clob;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.db.appdatamodels.pojo.beans.ADMBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ApplicationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ObjectInfoBean;
import oracle.sysman.db.appdatamodels.pojo.beans.TableInfoBean;
import oracle.sysman.db.appdatamodels.pojo.util.ADMUtils;
import oracle.sysman.db.appdatamodels.pojo.xmlhandlers.ADMErrorHandler;
import oracle.sysman.db.appdatamodels.pojo.xmlhandlers.ADMHandler;
import oracle.sysman.db.appdatamodels.pojo.xmlhandlers.ParseManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emo.config.ConfigContext;
import oracle.xml.parser.v2.SAXParser;

public class AppsDriverDiscovery extends GenericDriverDiscovery
{

	public AppsDriverDiscovery(boolean isSync)
	{
		super(isSync);
	}

	/**
	 * Returns a two-element array: every failure path returns {4, -1}, and any run that gets past
	 * the repository block returns {5, 0}, including the case where the parsed bean is null.
	 */
	@Override
	public int[] performDiscovery(String commandName,
			                      HashMap commandParameters, 
			                      CommandManager manager)
	{
		ConfigContext context = new ConfigContext(manager, commandParameters);
		
		String ddrmName = null;
		String appSuiteName = null;
		String targetGuid = null;
		String admSource = null;
		
		try
		{
			// Must run first, since every m_ field used below is read only after it; each of its
			// three checked exceptions ends the job before any parsing.
			initialize(commandName, commandParameters, manager);
		}
		catch(SQLException e)
		{
			ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_INITIALIZING"), e, context.getCommandManager());
			return new int[] {4, -1};
		}
		catch(ClassNotFoundException e)
		{
			ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_INITIALIZING"), e, context.getCommandManager());
			return new int[] {4, -1};
		}
		catch (InterruptedException e) 
		{
			ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_INITIALIZING"), e, context.getCommandManager());
			return new int[] {4, -1};
		}		

		long startTime = 0L;
		long endTime = 0L;
		long timeTaken = 0L;
		boolean debug = true;

		ADMHandler ddrmHdlr = null;
		Clob apps = null;
		InputStream iStream = null;
		// Mapping from m_param: "3" gives 1, "1" or "4" gives 2, "5" gives 3, and any other
		// non-null value keeps -1. With no m_param, a non-sync run uses 3 and a sync run keeps -1.
		int refRelSource = -1; //-1:BOTH, 1:REF_ONLY, 2:REL_ONLY
		if(m_param != null)
		{
			if(m_param.equals("3"))
				refRelSource = 1; //REF only
			else if(m_param.equals("4") || m_param.equals("1"))
				refRelSource = 2; //REL only
			else if(m_param.equals("5"))
				refRelSource = 3;
		}
		else
		{
			if (!m_isSync)
				refRelSource = 3;
		}

		final String APP_TEST_MODE = "ADM_TEST_MODE";

		try
		{
			// Without a source bean there is no model name or suite to query, so the run reports
			// m_ddrmId and stops.
			if(m_sourceADMBean == null)
			{
				String[] params = {m_ddrmId};
				ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("DDRM_ID_ERROR", params), context.getCommandManager());
				return new int[] {4, -1};
			}

			ddrmName = m_sourceADMBean.getName();
			appSuiteName = m_sourceADMBean.getAppSuiteName();
			targetGuid = m_sourceADMBean.getSourceId();
			admSource = m_sourceADMBean.getSourceOfData();

			String[] params = {m_ddrmId, ddrmName, appSuiteName};
			ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("DRIVER_DISCOVERY", params), context.getCommandManager());

			// Only a non-sync run reads and parses the full application list; in sync mode
			// ddrmHdlr stays null.
			if(!m_isSync) // Not for sync case
			{
				try
				{
					// Test mode is matched case-insensitively against ADM_TEST_MODE and reads
					// AppList.xml under m_oracleHome instead of querying the target.
					if(m_admTestMode != null && m_admTestMode.equalsIgnoreCase(APP_TEST_MODE)) //testing
					{
						iStream = new FileInputStream(m_oracleHome + "/sysman/tdmpkgs/data/ebs/AppList.xml");
					}
					else
					{
						apps = ADMUtils.getApplicationsClob(m_targetConn, ddrmName, appSuiteName);
						apps.length();
						iStream = apps.getAsciiStream();
					}
				}
				catch(SQLException se)
				{
					ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_RETRIEVING_APP_LIST", params), se, context.getCommandManager());
					se.printStackTrace();
					if(apps != null) {
						apps.free();
					}
					return new int[] {4, -1};
				}

				// The property is set for the whole JVM, and this method never clears it.
				System.setProperty("IGNORE_ERRORS", "true");

				ddrmHdlr = new ADMHandler(1);
				ddrmHdlr.setSource("METADATA_COLLECTION");
				SAXParser parser = new SAXParser();

				ParseManager parseMgr = new ParseManager();
				// ParseManager hands DDRM elements to ddrmHdlr, which builds the bean read out
				// after the parse.
				parseMgr.setElementHandler("DDRM", ddrmHdlr);

				parser.setValidationMode(2);

				ADMErrorHandler handler = new ADMErrorHandler();
				parser.setErrorHandler(handler);
				parser.setContentHandler(parseMgr);
				parser.setBaseURL(m_dtdBaseURL);
				// The reader decodes the stream as UTF-8, and the finally block closes the reader
				// and stream and frees the CLOB even when parsing throws.
				InputStreamReader in = new InputStreamReader(iStream, "UTF-8");
				try {
					parser.parse(in);
				}
				finally {
					in.close();
					iStream.close();
					if(apps != null) {
						apps.free();
					}
				}

				// A validation error is only reported; the run goes on with whatever bean the
				// handler built.
				if(handler.validationError)
				{
					ProcessMetadataCommand.writeOutput("XML Document has Error:" + handler.validationError + " " + handler.saxParseException.getMessage(),
							context.getCommandManager());
				}
			}
		}
		catch (Exception e)
		{
			ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_PARSING_DATA")+  e.getMessage(), context.getCommandManager());
			e.printStackTrace();
			return new int[] {4, -1};
		}
		
		// In sync mode this empty bean is kept, so the null check below passes. In non-sync mode
		// the handler's bean is used, and that may be null.
		ADMBean bean = new ADMBean();
		if(!m_isSync && ddrmHdlr != null) // Not for sync case
		{
			bean = ddrmHdlr.getADMBean();
		}


		//=============== Parse for individual Application Data Model ===============
		ADMBean beanForApp = null;
		ProcessMetadataCommand.writeOutput("ADM source: " + admSource, context.getCommandManager());

		if(bean != null)
		{
			try
			{
				// All repository writes in this block share one transaction. It is committed only
				// at the end of a successful run; the finally block rolls back anything
				// uncommitted and then closes the connection.
				m_reposConn.setAutoCommit(false);
				
				ArrayList<ApplicationBean> appList = null;
				
				if(!m_isSync) 
				{
					// With no model name, a new DDRM row is inserted and m_ddrmId is replaced by
					// the id it returns.
					if(ddrmName == null)
					{
						m_ddrmId = ADMUtils.insertOnlyDDRM(m_reposConn, bean, targetGuid, "sysman");
					}

					appList = bean.getAppList();
				}
				else
				{
						// Sync mode lists the applications already stored under m_ddrmId in the
						// repository.
						appList = ADMUtils.getApplications(m_reposConn, m_ddrmId);
				}

				for(int i=0; i<appList.size(); i++)
				{
					String shortName = appList.get(i).getShortName();
					String schemaName = appList.get(i).getSchemaName();
					String appName = appList.get(i).getAppName();

					// Entries without a short name are skipped without any output.
					if(shortName != null)
					{
						String[] msgParams = {appName + "(" + shortName + ")"};
						ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("RETRIEVING_DATA_FOR_APPLICATION", msgParams),
								context.getCommandManager());
						try
						{
							Clob singleApp = null;
							if(m_admTestMode != null && m_admTestMode.equalsIgnoreCase(APP_TEST_MODE)) //testing
							{
								iStream = new FileInputStream(m_oracleHome + "/sysman/tdmpkgs/data/ebs/" + shortName + ".xml");
							}
							else
							{
								try {
									String tableList = "";
									String viewObjList = "";
									String viewTableList = "";
									
									// Lists are semicolon-terminated: tables A and B give "A;B;".
									// Each view adds its name to viewObjList and its base table to
									// viewTableList at the same position.
									if(m_isSync)
									{
										// Restrict the driver to the tables and views already recorded in the ADM
										ArrayList<TableInfoBean> tabs = ADMUtils.getTableInfo(m_reposConn, m_ddrmId, shortName);
										for(TableInfoBean t : tabs)
										{
											tableList += t.getName() + ";";
										}
								
										viewObjList = "";
										ArrayList<ObjectInfoBean> viewObjs = ADMUtils.getViewInfo(m_reposConn, m_ddrmId, shortName);
										for(ObjectInfoBean v: viewObjs)
										{
											viewObjList += v.getName() +";";
											viewTableList += v.getBaseTableName() +";";
										}
										// An application with neither tables nor views in the
										// model is skipped, because there would be nothing to
										// restrict the driver to.
										if(tableList.isEmpty() && viewObjList.isEmpty())
										{
											ProcessMetadataCommand.writeOutput("Skipping application " + shortName + ": No tables/views found in ADM", context.getCommandManager());
											continue;
										}
									}
									
									singleApp = ADMUtils.getClobDataForApplication(m_targetConn, ddrmName,
																					appSuiteName, 
																					shortName, schemaName,
																					tableList, viewObjList, viewTableList,
																					refRelSource);
								} catch(SQLException e)
								{
									ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_DRIVER_DISCOVERY"), e, context.getCommandManager());
									e.printStackTrace();
									return new int[] {4, -1};
								}
								
								iStream = singleApp.getAsciiStream();
							}

							// The handler is built from beanForApp, which holds the bean from the
							// last application that parsed without error and is null for the first
							// one.
							ddrmHdlr = new ADMHandler(beanForApp);
							ddrmHdlr.setSource("METADATA_COLLECTION");
							SAXParser parser = new SAXParser();

							ParseManager parseMgr = new ParseManager();
							parseMgr.setElementHandler("DDRM", ddrmHdlr);

							parser.setValidationMode(2);

							ADMErrorHandler handler = new ADMErrorHandler();
							parser.setContentHandler(parseMgr);
							parser.setBaseURL(m_dtdBaseURL);
							InputStreamReader in = new InputStreamReader(iStream, "UTF-8");
							try {
								parser.parse(in);
							}
							finally {
								in.close();
								iStream.close();
								if(singleApp != null) {
									singleApp.free();
								}
							}

							// beanForApp changes only when no validation error is reported;
							// otherwise the previous value is kept.
							if(handler.validationError)
							{
								ProcessMetadataCommand.writeOutput("XML Document has Error:" + handler.validationError + " " + handler.saxParseException.getMessage(),
										context.getCommandManager());
							}
							else
							{
								beanForApp = ddrmHdlr.getADMBean();
							}

						}
						catch (Exception e)
						{
							ProcessMetadataCommand.writeOutput(ProcessMetadataCommand.getMessage("ERROR_PARSING_DATA", msgParams) +  e.getMessage(), context.getCommandManager());
							e.printStackTrace();
						}
					}
				}

				//=============== Insert metadata into real tables ===============
				if(beanForApp != null)
				{
					// Only the bean held after the last application is written.
					populateADM(beanForApp, context);
				}
				// This is the single commit point, so any exception before it leaves all of the
				// run's repository writes uncommitted.
				m_reposConn.commit();
			}
			catch(Exception e)
			{
				ProcessMetadataCommand.writeOutput("Caught Exception:", e, context.getCommandManager());
				e.printStackTrace();
				return new int[] {4, -1};
			}
			finally {
				// The rollback undoes only uncommitted work, which is none after a successful
				// commit. Errors from rolling back or closing are ignored so they cannot change
				// the return value.
				try {
					if(m_reposConn != null) {
						m_reposConn.rollback();
						JDBCUtil.close(m_reposConn);
					}
				}
				catch(Exception e){}
			}
		} else  {
			ProcessMetadataCommand.writeOutput("Parsed bean is NULL.", context.getCommandManager());	
		}

	return new int[] {5, 0};
	}

}
