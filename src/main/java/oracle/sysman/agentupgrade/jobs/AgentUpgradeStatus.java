/*
 * Checks whether an agent upgrade finished and records the result as job status rows.
 * executeCommand first calls validateRuntimeParameters, which copies the command parameters into
 * instance fields that every later step reads, so it must run first. It then works out the remote
 * emctl path and the agent base directory, asks the agent for its agentVersion (retrying on
 * transient agent errors), and compares the answer with the expected version. Next it reads the
 * agent status and the install error.txt file, whose CAUSE and STEP text marks a failure. The step
 * row goes from Inprogress to Failed or Success.
 */
package oracle.sysman.agentupgrade.jobs;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class AgentUpgradeStatus implements CommandExecutor {

	/**
	 * Keys looked up in the command parameter map by validateRuntimeParameters.
	 */
	private static final String AGENTURL_PARAM = "agentUrl";
	private static final String VERSION_PARAM = "version";
	private static final String HOME_PARAM = "agentHome";
	private static final String NEWBASEDIR_PARAM = "newBaseDir";
	private static final String PATH_PARAM = "scratchPath";
	private static final String TIMESTAMP = "timestamp";
	private static final String EMSTATE_PARAM = "emStateDir";
	private static final String AGENTGUID = "agentGuid";
	private static final String AGENTNAME = "agentName";
	private static final String JOB_STEP_NAME = "stepName";
	private static final String IS_UNIX = "isUnix";
	private static String FS = File.separator;
	
	/**
	 * Read once at class load, default 5; this is the number of extra version-query attempts, so
	 * at most 6 attempts are made in total.
	 */
	private static int getStatusMaxRetries  = ConfigManager.getInstance().getIntProperty("oracle.sysman.core.agent.getStatusMaxRetries",5);

	/**
	 * Filled by validateRuntimeParameters; m_emStateDir is replaced in executeCommand when a new
	 * base directory is given.
	 */
	private String m_agentUrl = "";
	private String m_version = "";
	private String m_agentHome = "";
	private String m_newBaseDir = "";
	private String m_scratchPath = "";
	private String m_timestamp = "";
	private String m_emStateDir = "";
	private String m_agentGuid = "";
	private String m_agentName = "";
	private String m_stepName = "";
	private boolean b_isUnix = true;

	private static final Logger logger 
		= Logger.getLogger(AgentUpgradeStatus.class);
	
	/**
	 * Reads each parameter into its field in a fixed order and stops at the first missing required
	 * one, putting a message in output[0] and returning 1; 0 means all are present. The assignment
	 * happens before the null test, so the failing field is left null and the fields after it are
	 * not read.
	 */
	private int validateRuntimeParameters(CommandManager manager, Map commandParameters,
			String[] output) {
		if ((m_agentUrl = CommandHelper.getStringParam(commandParameters,
				AGENTURL_PARAM, output)) == null) {
			output[0] = "Invalid value for " + AGENTURL_PARAM;
			return 1;
		}

		if ((m_version = CommandHelper.getStringParam(commandParameters,
				VERSION_PARAM, output)) == null) {
			output[0] = "Invalid value for " + VERSION_PARAM;
			return 1;
		}

		if ((m_agentHome = CommandHelper.getStringParam(commandParameters,
				HOME_PARAM, output)) == null) {
			output[0] = "Invalid value for " + HOME_PARAM;
			return 1;
		}

		if ((m_newBaseDir = CommandHelper.getStringParam(commandParameters,
				NEWBASEDIR_PARAM, output)) == null) {
			// "NA" marks that no new base directory was given; executeCommand tests for it
			// case-insensitively.
			m_newBaseDir = "NA";
		}

		if ((m_scratchPath = CommandHelper.getStringParam(commandParameters,
				PATH_PARAM, output)) == null) {
			output[0] = "Invalid value for " + PATH_PARAM;
			return 1;
		}

		if ((m_timestamp = CommandHelper.getStringParam(commandParameters,
				TIMESTAMP, output)) == null) {
			output[0] = "Invalid value for " + TIMESTAMP;
			return 1;
		}

		if ((m_emStateDir = CommandHelper.getStringParam(commandParameters,
				EMSTATE_PARAM, output)) == null) {
			output[0] = "Invalid value for " + EMSTATE_PARAM;
			return 1;
		}

		if ((m_agentGuid = CommandHelper.getStringParam(commandParameters,
				AGENTGUID, output)) == null) {
			output[0] = "Invalid value for " + AGENTGUID;
			return 1;
		}
		if ((m_agentName = CommandHelper.getStringParam(commandParameters,
				AGENTNAME, output)) == null) {
			output[0] = "Invalid value for " + AGENTNAME;
			return 1;
		}
		if ((m_stepName = CommandHelper.getStringParam(commandParameters,
				JOB_STEP_NAME, output)) == null) {
			output[0] = "Invalid value for " + JOB_STEP_NAME;
			return 1;
		}

		// Not required: true is passed as the fallback to getBooleanParam.
		b_isUnix = CommandHelper.getBooleanParam(commandParameters, IS_UNIX,
				true);

		return 0;
	}

	/**
	 * Returns {3, 1} for bad parameters, otherwise {5, 0} when exitCode is 0 or {4, 1} when it is
	 * not.
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters,
			CommandManager manager) {
		int exitCode = 0;
		String debugStr = "";
		StringBuffer debugStrBuf = new StringBuffer();
		// One-element array so validateRuntimeParameters can hand back its error message.
		String[] m_output = new String[1];
		m_output[0] = "";

		String cause = "", recommandation = "";
		Connection con = null;
		try {
			// Taken before validation so that a failure can still be written as a status row.
			con = manager.getContextConnection();
			int errCode = 0;

			errCode = validateRuntimeParameters(manager, commandParameters,
					m_output);
			// Any missing required parameter returns the pair {3, 1}. The job status row is
			// written after the output; one that cannot be written is only logged.
			if (errCode > 0) {
				debugStr += m_output[0];
				try {
					manager.writeOutput(debugStr);
				} catch (Exception e) {
					e.printStackTrace();
					exitCode = 1;
				}
				AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid,
						manager.getJobName(), m_stepName,
						"Failed", "", "", "", "", debugStrBuf);
				return new int[] { 3, errCode };
			}

			String agentBaseDir = "";
			Target target = new Target(m_agentName, "oracle_emd");
			Target[] targets = { target };
			manager.setStepTargets(targets);
			// The step is marked Inprogress before any remote call, so a later Failed or Success
			// row follows it.
			AgentUpgradeUtil.updateJobStatus(con, m_agentGuid,
					manager.getJobName(), m_stepName, "Inprogress",
					"", "", "", "", debugStrBuf);
			String remoteFile = "";
			// With a new base directory, backslashes become slashes and the state directory is
			// rebuilt under it, e.g. "C:\ag" gives "C:/ag/agent_inst/bin/emctl.bat".
			if (!m_newBaseDir.equalsIgnoreCase("NA")) {
				if (b_isUnix) {
					agentBaseDir = m_newBaseDir.trim().replace("\\", "/");
					m_emStateDir = agentBaseDir
							+ "/agent_inst";
					remoteFile = m_emStateDir
							+ "/bin/emctl";
				} else {
					agentBaseDir = m_newBaseDir.trim().replace("\\", "/");
					m_emStateDir = agentBaseDir
							+ "/agent_inst";
					remoteFile = m_emStateDir
							+ "/bin/emctl.bat";
				}
			} else {
				if (b_isUnix) {
					agentBaseDir = m_agentHome;
					if (m_agentHome.contains("12.1.0")
							&& m_agentHome.contains("core"))
						agentBaseDir = new File(
								new File(m_agentHome).getParent()).getParent()
								.replace("\\", "/");
					else
						agentBaseDir = new File(m_agentHome).getParent()
								.replace("\\", "/");
					remoteFile = m_emStateDir + "/bin/emctl";
				} else {
					// Windows paths are turned into slash form before taking parents, and the
					// result is turned back into backslashes.
					agentBaseDir = m_agentHome.replace("\\", "/");
					if (m_agentHome.contains("12.1.0")
							&& m_agentHome.contains("core"))
						agentBaseDir = new File(new File(agentBaseDir)
								.getParent()).getParent().replace("/", "\\");
					else
						agentBaseDir = new File(agentBaseDir).getParent()
								.replace("/", "\\");
					remoteFile = m_emStateDir + "/bin/emctl.bat";
				}
			}

			logger.info("The emstateDir is "+ m_emStateDir);

			String output;

			try {
				String cmdArray[] = { "getproperty", "agent", "-name", "agentVersion" };
				int retryCount = 0;
				// Retry the version query while the agent is not yet reachable
				while (true) {
					try {
						output = AgentUpgradeUtil.performOperation(remoteFile,
								cmdArray, m_agentUrl);
						debugStrBuf.append(output);
						// An answer starting with "1" counts as failure; an empty answer makes
						// substring throw, which lands in the catch below and does not match the
						// retry names.
						if (output.substring(0, 1).equals("1")) {
							exitCode = 1;
						} else {
							// The version is the 10 characters after "agentVersion=" (13
							// characters), e.g. "agentVersion=13.5.0.0.0" gives "13.5.0.0.0".
							int index = output.indexOf("agentVersion=");
							String version = output.substring(index + 13,
									index + 23);
							debugStrBuf.append("\nThe version is " + version);
							debugStrBuf.append("\nChecking for the version "
									+ m_version);
							// Must equal the expected version exactly.
							if (version.equals(m_version)) {
								debugStrBuf
										.append("\nThe agent is upgraded successfully\n");
							} else {
								debugStrBuf
										.append("\nThe agent is not upgraded successfully\n");
								exitCode = 1;
							}
						}
						manager.writeOutput(debugStrBuf.toString());
						break;
					} catch (Throwable ie) {
						// Retries right away, with no delay, only while the throwable's text
						// contains one of these names past its first character and fewer than
						// getStatusMaxRetries retries have been made.
						if ((ie.toString().indexOf("AgentNotReadyException") > 0
								|| ie.toString().indexOf("DisconnectedException") > 0 || ie
								.toString().indexOf("CommIOException") > 0)
								&& retryCount < AgentUpgradeStatus.getStatusMaxRetries) {
							retryCount++;
							logger.info("\nThe emctl getproperty on agentVersion failed for "
									+ m_agentName + ",now marking status step to retry. retryCount: " + retryCount);
							continue;
						} else {
							// Any other error ends the loop as a failure, but the status and
							// error-file checks below still run.
							debugStr = debugStr + ie.toString() + ie;
							cause = ie.toString();
							logger.severe(cause);
							exitCode = 1;
							break;
						}
					}
				}

				output = AgentUpgradeUtil.getAgtStatus(m_emStateDir,
						m_agentUrl, debugStrBuf);
				debugStr = debugStr + output;
				String[] cmds = { m_emStateDir +"/install/logs/error.txt" };
				output = AgentUpgradeUtil.getFile(cmds, m_agentUrl,
						debugStrBuf);
				// Text between "CAUSE:" and "STEP:" is the cause, and the rest is the failed step;
				// "CAUSE: disk full STEP: plugins" gives " disk full " and "plugins". If "STEP:"
				// is missing, substring throws into the catch below.
				if (output.indexOf("CAUSE") != -1) {
					cause = output.substring(output.indexOf("CAUSE:") + 6,
							output.indexOf("STEP:"));
					debugStrBuf.append("\n" + cause);
					String step = output.substring(output.indexOf("STEP:") + 5,
							output.length()).trim();
					recommandation = "Check latest "
							+ agentBaseDir
							+ "/agent_"
							+ m_version
							+ "/cfgtoollogs/agentDeploy/agentDeploy_<timeStamp>.log";
					if (step.equalsIgnoreCase("plugins")) {
						recommandation = "Check latest "
								+ (m_emStateDir+ "/install/logs/agentplugindeploy_<timeStamp>.log");
						debugStrBuf
								.append("\nPlugin upgrade failed. \nCheck the file "
										+ (m_emStateDir+"/install/plugins_upgrade.txt.status")
										+ " on agent for plugin upgrade status.");
					}
					// Both this step and the overall "AgentUpgradeJob" row are marked Failed, the
					// latter with a timestamp; the step row is written as Failed again further
					// down.
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid,
							manager.getJobName(), m_stepName,
							"Failed", "", "", "", "", debugStrBuf);
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid,
							manager.getJobName(),
							"AgentUpgradeJob", "Failed", "",
							AgentUpgradeUtil.getTimeStamp(), "", "",
							debugStrBuf);
					debugStrBuf.append("\n" + recommandation);
					exitCode = 1;
				}

				// exitCode stays 0 only when the version matched and error.txt held no cause.
				if (exitCode == 0) {
					debugStrBuf.append("\nAgent upgraded successfully.\n");
					debugStrBuf
							.append("\nPlugin upgrade successful. \nCheck the file "
									+ (m_emStateDir+"/install/plugins_upgrade.txt.status")
									+ " on agent for plugin upgrade status.");

				} else {
					debugStrBuf.append("\n" + cause);
				}

			} catch (Throwable ie) {
				ie.printStackTrace();
				logger.severe(ie.getMessage());
				debugStr = debugStr
						+ "\nCheck latest "
						+ agentBaseDir
						+ "/agent_"
						+ m_version
						+ "/cfgtoollogs/agentDeploy/agentDeploy_<timeStamp>.log\n";
				debugStr = debugStr + "\nThe directory " + m_scratchPath + "/"
						+ "tmp_" + m_timestamp
						+ " is not cleaned. Delete this folder on the target "
						+ m_agentName;
				debugStr = debugStr
						+ "\nBlackout Stop failed. Run \""+ m_emStateDir+"/bin/emctl stop blackout AGT_UPG_BLK_OUT\" on "
						+ m_agentName;
				exitCode = 1;
			}

			// Final step status, based on all the checks above.
			if (exitCode != 0) {
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid,
						manager.getJobName(), m_stepName,
						"Failed", "", "", "", "", debugStrBuf);
			} else {
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid,
						manager.getJobName(), m_stepName,
						"Success", "", "", "", "", debugStrBuf);
			}
		} catch (SQLException e1) {
			// The SQL error text goes into debugStr, which is written out in the finally block.
			e1.printStackTrace();
			debugStr = debugStr + e1.toString() + e1;
			try {
				exitCode = 1;
				// con is null if getContextConnection threw, and no status can be written.
				if (con != null)
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid,
							manager.getJobName(), m_stepName,
							"Failed", "", "", "", "", debugStrBuf);
			} catch (SQLException e) {
				e.printStackTrace();
				debugStr = debugStr + e.toString() + e;
			}
		} catch (Exception e) {
			// For any other exception, the step is marked Failed using the same connection.
			e.printStackTrace();
			debugStr = debugStr + e.toString() + e;
			try {
				exitCode = 1;
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid,
						manager.getJobName(), m_stepName,
						"Failed", "", "", "", "", debugStrBuf);
			} catch (SQLException se) {
				se.printStackTrace();
				debugStr = debugStr + se.toString() + se;
			}
		} finally {
			try {
				// con is null if getContextConnection threw, so it is closed only when set.
				if (con != null)
					con.close();
			} catch (SQLException se) {
				se.printStackTrace();
				debugStr = debugStr + se.toString() + se;
			}
			// Also runs after the early return for bad parameters, so that message is written a
			// second time.
			try {
				debugStrBuf.append(debugStr);
				manager.writeOutput(debugStrBuf.toString());
			} catch (SQLException se) {
				se.printStackTrace();
				debugStr = debugStr + se.toString() + se;
			}
		}

		// The second value is the exit code, 0 or 1.
		return new int[] { exitCode == 0 ? 5 : 4,
				exitCode };
	}

}
