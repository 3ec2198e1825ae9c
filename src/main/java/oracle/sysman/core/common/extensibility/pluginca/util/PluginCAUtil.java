package oracle.sysman.core.common.extensibility.pluginca.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.logging.Handler;

import javax.management.MalformedObjectNameException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.extensibility.deploy.unzip.PluginUnzip;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventory;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataPerformanceStats;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataRegMode;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceContext;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceInfo;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceUtil;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstructionException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginDoesNotExistException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginSQL;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginCallbackLoggingUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentServerSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.AdminServerStatusCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.CentralAgentStatusCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.DanglingUndeploymentFailureCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.DefaultPluginCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.EMPluginDependencyValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.LongRunningJobsValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.NonOMSRepoSessionValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.OMSDeploymentRoleCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginDeployedOnAgentCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginDownloadCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginEMCertificationCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginMismatchCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginOSCertificationValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PreferredCredentialCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.SchemaInvalidObjectValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.StandbyOMSStatusValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.SysPasswordValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.ValidPrereqResultCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.WeblogicDomainPendingChangesValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.plugin.util.FilePermissionUtil;
import oracle.sysman.core.common.extensibility.plugin.util.ProcessOutputReader;
import oracle.sysman.core.common.extensibility.pluginca.ArtifactMergeException;
import oracle.sysman.core.common.extensibility.pluginca.InstallMode;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAAction;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;
import oracle.sysman.core.common.extensibility.pluginca.PluginCADriver;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAException;
import oracle.sysman.core.common.extensibility.pluginca.conditions.IsGCInstallerCondition;
import oracle.sysman.core.common.extensibility.pluginca.libraries.WeblogicJ2EEApplication;
import oracle.sysman.core.common.extensibility.pluginca.libraries.WeblogicJ2EELibrary;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.core.common.util.JulLogHandler;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.oms.StatusOMSCmd;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.ConsoleProgressListener;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.emctl.wls.OMSController;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.oms.APMConfiguration;
import oracle.xml.jaxp.JXDocumentBuilderFactory;

import org.apache.log4j.config.Log4j1ConfigurationFactory;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationSource;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This utility class contains miscellaneous methods used during 
 * the Plug-in verification, deployment and undeployment
 **/
public class PluginCAUtil
{
	/**
	 * Logger instance
	 */
	private static final Logger s_log = Logger.getLogger(PluginCAUtil.class);

	/*
	 * User name to be used to create a SYSDBA connection to the repository
	 */
	private static final String SYS_USERNAME = "sys as sysdba";
	
	private static final String SUBMIT_ADMIN_MSG_SQL = "begin EM_ADMINMSG_BUS.BROADCAST(P_MESSAGE_TYPE => ?,  P_OPERATION_TYPE => ?, P_PARAMS => ?); end;";
	
	private static final String SUBMIT_POST_MRS_CBKS_JOB = " BEGIN EM_PLUGIN_LIFECYCLE.schedule_job_on_oms_startup(p_plugin_id => ?, p_plugin_version => ?); END; ";
	  
	private static final String RUN_METADATA_PURGE_PLUGIN = " BEGIN EM_PLUGIN_LIFECYCLE.run_metadata_purge_for_plugin(p_plugin_id => ?, p_plugin_version => ?); END;";
	
	private static final String ACTIVATE_MGMT_TARGET_LOG_SQL = " BEGIN emdw_log.create_module('MGMT_TARGET', 1); COMMIT; END; ";
	
	private static final int JAVA_CALLBACK_TYPE = 2;

	/*
	 * Private constructor. Not meant to be instantiated
	 */
	private PluginCAUtil()
	{
	}

	/*
	 * Returns the path of the emctl executable in the passed OH
	 * 
	 * @param oracleHome Path of the Oracle Home
	 */
	private static String getEmctlPath(String oracleHome)
	{
		boolean isWindows = System.getProperty("os.name").toUpperCase().indexOf(
				"WIN") >= 0;
		String emctlPath = isWindows ? "emctl.bat" : "emctl";
		return oracleHome + "/" + "bin" + "/" + emctlPath;
	}

	public static void startOMS(PluginCAContext context) throws Exception
	{
		startOMS(context, false);
	}
	
	public static void startOMS(PluginCAContext context, boolean startAdminServerOnly) throws Exception
	{
		Logger log = context.getLogger();
		
		List<String> startOMSCommand = new ArrayList<String>();
		startOMSCommand.addAll(Arrays.asList(getEmctlPath(context.getOracleHomeStr()), 
											 "start", 
											 "oms",
                                             "-ignore_plugin_deployment"));
		if (startAdminServerOnly)
		{
			startOMSCommand.add("-admin_only");
		}
		
		// Any plug-in with id "oracle.sysman.emas" in the context keeps the OHS bounce in the
		// start command.
		boolean emasExists = false;
		List<EMPluginInt> m_plugins = context.getPlugins();
		for (EMPluginInt plugin: m_plugins)
		{
			if ("oracle.sysman.emas".equals(plugin.getPluginId().getId()))
			{
				emasExists = true;
				break;
			}
		}
		
		// Without the emas plug-in among those being deployed, the start command also skips the
		// OHS bounce.
		if (!emasExists)
		{
			startOMSCommand.add("-skip_ohs_bounce");
		}
		
		try
		{
			// The callback log write is best effort. A failure is only logged, so it never blocks
			// the OMS start.
			EMPluginCallbackLoggingUtil.logCallbackProgress(context.getCurrentOMSGuid(),
					null,
					null,
					JAVA_CALLBACK_TYPE, 
					"OMS start", 
					"startOMS", 
					"PluginCAUtil.java",
					"Just before starting OMS as part of plugin deployment: " + startOMSCommand,
					s_log,
					context.getConn());
		}
		catch (Exception ex)
		{
			log.log(Level.INFO,"Writing to callback log failed in startOMS");
		}
		
		int exitValue = executeExternalCommand(startOMSCommand);
		// Exit values 0, 15 and 19 are all treated as a successful start; any other value throws.
		if(exitValue == 0 || exitValue == 15  || exitValue == 19)
		{
			log.log(Level.INFO, "OMS_START_SUCCESS");
			log.log(Level.INFO, "\n");
			
			// The JVMD and ADP servers recorded by stopAdditionalServers are restarted only on the
			// first OMS and only after a full start, not when only the admin server is started.
			if (context.isFirstOMS() && !startAdminServerOnly)
			{
				startAdditionalServers(context);
			}
		}
		else
		{
			log.log(Level.INFO, "OMS_START_FAILED");
            log.log(Level.INFO, "\n");
            throw new Exception("Unable to start OMS");
		}
		
		try
		{
			EMPluginCallbackLoggingUtil.logCallbackProgress(context.getCurrentOMSGuid(),
					null,
					null,
					JAVA_CALLBACK_TYPE, 
					"OMS start", 
					"startOMS", 
					"PluginCAUtil.java",
					"After OMS start as part of plugin deployment. Exit value: " + exitValue,
					s_log,
					context.getConn());
		}
		catch (Exception ex)
		{
			log.log(Level.INFO,"Writing to callback log failed in startOMS");
		}
	}
	
	private static int executeExternalCommand(List<String> command) throws Exception
	{
		return executeExternalCommand(command, null);
	}
	
	private static int executeExternalCommand(List<String> command, String pipeData) throws Exception
	{
		s_log.info("Executing external command: " + command);
		ProcessBuilder procBuilder = new ProcessBuilder(command);
		Process proc = procBuilder.start();
		
		ProcessOutputReader outputReader = new ProcessOutputReader(proc.getInputStream());
		ProcessOutputReader errorReader = new ProcessOutputReader(proc.getErrorStream());
		
		// Stdout and stderr are drained on their own threads so a child that fills either pipe
		// does not block, and waitFor() can return.
		Thread out = new Thread(outputReader);
		out.start();
		
		Thread error = new Thread(errorReader);
		error.start();
		
		// The pipe data (the SYSMAN password for the JVMD/ADP commands) is written to the child's
		// stdin and the stream is closed, so the child sees end of input after one line.
		if (pipeData != null)
		{
			PrintWriter pipeWriter = null;
			try
			{
				pipeWriter = new PrintWriter(new BufferedOutputStream(proc.getOutputStream()));
				pipeWriter.println(pipeData);
			}
			finally
			{
				if (pipeWriter != null)
				{
					pipeWriter.close();
				}
			}
		}
		
		// Wait for process completion
		proc.waitFor();
		out.join();
		error.join();
		
		Exception threadExcep = null;
		if ((threadExcep = outputReader.getException()) != null )
		{
			throw threadExcep;
		}
		
		if ((threadExcep = errorReader.getException()) != null)
		{
			throw threadExcep;
		}
		
		s_log.fine("Process standard ouput follows ..");
		s_log.fine(new String(outputReader.getOutputBytes()));
		
		s_log.fine("Process standard error follows ..");
		s_log.fine(new String(errorReader.getOutputBytes()));
		
		int exitValue = proc.exitValue();
		
		s_log.info("Exit value of the external command is: " + exitValue);
		return exitValue;
	}
	
	private static void startAdditionalServers(PluginCAContext context)
	{
		startJvmdEngines(context);
		startAdpEngines(context);
	}
	
	private static void startJvmdEngines(PluginCAContext context)
	{
		// A null or empty list means stopAdditionalServers recorded nothing, so there is nothing
		// to restart.
		if (context.getStoppedJvmdServers() == null || 
			"".equals(context.getStoppedJvmdServers())) // no servers to start
		{
			s_log.info("No JVMD servers were stopped before deployment");
			return;
		}
		
		List<String> startJVMDCommand = Arrays.asList(getEmctlPath(context.getOracleHomeStr()), "extended", "oms", "jvmd", "start", "-server=" + context.getStoppedJvmdServers());
		try
		{
			s_log.fine("Starting JVMD servers post-deployment");
			executeExternalCommand(startJVMDCommand, context.getSysmanPassword());
			s_log.fine("Successfully started JVMD servers post-deployment");
		}
		catch (Throwable e)
		{
			s_log.warning("Ignoring errors in starting JVMD servers after deployment. Required manual start: " + e.getMessage(), e);
		}
	}

	private static void startAdpEngines(PluginCAContext context)
	{
		if (context.getStoppedAdpServers() == null || 
			"".equals(context.getStoppedAdpServers())) // no servers to start
		{
			s_log.info("No ADP servers were stopped before deployment");
			return;
		}
		
		List<String> startADPCommand = Arrays.asList(getEmctlPath(context.getOracleHomeStr()), "extended", "oms", "adp", "start", "-server=" + context.getStoppedAdpServers());
		try
		{
			s_log.fine("Starting ADP servers post-deployment");
			executeExternalCommand(startADPCommand, context.getSysmanPassword());
			s_log.fine("Successfully started ADP servers post-deployment");
		}
		catch (Throwable e)
		{
			s_log.warning("Ignoring errors in starting ADP servers after deployment. Required manual start: " + e.getMessage(), e);
		}
	}
	

	public static void setFilePermissions(List<EMPluginInt> plugins, File tmpDir)
	{
		// For the plug-ins we have, retrieve the MRS file and set the
		// appropriate permissions on the sql directory of the plugin
		File scriptFile = FilePermissionUtil.createSetPermFile(tmpDir);
		
		for (EMPluginInt plugin: plugins)
		{
			try
			{
				File mrsRoot = EMMetadataServiceUtil.getMdsGeneratedSqlDirectory(
						plugin.getDefaultPluginSqlRoot(), plugin.getPluginId()
								.getPluginTag());
				FilePermissionUtil.setFilePermissionsForMRS(mrsRoot,
						scriptFile);
			} catch (Exception ex)
			{
				s_log.severe(
						"Exception while setting permission for MRS file for plugin "
								+ plugin);
			}
		}
	}
	
	public static void stopOMS(PluginCAContext context) throws Exception
	{
		stopOMS(context, false);
	}
	
	public static void stopOMS(PluginCAContext context, boolean stopAdminServer) throws Exception
	{
		stopOMS(context, stopAdminServer, false);
	}
	
	public static void stopOMS(PluginCAContext context, 
			                   boolean stopAdminServer, boolean stopAdditionalServers) throws Exception
	{
		stopOMS(context, stopAdminServer, stopAdditionalServers, false);
	}
	
	private static void stopOMS(PluginCAContext context, 
								boolean stopAdminServer, boolean stopAdditionalServers,
								boolean retryWithForceStop) throws Exception
	{
		Logger log = context.getLogger();
		
		if (!retryWithForceStop)
		{
		    // Stop the ADP and JVMD engines if requested on the first OMS and a repository connection is available
		    if (stopAdditionalServers && context.isFirstOMS() && context.getConn() != null)
		    {
		        log.fine("Stopping additional servers on first OMS");
		        stopAdditionalServers(context);
		    }
		    else
		    {
				log.fine("Not stopping additional servers: isFirstOMS: " + context.isFirstOMS() + ", stopAdminServer: " + stopAdminServer + ", conn: " + context.getConn());
		    }
		}

		// Create the command for stopping OMS
		List<String> command = new ArrayList<String>();
		if (EMPluginUtil.stopOMSForcefully(context.getConn()) ||
			retryWithForceStop)
		{
			command.addAll(Arrays.asList(getEmctlPath(context.getOracleHomeStr()), "stop", 
                                         "oms", "-force"));
		}
		else
		{
			command.addAll(Arrays.asList(getEmctlPath(context.getOracleHomeStr()), "stop", "oms"));
		}
		
		if (stopAdminServer)
		{
			command.add("-all");
		}

		log.fine("Command is " + command);
		
		try
		{
			EMPluginCallbackLoggingUtil.logCallbackProgress(context.getCurrentOMSGuid(),
					null,
					null,
					JAVA_CALLBACK_TYPE, 
					"OMS stop", 
					"stopOMS", 
					"PluginCAUtil.java",
					"Just before stopping OMS as part of plugin deployment: " + command,
					s_log,
					context.getConn());
		}
		catch (Exception ex)
		{
			log.log(Level.INFO,"Writing to callback log failed in stopOMS");
		}
		
		int exitValue = executeExternalCommand(command);
		// Exit value 0 means stopped and 2 is logged as already stopped; both count as success.
		// Any other value leads to the forced-stop retry below.
		if(exitValue == 0)
		{
			log.log(Level.INFO, "OMS_STOP_SUCCESS");
			log.log(Level.INFO, "\n");
		}
		else if (exitValue == 2)
		{
			log.log(Level.INFO, "OMS_ALREADY_STOPPED");
			log.log(Level.INFO, "\n");
		}
		else
		{
			log.log(Level.INFO, "OMS_STOP_FAILED");
	        log.log(Level.INFO, "\n");
	        
	        // Gives up when this call already used "-force", either as a retry or because the
	        // repository asks for a forced stop; a retry would only repeat the same command.
	        if (retryWithForceStop ||  // already been retried, give up
	        	EMPluginUtil.stopOMSForcefully(context.getConn()))
	        {
	        	throw new Exception("Unable to stop OMS.");
	        }
	        else // retry with force stopping
	        {
	        	// Retries once with "-force". The recursive call passes retryWithForceStop=true,
	        	// which skips stopping the additional servers again and makes a second failure
	        	// throw instead of recursing.
	        	stopOMS(context, stopAdminServer, stopAdditionalServers, true);
	        }
		}
		
		try
		{
			EMPluginCallbackLoggingUtil.logCallbackProgress(context.getCurrentOMSGuid(),
					null,
					null,
					JAVA_CALLBACK_TYPE, 
					"OMS stop", 
					"stopOMS", 
					"PluginCAUtil.java",
					"After stopping OMS as part of plugin deployment. Exit value: " + exitValue,
					s_log,
					context.getConn());
		}
		catch (Exception ex)
		{
			log.log(Level.INFO,"Writing to callback log failed in stopOMS");
		}
	}
	
	private static void stopAdditionalServers(PluginCAContext context)
	{
		String adpEngines = null;
		String jvmdEngines = null;
		
		// Records which ADP and JVMD engines were stopped in the context, so that startJvmdEngines
		// and startAdpEngines can restart exactly those later. Errors are swallowed, leaving the
		// context values unset.
		try
		{
			adpEngines = APMConfiguration.getStoppedADPEngines(context.getConn(), context.getOracleHomeStr(),
					context.getWeblogicPassword()); 
			context.setStoppedAdpServers(adpEngines);
			
			jvmdEngines = APMConfiguration.getStoppedJVMDEngines(context.getConn(), context.getOracleHomeStr(),
					context.getWeblogicPassword()); 
			context.setStoppedJvmdServers(jvmdEngines);
			
			s_log.fine("Stopped the following JVMD engines: " + jvmdEngines);
			s_log.fine("Stopped the following ADP engines: " + adpEngines);
		}
		catch (Exception e)
		{
			s_log.warning("Error while stopping ADP and JVMD engines: " + e.getMessage(), e);
			s_log.warning("Ignoring");
		}
	}

	/*
	 * Copies the source file to the specificed destination
	 * 
	 * @param source Source file location
	 * 
	 * @param dest Destination file location
	 */
	public static void copyFile(String source, String dest) throws IOException
	{
		File file1 = new File(source);
		File file2 = new File(dest);
		EMPluginUtil.copyFile(file1, file2);
	}

	/*
	 * Prompts the user for an input This method can either just echo the input
	 * or not based on the value of sensitive. If sensitive = 0, then the user
	 * input is just printed to the console else, the input is not printed to the
	 * console
	 * 
	 * @param prompt Message to be displayed to the user
	 * 
	 * @param defValue Default value for the input
	 * 
	 * @param sensitive Whether or not the user input should be echoed
	 * 
	 * returns The user input
	 */
	public static String promptUtil(String prompt, String defValue, int sensitive) throws IOException
	{
		BufferedReader stdin = new BufferedReader(new InputStreamReader(
				System.in));
		boolean done = false;
		String input = null;
		int retryCnt = 0;

		while (!done)
		{
			try
			{
				// sensitive == 0 echoes the input through the console; any other value reads
				// without echo through Password.
				if (sensitive == 0)
				{
					String mesg = prompt;
					if (!defValue.equals(""))
					{
						mesg += " [" + defValue + "]";
					}
					PluginCAContext.sysout.print(mesg + ": ");
					input = stdin.readLine();
				} else
				{
					Password pwd = Password
							.readPassword(prompt + ": ");
					input = new String(pwd.getPassword());
				}
				// An empty answer is accepted only when a non-empty default exists; otherwise the
				// prompt repeats. defValue must not be null.
				if (!input.equals(""))
				{

					done = true;
				} else
				{
					if (!defValue.equals(""))
					{
						input = defValue;
						done = true;
					}
				}
			} catch (Exception ex)
			{
				retryCnt++;

				// Every tenth failure prints the trace and backs off for (retryCnt/10)*2 seconds,
				// e.g. 2 s at the 10th, 4 s at the 20th. The method throws once 101 failures are
				// reached.
				if (retryCnt % 10 == 0)
				{
					ex.printStackTrace();
					try
					{
						Thread.sleep((retryCnt/10)*2000);
					}
					catch (Exception e) { }
				}

				if (retryCnt >= 101)
				{
					ex.printStackTrace();
					throw new IOException(ex.getMessage(), ex);
				}
			}
		}
		return input;
	}
	
	
	/**
	 * Prompts and validates for the Admin credential for repository.
	 * 
	 * @param oracleHome Path of the Oracle Home
	 * @return String Password for the Admin credential for repository.
	 */	
	public static String promptAndValidateAdminPassword(File oracleHome, String adminUser, PluginCAAction action) throws PluginCAException
	{
		String adminPassword = null;
		
		
		try
		{
			ResourceBundle bundle = null;

			Locale locale = Locale.getDefault();
			if (locale != null)
			{
				bundle = ResourceBundle.getBundle(
						EMPluginDeploymentMsg.class.getName(), locale);
			} else
			{
				bundle = ResourceBundle
						.getBundle(EMPluginDeploymentMsg.class.getName());
			}

			// Prompts without a default value and without echo, so the loop in promptUtil repeats
			// until a non-empty password is entered.
			adminPassword = PluginCAUtil.promptUtil(MessageFormat.format(
					bundle.getString("REPO_ADMIN_PASSWORD_MSG"),
					new String[] {adminUser}), 
					"", 
					1);
		} catch (IOException e)
		{
				throw new PluginCAException(action == PluginCAAction.DECONFIG ? 
			            EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
						new String[] { "Error while retrieving " + adminUser + " password from command prompt: " + e.getMessage() }, e);
		}
		
		// Fail if the entered password is not valid
		if (!EMPluginDeploymentUtil.isReposCredsValid(adminUser, adminPassword,
			oracleHome, "sys".equalsIgnoreCase(adminUser)))
		{
			throw new PluginCAException(EMExtServerSideError.INVALID_PASSWORD_FOR_USER, new String[]{ adminUser } );	
		}
		
		return adminPassword;
	}
	
	/**
	 * Returns a repository connection as the user who manages JobEngine
	 * 
	 * @param oracleHome Oracle Home location
	 * @param sysmanPassword Password for SYSMAN
	 * 
	 * @return A connection to the repository
	 * 
	 * @throws Exception in case of repository interaction errors
	 */
	public static Connection getReposConnection(String oracleHome,
			String sysmanPassword) throws Exception
	{
		String instanceHome = EMPluginDeploymentUtil
				.getInstanceHome(oracleHome);
		char[] sysmanPasswd = new char[sysmanPassword.length()];
		sysmanPasswd = sysmanPassword.toCharArray();
		OracleConnection connection = null;

		// number of times we will try to make a repository connection.
		int numTries = 4;

		try
		{
			// NUM_CONN_TRIALS overrides the default of 4 attempts. A value that does not parse is
			// logged and the default is kept. With a value of 0 or less no attempt is made and
			// null is returned.
			String numTriesStr = System.getProperty("NUM_CONN_TRIALS");
			if (numTriesStr != null)
			{
				numTries = Integer.parseInt(numTriesStr);
			}
		} catch (Exception e)
		{
			s_log
					.warning("Error while trying to parse system property NUM_CONN_TRIALS"
									+ "Error message: " + e.getMessage());
			s_log.fine("", e);
		}

		for (int i = 0; i < numTries; i++)
		{
			try
			{
				// A null connection without an exception ends no loop pass early and is not slept
				// on; only exceptions cause the 30-second wait. If every attempt returns null,
				// null is returned.
				if ((connection = EmctlUtil.getReposConn(instanceHome,
						sysmanPasswd)) != null)
				{
					break;
				}
			} catch (Exception e)
			{
				s_log.severe("Error while trying to fetch repository connection", e);
				// The exception from the last attempt is rethrown rather than wrapped.
				if (i == (numTries - 1))
				{
					s_log.severe("Not able to fetch repository connection even after "
							+ numTries + " attempts");
					throw e;
				}
				s_log
						.fine("Sleeping for 30 seconds before retrying");
				try
				{
					Thread.sleep(30 * 1000);
				} catch (Exception e1)
				{
				}
				s_log.severe("Retrying (attempt number) " + (i + 2)
								+ "....");
			}
		}

		return connection;
	}

	/**
	 * Returns the SYSMAN password retrieved from the EM wallet
	 * 
	 * @param oracleHome Path of the Oracle Home
	 * @return String Password for the SYSMAN user retrieved from the EM Wallet
	 */
	public static String getSysmanPassword(String oracleHome)
			throws FileNotFoundException, IOException,
			MalformedObjectNameException, PasswordException, Exception
	{
		// Index 2 of the repository details is the SYSMAN password; index 0 is the connect string,
		// as used by getConnectString.
		return EMPluginDeploymentUtil.getReposDetails(oracleHome)[2];
	}

	/**
	 * Returns the connect string retrieved from the EM wallet
	 * 
	 * @param oracleHome Path of the Oracle Home
	 * @return String JDBC connect descriptor to the repository
	 */
	public static String getConnectString(String oracleHome)
			throws FileNotFoundException, IOException,
			MalformedObjectNameException, PasswordException, Exception
	{
		String[] retVals = EMPluginDeploymentUtil.getReposDetails(oracleHome);
		return retVals[0];
	}
	
	/**
	 * Returns a repository connection as SYS using the connect descriptor and the credentials retrieved during deployment
	 * 
	 * @param context Plug-in CA context
	 * @return A connection to the repository
	 * @throws SQLException in case of repository interaction errors
	 */
	public static Connection getReposConnectionAsSYS(PluginCAContext context) throws SQLException
	{
			String connectString = context.getConnectString();
			// Returns null rather than throwing when no connect string is known, so callers must
			// check for null.
			if (connectString == null)
			{
				s_log.warning("Connect string is null. Returning null");
				return null;
			}
			
			String adminUser = context.getAdminUser();
			String adminPassword = context.getAdminPassword();
			
			// If the repository administrator user is SYS, then use the SYS password instead.
			if ("sys".equalsIgnoreCase(adminUser) || adminUser == null)
			{
				adminUser = SYS_USERNAME;
				if (context.getSysPassword()!= null)
				{
					adminPassword = context.getSysPassword();	
				}
			}
		    Connection conn = null;
		    
            // Plain user/password login is used when there is no secure OMR config, or when it has
            // neither a trust store nor a key store. Otherwise the JDBC properties from the config
            // carry the TLS settings, with the user and password added to them.
            if (context.getSecureOMRConfig() == null || 
            		(context.getSecureOMRConfig().getTrustStore() == null && 
            				!context.getSecureOMRConfig().getKeyStore().isPresent()))
            {
            	conn = DriverManager.getConnection("jdbc:oracle:thin:@" + connectString, adminUser, new String(adminPassword.toCharArray()));
            }
            else
            {
            	Properties prop = context.getSecureOMRConfig().toJdbcProperties();
            	prop.put("user", adminUser);
            	prop.put("password", new String(adminPassword.toCharArray()));
            	
            	conn = DriverManager.getConnection("jdbc:oracle:thin:@" + connectString, prop);
            }
            
			return conn;
	}

	/**
	 * Returns the weblogic password retrieved from the EM wallet
	 * 
	 * @param oracleHome Path of the Oracle Home
	 * @return String Password retrieved from the EM Wallet
	 */

	public static String getWeblogicPassword(String oracleHome)
			throws FileNotFoundException, IOException, PasswordException, Exception
	{
		String weblogicPasswd = null;

		String instanceHome = EMPluginDeploymentUtil
				.getInstanceHome(oracleHome);
		AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
		acwu.setInstanceHome(instanceHome);
		char[] adminPwd = acwu.getAdminPwd().getPassword();
		weblogicPasswd = new String(adminPwd);
		
		s_log.fine("Returning weblogic password " +
                        (weblogicPasswd == null ? null : "***"));
		
		return weblogicPasswd;
	}

	/**
	 * Returns the nodemanager password retrieved from the EM wallet
	 * 
	 * @param oracleHome Path of the Oracle Home
	 * @return String NodeManager Password retrieved from the EM Wallet
	 */

	public static String getNodeMgrPassword(String oracleHome)
		throws FileNotFoundException, IOException, PasswordException, Exception
	{
		String l_nmPassword = null;
                char[] l_nmPwd = null;
		
		String l_instanceHome = EMPluginDeploymentUtil.getInstanceHome(oracleHome);
		
		AdminCredsWalletUtil l_acwu = new AdminCredsWalletUtil();
		
		l_acwu.setInstanceHome(l_instanceHome);
		
		l_nmPwd = l_acwu.getNodeMgrPwd().getPassword();
		
		l_nmPassword = new String(l_nmPwd);
		
		s_log.fine("Returning nodemanager password " +
                        (l_nmPassword == null ? null : "***"));
		
		return l_nmPassword;
	}

	/**
	 * Returns the OMSName for this OMS.
	 * 
	 * @param oracleHome Path of the Oracle Home
	 * @return String OMSName for this OMS
	 */
	public static String getOMSName(String oracleHome)
			throws FileNotFoundException, IOException {
		return EMPluginDeploymentUtil.getOMSName(new File(oracleHome));	
	}
	
	public static boolean isAdminHost(String oracleHome, String omsName)
	throws FileNotFoundException, IOException {
		
		boolean isAdmin = false;
		
		String propName = "IS_ADMIN_HOST";
		
		Map p = EMPluginDeploymentUtil.getEmgcProperties(new File(oracleHome),omsName);
		String propValue = (String)p.get(propName);
		// A missing IS_ADMIN_HOST property parses to false.
		isAdmin = Boolean.parseBoolean(propValue);
		return isAdmin;
	}
	

	public static boolean isLibraryNamePresentInXML(File weblogicXML, String tagName, String itemName) throws Exception
	{
		boolean retVal = false;
		String existingLibName = null;
		JXDocumentBuilderFactory docBuilderFactory = new JXDocumentBuilderFactory();
		Document doc = null;
		
		
		try
		{
			s_log.fine("Validating: " + docBuilderFactory.isValidating());
			// Turns on the Oracle parser debug mode; validation is only logged, not changed.
			docBuilderFactory.setAttribute("oracle.xml.parser.DOMParser.DebugMode", Boolean.TRUE);
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			doc = docBuilder.parse(weblogicXML);
		}
		catch (Exception e)
		{
			throw new Exception("Cannot parse " + weblogicXML, e);
		}
		
		NodeList fileNodes = doc.getElementsByTagName(tagName);		
		if (fileNodes != null && fileNodes.getLength() >0)
		{
			for (int j = 0; j < fileNodes.getLength(); j++) // each file node
			{
				Node fileNode = fileNodes.item(j);
	            existingLibName = fileNode.getTextContent();
				// Matches text content after trimming, so whitespace around the element text does
				// not matter. Returns on the first match.
				if (existingLibName.trim().equals(itemName))
				{
					retVal = true;
					return retVal;
				}				
			}
		}
		
		
		return retVal;
	}
	
	
	/**
	 * Get the next available log filename in an incremental order
	 * 
	 * @param logFileBaseName Base name of log file
	 * 
	 * @return Log file name
	 */
	public static String getNextLogFileName(String logFileBaseName) {
		return getNextLogFileName(logFileBaseName, getDefaultLogFileSuffix());
	}

	public static String getDefaultLogFileSuffix() {
		return DateUtil.getCurrentFormattedTime("yyyy-MM-dd_HH-mm-ss");
	}

	public static String getNextLogFileName(String logFileBaseName,
			String logFileSuffix) {
		return logFileBaseName + "_" + logFileSuffix + ".log";
	}

	public static String getNextOutFileName(String logFileBaseName,
			String logFileSuffix) {
		return logFileBaseName + "_" + logFileSuffix + ".out";
	}

	public static String getNextTraceFileName(String logFileBaseName,
			String logFileSuffix) {
		return logFileBaseName + "_" + logFileSuffix + ".trc";
	}

	public static boolean isArchivePresentInEMManifestFile(File appManifest,
			String libName) throws ArtifactMergeException
	{
		boolean retVal = false;
		// Check if the library is already mentioned in the manifest file
		if (appManifest != null && appManifest.exists())
		{
			Manifest mf;
			try (FileInputStream l_mfStream = new FileInputStream(appManifest))
			{
				mf = new Manifest(l_mfStream);
				Attributes attr = mf.getMainAttributes();
				String extensionList = attr.getValue("Extension-List");
				if (extensionList == null)
				{
					extensionList = "";
				}

				// A substring match on the whole Extension-List, so a name contained inside a
				// longer name also counts as present.
				if (extensionList.indexOf(libName) != -1)
				{
					retVal = true;
				}
			} catch (Exception e)
			{
				throw new ArtifactMergeException("Error while checking for the presence of " + libName + " in " + appManifest, e);
			}

		} else
		{
			throw new ArtifactMergeException("File "
					+ appManifest.getAbsolutePath() + " doesnt exist.");
		}

		return retVal;
	}
	
	/**
	 * @deprecated
	 * Use EMPluginUtil.deleteDirectory instead
	 * @param path Dir to be deleted
	 * 
	 * @return True or false
	 */
	@Deprecated
	public static boolean deleteDirectory(File path)
	{
		return EMPluginUtil.deleteDirectory(path);
	}

	public static boolean copyDirectory(File source, File dest)
			throws IOException
	{

		// The destination is emptied first, so the copy replaces it rather than merging into it.
		EMPluginUtil.deleteDirectory(dest);

		if (source.exists())
		{
			if (!dest.exists())
			{
				dest.mkdirs();
			}

			File[] files = source.listFiles();

			for (File file : files)
			{
				if (file.isDirectory())
					copyDirectory(file, new File(dest, file.getName()));
				else
					EMPluginUtil.copyFile(file, new File(dest, file
							.getName()));
			}

		} else
		{
			throw new IOException("Source dir " + source.getCanonicalPath()
					+ " doesnt exist");
		}

		return true;
	}
	
	public static boolean isOMSUp(String oracleHome) throws Exception
	{
		String ih = EMPluginDeploymentUtil
		.getInstanceHome(oracleHome);
		Properties emProps = OMSController
		.getWlsProperties(ih + "/" + "emgc.properties");
		int result = StatusOMSCmd.processStatusOMS(emProps);
		// statusOMS result 0 means up and 8 means down; any other code is reported as unknown
		// through an exception.
		if (result == 0)
			return true;
		else if (result == 8)
			return false;
		else
			throw new Exception("Result obtained from statusOMS: "
					+ result
					+ ". Find the actual state using emctl status oms.");
	}
	
	
	// Loader of the added jars: each added URL gets a URLClassLoader of its own over the earlier ones,
	// with the loader of this tool at the root (the system class loader takes no more URLs on Java 9
	// and later).
	private static ClassLoader s_pluginLoader = PluginCAUtil.class.getClassLoader();

	public static void addURLToSystemClassLoader(URL u) throws Exception
	{
		s_log.fine("Adding " + u
				+ " to plug-in classloader");
		s_pluginLoader = new URLClassLoader(new URL[] { u }, s_pluginLoader);
	}

	public static ClassLoader getPluginClassLoader()
	{
		return s_pluginLoader;
	}
	
	public static void addFileToSystemClassLoader(File f) throws Exception
	{
		try
		{
			addURLToSystemClassLoader(f.toURI().toURL());
		} catch (MalformedURLException e)
		{
			throw new RuntimeException("Malformed URL from file " + f, e);
		}
	}
	
	
	public static void initLogging(File logLoc, File traceFile, Level logLevel)
	{
		initLogging(logLoc, traceFile, traceFile, logLevel);
	}
	
	public static void initLogging(File logFile, File traceFile, File infoFile, 
			                       Level logLevel)
	{
		Properties logProp = new Properties();
		
		String logMode = "WARN";
		
		// initialize the log level
		if (logLevel == Level.FINE || logLevel == Level.FINER)
		{
			logMode = "DEBUG";
		}
		else if (logLevel == Level.WARNING || logLevel == Level.WARNING_FINEST)
		{
			logMode = "WARN";
		}
		else if (logLevel == Level.SEVERE || logLevel == Level.SEVERE_FINEST)
		{
			logMode = "FATAL";
		}
		else if (logLevel == Level.FINEST || logLevel == Level.ALL)
		{
			logMode = "ALL";
		}
		else if (logLevel == Level.OFF)
		{
			logMode = "OFF";
		}
		else if (logLevel == Level.CONFIG || logLevel == Level.INFO || logLevel == Level.INFO_FINEST)
		{
			logMode = "INFO";
		}
		
		String appenders = "logAppender, traceAppender";

		logProp.setProperty("log4j.appender.logAppender","org.apache.log4j.RollingFileAppender");
		// The log file only ever gets WARN and above, whatever the root level is; the trace file
		// gets every level.
		logProp.setProperty("log4j.appender.logAppender.Threshold", "WARN");
		logProp.setProperty("log4j.appender.logAppender.File",logFile.getAbsolutePath());
		logProp.setProperty("log4j.appender.logAppender.MaxBackupIndex","10");
		logProp.setProperty("log4j.appender.logAppender.Append","true");
		logProp.setProperty("log4j.appender.logAppender.layout","org.apache.log4j.PatternLayout");
		logProp.setProperty("log4j.appender.logAppender.layout.ConversionPattern", "%d [%t] %-5p %c{2} - %m%n");
		
		// A separate INFO appender is added only when an info file is given that differs from the
		// trace file; the three-argument overload passes the trace file, which suppresses it.
		if (infoFile != null && !infoFile.equals(traceFile))
		{
			appenders += ", infoAppender";
			
			logProp.setProperty("log4j.appender.infoAppender","org.apache.log4j.RollingFileAppender");
			logProp.setProperty("log4j.appender.infoAppender.Threshold", "INFO");
			logProp.setProperty("log4j.appender.infoAppender.File",infoFile.getAbsolutePath());
			logProp.setProperty("log4j.appender.infoAppender.MaxBackupIndex","10");
			logProp.setProperty("log4j.appender.infoAppender.Append","true");
			logProp.setProperty("log4j.appender.infoAppender.layout","org.apache.log4j.PatternLayout");
			logProp.setProperty("log4j.appender.infoAppender.layout.ConversionPattern", "%d [%t] %-5p %c{2} - %m%n");
		}
		
		logProp.setProperty("log4j.appender.traceAppender","org.apache.log4j.RollingFileAppender");
		logProp.setProperty("log4j.appender.traceAppender.Threshold", "ALL");
		logProp.setProperty("log4j.appender.traceAppender.File",traceFile.getAbsolutePath());
		logProp.setProperty("log4j.appender.traceAppender.MaxBackupIndex","10");
		logProp.setProperty("log4j.appender.traceAppender.Append","true");
		logProp.setProperty("log4j.appender.traceAppender.layout","org.apache.log4j.PatternLayout");
		logProp.setProperty("log4j.appender.traceAppender.layout.ConversionPattern", "%d [%t] %-5p %c{2} - %m%n");
		
		logProp.setProperty("log4j.rootCategory", logMode + ", " + appenders);
		
		try {
			// The properties are serialized and passed to the log4j 1 configuration factory, which
			// turns them into a Log4j 2 configuration on the current context.
			try(ByteArrayOutputStream bos = new ByteArrayOutputStream())
			{
				logProp.store(bos, null);
				InputStream bis = new ByteArrayInputStream(bos.toByteArray());
				
				Log4j1ConfigurationFactory cf = new Log4j1ConfigurationFactory();
				LoggerContext loggerContext = (LoggerContext) LogManager.getContext(false);
				Configuration cfg = cf.getConfiguration(loggerContext, new ConfigurationSource(bis));
				loggerContext.start(cfg);
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		}

        // Let's bridge JUL to Log4J2, so JUL loggers can be logged within Log4J2 appenders.
        initJLogging();
	}

	private static void initJLogging()
	{
		Handler handler = new JulLogHandler();
		handler.setLevel(java.util.logging.Level.INFO);

		final java.util.logging.Logger rootLogger = java.util.logging.Logger.getLogger("");
		// Switch off the existing root handlers so that JUL messages are not logged twice
		Arrays.stream(rootLogger.getHandlers()).forEach((x) -> x.setLevel(java.util.logging.Level.OFF));
		rootLogger.addHandler(handler);
	}

	private static String  getBackupFileSuffix(int i)
	{
		return "." + i + ".bak";
	}
	
	/**
	 * Get a backup file with some suffix not used so far
	 * 
	 * @param origFile File for which the backup has to be created
	 * 
	 * @return Backup file
	 * 
	 * @throws FileNotFoundException
	 */
	public static File getBackupFile(File origFile) throws FileNotFoundException
	{
		if (origFile.exists())
		{
			File backupFile = null;
			// Probes .1.bak, .2.bak and so on and returns the first name not on disk, e.g.
			// "x.1.bak" when it is free. Nothing is created, so two callers can receive the same
			// name.
			for (int i = 1; ; i++)
			{
				backupFile = new File(origFile.getAbsolutePath() + getBackupFileSuffix(i));
				if (!backupFile.exists())
				{
					break;
				}
			}
			return backupFile;
		}
		throw new FileNotFoundException(origFile + " does not exist. No valid backup file name can be generated");
	}
	
	public static boolean writeToLogFile(File logFile, Exception e)
	{
		PrintWriter out = null;
		boolean ret = false;

		try
		{
			// Writes only to a file that already exists and is writable; otherwise it returns
			// false without creating one.
			if (logFile != null && logFile.exists() && logFile.canWrite())
			{
				out = new PrintWriter(new FileOutputStream(logFile, true));
				out.println();
				out.println(getLogPrefix());
				e.printStackTrace(out);
				out.flush();
				ret = true;
			}
		} catch (Exception exc)
		{
			ret = false;
		} finally
		{
			if (out != null)
				out.close();
		}

		return ret;
	}
	
	private static String getLogPrefix()
	{
		return DateUtil.getCurrentFormattedTime() + "   [ "
				+ PluginCAUtil.class.getSimpleName()
				+ " - Emergency log ] ";
	}
	
	public static boolean writeToLogFile(File logFile, String str,
			boolean append)
	{
		PrintWriter out = null;
		boolean ret = false;

		try
		{
				out = new PrintWriter(new FileOutputStream(logFile, append));
				out.println();
				out.println(getLogPrefix());
				out.println(str);
				out.flush();
				ret = true;
		} catch (Exception exc)
		{
			ret = false;

		} finally
		{
			if (out != null)
				out.close();
		}

		return ret;
	}
	
	public static boolean truncateFile(File logFile)
	{
		// Opened without append, so the file is cut to the prefix line and an empty line; it does
		// not end up zero bytes long.
		return writeToLogFile(logFile, "", false);
	}
	
	public static List<String> getBooleanStrings()
	{
		List<String> boolStrings = new LinkedList<String>();
		boolStrings.add("false");
		boolStrings.add("true");
		boolStrings.add("TRUE");
		boolStrings.add("FALSE");
		return boolStrings;
	}
	
	
	////////////////////////////////////////////////////////////////////////////////////////
	// Methods that are always meant to be run in the job system context
	////////////////////////////////////////////////////////////////////////////////////////
	public static void printMsg(String infoMsg, Logger log)
	{
		printMsg(infoMsg, log, PluginCADriver.getConn(), PluginCADriver.getJobStepId());
	} 
	
	public static void printWarn(String errMsg, Throwable e,  Logger log)
	{
		printMsg(errMsg, log, PluginCADriver.getConn(), PluginCADriver.getJobStepId());
		if (log == null)
		{
			e.printStackTrace();
		}
		else
		{
			log.warning("", e);
		}
	}
	
	public  static void printErr(PluginCAException pce, Logger log)
	{
		printErr(pce, log, PluginCADriver.getConn(), PluginCADriver.getJobStepId());
	}
	
	  
	////////////////////////////////////////////////////////////////////////////////////////
	// Methods that need to be called in the CLI mode or during suspend and resume
	// PluginCADriver.getConn() and PluginCADriver.getJobStepId() might return wrong values
	// in these cases
	////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Prints an info msg to the logs and needs to be updated in the job system page.
	 * If the job step id is -1, then it prints to stdout
	 * 
	 * @param infoMsg
	 * @param log
	 * @param conn
	 * @param jobStepId
	 */
	public static void printMsg(String infoMsg, Logger log, Connection conn, long jobStepId)
	{
		if(log != null)
		{
			log.info(infoMsg);
		}
		
		// A job step id of -1 means no job context, so the message goes to the console instead of
		// the job output.
		if(jobStepId == -1)
		{
			PluginCAContext.sysout.println(infoMsg);
		}
		else
		{
			updateJobStep(infoMsg, conn, jobStepId);
		}
		
	} 
	
	/**
	 * Prints a warning msg to the logs and needs to be updated in the job system page.
	 * If the job step id is -1, then it prints to stderr
	 * 
	 * @param errMsg
	 * @param e
	 * @param log
	 * @param conn
	 * @param jobStepId
	 */
	public static void printWarn(String errMsg, Exception e,  Logger log, Connection conn, long jobStepId)
	{
		if(log != null)
		{
			log.warning(errMsg);
			if (e != null)
			{
				log.warning(e.getMessage(), e);
			}
		}
		
		if(jobStepId == -1)
		{
			PluginCAContext.syserr.println(errMsg);
		}
		else
		{
			updateJobStep(errMsg, conn, jobStepId);
		}
	}
	
	public  static void printErr(PluginCAException pce, Logger log, Connection conn, long jobStepId)
	{
		String l_errMsg = EMExtDiagUtil.getMessageForErrorCondition(pce.getErrorCondition(), pce.getErrorConditionNlsParams());
		if(log != null)
		{
			EMExtDiagUtil.printErrorMessageInLog(pce.getErrorCondition(), pce.getErrorConditionNlsParams(), pce, log);
		}
		
		if(jobStepId == -1)
		{
			PluginCAContext.syserr.println(l_errMsg);
		}
		else
		{
			updateJobStep(l_errMsg, conn, jobStepId);
		}
	}
	
	/**
	 * Synchronized so that concurrent messages are not interleaved in the job output, and so that
	 * each write is followed by its own commit on the shared connection.
	 */
	public static synchronized void updateJobStep(String msg, Connection conn, long jobStepId)
	{
		if (conn != null && jobStepId != -1) 
		{
			try 
			{
				s_log.fine("Writing the following to job system output: " + msg);
				Writer w = JobEngine.instance().getOutputWriter(conn, jobStepId);
				w.write("\n\n     " + msg);
				w.flush();
				// Commits the caller's connection, which also commits any other pending work on
				// it.
				conn.commit();
			} 
			catch (Exception e) 
			{
				s_log.warning(
						"Error writing the following msg to job step: " + msg);
				s_log.warning("Job step page for step ID " + jobStepId
						+ " will not have this info");
				s_log.fine("", e);
			}
		}  
		else 
		{
			s_log.fine(
					"Connection: " + conn
					+ " Step ID: " + jobStepId);
			s_log.fine("Not updating job step");
		}
	}
	
	/**
	 * Redirect all the future output and error messages to the specified file.
	 * 
	 * @param m_outFile File to which output and error messages will be logged
	 * 					after this method call.
	 * 
	 * @throws FileNotFoundException
	 */
	public static void redirectOutputAndError(File m_outFile) throws FileNotFoundException
	{
		PrintStream pstr = new PrintStream(new FileOutputStream(m_outFile));				
		// Both streams share one PrintStream, so stdout and stderr interleave into a single file.
		// The old streams are not restored.
		System.setOut(pstr);
		System.setErr(pstr);
	}
	
	/**
	 * Method which returns a handle to the file in the dir/archive.
	 * If the param to this method happens to be a JAR archive, then
	 * the entry is extracted to the tmp dir and a handle is returned.
	 * 
	 * @param dirOrArchive Source dir or archive
	 * @param path This is the path of the file relative to the root of the source dir or archive
	 * @param fileName Name of the file
	 * @param tmpDir Tmp dir to which contents of the archive are copied
	 * @param logger Logger
	 * 
	 * @return Handle to the requested file
	 */
	public static File getFileHandle(File dirOrArchive, String path, String fileName, File tmpDir, Logger logger) throws IOException
	{
		File l_fileHandle = null;
		JarFile l_jarFile = null;
		JarEntry l_jarEntry = null;
		
		if (dirOrArchive != null && dirOrArchive.exists())
		{
			logger.fine("Enter PluginCAUtil.getFileHandle with parameters: " +
						" dirOrArchive - " + dirOrArchive.getAbsolutePath() +
						" path - " + path +
						" fileName - " + fileName +
						" tmpDir - " + tmpDir.getAbsolutePath()
						);
			
			if (dirOrArchive.isDirectory())
			{
				logger.fine("dirOrArchive " + dirOrArchive.getAbsolutePath() + " is a directory");
				
				// path is concatenated directly to fileName, so it must end with "/" or be empty.
				// The same rule applies to the JAR entry name.
				l_fileHandle = new File(dirOrArchive.getAbsolutePath() + "/" +
										path +
					                    fileName);
			}
			else //JAR file. So extract this to some tmp dir
			{
				try
				{	
					l_jarFile = new JarFile(dirOrArchive);
				}
				catch (Exception e)
				{
					throw new IOException("Neither a directory nor a valid JAR archive: " + dirOrArchive.getAbsolutePath(), e);
				}
				
				logger.fine("dirOrArchive " + dirOrArchive.getAbsolutePath() + " is a JAR archvie");
				
				try
				{
				l_jarEntry = l_jarFile.getJarEntry(path + fileName);
				
				if (l_jarEntry == null)
				{
					throw new IOException("No such JAR entry: " + path + fileName + " in JAR archive " + dirOrArchive.getAbsolutePath());
				}
				
				l_fileHandle = PluginCAUtil.extractToDisc(l_jarFile, l_jarEntry, tmpDir);
				}
				finally
				{
					l_jarFile.close();
				}
				logger.fine("Extracted entry " + path + fileName + 
	                         " from JAR archive to " + l_fileHandle.getAbsolutePath());
			}
			
			// A missing file in a directory is only logged; the returned handle may point to a
			// file that does not exist.
			if (l_fileHandle == null || !l_fileHandle.exists())
			{
				logger.fine("Requested file " + dirOrArchive.getAbsolutePath() + "/" + 	path + fileName + " does not exist");
			}
		}
		else
		{
			// dirOrArchive is dereferenced here, so a null argument raises a NullPointerException
			// instead of this IOException.
			throw new IOException("No such file or directory: " + dirOrArchive.getAbsolutePath());
		}
		
		return l_fileHandle;
	}
	
	/**
	 * Method to extract a JAR entry to a file on the disc
	 * 
	 * @param jarFile The JAR file which contains the entry
	 * @param jarEntry The JarEntry object representing the entry that needs to be written to the disc
	 * @param tmpDir Root dir for the destination file
	 * 
	 * @return Destination file handle
	 */
	public static File extractToDisc(JarFile jarFile, JarEntry jarEntry, File tmpDir) throws IOException
	{
		// Create the file path in the tmp dir
		File l_tmpFile = new File(tmpDir.getAbsolutePath() + "/" + jarEntry.getName() + System.currentTimeMillis());
		FileOutputStream l_entryOutStream = null;
		InputStream l_entryInStream = jarFile.getInputStream(jarEntry);
		
		try
		{
		// Create dir structure for the JAR entry in tmp dir
		if (!l_tmpFile.getParentFile().exists() && !l_tmpFile.getParentFile().mkdirs())
		{
			throw new IOException("Could not create directory " +  l_tmpFile.getParentFile().getAbsolutePath());
		}

		// initialize the output stream to the file handle in tmp dir
		l_entryOutStream = new FileOutputStream(l_tmpFile);
		
		//Copy over the contents from the JAR file
		ByteArrayOutputStream l_byteStream = new ByteArrayOutputStream();
		int l_c;
		// The whole entry is buffered in memory one byte at a time before being written, so memory
		// use grows with the entry size.
		while ((l_c = l_entryInStream.read()) != -1)
		{
			l_byteStream.write(l_c);
		}
		l_byteStream.writeTo(l_entryOutStream);
		l_entryOutStream.flush();

		}
		finally
		{
			//Cleanup streams
			l_entryInStream.close();
			if (l_entryOutStream != null)
			{
				l_entryOutStream.close();
			}
		}
		
		return l_tmpFile;
	}

	/**
	 * Copy something to the destination in a dir/archive.
	 * If the destination happens to be a JAR archive, then the contents are copied to the tmp dir.
	 * The necessary resource is copied over then and finally re-written onto the JAR file in the 
	 * same location.
	 * 
	 * @param archiveOrDir File handle of the destination archive
	 * @param entryName Name of the entry that needs to be copied on the file
	 * @param sourceFile File handle of the source file
	 * @param tmpDir Tmp dir to which contents of the archive are copied
	 * @param logger Logger.
	 */
	public static void copyToDirOrArchive(File archiveOrDir, String entryName, File sourceFile, File tmpDir, Logger logger) throws IOException
	{
		File l_destination = null;
		JarFile l_destArchive = null;
		File l_tmpJarExtractDir = null;
		File l_tmpUpdatedJarFile = null;

		if (archiveOrDir != null && sourceFile != null)
		{
			if (archiveOrDir.isDirectory())
			{
				l_destination = new File(archiveOrDir.getAbsolutePath() + "/" + entryName);
				
				// Copying a file onto itself is skipped.
				if (sourceFile.equals(l_destination))
				{
					logger.fine(archiveOrDir.getAbsolutePath() + " is a directory and " + sourceFile.getAbsolutePath() + " and " +
							l_destination.getAbsolutePath() + " are the same files");
					return;
				}
				
				PluginCAUtil.copyFile(sourceFile.getAbsolutePath(), l_destination.getAbsolutePath());
			}
			else // Take care of JARs
			{
				logger.fine(archiveOrDir.getAbsolutePath() + " is a JAR archive");
				
				l_destArchive = new JarFile(archiveOrDir);
				try
				{
				
				// The archive is unpacked into tmpDir under its own name, rebuilt from that
				// directory with the new entry, and copied over the original. Any earlier content
				// of that directory is deleted first.
				l_tmpJarExtractDir = new File(tmpDir, archiveOrDir.getName());
				
				logger.fine("Extracting " + archiveOrDir.getAbsolutePath() + 
						     " to " +l_tmpJarExtractDir.getAbsolutePath());

				// Remove the temp dir if it already exists. Create it if it doesnt exist
				if (l_tmpJarExtractDir.exists() && !EMPluginUtil.deleteDirectory(l_tmpJarExtractDir))
				{
					throw new IOException("Cannot clear temporary directory " + l_tmpJarExtractDir.getAbsolutePath());
				}
				if (!l_tmpJarExtractDir.exists() && !l_tmpJarExtractDir.mkdirs())
				{
					throw new IOException("Cannot create temporary directory " + l_tmpJarExtractDir.getAbsolutePath());
				}
				
				// Extract the existing contents of the JAR file to this dir
				extractJarToDisk(l_destArchive, l_tmpJarExtractDir);
				}
				finally
				{
					l_destArchive.close();
				}
				
				// Copy the source file to the entry path inside the extracted dir
				EMPluginUtil.copyFile(sourceFile, new File(l_tmpJarExtractDir.getAbsolutePath() + "/" +
						                                   entryName));

				// create a tmp JAR from the contents of the extracted dir after copying the source file
				// into the correct path
				l_tmpUpdatedJarFile = new File(tmpDir, l_tmpJarExtractDir.getName() + System.currentTimeMillis());
				logger.fine("Creating JAR file " + l_tmpUpdatedJarFile.getAbsolutePath() + " from directory " + l_tmpJarExtractDir.getAbsolutePath());
				
				createJarFromDir(l_tmpJarExtractDir, l_tmpUpdatedJarFile, logger);
				
				logger.fine("Created JAR file " + l_tmpUpdatedJarFile.getAbsolutePath());
				logger.fine("Copying it to oiginal location at " + archiveOrDir.getAbsolutePath());
				
				// copy the created JAR to the original JAR file location
				EMPluginUtil.copyFile(l_tmpUpdatedJarFile, archiveOrDir);
			}
		}
		else
		{
			throw new IOException("Wrong File object: " + archiveOrDir + " " + sourceFile);
		}
	}
	
	/**
	 * Extracts a JAR into a dest directory
	 * 
	 * @param jarFile The JAR from which contents need to be extracted
	 * @param destDir Dir to which contents should be extracted
	 */
	public static void extractJarToDisk(JarFile jarFile, File destDir) throws IOException
	{
		JarEntry l_currentJarEntry = null;
		File l_tmpFileHandle = null;
		InputStream l_tmpJarInputStream = null;
		FileOutputStream l_tmpFileOutputStream = null;

		Enumeration l_jarFileEnum = jarFile.entries();
		while (l_jarFileEnum.hasMoreElements())
		{
			l_currentJarEntry = (JarEntry)l_jarFileEnum.nextElement();
			l_tmpFileHandle = new File(destDir.getAbsolutePath() + "/" + l_currentJarEntry.getName());

			if (l_currentJarEntry.isDirectory())
			{
				if (!l_tmpFileHandle.exists())
					l_tmpFileHandle.mkdirs();
			}
			else
			{
				if (!l_tmpFileHandle.getParentFile().exists())
					l_tmpFileHandle.getParentFile().mkdirs();
			
				l_tmpJarInputStream = jarFile.getInputStream(l_currentJarEntry);
				l_tmpFileOutputStream = new FileOutputStream(l_tmpFileHandle);
				// Copies byte by byte only while available() reports buffered bytes; available()
				// is an estimate and may return 0 before end of stream, so the loop ends on that
				// value rather than on a read of -1.
				while (l_tmpJarInputStream.available() > 0)
				{
					l_tmpFileOutputStream.write(l_tmpJarInputStream.read());
				}
				
				l_tmpFileOutputStream.close();
				l_tmpJarInputStream.close();
			}
		}
	}

	/**
	 * Creates a JAR file from a dir. All the structure under this dir is put
	 * into the JAR.
	 * 
	 * @param sourceDir
	 *            The source root dir.
	 * @param destJar
	 *            JarFile handle to which entries need to be added.
	 */
	public static void createJarFromDir(File sourceDir, File destJar, Logger logger)
			throws IOException
	{
		BufferedOutputStream l_jarBufOutStream = new BufferedOutputStream(
				new FileOutputStream(destJar));
		JarOutputStream l_jarOutStream = new JarOutputStream(l_jarBufOutStream);
		logger.fine("Creating JAR file " + destJar.getAbsolutePath() + " from source directory " 
				     + sourceDir.getAbsolutePath());
		// Starts with an empty prefix so the entries are relative to sourceDir, which itself does
		// not appear as an entry.
		pushFileToJarStream(l_jarOutStream, sourceDir, "", logger);
		l_jarOutStream.close();
		l_jarBufOutStream.close();
	}

	// This method recursively goes down the directory hierarchy and inserts
	// all the files into the JAR outputstream
	private static void pushFileToJarStream(JarOutputStream jarOutStream,
			File sourceDir, String jarEntryPrefix, Logger logger) throws IOException
	{
		String l_exceptionString = null;
		BufferedInputStream l_currentJarEntryStream = null;
		File[] l_filesInCwd = null;
		File l_currentFileInCwd = null;

		if (sourceDir == null || !sourceDir.exists() || !sourceDir.isDirectory())
		{
			if (sourceDir != null)
			{
				l_exceptionString = sourceDir.getAbsolutePath();
			}

			throw new IOException("Source directory " + l_exceptionString
					+ " does not exist or is not a directory");
		}

		l_filesInCwd = sourceDir.listFiles();

		if (l_filesInCwd != null && l_filesInCwd.length > 0)
		{
			for (int i = 0; i < l_filesInCwd.length; i++)
			{
				l_currentFileInCwd = l_filesInCwd[i];
				if (l_currentFileInCwd.isDirectory())
				{
					logger.fine(
							"Adding directory entry " + jarEntryPrefix
									+ l_currentFileInCwd.getName()
									+ "/");
					// Directory entries get a trailing "/" so the JAR keeps empty directories.
					// Entry names are built relative to the source root with "/" as the separator.
					jarOutStream.putNextEntry(new JarEntry(jarEntryPrefix
							+ l_currentFileInCwd.getName() + "/"));
					jarOutStream.closeEntry();
					pushFileToJarStream(jarOutStream, l_currentFileInCwd,
							jarEntryPrefix + l_currentFileInCwd.getName() + "/",
							logger);
				} else // File
				{
					logger.fine(
							"Adding file entry " + jarEntryPrefix
									+ l_currentFileInCwd.getName());
					jarOutStream.putNextEntry(new JarEntry(jarEntryPrefix
							+ l_currentFileInCwd.getName()));
					l_currentJarEntryStream = new BufferedInputStream(
							new FileInputStream(l_currentFileInCwd));

					// Write out the bytes from the current file
					byte[] l_tempBuf = new byte[1024];
					int l_tempInt;
					while ((l_tempInt = l_currentJarEntryStream.read(l_tempBuf)) != -1)
					{
						jarOutStream.write(l_tempBuf, 0, l_tempInt);
					}

					jarOutStream.closeEntry();
					l_currentJarEntryStream.close();
				}
			}
		}
	}
	
	/**
	 * Returns a library info given an archive or a directory which needs to be a library
	 * 
	 * @param archiveOrDir File handle of the library to be installed
	 * 
	 * @return WeblogicJ2EELibrary object encapsulating this library
	 */
	public static WeblogicJ2EELibrary getLibraryInfoFromJar(File archiveOrDir, String overridingVersion, Logger logger) throws IOException
	{
		return getLibraryInfoFromJar(archiveOrDir, overridingVersion, logger, true);
	}

	/**
	 * Returns a library/application info given an archive or a directory which needs to be a library/application
	 * 
	 * @param archiveOrDir File handle of the library to be installed
	 * 
	 * @return WeblogicJ2EELibrary object encapsulating this library
	 */
	public static WeblogicJ2EELibrary getLibraryInfoFromJar(File archiveOrDir, String overridingVersion, Logger logger, boolean isLibrary) throws IOException
	{
		Manifest l_optPackageManifest = null;
		Attributes l_manifestAttr = null;
		String l_optPackageName = null;
		FileInputStream l_manifestStream = null;
		String l_specVersion = null;
		String l_implVersion = null;
		JarFile l_jarFile = null;
		WeblogicJ2EELibrary l_library = null;
		
		if (archiveOrDir == null)
		{
			return null;
		}
		
		if (archiveOrDir.isDirectory()) // Open the MANIFEST inside the directory
		{
			try
			{
				l_manifestStream = new FileInputStream(archiveOrDir.getAbsolutePath() + "/" +
													   "META-INF" + "/" +
													   "MANIFEST.MF");
				l_optPackageManifest = new Manifest(l_manifestStream);
			}
			catch (IOException ioe)
			{
				// continue on.
			}
		}
		else // JAR archive
		{
			l_jarFile = new JarFile(archiveOrDir);
			try
			{
				l_optPackageManifest = l_jarFile.getManifest();
			}
			finally
			{
				l_jarFile.close();
			}
		}
		
		if (l_optPackageManifest != null)
		{
			l_manifestAttr = l_optPackageManifest.getMainAttributes();
			
			if (l_manifestAttr != null)
			{
				l_optPackageName = l_manifestAttr.getValue("Extension-Name");
				l_specVersion = l_manifestAttr.getValue("Specification-Version");
				l_implVersion = l_manifestAttr.getValue("Implementation-Version");
				
				// Missing manifest attributes fall back to the file name without its extension for
				// the name, and to overridingVersion for both versions.
				if (l_optPackageName == null)
				{
					l_optPackageName = PluginCAUtil.getFileNameWithoutExt(archiveOrDir);
				}
				
				if (l_specVersion == null)
				{
					l_specVersion = overridingVersion;
				}
				
				if (l_implVersion == null)
				{
					l_implVersion = overridingVersion;
				}
				
				
				if (isLibrary)
				{
					l_library = new WeblogicJ2EELibrary(l_optPackageName, 
														l_specVersion, 
														l_implVersion, 
														archiveOrDir);
				}
				else
				{
					l_library = new WeblogicJ2EEApplication(l_optPackageName,
			                								l_specVersion,
			                								l_implVersion,
			                								archiveOrDir);
				}									
			}
			else
			{
				if (isLibrary)
				{
				l_library = new WeblogicJ2EELibrary(PluginCAUtil.getFileNameWithoutExt(archiveOrDir), 
														overridingVersion, 
														overridingVersion,
														archiveOrDir);
				}
				else
				{
					l_library = new WeblogicJ2EEApplication(PluginCAUtil.getFileNameWithoutExt(archiveOrDir), 
															overridingVersion,
                                                            overridingVersion,
                                                            archiveOrDir);
				}
			}
		}
		else // no manifest file. strip the name of the file to get the pkg name
		{
			if (isLibrary)
			{
				l_library = new WeblogicJ2EELibrary(PluginCAUtil.getFileNameWithoutExt(archiveOrDir), 
												    overridingVersion, 
												    overridingVersion,
												     archiveOrDir);
			}
			else
			{
				l_library = new WeblogicJ2EEApplication(PluginCAUtil.getFileNameWithoutExt(archiveOrDir),
			        									overridingVersion,
			        									overridingVersion,
			        									archiveOrDir);
			}					
		}
		
		if (l_manifestStream != null)
		{
			try
			{
				l_manifestStream.close();
			}
			catch (IOException ioe)
			{
				logger.warning("Could not close manifest stream for archive " + archiveOrDir.getAbsolutePath());
			}
		}
		
		return l_library;
	}
	
	// Method to return the pkg name in the source jar name
	public static String getFileNameWithoutExt(File file)
	{
		String l_fileName = file.getName();
		// Matches a ".ear", ".jar" or ".war" suffix without regard to case, then drops those four
		// characters. For "app.war" this gives "app"; "myjar", which has no dot, is returned as is.
		if (l_fileName.toUpperCase().endsWith(".EAR") ||
			l_fileName.toUpperCase().endsWith(".JAR") ||
			l_fileName.toUpperCase().endsWith(".WAR"))
		{
			return l_fileName.substring(0, l_fileName.length() - 3 - 1); //Get rid of .jar or .war, .ear
		}
		else
		{
			return l_fileName;
		}
	}
	
	/**
	 * Fetch plug-ins deployed in OMS inventory from repository into the PluginCAContext.
	 * Uses the context connection if available, else the repository connection on upgrade.
	 * @param m_context context
	 * @throws PluginCAException
	 */
	public static void fetchPluginsFromRepos(PluginCAContext m_context) throws PluginCAException
	{
		// Falls back to the upgrade connection when the context has none. With neither, nothing is
		// fetched.
		Connection conn = (m_context.getConn() != null) ? 
				m_context.getConn() : m_context.getRepoConnOnUpgrade();

		if (conn != null)
		{
			EMPluginInventoryManager l_invManager = new EMPluginInventoryManager();
			Vector<EMPluginInventory> l_pluginInvItems = null;
			Iterator<EMPluginInventory> l_pluginInvItemsIter = null;
			EMPluginInventory l_currentPluginInvItem = null;
			
			String l_omsId;
			
			// During upgrade the old OMS guid is used, so the inventory is read for the OMS being
			// replaced.
			if (m_context.getOldOmsGuid() != null)
			{
				l_omsId = m_context.getOldOmsGuid();
			}
			else
			{
				l_omsId = m_context.getCurrentOMSGuid();
			}
			
			m_context.getLogger().fine("Getting plug-ins on OMS guid: " + l_omsId);
			
			l_pluginInvItems = l_invManager.getAllPluginsDeployed(l_omsId, 
																	  					conn);
			l_pluginInvItemsIter = l_pluginInvItems.iterator();
			while (l_pluginInvItemsIter.hasNext())
			{
				l_currentPluginInvItem = l_pluginInvItemsIter.next();
			
				try
				{
					m_context.getLogger().fine("Adding plugin " + l_currentPluginInvItem.getPluginID() + ":" +
                                   l_currentPluginInvItem.getPluginVersion() + ":" +
                                   l_currentPluginInvItem.getPluginRevision());
					
					m_context.addToPluginsFromRepos(new EMPluginInt(new EMPluginId(l_currentPluginInvItem.getPluginID()), 
																				  new EMPluginVersion(l_currentPluginInvItem.getPluginVersion()),
																				  l_currentPluginInvItem.getPluginRevision(),
                                                  conn, m_context.getLogger()));
				}
				catch (Exception e)
				{
					throw new PluginCAException(new EMPluginDeploymentServerSideException.Builder(m_context.getAction() == PluginCAAction.DECONFIG ? 
                              EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
													                              				.nlsParams(new String[] { "Error while fetching plug-ins from inventory: " + e.getMessage() })
													                              				.cause(e));
				}
			}
		}
	}
	
	
	/**
	 * Deletes the lock held by Plugin Deployment, while upgrading or patching schema.
	 * 
	 * @param conn Repository connection.
	 */
	public static void deleteSchemaActionLock(Connection conn) throws SQLException
	{
		PreparedStatement l_stmt = null;
		
		if (conn != null)
		{
			try
			{
				// Marks every unfinished upgrade task as ended with status 2 and phase 0, which
				// releases the schema action lock.
				l_stmt = conn.prepareStatement("UPDATE MGMT_UPGRADEUTIL_TASK SET STATUS=2, PHASE=0, ENDED=SYSDATE WHERE ENDED IS NULL");
				l_stmt.executeUpdate();
				conn.commit();
			}
			finally
			{
				// l_stmt is still null here when prepareStatement throws, so it is closed only
				// when it was created.
				if (l_stmt != null)
				{
					l_stmt.close();
				}
			}
		}
	}

	/**
	 * Method called by deployment to wait for active db sessions to finish
	 * 
	 * @param conn Repository connection
	 */
	public static StringBuffer  waitForActiveDBSessionsToComplete(Connection conn) throws SQLException
	{
		String function = "BEGIN sysman.emd_maint_util.chk_n_kill_active_db_sessions(?); END;";
		return getCurrentDBSessionsFromSQLFunction(conn, function);
	}
    
	/**
	 * Method to call get all the active GC (EM-owned) db sessions
	 * 
	 * @param conn Repository connection
	 */
	public static StringBuffer  getAllActiveDBSessions(Connection conn) throws SQLException
	{
		String function = "BEGIN sysman.emd_maint_util.get_em_db_sessions_cursor(?); END;";
		return getCurrentDBSessionsFromSQLFunction(conn, function);
	}
	
	/**
	 * Gets the active sessions from the database.
	 * 
	 * @param conn Repository connection
	 * @param function The database function to call for fetching the sessions
	 * @return StringBuffer contains read sessions from database
	 * @throws SQLException
	 */
	public static StringBuffer  getCurrentDBSessionsFromSQLFunction(Connection conn, 
			                                                        String function) throws SQLException
    {
        OracleCallableStatement l_stmt = null;
        ResultSet l_rset = null;

        int l_currentSessionId = 0;
        int l_databaseInstanceId = 0;
        int l_cntr = 0;
        int l_blockingSession = 0;

        String l_machine = "";
        String l_program = "";
        String l_clientInfo = "";
        String l_clientIdentifier = "";
        String l_sqlText = "";
        String l_status = "";
        String l_module = "";
        String l_action = "";
        String l_username = "";
        String l_schemaname = "";
        StringBuffer l_waitingSessions = new StringBuffer();

        if (conn != null)
        {
          try
          {
            l_stmt =
              (OracleCallableStatement)conn.prepareCall(function);
            l_stmt.registerOutParameter(1, OracleTypes.CURSOR);
            l_stmt.execute();
            l_rset = (ResultSet) l_stmt.getObject(1);

            boolean append = true;
            while (l_rset.next())
            {
              // Columns are read by position, 1 to 13; the order must match the cursor returned by
              // the PL/SQL function.
              l_cntr = 1;

              l_databaseInstanceId = l_rset.getInt(l_cntr++);
              l_currentSessionId = l_rset.getInt(l_cntr++);
              l_machine = l_rset.getString(l_cntr++);
              l_blockingSession = l_rset.getInt(l_cntr++);
              l_program = l_rset.getString(l_cntr++);
              l_clientInfo = l_rset.getString(l_cntr++);
              l_clientIdentifier = l_rset.getString(l_cntr++);
              l_status = l_rset.getString(l_cntr++);
              l_module = l_rset.getString(l_cntr++);
              l_action = l_rset.getString(l_cntr++);
              l_username = l_rset.getString(l_cntr++);
              l_schemaname = l_rset.getString(l_cntr++);
              l_sqlText = l_rset.getString(l_cntr++);

              String session = System.getProperty("line.separator") + 
                  System.getProperty("line.separator") +
                              "Database instance ID: " + l_databaseInstanceId + 
                              ", Session: " + l_currentSessionId + ", Machine: " + 
                              l_machine + ", Blocking session: " + 
                              l_blockingSession + ", Program: " + l_program + 
                              ", Client Info: " + l_clientInfo + 
                              ", Client Identifier: " + l_clientIdentifier + ", Status: " + 
                              l_status + ", Module: " + l_module + ", Action: " + 
                              l_action + ", UserName: " + l_username + ", SchemName: " +l_schemaname+
                              ", Current SQL Text: " + l_sqlText + 
                              System.getProperty("line.separator") + 
                              System.getProperty("line.separator");

              s_log.fine(session);

              if (append)
              {
                // The summary is capped at about 3000 characters. The first session that would
                // pass the cap is dropped and a single "truncated" marker is added; later rows are
                // logged but not appended.
                if (l_waitingSessions.length() + session.length() > 3000)
                {
                  l_waitingSessions.append(System.getProperty("line.separator") + 
                                       "....truncated");
                  append = false;
                } else
                {
                  l_waitingSessions.append(session);
                }
              }
            }
          }
          finally
          {
            JDBCUtil.close(l_stmt, l_rset);
          }
        }

        return l_waitingSessions;
    }
    
    public static Map<String, Map<String, Long>> getMRSSpecificPerformanceReport(Map<EMPlugin, List<EMMetadataPerformanceStats>> perfStats)
    {
    	Map<String, Map<String, Long>> retVal = new HashMap<String, Map<String, Long>>();
    	
    	for (EMPlugin plugin: perfStats.keySet())
    	{
    		String pluginId  = plugin.getPluginId().getId();
    		List<EMMetadataPerformanceStats> perfStat = perfStats.get(plugin);
    		for (EMMetadataPerformanceStats stat : perfStat)
    		{
    			Map<String, Long> mrsStats = stat.getMRSStats();
    			for (String mrsId : mrsStats.keySet())
    			{
    				Long t1 = mrsStats.get(mrsId);
    				
    				// A null time counts as 0.
    				if (t1 == null)
    				{
    					t1 = new Long(0);
    				}
    				
    				// Accumulate the time for this mrsId per plugin
    				Map<String, Long> mrsDetails = retVal.get(mrsId);
    				if (mrsDetails == null)
    				{
    					mrsDetails = new HashMap<String, Long>();
    					mrsDetails.put(pluginId, t1);
    					retVal.put(mrsId, mrsDetails);
    				}
    				else // not null
    				{
    					// Builds mrsId -> (pluginId -> summed time). Times for the same MRS and
    					// plug-in across stats are added, e.g. 40 and 60 give 100.
    					Long pluginTime = mrsDetails.get(pluginId);
    					if (pluginTime == null)
    					{
    						pluginTime = t1;
    						mrsDetails.put(pluginId, pluginTime);
    					}
    					else // not null
    					{
    						Long sum = null;
    						sum = new Long(t1.longValue() + pluginTime.longValue());
    						mrsDetails.put(pluginId, sum);
    					}
    				}
    			}
    		}
    	}
    	
    	return retVal;
    }
    
    public static String getMRSStatsReport(Map<String, Map<String, Long>> stats)
    {
    	StringBuffer sb = new StringBuffer();
    	
    	// Create a list of MRSPluginTimingDetails
    	List<MRSPluginTimingDetails> details = new ArrayList<MRSPluginTimingDetails>();
    	long totalMrsTime = 0;
    	for (String mrsId : stats.keySet())
    	{
    		Map<String, Long> pluginTiming = stats.get(mrsId);
    		MRSPluginTimingDetails detail = new MRSPluginTimingDetails(mrsId, pluginTiming);
    		details.add(detail);
    		totalMrsTime += detail.getTotalTimeTaken();
    	}
    	
    	// sort them out
    	Collections.sort(details);
    	
    	for (MRSPluginTimingDetails d : details)
    	{
    		sb.append(d.toString());
    	}
    	
    	String str = "MRS performance details " + System.getProperty("line.separator") +
    	             "   Overall MRS Time : " + totalMrsTime + System.getProperty("line.separator") +
    	             "   Individual MRS Time : " + System.getProperty("line.separator");
    	
    	return str + sb.toString();
    }
    
    
    public static void runGlobalSanityChecks(PluginCAContext context) throws PrereqValidationFailedException, SQLException
    {
    	EMPluginDeploymentClientType client = EMPluginDeploymentClientType.EMCTL;
    	// Any client other than "gcinstaller" is treated as EMCTL.
    	if ("gcinstaller".equals(context.getClient()))
    	{
    		client = EMPluginDeploymentClientType.GCINSTALLER;
    	}
    	
    	PrereqValidationContext.Builder contextBuilder = 
    			new PrereqValidationContext.Builder(client,
    					                            context.getPlugins(), getTaskCode(context.getAction()));
    	
    	contextBuilder.pluginInts(context.getPlugins());
    	contextBuilder.setResumeMode(context.isBeingResumedFromPreviousFailure());
    	
    	Connection conn = null;
    	if (context.getConn() != null)
    	{
    		conn = context.getConn();
    		contextBuilder.conn(context.getConn());
    		if (context.getCurrentOMSGuid() != null)
    		{
    			List<OMSInfo> omses = Collections.singletonList(OMSInfo.getInfo(context.getCurrentOMSGuid(), conn));
    			contextBuilder.allOmses(omses)
    			              .omsesToBeConsidered(omses);	
    		}
    	}
    	else if (context.getRepoConnOnUpgrade() != null)
    	{
    		conn = context.getRepoConnOnUpgrade();
    		contextBuilder.conn(context.getRepoConnOnUpgrade());
    		if (context.getOldOmsGuid() != null)
    		{
    			// On upgrade, OMS info is supplied only for an out-of-place upgrade that has an
    			// old guid; if the lookup returns null, the OMS lists are left unset.
    			if (context.isOutOfPlaceUpgrade())
    			{
    				List<OMSInfo> omses = Collections.singletonList(OMSInfo.getOMSInfoWithoutCentralAgents(context.getOldOmsGuid(), conn));
    				if (omses.get(0) != null)
    				{
    					contextBuilder.allOmses(omses)
    					              .omsesToBeConsidered(omses);	
    				}	
    			}
    		}
    	}
    	
    	// The admin user and password are passed as the SYS credentials for the checks.
    	contextBuilder.sysPassword(context.getAdminPassword());
    	contextBuilder.dbUsername(context.getAdminUser());
    	
		contextBuilder.inContainer(false);
    	contextBuilder.isFirstOMS(context.isFirstOMS());
    	
    	PrereqValidationContext prereqContext = contextBuilder.build();
    	
    	PrereqValidationService prereqService = new PrereqValidationService(prereqContext);
    	
    	switch (context.getAction())
    	{
    		case DECONFIG:
    			preparePrereqsForUndeployment(context, prereqService);
    			break;
    			
    		default:
    			preparePrereqsForDeployment(context, prereqService);
    	}
    	
    	prereqService.validate();
    }
	
	private static void preparePrereqsForDeployment(PluginCAContext context, PrereqValidationService prereqService) 
	{
		// The plug-in mismatch check applies only on the first OMS during a GC upgrade
		if (context.getInstallMode() != InstallMode.GC_UPGRADE || !context.isFirstOMS())
		{
			prereqService.skipPrereq(PluginMismatchCheck.class.getSimpleName());
		}
		
		// Admin server and domain checks are skipped for prereq checks run by the installer
		if( (new IsGCInstallerCondition(context.getClient())).evaluate() && 
				context.getAction() == PluginCAAction.PREREQ_CHECK )
		{
			prereqService.skipPrereq(AdminServerStatusCheck.class.getSimpleName());
			prereqService.skipPrereq(WeblogicDomainPendingChangesValidator.class.getSimpleName());
		}
		
		if ((new IsGCInstallerCondition(context.getClient())).evaluate())
    	{
			prereqService.skipPrereq(PluginDownloadCheck.class.getSimpleName());
    	}
		
		// bypass below checks from the execution flow during deployment.
		prereqService.skipPrereq(EMPluginDependencyValidator.class.getSimpleName());
    	prereqService.skipPrereq(PreferredCredentialCheck.class.getSimpleName());
    	prereqService.skipPrereq(ValidPrereqResultCheck.class.getSimpleName());
    	prereqService.skipPrereq(CentralAgentStatusCheck.class.getSimpleName());
    	prereqService.skipPrereq(DanglingUndeploymentFailureCheck.class.getSimpleName());
    	prereqService.skipPrereq(LongRunningJobsValidator.class.getSimpleName());
    	prereqService.skipPrereq(NonOMSRepoSessionValidator.class.getSimpleName());
    	prereqService.skipPrereq(StandbyOMSStatusValidator.class.getSimpleName());
    	prereqService.skipPrereq(PluginEMCertificationCheck.class.getSimpleName());
    	prereqService.skipPrereq(PluginOSCertificationValidator.class.getSimpleName());
     	prereqService.skipPrereq(OMSDeploymentRoleCheck.class.getSimpleName());
    	prereqService.skipPrereq(PluginDeployedOnAgentCheck.class.getSimpleName());
	}

	private static void preparePrereqsForUndeployment(PluginCAContext context, PrereqValidationService prereqService)
	{
		// Undeployment runs only this set of checks; all other prerequisite checks are left out.
		Set<String> selectedPrereqs = new HashSet<String>();
		selectedPrereqs.add(AdminServerStatusCheck.class.getSimpleName());
		selectedPrereqs.add(DefaultPluginCheck.class.getSimpleName());
		selectedPrereqs.add(EMPluginDependencyValidator.class.getSimpleName());
		selectedPrereqs.add(SysPasswordValidator.class.getSimpleName());
		selectedPrereqs.add(WeblogicDomainPendingChangesValidator.class.getSimpleName());
		selectedPrereqs.add(PluginDeployedOnAgentCheck.class.getSimpleName());
		selectedPrereqs.add(PluginMismatchCheck.class.getSimpleName());
		selectedPrereqs.add(SchemaInvalidObjectValidator.class.getSimpleName());
		
		prereqService.selectPrereqs(selectedPrereqs);
	}
	
	private static EMPluginOMSDeploymentService.TaskCode getTaskCode(PluginCAAction action)
	{
		// Any action other than DECONFIG and PREREQ_CHECK maps to ALL.
		EMPluginOMSDeploymentService.TaskCode task = EMPluginOMSDeploymentService.TaskCode.ALL;

		switch (action)
		{
			case DECONFIG:
				task = EMPluginOMSDeploymentService.TaskCode.DECONFIG;
				break;
			case PREREQ_CHECK:
				task = EMPluginOMSDeploymentService.TaskCode.PREREQ_CHECK;
				break;
			default:
				task = EMPluginOMSDeploymentService.TaskCode.ALL;
				break;
		}

		return task;
	}
	
	public static String getDLFSourcesListFromPlugins(List<EMPluginInt> plugins) {
		// Joins the plug-in root paths with commas and no trailing separator; an empty list gives
		// "".
		String separator = "";
		StringBuilder dlfSourcesStr = new StringBuilder();
		for (EMPluginInt plugin : plugins) {
			dlfSourcesStr.append(separator);
			dlfSourcesStr.append(plugin.getPluginRoot().getAbsolutePath());
			separator = ",";
		}
		return dlfSourcesStr.toString();
	}
	
	/**
	 * This method submits an admin message to invalidate caches.
	 * 
	 * @param plugins 
	 * @param action
	 * @param conn
	 * @throws SQLException
	 */
	public static void submitAdminMsgToInvalidateCache(List<EMPluginInt> plugins, String action, Connection conn) throws SQLException
	{
		if (plugins == null)
		{
			return;
		}
		
		StringBuilder sb = new StringBuilder();
		List<String> pluginList = new ArrayList<String>();
		
		for (EMPlugin p : plugins)
		{
			sb.append(p.getPluginId().getId());
			sb.append(":");
			sb.append(p.getPluginVersion().getVersion());
			sb.append(":");
			sb.append(p.getPluginRevision().getRevision());
			sb.append(";");
			
			// Chunks are split once a chunk passes 3000 characters, so a chunk may go beyond that
			// by one entry. Each chunk becomes its own PLUGIN_n pair.
			if (sb.length() > 3000)
			{
				pluginList.add(sb.toString());
				sb = new StringBuilder();
			}
		}

		// The last chunk is always added, so an empty plug-in list still sends one empty PLUGIN_0
		// value.
		pluginList.add(sb.toString());
		
		String[] arr = new String[pluginList.size()];
		arr = pluginList.toArray(arr);

		OracleCallableStatement stmt = null;
		// One slot per chunk plus one for the ACTION pair, which is written at index i after the
		// loop ends, i.e. last.
		STRUCT[] stNameValArr = new STRUCT[arr.length + 1];
		
		try
		{
			int i = 0;
			String[] nameValArr = new String[2];
			for (i = 0; i < stNameValArr.length-1; i++)
			{
				nameValArr = new String[2];
				nameValArr[0] = "PLUGIN_" + i;
				nameValArr[1] = pluginList.get(i);
				stNameValArr[i] = JDBCUtil.getStruct(conn,
						"GC$ADMINMSG_NAMEVAL_OBJ", nameValArr);
			}
			
			nameValArr = new String[2];
			nameValArr[0] = "ACTION";
			nameValArr[1] = action;
			stNameValArr[i] = JDBCUtil.getStruct(conn,
					"GC$ADMINMSG_NAMEVAL_OBJ", nameValArr);
			i++;
			
			ARRAY nameValARRAY = JDBCUtil.getArray(conn,
					"GC$ADMINMSG_NAMEVAL_ARRAY", stNameValArr);
			stmt = (OracleCallableStatement) conn.prepareCall(SUBMIT_ADMIN_MSG_SQL);
			stmt.setString(1, "PLUGIN_DEPLOY_INVALIDATE_CACHE");
			// The operation type is sent as 1.
			stmt.setInt(2, 1); 
			stmt.setArray(3, nameValARRAY);
			stmt.execute();
		}
		catch (SQLException e)
		{
			s_log.severe("Exception occured while adding to the Plugins table :" + e.toString(), e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}
	
	
	/**
	 * Returns the ids of the metadata services registered in the given MRS
	 * definition file, which name the directories of the plug-in specific
	 * sql generated from MRS.
	 * @param MRSFile MRS definition file
	 * @param logger Logger
	 * @return List<String> - contains List of directories.    
	 * @throws SAXException
	 * @throws IOException
	 * @throws ParserConfigurationException
	 */
	public static List<String> getPluginMRSSQlDirs(File MRSFile, Logger logger) throws SAXException, IOException, ParserConfigurationException
	{
		logger.entering("PluginCAUtil", "getPluginMRSSQlDirs", null);
				List<Vector<EMMetadataServiceInfo>> tempMDSList = null;
				List<String> pluginSQLDirList = new ArrayList<String>();

				
				logger.fine( "Entering method : getPluginMRSSQlDirs" );
				// Create an EMMetadataServiceContext and populate it with any
				// temporary info required
				EMMetadataServiceContext mdsContext = new EMMetadataServiceContext();

				ProgressListener pl = new ConsoleProgressListener();
				// To register progress notification and be able to cancel out, if the
				// EMM
				// API needs to, set the progress listener
				mdsContext.setProgressListener(pl);


				// Does the plug-in have a MRS registry defined? If yes, query the MRS
				// interface for this information. Otherwise, return an empty list

				if (MRSFile.exists())
				{
					// Get the information as a list of EMMetadataServiceInfo
					// objects
					tempMDSList = EMMetadataServiceUtil.getMetadataServices(
							MRSFile, EMMetadataRegMode.valueOf(
									EMMetadataRegMode.class, "PRE_REP_SCHEMA"),
							mdsContext, -1);

				}
				if (tempMDSList != null && tempMDSList.size() > 0)
				{
					for (Vector<EMMetadataServiceInfo> mrsList : tempMDSList)
					{
						if (mrsList != null && mrsList.size() > 0)
						{
						for (EMMetadataServiceInfo mrsObj: mrsList)
						{
							String MRSSQLDir = mrsObj.getId();
							logger.fine("MRS Dir fetched in PluginCA util is :  " + MRSSQLDir);
							if (MRSSQLDir != null)
							{
								pluginSQLDirList.add(MRSSQLDir);
							}
						}
						}
					}
				}
				
		logger.exiting("PluginCAUtil", "getPluginMRSSQlDirs");
		return pluginSQLDirList;
	}

	/**
	 * This method deletes the given MRS specific sql directories from the plug-in
	 * generated sql dir of the given version folder.
	 * 
	 * @param plugin - plug-in obj
	 * @param directoriesToBeDeleted - names of the MRS sql directories to delete
	 * @param folder - version folder, or "version" for the currently deployed version
	 * @param context - Plug-in CA context
	 * @param m_logger - logger
	 */
	
	public static void deleteMRSSqlDirFromPlugin(EMPluginInt plugin, List<String> directoriesToBeDeleted, String folder, PluginCAContext context, Logger m_logger) throws SQLException
	{
		m_logger.entering("PluginCAUtil", "deleteMRSSqlDirFromPlugin", null);
		File mrsSqlDir = EMMetadataServiceUtil.getMdsGeneratedSqlDirectory(plugin
				.getDefaultPluginSqlRoot(), plugin.getPluginId()
				.getPluginTag());
		File parentSQLDirectory = null;
		// Deletion happens only when both the generated SQL root and the version folder exist.
		// Missing directories listed for deletion are skipped.
		if (mrsSqlDir != null && mrsSqlDir.exists())
		{
            // "version" is a placeholder that is replaced by the currently deployed version. When
            // none is deployed the folder becomes null and the path ends in "/null".
            if (folder.equals("version"))
			{
				EMPluginVersion pluginVersion = null;
				String pluginVersionString = null;
				m_logger.fine("Getting the current plugin version");
				m_logger.fine("pluginID is" + plugin.getPluginId().getId());
				pluginVersion = EMPluginInventoryManager
						.getCurrentPluginDeployedVersion(plugin
								.getPluginId(), context.getConn());
				if (pluginVersion != null)
				{
					pluginVersionString = pluginVersion.getVersion();
				}
				//If the plugin is newly installed older version fetched will be null.
				m_logger.fine("Plugin version got from the REPO is " + pluginVersionString);
				folder = pluginVersionString;
			}
			//McsSqlDir contains sql directories like _shared, _sys and current plug-in version folder containing 
            //sql. To delete specific MRS details from this dir we have to specify the plug-in version folder. 
        	parentSQLDirectory = new File(
                    mrsSqlDir.getAbsolutePath() + "/" + folder);				
		}
		else
		{
			m_logger.fine("Plugin SQL directory does not exist for the plugin : " + plugin.getPluginId().getId());
		}
		if (parentSQLDirectory != null && parentSQLDirectory.exists())
		{
			m_logger.fine("Parent SQL directory exists for the plugin : " + plugin.getPluginId().getId());
			m_logger.fine("Parent SQL directory path from where the already generated SQL directories are going to be deleted is  : " + parentSQLDirectory.getAbsolutePath());
			
			if (directoriesToBeDeleted != null && directoriesToBeDeleted.size() > 0)
			{
				for (String SQLdirectory : directoriesToBeDeleted)
				{
					File directoryToBeDeleted = new File(parentSQLDirectory.getAbsolutePath() + "/" + SQLdirectory);
					if (directoryToBeDeleted != null && directoryToBeDeleted.exists())
					{
						m_logger.fine("Directory which is going to be deleted is : " + directoryToBeDeleted.getAbsolutePath());
						EMPluginUtil.deleteDirectory(directoryToBeDeleted);	
					}
				}
			}
		}
		m_logger.exiting("PluginCAUtil", "deleteMRSSqlDirFromPlugin");
	}
	
	
	/**
	 * This method rewrites the GeneratedSqlsOrder.lst file under the plug-in,
	 * keeping only the entries that end with oracle.sysman.core.
	 * 
	 * @param plugin - plug-in obj
	 * @param folder - version folder, or "version" for the currently deployed version
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static void deleteEntriesFromGeneratedOrderLstFile (EMPluginInt plugin, String folder,
                               PluginCAContext context, Logger m_logger) throws FileNotFoundException, IOException, SQLException
	{
		m_logger.entering("PluginCAUtil", "deleteEntriesFromGeneratedOrderLstFile", null);
		
		EMPluginVersion pluginVersion = null;
		// "version" is replaced by the deployed version; when none is found the literal "version"
		// folder is used, unlike deleteMRSSqlDirFromPlugin.
		if (folder.equals("version"))
        {
            EMPluginId pluginId = plugin.getPluginId();
            pluginVersion = EMPluginInventoryManager
                    .getCurrentPluginDeployedVersion(pluginId, context
                            .getConn());
            if (pluginVersion != null)
            {
                folder = pluginVersion.getVersion();
            }
        }
		File sqlRoot = plugin.getDefaultPluginSqlRoot();
		if(sqlRoot != null && sqlRoot.exists())
		{
			m_logger.fine("The sql file root absolute path for the plugin : "+ plugin.getPluginId().getId()+" is  :" + sqlRoot.getAbsolutePath());
			m_logger.fine("plugin tag is " + plugin.getPluginId().getPluginTag());
			File orderLst = new File(sqlRoot.getAbsolutePath()
					+ "/"
					+ plugin.getPluginId().getPluginTag()
					+ "/" + "_mds"
					+ "/"
					+ folder
					+ "/"
					+ "GeneratedSqlsOrder.lst");
			m_logger.fine("GeneratedOrderLSTFile path is " + orderLst.getAbsolutePath());
			if (orderLst.exists())
			{
				m_logger.fine("The SQL order lst from where entries are going to be deleted is " + orderLst.getAbsolutePath());
				File tempFile = new File(orderLst.getParentFile().getAbsolutePath()
						+ "/" + "temp_GeneratedSqlsOrder.lst");
				BufferedReader br = null;
				FileReader fr = null;
				FileWriter fw = null;
				String tempName = null;
				fr = new FileReader(orderLst);
				br = new BufferedReader(fr);
				BufferedWriter bw = new BufferedWriter(new FileWriter(
						tempFile));
				
				for (String line = br.readLine(); line != null; line = br
						.readLine())
				{
					// Only lines ending in "oracle.sysman.core" are kept; all others are dropped
					// from the rebuilt list.
					if (line.endsWith("oracle.sysman.core"))
					{
						m_logger.fine("The line from the SQL order lst file which is backed up to a temp file is " + line);
						bw.write(line);
						bw.newLine();
					}
				}
				bw.close();
				br.close();
				m_logger.fine("The original GeneratedSqlsOrder.lst is being deleted");
				tempName = orderLst.getName();
				// The original file is deleted before the rename. The results of delete and rename
				// are not checked, so a failure can leave only the temp file behind.
				orderLst.delete();
				m_logger.fine("The original GeneratedSqlsOrder.lst is deleted");

				// Rename the new file to the filename the original file
				// had.
				m_logger.fine("Temp lst file is being renamed to : "+ tempFile
						.getParentFile().getAbsolutePath() + "/" + tempName);
				tempFile.renameTo(new File(tempFile.getParentFile()
						.getAbsolutePath()
						+ "/" + tempName));
			}
		}
		m_logger.exiting("PluginCAUtil", "deleteEntriesFromGeneratedOrderLstFile");
	}


	public static boolean isPluginPresentInCurrentDeployingPluginList(
			String pluginTag, String pluginVersion, String pluginRevision,
			List<EMPluginInt> deployingPlugins)
	{
		boolean isPresentInList = false;
		for (EMPluginInt plugin : deployingPlugins)
		{
			// A match requires tag, version and revision all to be equal.
			if (plugin.getPluginId().getPluginTag().equals(pluginTag) &&
				plugin.getPluginVersion().getVersion().equals(pluginVersion) &&
				plugin.getPluginRevision().getRevision().equals(pluginRevision))
			{
				isPresentInList = true;
				break;
			}
		}
		return isPresentInList;
	}
	
	/**
	 * 
	 * @param pluginId
	 * @param pluginVer
	 * @param m_logger
	 * @param context
	 * @return File
	 * @throws SQLException 
	 * @throws EMPluginConstructionException 
	 * @throws EMPluginDoesNotExistException 
	 */
	
	public static File getPluginXMLPFile(String pluginId, 
			                            String pluginVer, 
			                            Logger m_logger, 
			                            PluginCAContext context) throws EMPluginDoesNotExistException, SQLException, EMPluginConstructionException
	{
		m_logger.entering("PluginCAUtil", "getPluginXMLPFile", null);
		Connection conn = context.getConn();
		EMPluginInt pluginObj = new EMPluginInt(new EMPluginId(
				pluginId), new EMPluginVersion(
				pluginVer), conn, m_logger);
		File pluginDir = null; 
		File pluginMRSDefFile = null;
		if (pluginObj != null)
		{
			pluginDir = pluginObj.getPluginRoot();
		}
			
		if (pluginDir != null && pluginDir.exists())
		{
			m_logger.fine("Imported plugin directory name is : " + pluginDir.getAbsolutePath().toString());
			pluginMRSDefFile = new File(pluginDir.getAbsolutePath() + "/" + "sdk_registration" + "/" + "metadata_services_registry.xmlp");
			m_logger.fine( "Inside method getPluginXMLPFile and the MRS file location is  : "+ pluginMRSDefFile.getAbsolutePath());
			if (pluginMRSDefFile.exists())
			{
				m_logger.fine(" MRS  file absolute path is for the plugin : " + pluginDir.toString() + " is  : "+ pluginMRSDefFile.getAbsolutePath());
				return pluginMRSDefFile;
			}
			else
			{
				m_logger.fine("No MRS def file found for the plugin  :" + pluginDir.toString());
			}
		}
		m_logger.exiting("PluginCAUtil", "getPluginXMLPFile");
		// Returns null unless the plug-in root exists; when the root exists the file handle is
		// returned even when the file is missing.
		return pluginMRSDefFile;
	}
    
    private static class MRSPluginTimingDetails implements Comparable
    {
    	String m_mrsId;
    	long m_totalTimeTaken = 0;
    	
    	List<PluginTimingDetail> m_pluginTimings = new ArrayList<PluginTimingDetail>();
    	
    	MRSPluginTimingDetails(String mrsId, Map<String, Long> pluginTiming)
    	{
    		m_mrsId = mrsId;
    		//  Create the plugin timing details
    		for (String pluginId : pluginTiming.keySet())
    		{
    			Long  timeTaken = pluginTiming.get(pluginId);
    			PluginTimingDetail ptd = new PluginTimingDetail(pluginId, timeTaken);
    			m_pluginTimings.add(ptd);
    			// Unboxing a null time here throws a NullPointerException;
    			// getMRSSpecificPerformanceReport never stores null values.
    			m_totalTimeTaken += timeTaken;
    		}
    		
    		// Sort them all the plugin timing details in the descending order based on time taken
    		Collections.sort(m_pluginTimings);
    	}
    	
		/**
		 * Sorts in descending order of total time. Comparing with an object of another type
		 * returns 0.
		 */
		public int compareTo(Object o)
		{
			if (o instanceof MRSPluginTimingDetails)
			{
				MRSPluginTimingDetails m = (MRSPluginTimingDetails)o;
				if (this.m_totalTimeTaken > m.m_totalTimeTaken)
				{
					return -1;
				}
				else if (this.m_totalTimeTaken < m.m_totalTimeTaken)
				{
					return 1;
				}
			}
			return 0;
		}
		
		public long getTotalTimeTaken()
		{
			return m_totalTimeTaken;
		}
		
		public String toString()
		{
			StringBuffer sb = new StringBuffer();
			
			sb.append("   ");
			sb.append("MRS Id : " + m_mrsId);
			sb.append("  Total Time taken : " + m_totalTimeTaken);
			sb.append(System.getProperty("line.separator"));
			
			for (PluginTimingDetail p : m_pluginTimings)
			{
				sb.append("   ");
				sb.append("   ");
				sb.append("Plugin Id : " + p.m_pluginId);
				sb.append("  Time taken : " + p.m_timeTaken);
				sb.append(System.getProperty("line.separator"));
			}
			
			return sb.toString();
		}
    }
    
    private static class PluginTimingDetail implements Comparable
    {
    	String m_pluginId = null;
    	long m_timeTaken = 0;
    	PluginTimingDetail(String pluginId, long timeTaken)
    	{
    		m_pluginId = pluginId;
    		m_timeTaken = timeTaken;
    	}

		/**
		 * Sorts in descending order of time taken, so the slowest plug-in is listed first.
		 */
		public int compareTo(Object o)
		{
			if (o instanceof PluginTimingDetail)
			{
				PluginTimingDetail p = (PluginTimingDetail)o;
				if (this.m_timeTaken > p.m_timeTaken)
				{
					return -1;
				}
				else if (this.m_timeTaken < p.m_timeTaken)
				{
					return 1;
				}
			}
			return 0;
		}
    }
    
    /**
     * This method returns DEP_ID of the latest prereq dependency id for the plugin by a plugin Archive
     * @param conn 
     * @param pluginInstaller
     * @return depID
     * @throws SQLException 
     */
    public static int getLatestPrereqDepIdForPlugin(Connection conn, PluginUnzip pluginInstaller, String revision, String omsGuid) throws SQLException
    {
    	PreparedStatement pstmt = null;
    	ResultSet result = null;
		int prereqDepId = -1;
    	if (conn != null)
    	{
	    	String id  = new EMPluginId(pluginInstaller.getPluginArchiveID()).getId();
	    	String version = new EMPluginVersion(pluginInstaller.getPluginArchiveVersion()).getVersion();
			try
			{
				pstmt = conn.prepareStatement(EMPluginSQL.GET_LATEST_PREREQ_DEPID_FOR_PLUGIN);
				pstmt.setString(1, id);
				pstmt.setString(2, version);
				pstmt.setString(3, revision);
				pstmt.setString(4, omsGuid);
				s_log.fine("Query  :" + EMPluginSQL.GET_LATEST_PREREQ_DEPID_FOR_PLUGIN);
				s_log.fine("Params - id: " + id + " version: " + version + " revision: " + revision + " omsGuid: " + omsGuid );
				result = pstmt.executeQuery();
				
				// With several rows, the last row read wins. With no rows or no connection, -1 is
				// returned.
				while (result.next())
				{
					prereqDepId = result.getInt(1);
				}
			
			} finally
			{
				JDBCUtil.close(pstmt, result);
			}
    	}
		return prereqDepId;
    }

    /**
     * Submit callback job to run once OMS is up 
     * 
     */
    public static void submitPostMrsCallbackJob(Connection conn,
                                                Logger logger,
                                                List<? extends EMPlugin> plugins) throws SQLException
    {
	// Submits one job per plug-in, each with a separate call. A failure stops the remaining
	// submissions.
	for (EMPlugin plugin : plugins)
	    {
		submitPostMrsCallbackJob(conn,
					 logger,
					 plugin.getPluginId().toString(),
					 plugin.getPluginVersion().toString());
	    }
    }

    public static void submitPostMrsCallbackJob(Connection conn,
                                                Logger logger,
                                                String pluginId,
                                                String pluginVersion) throws SQLException
    {
	OracleCallableStatement cstmt = null;
	try
	    {
		logger.fine("Executing submitPostMrsCallbackJob for plugin: " + pluginId + "  version: " + pluginVersion);
	    
		cstmt = (OracleCallableStatement)
			conn.prepareCall(SUBMIT_POST_MRS_CBKS_JOB);		
		cstmt.setString(1, pluginId);
		cstmt.setString(2, pluginVersion);
		cstmt.execute();
	    
		logger.fine("finish submitPostMrsCallbackJob execution");
	    }
	finally
	    {
		JDBCUtil.close(cstmt);
	    }
     }
    
    public static void runPluginMetadataPurgeForPlugin(Connection conn, EMPlugin plugin, 
    												   Logger logger) throws SQLException
    {
    	OracleCallableStatement cstmt = null;
		try
		{
			logger.fine("Executing runPluginMetadataForPlugin ");
			cstmt = (OracleCallableStatement)
					conn.prepareCall(RUN_METADATA_PURGE_PLUGIN);		
					cstmt.setString(1, plugin.getPluginId().toString());
					cstmt.setString(2, plugin.getPluginVersion().toString());
					cstmt.execute();
			logger.fine("finish runPluginMetadataForPlugin execution");
		}
		finally
		{
			JDBCUtil.close(cstmt);
		}
     }
    
    /**
     * Activates repository logging for the MGMT_TARGET module
     * @param conn
     * @param logger
     * @throws SQLException
     */
    public static void activateMgmtTargetRepoLogging(Connection conn,
            Logger logger) throws SQLException
    {
        OracleCallableStatement cstmt = null;
		try
		{
			logger.fine("Executing activateMgmtTargetRepoLogging ");
			cstmt = (OracleCallableStatement)
					conn.prepareCall(ACTIVATE_MGMT_TARGET_LOG_SQL);	
			// The PL/SQL block commits by itself, so this also commits any work pending on the
			// caller's connection.
			cstmt.execute();
			logger.fine("finish activateMgmtTargetRepoLogging execution");
		}
		finally
		{
			JDBCUtil.close(cstmt);
		}
     }
}
