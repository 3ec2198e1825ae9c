/*
 * Runs one agent upgrade job step: it reads the step's parameters, works out the agent base
 * directory, resolves placeholders in the scratch path, and starts the agentDeploy script on the
 * agent asynchronously. executeCommand first calls validateRuntimeParameters, which fills the m_
 * and b_ fields that every later step reads, so these fields hold per-call state. Progress and
 * failure are recorded through AgentUpgradeUtil status updates on the manager's context
 * connection. Every return is a two-element array holding a status code and an exit code. The
 * finally block writes the accumulated debug text to the job output on every path that leaves the
 * outer try.
 */
package oracle.sysman.agentupgrade.jobs;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class DeployUpgradeAgent implements CommandExecutor {

	private static final String AGENTURL_PARAM = "agentUrl";

	private static final String VERSION_PARAM = "version";

	private static final String HOME_PARAM = "agentHome";

	private static final String NEWBASEDIR_PARAM = "newBaseDir";

	private static final String PATH_PARAM = "scratchPath";

	private static final String TIMESTAMP = "timestamp";

	/**
	 * Command parameter key whose value is a whitespace-separated list of extra arguments appended
	 * to the deploy command.
	 */
	private static final String ADD_PARAMS = "addtionalParams";

	private static final String AGENTGUID = "agentGuid";

	private static final String AGENTNAME = "agentName";

	private static final String JOB_STEP_NAME = "stepName";

	private static final String EMSTATE_PARAM = "emStateDir";

	private static final String OLDVERSION_PARAM = "oldVersion";

	private static final String IS_UNIX = "isUnix";

	// parameter to allow md5 checksum verifications
	private static final String ALLOW_MD5 = "allowMd5";

	// Inputs
	private String m_agentUrl = "";

	private String m_version = "";

	private String m_agentHome = "";

	private String m_newBaseDir = "";

	private String m_scratchPath = "";

	private String m_timestamp = "";

	private String m_emStateDir = "";

	private String m_oldVersion = "";

	private String m_additionalParam = "";

	private String m_agentGuid = "";

	private String m_agentName = "";

	private String m_stepName = "";

	/**
	 * Chooses both the script name and the path separator used for the base directory; it defaults
	 * to true when the parameter is absent.
	 */
	private boolean b_isUnix = true;

	// parameter to allow md5 checksum verifications
	private boolean b_allowMd5 = false;

	private static final Logger logger = Logger.getLogger(DeployUpgradeAgent.class);

	/**
	 * Copies parameters into the fields in a fixed order and stops at the first required one for
	 * which CommandHelper returns null, leaving a message in output[0] and returning 1. Fields
	 * later in the order then keep their earlier values.
	 */
	private int validateRuntimeParameters(CommandManager manager, Map commandParameters, String[] output) {
		// Validate runtime parameters
		if ((m_agentUrl = CommandHelper.getStringParam(commandParameters, AGENTURL_PARAM, output)) == null) {
			output[0] = "Invalid value for " + AGENTURL_PARAM;
			return 1;
		}

		if ((m_version = CommandHelper.getStringParam(commandParameters, VERSION_PARAM, output)) == null) {
			output[0] = "Invalid value for " + VERSION_PARAM;
			return 1;
		}

		if ((m_agentHome = CommandHelper.getStringParam(commandParameters, HOME_PARAM, output)) == null) {
			output[0] = "Invalid value for " + HOME_PARAM;
			return 1;
		}

		// newBaseDir is optional. "NA" is the marker that executeCommand reads as "derive the base
		// directory from the agent home".
		if ((m_newBaseDir = CommandHelper.getStringParam(commandParameters, NEWBASEDIR_PARAM, output)) == null) {
			m_newBaseDir = "NA";
		}

		if ((m_scratchPath = CommandHelper.getStringParam(commandParameters, PATH_PARAM, output)) == null) {
			output[0] = "Invalid value for " + PATH_PARAM;
			return 1;
		}

		if ((m_timestamp = CommandHelper.getStringParam(commandParameters, TIMESTAMP, output)) == null) {
			output[0] = "Invalid value for " + TIMESTAMP;
			return 1;
		}

		if ((m_emStateDir = CommandHelper.getStringParam(commandParameters, EMSTATE_PARAM, output)) == null) {
			output[0] = "Invalid value for " + EMSTATE_PARAM;
			return 1;
		}

		if ((m_oldVersion = CommandHelper.getStringParam(commandParameters, OLDVERSION_PARAM, output)) == null) {
			output[0] = "Invalid value for " + OLDVERSION_PARAM;
			return 1;
		}

		if ((m_agentGuid = CommandHelper.getStringParam(commandParameters, AGENTGUID, output)) == null) {
			output[0] = "Invalid value for " + AGENTGUID;
			return 1;
		}

		if ((m_agentName = CommandHelper.getStringParam(commandParameters, AGENTNAME, output)) == null) {
			output[0] = "Invalid value for " + AGENTNAME;
			return 1;
		}

		if ((m_stepName = CommandHelper.getStringParam(commandParameters, JOB_STEP_NAME, output)) == null) {
			output[0] = "Invalid value for " + JOB_STEP_NAME;
			return 1;
		}

		// This value may be null. executeCommand checks it for null and empty before splitting it.
		m_additionalParam = CommandHelper.getStringParam(commandParameters, ADD_PARAMS, output);
		b_isUnix = CommandHelper.getBooleanParam(commandParameters, IS_UNIX, true);
		b_allowMd5 = CommandHelper.getBooleanParam(commandParameters, ALLOW_MD5, false);

		return 0;
	}

	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
		int exitCode = 0;
		String debugStr = "";
		StringBuffer debugStrBuf = new StringBuffer();
		String m_output[] = new String[1];
		m_output[0] = "";

		Connection con = null;

		String cause = "";
		String recommandation = "";
		String agentBaseDir = "";

		try {
			con = manager.getContextConnection();
			// Validation must run before anything reads the fields. Each value used below comes
			// from it.
			int errCode = validateRuntimeParameters(manager, commandParameters, m_output);
			if (errCode > 0) {
				debugStr += m_output[0];
				// The step and job status are marked Failed after the validation message is
				// written.
				try {
					manager.writeOutput(debugStr);
				} catch (Exception e) {
					e.printStackTrace();
					logger.severe(e.getMessage());
					exitCode = 1;
				}
				// When validation stops early, m_agentGuid may still hold its initial "" if its
				// check was not reached. Both the step and the overall AgentUpgradeJob are marked
				// Failed, and then {3, 1} is returned.
				AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, manager.getJobName(), m_stepName, "Failed", "", "",
						"", "", debugStrBuf);
				AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, manager.getJobName(), "AgentUpgradeJob", "Failed", "",
						AgentUpgradeUtil.getTimeStamp().toString(), "", "", debugStrBuf);
				con.close();
				return new int[] { 3, errCode };
			}
			// The same target, the agent name with type "oracle_emd", is later passed to
			// performAsyncOperation, which runs the script.
			Target target = new Target(m_agentName, "oracle_emd");
			manager.setStepTargets(new Target[] { target });
			debugStr = debugStr + "Check the status of the job step\n";
			AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_stepName, "Inprogress", "", "", "",
					"", debugStrBuf);
			if (exitCode != 0) {
				return new int[] { 4, exitCode };
			}
			String script = "";
			// An explicit base directory is only trimmed and given the platform's separator.
			// Otherwise the base is the home's parent, or its grandparent when the home path
			// contains both "12.1.0" and "core". For example, "/u01/agent/core/12.1.0.5.0" gives
			// "/u01/agent".
			if (!m_newBaseDir.equalsIgnoreCase("NA")) {
				if (b_isUnix) {
					agentBaseDir = m_newBaseDir.trim().replace("\\", "/");
				} else {
					agentBaseDir = m_newBaseDir.trim().replace("/", "\\");
				}
			} else {
				if (b_isUnix) {
					agentBaseDir = m_agentHome;
					if (m_agentHome.contains("12.1.0") && m_agentHome.contains("core")) {
						agentBaseDir = (new File(new File(m_agentHome).getParent())).getParent().replace("\\", "/");
					} else {
						agentBaseDir = (new File(m_agentHome)).getParent().replace("\\", "/");
					}
				} else {
					// A Windows home is first given forward slashes so File.getParent splits it on
					// any host JVM. For example, "C:\a\core\12.1.0.5.0" becomes
					// "C:/a/core/12.1.0.5.0", then "C:/a", then "C:\a". A home with no parent
					// makes getParent return null, and the resulting NullPointerException is
					// handled by the generic catch.
					agentBaseDir = m_agentHome.replace("\\", "/");
					if (m_agentHome.contains("12.1.0") && m_agentHome.contains("core")) {
						agentBaseDir = (new File((new File(agentBaseDir)).getParent())).getParent().replace("/", "\\");
					} else {
						agentBaseDir = (new File(agentBaseDir)).getParent().replace("/", "\\");
					}
				}
			}
			if (b_isUnix) {
				script = "agentDeploy.sh";
			} else {
				script = "agentDeploy.bat";
			}
			logger.info("\n*******************\nAgent home: " + " " + m_agentHome + "\nAgent base directory: " + " "
					+ agentBaseDir + "\n*******************\n");
			// Each occurrence of a placeholder is replaced with a value looked up from the agent
			// at m_agentUrl, with one getValue call per occurrence. For example,
			// "%emdRoot%/scratch" becomes "<emdRoot value>/scratch".
			StringBuffer sb = new StringBuffer(m_scratchPath);
			int index = -1;
			while ((index = sb.indexOf("%emd_emstagedir%")) != -1) {
				sb.replace(index, index + "%emd_emstagedir%".length(),
						AgentUpgradeUtil.getValue("emStageDir", m_agentUrl, debugStrBuf));
			}
			while ((index = sb.indexOf("%agentStateDir%")) != -1) {
				sb.replace(index, index + "%agentStateDir%".length(),
						AgentUpgradeUtil.getValue("agentStateDir", m_agentUrl, debugStrBuf));
			}
			while ((index = sb.indexOf("%emdRoot%")) != -1) {
				sb.replace(index, index + "%emdRoot%".length(),
						AgentUpgradeUtil.getValue("emdRoot", m_agentUrl, debugStrBuf));
			}
			// keep the scratch path with all placeholders resolved
			m_scratchPath = sb.toString();

			// For example, scratch path "/s" with timestamp "123" on Unix gives
			// "/s/tmp_123/agentDeploy.sh".
			String remoteFile = m_scratchPath + "/tmp_" + m_timestamp + "/" + script;
			String pluginFile = m_emStateDir + "/install/plugins_upgrade.txt";
			String addtionalParams[] = null;
			// Trimming before the split keeps leading whitespace from producing an empty first
			// token. For example, " -a  -b" becomes ["-a", "-b"].
			if (m_additionalParam != null && !("".equals(m_additionalParam))) {
				m_additionalParam = m_additionalParam.trim();
				addtionalParams = m_additionalParam.split("\\s+");
			}
			debugStr = debugStr + "Starting agent deploy ...\n" + remoteFile
					+ "-upgrade -ignorePrereqs -softwareOnly -force -invPtrLoc " + m_agentHome + "/oraInst.loc"
					+ " AGENT_BASE_DIR=" + agentBaseDir + " OLD_AGENT_VERSION=" + m_oldVersion + " OLD_AGENT_VERSION="
					+ m_oldVersion + " OLDHOME=" + m_agentHome + " AGENT_INSTANCE_HOME=" + m_emStateDir
					+ " PLUGIN_RSPFILE=" + pluginFile + " "
					+ ((m_additionalParam != null && !("".equals(m_additionalParam))) ? m_additionalParam : "");
			// These are the 11 fixed arguments passed to the script. With allowMd5 set, the array
			// becomes 12 arguments, with "-allowMD5" last.
			String cmdArray1[] = { "-upgrade", "-ignorePrereqs", "-softwareOnly", "-force", "-invPtrLoc",
					m_agentHome + "/oraInst.loc", "AGENT_BASE_DIR=" + agentBaseDir, "OLD_AGENT_VERSION=" + m_oldVersion,
					"OLDHOME=" + m_agentHome, "AGENT_INSTANCE_HOME=" + m_emStateDir, "PLUGIN_RSPFILE=" + pluginFile };

			if (b_allowMd5) {
				cmdArray1 = new String[] { "-upgrade", "-ignorePrereqs", "-softwareOnly", "-force", "-invPtrLoc",
						m_agentHome + "/oraInst.loc", "AGENT_BASE_DIR=" + agentBaseDir,
						"OLD_AGENT_VERSION=" + m_oldVersion, "OLDHOME=" + m_agentHome,
						"AGENT_INSTANCE_HOME=" + m_emStateDir, "PLUGIN_RSPFILE=" + pluginFile, "-allowMD5" };
			}

			String cmdArray[] = null;
			// The extra arguments follow the fixed ones. This test matches the one that filled
			// addtionalParams, so the array is non-null here.
			if (m_additionalParam != null && !("".equals(m_additionalParam))) {
				cmdArray = new String[cmdArray1.length + addtionalParams.length];
				System.arraycopy(cmdArray1, 0, cmdArray, 0, cmdArray1.length);
				System.arraycopy(addtionalParams, 0, cmdArray, cmdArray1.length, addtionalParams.length);
			} else {
				cmdArray = new String[cmdArray1.length];
				System.arraycopy(cmdArray1, 0, cmdArray, 0, cmdArray1.length);
			}

			// The joined string is used only for the output text. The script receives cmdArray
			// itself.
			String commandString = "";
			for (int i = 0; i < cmdArray.length; i++) {
				commandString += cmdArray[i] + " ";
			}
			debugStr = debugStr + "Starting agent deployment ...\n" + remoteFile + " " + commandString;
			try {
				// Writing the output before the launch keeps the command line visible even if the
				// launch throws. Clearing debugStr stops the finally block from appending the same
				// text to debugStrBuf again.
				debugStrBuf.append(debugStr);
				manager.writeOutput(debugStrBuf.toString());
				debugStr = "";
				// The call returns once the operation is started, and then {5, 0} is returned. The
				// finally block still closes the connection and writes the log hint.
				AgentUpgradeUtil.performAsyncOperation(manager, target, remoteFile, cmdArray, m_agentUrl, null);
				return new int[] { 5, 0 };
			} catch (Throwable e) {
				debugStr = debugStr + e.toString() + e;
				cause = e.toString();
				logger.severe(cause);
				exitCode = 1;
			}
			if (exitCode != 0) {
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_stepName, "Failed", "", "",
						"", "", debugStrBuf);
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), "AgentUpgradeJob", "Failed", "",
						AgentUpgradeUtil.getTimeStamp(), "", "", debugStrBuf);
			}
		} catch (SQLException e) {
			// This catch handles SQL failures from any statement in the outer try, including
			// getContextConnection itself.
			e.printStackTrace();
			logger.severe(e.getMessage());
			debugStr = debugStr + e.toString() + e;
			try {
				// con is null if getContextConnection threw
				if (con != null) {
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_stepName, "Failed", "", "",
							"", "", debugStrBuf);
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), "AgentUpgradeJob", "Failed", "",
							AgentUpgradeUtil.getTimeStamp(), "", "", debugStrBuf);
				}
			} catch (SQLException ie) {
				ie.printStackTrace();
				logger.severe(ie.getMessage());
				debugStr = debugStr + ie.toString() + ie;
			}
			exitCode = 1;
		} catch (Exception e) {
			// Failures in the status updates are caught here as well, so the finally block still
			// runs its output write with the error text.
			e.printStackTrace();
			logger.severe(e.getMessage());
			debugStr = debugStr + e.toString() + e;
			try {
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_stepName, "Failed", "", "",
						"", "", debugStrBuf);
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), "AgentUpgradeJob", "Failed", "",
						AgentUpgradeUtil.getTimeStamp(), "", "", debugStrBuf);
			} catch (SQLException ie) {
				ie.printStackTrace();
				logger.severe(ie.getMessage());
				debugStr = debugStr + ie.toString() + ie;
			}
			exitCode = 1;
		} finally {
			// This block runs after every return in the try, including {3, 1} and {5, 0}.
			// agentBaseDir is still "" if the failure happened before it was derived. For example,
			// base "/u01/agent" with version "V" points to
			// "/u01/agent/agent_V/cfgtoollogs/agentDeploy/...".
			try {
				if (con != null) {
					con.close();
				}
				debugStr = debugStr + "\nCheck latest " + agentBaseDir + "/agent_" + m_version
						+ "/cfgtoollogs/agentDeploy/agentDeploy_<timeStamp>.log on agent for more details.";
				debugStrBuf.append(debugStr);
				manager.writeOutput(debugStrBuf.toString());
			} catch (SQLException e) {
				e.printStackTrace();
				logger.severe(e.getMessage());
				debugStr = debugStr + e.toString() + e;
				exitCode = 1;
			}
		}
		// This line is reached only after a failed launch or a caught exception, each of which
		// sets exitCode to 1, so it returns {4, 1}.
		return new int[] { (exitCode == 0) ? 5 : 4, exitCode };
	}
}
