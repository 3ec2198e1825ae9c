/*
 * Runs one job step that upgrades a shared agent in config-only mode, but only after its master
 * upgrade job has succeeded. executeCommand first calls validateRuntimeParameters, which stores
 * the job parameters in instance fields that every later step reads. It then checks the master
 * status and builds a pipe-separated list of upgradable plugins, which it pushes to the agent as
 * plugins_upgrade.txt. Next it derives the agent base directory, creates a one-time registration
 * password and runs the deploy script on the agent. At each outcome it writes job status rows and
 * the accumulated output, then returns a status code paired with retCode.
 */
package oracle.sysman.agentupgrade.jobs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentUpgradeHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentUpgradeOutput;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.eml.sec.rpw.RegistrationPwdUtil;

public class UpgradeSharedAgent implements CommandExecutor {

	/**
	 * Keys for the job parameters that validateRuntimeParameters reads; each must match the
	 * parameter name exactly as it is spelled here.
	 */
	public static final String AGENTURL_PARAM = "agentUrl";

	public static final String OLDVERSION_PARAM = "oldVersion";

	public static final String VERSION_PARAM = "version";

	public static final String HOME_PARAM = "agentHome";

	public static final String NEWBASEDIR_PARAM = "newBaseDir";

	public static final String PATH_PARAM = "scratchPath";

	/**
	 * Optional parameter: when it is absent the deploy command gets no extra arguments.
	 */
	public static final String ADD_PARAMS = "addtionalParams";

	public static final String EMSTATE_PARAM = "emStateDir";

	public static final String AGENTGUID = "agentGuid";

	public static final String ARUID_PARAM = "aruId";

	private static final String MASTERGUID = "masterGuid";

	private static final String AGENTNAME = "agentName";

	private static final String JOB_STEP_NAME = "stepName";

	private static final String EXEC_STEP_NAME = "execStep";

	private boolean reschedule = false;

	private static final String IS_UNIX = "isUnix";

	/**
	 * Field separator inside each plugin line written to plugins_upgrade.txt.
	 */
	public static final char PIPE = '|';

	/**
	 * Separator placed between plugin lines; it comes from the JVM running this step.
	 */
	public static final String EOL = System.getProperty("line.separator");

	/**
	 * These parameter fields are overwritten on each validation; a parameter that is missing
	 * leaves its field null.
	 */
	private String m_agentUrl = "";

	private String m_oldVersion = "";

	private String m_version = "";

	private String m_agentHome = "";

	private String m_newBaseDir = "";

	private String m_scratchPath = "";

	private String m_emStateDir = "";

	private String m_additionalParam = "";

	private String m_agentGuid = "";

	private String m_aruId = "";

	private String m_masterGuid = ""; // guid of the master upgrade job

	private String m_agentName = ""; // name of the agent target

	private String m_stepName = "";

	private String m_execStep = "";

	/**
	 * Chooses the path separators and whether agentDeploy.sh or agentDeploy.bat is run; stays true
	 * when isUnix is not given.
	 */
	private boolean b_isUnix = true;

	private static final Logger logger = Logger
			.getLogger(UpgradeSharedAgent.class);

	// Reads the job parameters into the fields; returns 1 with a message in output[0] when a required one is missing
	private int validateRuntimeParameters(CommandManager manager, Map commandParameters,
			String[] output) {
		// Checks stop at the first missing parameter, so the fields after it keep their previous
		// values while the one just read is null.
		if ((m_agentUrl = CommandHelper.getStringParam(commandParameters, AGENTURL_PARAM, output)) == null) {
			output[0] = "Invalid value for agentUrl";
			return 1;
		}
		if ((m_oldVersion = CommandHelper.getStringParam(commandParameters, OLDVERSION_PARAM, output)) == null) {
			output[0] = "Invalid value for oldVersion";
			return 1;
		}
		if ((m_version = CommandHelper.getStringParam(commandParameters, VERSION_PARAM, output)) == null) {
			output[0] = "Invalid value for version";
			return 1;
		}
		if ((m_agentHome = CommandHelper.getStringParam(commandParameters, HOME_PARAM, output)) == null) {
			output[0] = "Invalid value for agentHome";
			return 1;
		}
		// newBaseDir is optional; "NA" marks its absence and later makes executeCommand derive the
		// base directory from agentHome.
		if ((m_newBaseDir = CommandHelper.getStringParam(commandParameters, NEWBASEDIR_PARAM, output)) == null) {
			m_newBaseDir = "NA";
		}
		if ((m_scratchPath = CommandHelper.getStringParam(commandParameters, PATH_PARAM, output)) == null) {
			output[0] = "Invalid value for scratchPath";
			return 1;
		}
		if ((m_emStateDir = CommandHelper.getStringParam(commandParameters, EMSTATE_PARAM, output)) == null) {
			output[0] = "Invalid value for emStateDir";
			return 1;
		}
		if ((m_agentGuid = CommandHelper.getStringParam(commandParameters, AGENTGUID, output)) == null) {
			output[0] = "Invalid value for agentGuid";
			return 1;
		}
		if ((m_masterGuid = CommandHelper.getStringParam(commandParameters, MASTERGUID, output)) == null) {
			output[0] = "Invalid value for masterGuid";
			return 1;
		}
		if ((m_agentName = CommandHelper.getStringParam(commandParameters, AGENTNAME, output)) == null) {
			output[0] = "Invalid value for agentName";
			return 1;
		}
		if ((m_stepName = CommandHelper.getStringParam(commandParameters, JOB_STEP_NAME, output)) == null) {
			output[0] = "Invalid value for stepName";
			return 1;
		}
		if ((m_aruId = CommandHelper.getStringParam(commandParameters, ARUID_PARAM, output)) == null) {
			output[0] = "Invalid value for aruId";
			return 1;
		}
		if ((m_execStep = CommandHelper.getStringParam(commandParameters, EXEC_STEP_NAME, output)) == null) {
			output[0] = "Invalid value for execStep";
			return 1;
		}
		// May be null; executeCommand checks for both null and empty before using it.
		m_additionalParam = CommandHelper.getStringParam(commandParameters, ADD_PARAMS, output);
		b_isUnix = CommandHelper.getBooleanParam(commandParameters, IS_UNIX, true);
		return 0;
	}

	/**
	 * Returns {status, code}: {3, errCode} for missing input, {4, 1} when the master upgrade
	 * failed, otherwise {5, 0} on success or {4, retCode} on failure.
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters,
			CommandManager manager) {

		// Stays 0 while every step succeeds; any failing step sets it to 1, and later steps check
		// it so they can skip work.
		int retCode = 0;
		String outRow = "";
		StringBuffer localSB = new StringBuffer(); //accumulated job output
		String cause = ""; //for debug

		String recommandation = "";
		String agentBaseDir = "";

		// One-slot holder so validateRuntimeParameters can hand back its error message.
		String m_output[] = new String[1];
		m_output[0]="";
		Connection con = null;
		try {
			con = manager.getContextConnection();

			// Must run before anything that reads the parameter fields, since it is what fills
			// them.
			int errCode = validateRuntimeParameters(manager, commandParameters,	m_output);
			// A missing parameter returns {3, errCode}. The status rows are written after the
			// output; m_agentGuid or m_stepName may still be null, and a row that cannot be
			// written is only logged.
			if(errCode>0) {
				// The finally block still runs after the return below, closing the connection and
				// writing localSB with outRow appended.
				outRow = outRow + m_output[0];
				try {
					manager.writeOutput(outRow);
				} catch (Exception e) {
					e.printStackTrace();
					logger.severe(e.getMessage(), new Object[0]);
					retCode = 1;								 
				}
				AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, manager.getJobName(), m_stepName, "Failed", "", "", "", "", localSB);
				AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, manager.getJobName(), "AgentUpgradeJob", "Failed", "", AgentUpgradeUtil.getTimeStamp().toString(), "", "", localSB);
				//return 3 to indicate the input error
				return new int[] { 3, errCode };							
			}
			logger.info("m_agentUrl : " + m_agentUrl + " m_aruId : "
					+ m_aruId + " m_oldVersion " + m_oldVersion
					+ " m_version " + m_version + " m_agentHome "
					+ m_agentHome + " m_scratchPath " + m_scratchPath
					+ " m_emStateDir " + m_emStateDir
					+ " m_additionalParam " + m_additionalParam
					+ " m_agentGuid " + m_agentGuid + " m_masterGuid "
					+ m_masterGuid + " m_agentName " + m_agentName, new Object[0]);
			// The step target is the agent itself, named by agentName with type oracle_emd.
			Target target = new Target(m_agentName, "oracle_emd");

			manager.setStepTargets(new Target[] { target });

			// The step is marked Inprogress before the master check, so that a failure there can
			// overwrite it.
			AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_stepName, "Inprogress", "", "", "", "", localSB);
			
			logger.info("Calling the getMasterUpgradeStatus method " + con + "  "
					+ m_masterGuid + "   " + manager.getJobName() + "     "
					+ m_stepName, new Object[0]);
			// Parts of this preview are placeholders; the real base directory and plugin file are
			// logged once they are known.
			logger.info("arguments : -upgrade -ignorePrereqs AGENT_BASE_DIR=....... OLD_AGENT_VERSION="
					+ m_oldVersion + " OLDHOME=" + m_agentHome
					+ " AGENT_INSTANCE_HOME=" + m_emStateDir
					+ " PLUGIN_RSPFILE=........./plugins_upgrade.txt b_sharedAgents=true -configOnly " + m_additionalParam,
					new Object[0]);
			//Proceed only if the master upgrade job succeeded
			boolean status = AgentUpgradeUtil.getMasterUpgradeStatus(con,
					m_masterGuid, m_agentGuid, localSB, m_version);
			outRow+="\nDone with the getMasterUpgradeStatus "+status;
			// On failure both the step and the overall AgentUpgradeJob row become Failed. The job
			// row also gets a timestamp, and the finally block writes the output again before {4,
			// 1} reaches the caller.
			if (!status) {
				localSB.append(outRow+status);
				try {
					manager.writeOutput(localSB.toString());					
				} catch (Exception e) {
					e.printStackTrace();
					logger.severe(e.getMessage(), new Object[0]);
					retCode = 1;				 
				}
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_stepName, "Failed", "", "", "", "", localSB);
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), "AgentUpgradeJob", "Failed", "", AgentUpgradeUtil.getTimeStamp(), "", "", localSB);
				return new int[] { 4, 1 };
			}
			// The ARU id must be numeric. Otherwise the NumberFormatException is caught by the
			// generic handler below, the step is marked Failed, the output is written and 4 is
			// returned.
			int aruId = new Integer(m_aruId).intValue();
			//Get the upgradable plugins info details
			
				List<EMPluginAgentUpgradeOutput> emPluginUpg = EMPluginAgentUpgradeHelper.getPluginsForUpgrade(m_agentGuid, aruId, m_version, true, null, false, con);
				// Each entry pairs an old and a new plugin with a content type; the loop below
				// turns each entry into one line of the plugin file.
				Iterator iterator = emPluginUpg.iterator();
				logger.info("\nThe size of the emPluginUpg is "
						+ emPluginUpg.size(), new Object[0]);

				String oldPluginVersion = "";
				String pluginId = "";
				String pluginVersion = "";
				EMPluginAgentUpgradeOutput outPutPluginUpg = null;
				EMPlugin eMPlugin = null;
				EMPlugin eMPlugin_old_version = null;
				String conType = "";
				String cmdArgs = "";
				String pluginDetails = "";
				logger.info("\nGot the required plugin", new Object[0]);
				// Output is flushed before the loop, and outRow is cleared so the same text is not
				// appended to localSB twice.
				localSB.append(outRow);
				manager.writeOutput(localSB.toString());
				outRow = "";

				while (iterator.hasNext()) {
					
					// Per-plugin values are reset on each pass so that an empty old or new plugin
					// does not inherit the previous entry's values.
					oldPluginVersion="";
					pluginId = "";
					pluginVersion = "";
					status = false;
					outPutPluginUpg = (EMPluginAgentUpgradeOutput) iterator
							.next();
					eMPlugin_old_version = outPutPluginUpg.getOldPlugin();
					if (eMPlugin_old_version != null)
						oldPluginVersion = eMPlugin_old_version.getPluginVersion().toString();

					eMPlugin = outPutPluginUpg.getNewPlugin();
					// When getNewPlugin() returns null, pluginId and pluginVersion stay empty for
					// this plugin.
					if (eMPlugin != null) {
						pluginId = eMPlugin.getPluginId().toString();
						pluginVersion = eMPlugin.getPluginVersion().toString();
					}

					conType = outPutPluginUpg.getEMPluginContentType()
							.toString();

					outRow = outRow
							+ "\n\nUpgradable plugin details : pluginId="
							+ pluginId + " : pluginversion=" + pluginVersion
							+ " : oldversion=" + oldPluginVersion;

					// Any content type other than DISCOVERY, compared without case, is written as
					// agentPlugin.
					if (conType.equalsIgnoreCase("DISCOVERY")) {
						conType = "discoveryPlugin";
					} else {
						conType = "agentPlugin";
					}
					
					// Example: pluginId a, version 2.0, old version 1.0, agent type gives
					// "a|2.0||agentPlugin|1.0"; the doubled pipe is an empty third field.
					pluginDetails = pluginId + PIPE + pluginVersion + PIPE + PIPE + conType + PIPE + oldPluginVersion;
					// The separator goes only between lines, so the file has no trailing one: two
					// plugins give line1, EOL, line2.
					if(iterator.hasNext())pluginDetails += EOL;
					cmdArgs+=pluginDetails;
				}
				outRow = outRow + "\n\nPlugins pushed:\n" + cmdArgs;
				localSB.append(outRow);
				manager.writeOutput(localSB.toString());
				outRow = "";
				
				// plugin input file is written to plugins_upgrade.txt
				String pluginUpgFile = m_emStateDir + "/install/"
						+ "plugins_upgrade.txt";

				// With no plugins no file is pushed, yet the deploy command still passes this path
				// as PLUGIN_RSPFILE.
				if (!(cmdArgs.trim()).equals("")) {

					InputStream pin = null;

					ByteArrayOutputStream bOut = null;
					try {
						bOut = new ByteArrayOutputStream();
						// getBytes uses the default charset of the JVM that runs this step.
						byte[] buf = cmdArgs.getBytes();
						bOut.write(buf);

						pin = new ByteArrayInputStream(bOut.toByteArray());

						// A false result sets retCode to 1, which skips the deploy below.
						status = AgentUpgradeUtil.putFile(pin, pluginUpgFile, m_agentUrl,localSB);
						if(!status) retCode = 1;
					} catch (Throwable e) {
						outRow += e.toString() + e;
						cause = e.toString();
						logger.severe(cause, new Object[0]);
						retCode = 1;
					}
					bOut.close();
					pin.close();
				}

				// The deploy section runs only when the plugin file push, if any, succeeded.
				if (retCode == 0) {
					//deriving base dir from home
					agentBaseDir="";
					String script = "";
					
					// An explicit base directory is trimmed and its separators are converted for
					// the agent's OS; for example "C:/ab/x" becomes "C:\ab\x" on Windows.
					if (!(m_newBaseDir.equalsIgnoreCase("NA"))) {
						if (b_isUnix)
							agentBaseDir = (m_newBaseDir.trim()).replace("\\",
									"/");
						else
							agentBaseDir = (m_newBaseDir.trim()).replace("/",
									"\\");
					} else {

						if (b_isUnix) {
							script = "agentDeploy.sh";
							 agentBaseDir = m_agentHome;
							 // Example: home "/u01/ag/core/12.1.0.5.0" contains both markers, so
							 // two parent steps give "/u01/ag"; a home without them, such as
							 // "/u01/ag/agent_13", takes one step, also giving "/u01/ag".
							 if(m_agentHome.contains("12.1.0") && m_agentHome.contains("core")) 
								{									  
									 agentBaseDir = new File(new File(m_agentHome).getParent()).getParent();	
									 agentBaseDir = agentBaseDir.replace("\\", "/");
								}
							 else
							 {
								 agentBaseDir = new File(m_agentHome).getParent();	
								 agentBaseDir = agentBaseDir.replace("\\", "/");
							 }							 

						} else {
							script = "agentDeploy.bat";
							// The Windows path is turned into forward slashes for File parsing and
							// then turned back into backslashes afterwards.
							agentBaseDir = m_agentHome.replace("\\", "/");
							 if(m_agentHome.contains("12.1.0") && m_agentHome.contains("core")) 
							{									  
								 agentBaseDir = new File(new File(agentBaseDir).getParent()).getParent();
								 agentBaseDir = agentBaseDir.replace("/", "\\");
							 }
							 else
							 {
								 agentBaseDir = new File(agentBaseDir).getParent();
								 agentBaseDir = agentBaseDir.replace("/", "\\");	 
							 }							 
						}
					}
					// The script is chosen again here because the explicit base-directory branch
					// never sets it.
					if (b_isUnix) {
						script = "agentDeploy.sh";
					} else {
						script = "agentDeploy.bat";
					}

					String agentPswd = "";
					try {
						// Creates a one-time registration password in the repository; its expiry
						// date comes from getExpDate.
						agentPswd = RegistrationPwdUtil.createRandomOnetimeRpw(con, "Password for Agent Securing",
					   			AgentUpgradeUtil.getExpDate());
						// If creating the password fails, agentPswd stays "" and retCode becomes
						// 1, so the deploy below is not run.
						agentPswd = "AGENT_REGISTRATION_PASSWORD="+agentPswd;							
					} catch (Exception e) {
						outRow += "Sql Exception occurred : "+e.getMessage();
						e.printStackTrace();
						retCode = 1;
					}

					String[] addtionalParams = null;
					
					if (m_additionalParam != null && !"".equals(m_additionalParam)) {
						
						m_additionalParam = m_additionalParam.trim();
						// Splits on runs of whitespace, so "  A=1   B=2 " becomes ["A=1", "B=2"]
						// after the trim.
						addtionalParams  = m_additionalParam.split("\\s+");

					}
					
					logger.info("*******************\n agent home is "
							+ m_agentHome + " the agent base dir is "
							+ agentBaseDir + "\n*******************",
							new Object[0]);

					// Example: base "/u01/ag" and version "13.5" give "/u01/ag/agent_13.5"; the
					// path always uses "/".
					String newAgentHome = agentBaseDir + "/agent_" + m_version;
					
					// The fixed arguments come first and any additional parameters follow them;
					// agentPswd is an empty element only when retCode is already 1.
					String[] cmdArray1 = { "-upgrade", "-ignorePrereqs" , "-configOnly",
							"AGENT_BASE_DIR=" + agentBaseDir,
							"OLD_AGENT_VERSION=" + m_oldVersion,
							"OLDHOME=" + m_agentHome,
							"AGENT_INSTANCE_HOME=" + m_emStateDir,
							"PLUGIN_RSPFILE=" + pluginUpgFile,
							agentPswd,
							"b_sharedAgents=true"
							};
					
					String[] cmdArray = null;
		
					// This is the same test as when the split was made, so addtionalParams is
					// non-null in this branch.
					if (m_additionalParam != null && !"".equals(m_additionalParam)){
						
						cmdArray = new String[cmdArray1.length + addtionalParams.length];						
						System.arraycopy(cmdArray1, 0, cmdArray, 0, cmdArray1.length);
						System.arraycopy(addtionalParams, 0, cmdArray, cmdArray1.length, addtionalParams.length);
					}
					else {
						cmdArray = new String[cmdArray1.length];
						System.arraycopy(cmdArray1, 0, cmdArray, 0, cmdArray1.length);
					}

					// The script runs from the new agent home's sysman/install directory, not from
					// the old home.
					String remoteFile = newAgentHome + "/sysman/install/"
							+ script;

					// the registration password is masked in the job output
					outRow += "\n" + remoteFile + " "
							+ "-upgrade -ignorePrereqs " + "AGENT_BASE_DIR="
							+ agentBaseDir + " " + "OLD_AGENT_VERSION="
							+ m_oldVersion + " " + "OLDHOME=" + m_agentHome
							+ " " + "AGENT_INSTANCE_HOME=" + m_emStateDir + " "
							+ "PLUGIN_RSPFILE=" + pluginUpgFile + " "
							+ ("".equals(agentPswd) ? "" : "AGENT_REGISTRATION_PASSWORD=********")
							+ " " + "b_sharedAgents=true" +
							" " + "-configOnly" + (m_additionalParam != null && !"".equals(m_additionalParam) 
							? " " + m_additionalParam : "");

					logger.info("arguments : -upgrade -ignorePrereqs "
							+ "AGENT_BASE_DIR=" + agentBaseDir + " "
							+ "OLD_AGENT_VERSION=" + m_oldVersion + " "
							+ "OLDHOME=" + m_agentHome + " "
							+ "AGENT_INSTANCE_HOME=" + m_emStateDir + " "
							+ "PLUGIN_RSPFILE=" + pluginUpgFile
							+ "b_sharedAgents=true" + " " + "-configOnly " + m_additionalParam, 
							new Object[0]);
					
					try {

						localSB.append(outRow);
						manager.writeOutput(localSB.toString());
						outRow = "";
						
						// The suspend timeout is read from the
						// oracle.sysman.core.agent.upgradeTime setting.
						int suspendTimeout = AgentUpgradeUtil
								.getTimeOut("oracle.sysman.core.agent.upgradeTime");
						// When retCode is already nonzero the deploy is skipped and retVal just
						// carries the earlier failure.
						int retVal = (retCode != 0) ? retCode : AgentUpgradeUtil.performOperation(
								remoteFile, cmdArray, m_agentUrl,
								suspendTimeout, localSB);
						if (retVal != 0) {
							retCode = 1;
						} else {
							outRow += "Agentdeploy executed successfully";
						}

					} catch (Throwable e) {
						// The deploy script restarts the agent and drops the connection; an
						// exception whose text names one of these three classes is treated as that
						// restart and not as a failure.
						if (e.toString().indexOf("AgentNotReadyException") > 0
								|| e.toString().indexOf(
										"DisconnectedException") > 0
								|| e.toString().indexOf("ConnectException") > 0) {
							outRow += "\nThe agent is bounced by the agent upgrade script";
							int suspendTimeout = AgentUpgradeUtil
									.getTimeOut("oracle.sysman.core.agent.upgradeTime");
							// The step subscribes to a bounceAgent event for this agent URL and
							// then suspends until that event or the timeout. retCode stays 0, so
							// the step is recorded as Success below.
							Map params = new HashMap();
							params.put("emdUrl", m_agentUrl);
							String subscriptionId = JobEngine.instance()
									.subscribeExecutionToEvent(
											con,
											manager.getExecutionId(),
											manager.getStepId(),
											suspendTimeout, "bounceAgent",
											params);
							((oracle.sysman.emdrep.jobs.CommandManager) manager)
									.setAsyncOpRequested(false);
							// Async operation is cleared before the suspension is requested.
							JobEngine.instance()
									.suspendExecutionOnEvent(
											con,
											manager.getExecutionId(),
											manager.getStepId(),
											subscriptionId);
							// The commit makes the subscription and the suspension take effect in
							// the repository.
							con.commit();
						} else {
							outRow += "\n" + e.getCause() + " and the cause is "
									+ e.toString();
							logger.severe(e.toString(), new Object[0]);
							retCode = 1;
						}
					}
				}

				// On failure both the step and the overall job row become Failed, and the output
				// points to the deploy log on the agent.
				if (retCode != 0) {		
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_stepName, "Failed", "", "", "", "", localSB);
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), "AgentUpgradeJob", "Failed", "", AgentUpgradeUtil.getTimeStamp(), "", "", localSB);
					outRow = outRow + "\nCheck latest " + m_emStateDir
							+ "/agentDeploy_<timeStamp>.log" + " on agent box"
							+ " for more details.";
				} else {					
					// On success this step becomes Success and the execStep row becomes
					// NotExecuted.
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_stepName, "Success", "", "", "", "", localSB);					
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_execStep, "NotExecuted", "", "", "", "", localSB);
				}
			} catch (SQLException e) {
				e.printStackTrace();
				logger.severe(e.getMessage(), new Object[0]);
				outRow +=  e.toString() + e;
				try {				
					// con is null if getContextConnection threw
					if (con != null) {
						AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_stepName, "Failed", "", "", "", "", localSB);
						AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), "AgentUpgradeJob", "Failed", "", AgentUpgradeUtil.getTimeStamp(), "", "", localSB);
					}
					retCode = 1;
				} catch (SQLException ie) {
					ie.printStackTrace();
					logger.severe(ie.getMessage(), new Object[0]);
					outRow +=  ie.toString() + ie;
				}
				
			}catch (Exception e) {
				// Also catches a non-numeric aruId and errors from writeOutput, and marks both the
				// step and the overall job Failed.
				e.printStackTrace();
				logger.severe(e.getMessage(), new Object[0]);
				outRow +=  e.toString() + e;				
				retCode = 1;
				try {
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_stepName, "Failed", "", "", "", "", localSB);
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), "AgentUpgradeJob", "Failed", "", AgentUpgradeUtil.getTimeStamp(), "", "", localSB);
				} catch (SQLException ie) {
					ie.printStackTrace();
					logger.severe(ie.getMessage(), new Object[0]);
					outRow +=  ie.toString() + ie;
				}
			} finally {
				try {
					// The connection is closed before the final output is written. If close
					// throws, that final output is never written. con is null if getContextConnection
					// threw.
					if (con != null)
						con.close();
					localSB.append(outRow);
					manager.writeOutput(localSB.toString());
				} catch (SQLException e) {
					e.printStackTrace();
					logger.severe(e.getMessage(), new Object[0]);
					outRow +=  e.toString() + e;
				}
			}
		// Only paths that reach the end come here: 5 when retCode is 0, otherwise 4.
		return new int[] { (retCode == 0 ? 5 : 4), retCode };
		
	}

}
