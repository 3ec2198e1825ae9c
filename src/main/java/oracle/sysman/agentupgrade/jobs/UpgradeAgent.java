/*
 * Runs one agent-upgrade job step. Job parameters are checked and copied into instance fields. A
 * one-time registration password is then created, an agentDeploy command line is built for the
 * agent's platform, and AgentUpgradeUtil.performOperation runs it on the agent. Status rows go
 * through AgentUpgradeUtil on the job's context connection. A second private connection, conn1, is
 * used only to create the password and is released in the finally block by closeConnection. The
 * returned pair holds a status code (3 after a validation failure, otherwise 5 when exitCode is 0
 * and 4 when not) followed by exitCode.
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
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.eml.sec.rpw.RegistrationPwdUtil;

public class UpgradeAgent implements CommandExecutor {
	private static final String AGENTURL_PARAM = "agentUrl";
	private static final String OLDVERSION_PARAM = "oldVersion";
	private static final String VERSION_PARAM = "version";
	private static final String HOME_PARAM = "agentHome";
	private static final String NEWBASEDIR_PARAM = "newBaseDir";
	private static final String PATH_PARAM = "scratchPath";
	private static final String TIMESTAMP = "timestamp";
	private static final String ADD_PARAMS = "addtionalParams";
	private static final String EMSTATE_PARAM = "emStateDir";
	private static final String AGENTGUID = "agentGuid";
	private static final String AGENTNAME = "agentName";
	private static final String JOB_STEP_NAME = "stepName";
	private static final String EXEC_STEP_NAME = "execStep";
	private boolean reschedule = false;
	private static final String IS_UNIX = "isUnix";
	private String m_agentUrl = "";
	private String m_oldVersion = "";
	private String m_version = "";
	private String m_agentHome = "";
	private String m_newBaseDir = "";
	private String m_scratchPath = "";
	private String m_timestamp = "";
	private String m_emStateDir = "";
	private String m_additionalParam = "";
	private String m_agentGuid = "";
	private String m_agentName = "";
	private String m_stepName = "";
	private String m_execStep = "";
	private boolean b_isUnix = true;
	/**
	 * Private connection taken from ConnectionService in executeCommand for the password call;
	 * closeConnection commits and closes it.
	 */
	Connection conn1 = null;
	/**
	 * Text collected for the job output; it is appended to debugStrBuf and passed to
	 * manager.writeOutput.
	 */
	String debugStr = "";

	private static final Logger logger = Logger.getLogger(UpgradeAgent.class);

	/**
	 * Fills the fields in a fixed order and stops at the first required parameter for which
	 * getStringParam returns null. That field is left null, output[0] names it, and the method
	 * returns 1; otherwise it returns 0. Fields after the failing one keep their earlier values.
	 */
	private int validateRuntimeParameters(CommandManager manager,
			Map commandParameters, String[] output) {
		if ((m_agentUrl = CommandHelper.getStringParam(commandParameters,
				"agentUrl", output)) == null) {
			output[0] = "Invalid value for agentUrl";
			return 1;
		}

		if ((m_oldVersion = CommandHelper.getStringParam(commandParameters,
				"oldVersion", output)) == null) {
			output[0] = "Invalid value for oldVersion";
			return 1;
		}

		if ((m_version = CommandHelper.getStringParam(commandParameters,
				"version", output)) == null) {
			output[0] = "Invalid value for version";
			return 1;
		}

		if ((m_agentHome = CommandHelper.getStringParam(commandParameters,
				"agentHome", output)) == null) {
			output[0] = "Invalid value for agentHome";
			return 1;
		}

		if ((m_newBaseDir = CommandHelper.getStringParam(commandParameters,
				"newBaseDir", output)) == null) {
			// newBaseDir is optional, and NOT_APPL tells executeCommand to derive the base
			// directory from agentHome instead.
			m_newBaseDir = UpgradeConstants.NOT_APPL;
		}

		if ((m_scratchPath = CommandHelper.getStringParam(commandParameters,
				"scratchPath", output)) == null) {
			output[0] = "Invalid value for scratchPath";
			return 1;
		}

		if ((m_timestamp = CommandHelper.getStringParam(commandParameters,
				"timestamp", output)) == null) {
			output[0] = "Invalid value for timestamp";
			return 1;
		}

		if ((m_emStateDir = CommandHelper.getStringParam(commandParameters,
				"emStateDir", output)) == null) {
			output[0] = "Invalid value for emStateDir";
			return 1;
		}

		if ((m_agentGuid = CommandHelper.getStringParam(commandParameters,
				"agentGuid", output)) == null) {
			output[0] = "Invalid value for agentGuid";
			return 1;
		}

		if ((m_agentName = CommandHelper.getStringParam(commandParameters,
				"agentName", output)) == null) {
			output[0] = "Invalid value for agentName";
			return 1;
		}

		if ((m_stepName = CommandHelper.getStringParam(commandParameters,
				"stepName", output)) == null) {
			output[0] = "Invalid value for stepName";
			return 1;
		}

		if ((m_execStep = CommandHelper.getStringParam(commandParameters,
				"execStep", output)) == null) {
			output[0] = "Invalid value for execStep";
			return 1;
		}

		// addtionalParams is optional and may stay null; executeCommand checks for both null and
		// empty before using it.
		m_additionalParam = CommandHelper.getStringParam(commandParameters,
				"addtionalParams", output);

		// A missing isUnix is treated as Unix.
		b_isUnix = CommandHelper.getBooleanParam(commandParameters, "isUnix", true);

		return 0;
	}

	public int[] executeCommand(String commandName, HashMap commandParameters,
			CommandManager manager) {
		int exitCode = 0;
		// Cleared first so that text from an earlier call on the same instance is not written
		// again.
		this.debugStr = "";
		StringBuffer debugStrBuf = new StringBuffer();

		String[] m_output = new String[1];
		m_output[0] = "";
		Connection con = null;
		int index = -1;
		String cause = "";
		String recommandation = "";
		String agentBaseDir = "";
		try {
			con = manager.getContextConnection();

			int errCode = validateRuntimeParameters(manager, commandParameters,
					m_output);

			// Validation failure: the message is written, both this step and the overall
			// AgentUpgradeJob row are marked Failed, and {3, errCode} is returned.
			if (errCode > 0) {
				this.debugStr += m_output[0];
				// Status rows are written after the output; one that cannot be written is only
				// logged.
				try {
					manager.writeOutput(this.debugStr);
				} catch (Exception e) {
					e.printStackTrace();
					logger.severe(e.getMessage(), new Object[0]);
					exitCode = 1;
				}
				AgentUpgradeUtil.updateJobStatusUpdate(con,
						this.m_agentGuid, manager.getJobName(),
						this.m_stepName, "Failed",
						"", "", "", "", debugStrBuf);
				AgentUpgradeUtil.updateJobStatusUpdate(con,
						this.m_agentGuid, manager.getJobName(),
						"AgentUpgradeJob", "Failed",
						"", AgentUpgradeUtil.getTimeStamp().toString(), "", "",
						debugStrBuf);
				con.close();
				return new int[] { 3, errCode };
			}

			// Ties the step to the agent, as an oracle_emd target named by agentName.
			Target target = new Target(this.m_agentName, "oracle_emd");
			manager.setStepTargets(new Target[] { target });
			this.debugStr += "Check the status of the job step\n";
			AgentUpgradeUtil.updateJobStatus(con, this.m_agentGuid,
					manager.getJobName(), this.m_stepName,
					"Inprogress", "", "", "", "",
					debugStrBuf);
			String agentPswd = "";
			// blockUntilValid waits for ConnectionService before a private connection is taken.
			// Any failure here sets exitCode to 1, so the deploy below is skipped and the step is
			// marked Failed.
			try {
				ConnectionService cs = ConnectionService.getInstance();
				cs.blockUntilValid();
				this.conn1 = cs.getPrivateConnection();
				agentPswd = RegistrationPwdUtil.createRandomOnetimeRpw(
						this.conn1, "Password for Agent Securing",
						AgentUpgradeUtil.getExpDate());
				// Prefixed so the password can be passed to the script as a single KEY=value
				// argument.
				agentPswd = "AGENT_REGISTRATION_PASSWORD=" + agentPswd;
			} catch (Exception e) {
				this.debugStr = (this.debugStr + "Sql Exception occurred : " + e
						.getMessage());
				e.printStackTrace();
				exitCode = 1;
			}

			if (exitCode == 0) {
				String script = "";
				// A given newBaseDir is only trimmed and has its separators switched to the
				// platform's style. Otherwise the base is derived from agentHome. Example:
				// /u01/agent/core/12.1.0.5.0 contains both "12.1.0" and "core", so the grandparent
				// /u01/agent is used; for /u01/agent/agent_inst the parent /u01/agent is used.
				if (!(this.m_newBaseDir
						.equalsIgnoreCase(UpgradeConstants.NOT_APPL)))
					if (b_isUnix) {
						agentBaseDir = m_newBaseDir.trim().replace("\\", "/");
					} else {
						agentBaseDir = m_newBaseDir.trim().replace("/", "\\");
					}
				else
					if (b_isUnix) {
						script = "agentDeploy.sh";
						agentBaseDir = m_agentHome;
						if ((m_agentHome.contains("12.1.0")) && (m_agentHome.contains("core"))) {
							agentBaseDir = new File(
									new File(m_agentHome).getParent()).getParent().replace("\\", "/");
						} else {
							agentBaseDir = new File(m_agentHome).getParent().replace("\\", "/");
						}
					} else {
						// On Windows the home is converted to forward slashes before the File
						// parent lookups, and the result is converted back to backslashes.
						script = "agentDeploy.bat";
						agentBaseDir = m_agentHome.replace("\\", "/");
						if ((m_agentHome.contains("12.1.0")) && (m_agentHome.contains("core"))) {
							agentBaseDir = new File(
									new File(agentBaseDir).getParent()).getParent().replace("/", "\\");
						} else {
							agentBaseDir = new File(agentBaseDir).getParent().replace("/", "\\");
						}
					}

				// The script name is chosen here from b_isUnix alone, replacing whatever the
				// branches above set.
				if (b_isUnix) {
					script = "agentDeploy.sh";
				} else {
					script = "agentDeploy.bat";
				}

				logger.info("\n*******************\n" + "Agent home:  "
						+ m_agentHome + "\n" + "Agent base directory:  "
						+ agentBaseDir + "\n" + "*******************\n",
						new Object[0]);

				// Each placeholder in scratchPath is replaced by a value fetched from the agent
				// with getValue. Each loop runs until no occurrence is left, calling getValue once
				// per occurrence. Example: "%emd_emstagedir%/stage" becomes "<emStageDir
				// value>/stage".
				StringBuffer sb = new StringBuffer(this.m_scratchPath);

				while ((index = sb.indexOf("%emd_emstagedir%")) != -1) {
					sb.replace(
							index,
							index + "%emd_emstagedir%".length(),
							AgentUpgradeUtil.getValue("emStageDir",
									this.m_agentUrl, debugStrBuf));
				}

				while ((index = sb.indexOf("%agentStateDir%")) != -1) {
					sb.replace(
							index,
							index + "%agentStateDir%".length(),
							AgentUpgradeUtil.getValue("agentStateDir",
									this.m_agentUrl, debugStrBuf));
				}

				while ((index = sb.indexOf("%emdRoot%")) != -1) {
					sb.replace(
							index,
							index + "%emdRoot%".length(),
							AgentUpgradeUtil.getValue("emdRoot", this.m_agentUrl, debugStrBuf));
				}

				this.m_scratchPath = sb.toString();
				// Example: with scratchPath /tmp and timestamp 123 on Unix, remoteFile is
				// /tmp/tmp_123/agentDeploy.sh.
				String remoteFile = this.m_scratchPath + "/tmp_" + this.m_timestamp + "/"
						+ script;

				String pluginFile = this.m_emStateDir
						+ "/install/plugins_upgrade.txt";

				String[] addtionalParams = (String[]) null;

				// Extra arguments are trimmed and split on runs of whitespace, so "  -a   -b "
				// gives {"-a", "-b"}.
				if ((this.m_additionalParam != null)
						&& (!("".equals(this.m_additionalParam)))) {
					this.m_additionalParam = this.m_additionalParam.trim();
					addtionalParams = this.m_additionalParam.split("\\s+");
				}

				System.out.println("Agent based directory is :" + agentBaseDir);

				// The registration password is masked in the job output
				this.debugStr = (this.debugStr
						+ "Starting agent upgrade ...\n"
						+ remoteFile
						+ " -upgrade"
						+ " -ignorePrereqs"
						+ " -configOnly"
						+ " AGENT_BASE_DIR="
						+ agentBaseDir
						+ " OLD_AGENT_VERSION="
						+ this.m_oldVersion
						+ " OLDHOME="
						+ this.m_agentHome
						+ " AGENT_INSTANCE_HOME="
						+ this.m_emStateDir
						+ " PLUGIN_RSPFILE="
						+ pluginFile + " " 
						+ "AGENT_REGISTRATION_PASSWORD=********"
						+ ((this.m_additionalParam == null) || ("".equals(this.m_additionalParam)) ? ""
						: this.m_additionalParam));

				// Fixed script arguments, with the real password argument last; any extra
				// arguments are appended after it below.
				String[] cmdArray1 = { 
						"-upgrade", "-ignorePrereqs", "-configOnly",
						"AGENT_BASE_DIR=" + agentBaseDir,
						"OLD_AGENT_VERSION=" + this.m_oldVersion,
						"OLDHOME=" + this.m_agentHome,
						"AGENT_INSTANCE_HOME=" + this.m_emStateDir,
						"PLUGIN_RSPFILE=" + pluginFile,
						agentPswd };

				String[] cmdArray = (String[]) null;

				if ((this.m_additionalParam != null)
						&& (!("".equals(this.m_additionalParam)))) {
					// Example: 9 fixed arguments plus 2 extras gives an array of length 11, with
					// the extras at indexes 9 and 10.
					cmdArray = new String[cmdArray1.length
							+ addtionalParams.length];
					System.arraycopy(cmdArray1, 0, cmdArray, 0,
							cmdArray1.length);
					System.arraycopy(addtionalParams, 0, cmdArray,
							cmdArray1.length, addtionalParams.length);
				} else {
					cmdArray = new String[cmdArray1.length];
					System.arraycopy(cmdArray1, 0, cmdArray, 0,
							cmdArray1.length);
				}
				try {
					// The command line is written before the long-running call so it shows while
					// the step runs. debugStr is then cleared so the finally block does not write
					// it twice.
					debugStrBuf.append(this.debugStr);
					manager.writeOutput(debugStrBuf.toString());
					this.debugStr = "";
					int output = 0;

					// Timeout read from the oracle.sysman.core.agent.upgradeTime setting; the
					// suspend branch below uses the same key.
					int suspendTimeout = AgentUpgradeUtil
							.getTimeOut("oracle.sysman.core.agent.upgradeTime");

					output = AgentUpgradeUtil.performOperation(remoteFile,
							cmdArray, this.m_agentUrl, suspendTimeout,
							debugStrBuf);

					// Any nonzero result from the remote script counts as a failure.
					if (output != 0) {
						exitCode = 1;
					}

					logger.info("Exit code :" + output, new Object[0]);
				} catch (Throwable e) {
					// A check of "<= 0" treats a match at index 0 the same as no match. The
					// suspend branch is therefore taken only when one of the three names appears
					// after the first character of toString, for example after a package prefix.
					if (((e.toString()
							.indexOf("AgentNotReadyException") <= 0)
							&& (e.toString().indexOf("DisconnectedException") <= 0) && (e
								.toString().indexOf("ConnectException") <= 0))) {
						this.debugStr = (this.debugStr
								+ "\n" + e.getCause() +
								" and the cause is " + e.toString());
						cause = e.toString();
						logger.severe(cause, new Object[0]);
						e.printStackTrace();
						exitCode = 1;
					} else {
						// Agent restarted by the upgrade script: suspend the step until the agent bounce event
						this.debugStr = (this.debugStr + 
								"\nThe agent is bounced by the agent upgrade script");
						int suspendTimeout = AgentUpgradeUtil
								.getTimeOut("oracle.sysman.core.agent.upgradeTime");
						Map params = new HashMap();
						params.put("emdUrl", this.m_agentUrl);
						// Subscribes this execution and step to a bounceAgent event for this
						// emdUrl, then suspends on that subscription. The cast requires manager to
						// be the emdrep CommandManager; otherwise a ClassCastException reaches the
						// generic catch below.
						String subscriptionId = JobEngine
								.instance()
								.subscribeExecutionToEvent(
										con,
										manager.getExecutionId(),
										manager.getStepId(),
										suspendTimeout,
										"bounceAgent",
										params);
						((oracle.sysman.emdrep.jobs.CommandManager) manager)
								.setAsyncOpRequested(false);
						JobEngine.instance()
								.suspendExecutionOnEvent(
										con,
										manager.getExecutionId(),
										manager.getStepId(),
										subscriptionId);
						// exitCode is still 0 on this path, so the step is recorded as Success
						// below and the method returns 5.
						con.commit();
					}
				}
			}
			// On failure, both the step and the overall job are marked Failed with a timestamp.
			// The output points to the deploy log: base /u01/agent and version 13.5.0.0.0 give
			// /u01/agent/agent_13.5.0.0.0/cfgtoollogs/agentDeploy.
			if (exitCode != 0) {
				AgentUpgradeUtil.updateJobStatus(con, this.m_agentGuid,
						manager.getJobName(), this.m_stepName,
						"Failed", "", "", "", "", debugStrBuf);
				AgentUpgradeUtil.updateJobStatus(con, this.m_agentGuid,
						manager.getJobName(), "AgentUpgradeJob", 
						"Failed", 
						"", AgentUpgradeUtil.getTimeStamp(), "", "", debugStrBuf);

				this.debugStr += "\nCheck latest " + agentBaseDir +
						"/agent_"
						+ this.m_version + "/cfgtoollogs/agentDeploy/" +
						"agentDeploy_<timeStamp>.log" +
						" on agent for more details.";
			} else {
				// On success the step is marked Success and the step named by execStep is marked
				// NotExecuted.
				AgentUpgradeUtil.updateJobStatus(con, this.m_agentGuid,
						manager.getJobName(), this.m_stepName, 
						"Success", "", "", "", "", debugStrBuf);
				AgentUpgradeUtil.updateJobStatus(con, this.m_agentGuid,
						manager.getJobName(), this.m_execStep, 
						"NotExecuted", "", "", "", "", debugStrBuf);
			}
		} catch (SQLException e) {
			// A database error marks the step and the job Failed. A second error while doing so is
			// only logged and appended, and exitCode may then stay 0.
			e.printStackTrace();
			logger.severe(e.getMessage(), new Object[0]);
			this.debugStr = (this.debugStr + e.toString() + e);
			try {
				// con is null if getContextConnection threw
				if (con != null) {
					AgentUpgradeUtil.updateJobStatus(con,
							this.m_agentGuid, manager.getJobName(),
							this.m_stepName, "Failed", "", "",
							"", "", debugStrBuf);
					AgentUpgradeUtil.updateJobStatus(con,
							this.m_agentGuid, manager.getJobName(),
							"AgentUpgradeJob", "Failed", "",
							AgentUpgradeUtil.getTimeStamp(), "", "",
							debugStrBuf);
				}
				exitCode = 1;
			} catch (SQLException ie) {
				ie.printStackTrace();
				logger.severe(ie.getMessage(), new Object[0]);
				this.debugStr = (this.debugStr + ie.toString() + ie);
			}
		} catch (Exception e) {
			// Any other exception gets the same Failed marking, on whatever con holds at this
			// point.
			e.printStackTrace();
			logger.severe(e.getMessage(), new Object[0]);
			this.debugStr = (this.debugStr + e.toString() + e);
			try {
				AgentUpgradeUtil.updateJobStatus(con,
						this.m_agentGuid, manager.getJobName(),
						this.m_stepName, "Failed", "", "",
						"", "", debugStrBuf);
				AgentUpgradeUtil.updateJobStatus(con,
						this.m_agentGuid, manager.getJobName(),
						"AgentUpgradeJob", "Failed", "",
						AgentUpgradeUtil.getTimeStamp(), "", "",
						debugStrBuf);
				exitCode = 1;
			} catch (SQLException ie) {
				ie.printStackTrace();
				logger.severe(ie.getMessage(), new Object[0]);
				this.debugStr = (this.debugStr + ie.toString() + ie);
			}
		} finally {
			// If getContextConnection threw, con is null and there is nothing to close.
			try {
				// Runs on every path, including the early return after a validation failure. It
				// closes both connections and writes all collected output once more.
				if (con != null) {
					con.close();
				}
				if (this.conn1 != null) {
					closeConnection();
				}
				debugStrBuf.append(this.debugStr);
				manager.writeOutput(debugStrBuf.toString());
			} catch (SQLException e) {
				e.printStackTrace();
				logger.severe(e.getMessage(), new Object[0]);
				this.debugStr = (this.debugStr + e.toString() + e);
			}
		}

		// Status code 5 when exitCode is 0, otherwise 4.
		return new int[] { exitCode == 0 ? 5 : 4, exitCode };
	}

	/**
	 * Commits and then closes conn1. Each step catches its own SQLException, so a failed commit
	 * still lets the close run, and both errors are logged and appended to debugStr.
	 */
	public void closeConnection() {
		if (this.conn1 != null) {
			try {
				this.conn1.commit();
			} catch (SQLException e) {
				e.printStackTrace();
				logger.severe(e.getMessage(), new Object[0]);
				this.debugStr = (this.debugStr + e.toString() + e);
			}
			try {
				this.conn1.close();
			} catch (SQLException e) {
				e.printStackTrace();
				logger.severe(e.getMessage(), new Object[0]);
				this.debugStr = (this.debugStr + e.toString() + e);
			}
		}
	}
}
