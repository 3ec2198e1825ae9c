package oracle.sysman.agentupgrade;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentUpgradeHelper;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMStreamingInput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The agent upgrade steps' shared work: the step status rows of an upgrade job in the repository
 * (em_agent_upgrade_steps) and the operations on the agent being upgraded. An agent operation that
 * fails leaves its reason in the step's log buffer and a failed result.
 */
public class AgentUpgradeUtil
{
    private static final Logger s_log = Logger.getLogger(AgentUpgradeUtil.class);

    private static final String DELETE_STATUS_SQL =
        "DELETE FROM em_agent_upgrade_steps WHERE agent_guid = ? AND job_name = ? AND step_name = ?";
    private static final String STATUS_SQL =
        "INSERT INTO em_agent_upgrade_steps VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String MASTER_STATUS_SQL =
        "SELECT u.status FROM em_agent_upgrade_steps u, mgmt_targets m WHERE u.job_name = ? AND u.step_name = 'AgentUpgradeJob'"
        + " AND u.agent_guid = m.target_guid AND m.target_name = ? AND m.target_type = 'oracle_emd'";
    private static final String AGENT_SQL =
        "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = 'oracle_emd'";
    private static final String PROPERTY_SQL =
        "SELECT property_value FROM mgmt_target_properties WHERE target_guid = ? AND property_name = ?";
    private static final String DELETE_TARGET_SQL =
        "DELETE FROM mgmt_targets WHERE target_name = ? AND target_type = ?";

    /** Sets the status of a step of an upgrade job for the agent. */
    public static void updateJobStatus(Connection con, String agentGuid, String jobName, String stepName,
                                       String status, String startTime, Object endTime, String cause,
                                       String action, StringBuffer log) throws SQLException
    {
        try (PreparedStatement ps = con.prepareStatement(DELETE_STATUS_SQL))
        {
            ps.setString(1, agentGuid);
            ps.setString(2, jobName);
            ps.setString(3, stepName);
            ps.executeUpdate();
        }
        try (PreparedStatement ps = con.prepareStatement(STATUS_SQL))
        {
            ps.setString(1, agentGuid);
            ps.setString(2, jobName);
            ps.setString(3, stepName);
            ps.setString(4, status);
            ps.setString(5, startTime);
            ps.setObject(6, endTime == null || "".equals(endTime) ? null : endTime.toString());
            ps.setString(7, cause);
            ps.setString(8, action);
            ps.setString(9, log == null ? null : log.toString());
            ps.executeUpdate();
        }
        if (!con.getAutoCommit())
            con.commit();
    }

    /** As updateJobStatus, a failure to write only logged. */
    public static void updateJobStatusUpdate(Connection con, String agentGuid, String jobName, String stepName,
                                             String status, String startTime, String endTime, String cause,
                                             String action, StringBuffer log)
    {
        try
        {
            updateJobStatus(con, agentGuid, jobName, stepName, status, startTime, endTime, cause, action, log);
        }
        catch (SQLException e)
        {
            s_log.severe("Status of step " + stepName + " not written: " + e.getMessage());
            log.append("\nStatus of step " + stepName + " not written: " + e.getMessage());
        }
    }

    /** Whether the master agent of the shared agent succeeded in the master upgrade job (by its job name). */
    public static boolean getMasterUpgradeStatus(Connection con, String masterGuid, String agentGuid, StringBuffer log, String version)
    {
        try (PreparedStatement ps = con.prepareStatement(MASTER_STATUS_SQL))
        {
            ps.setString(1, masterGuid);
            ps.setString(2, EMPluginAgentUpgradeHelper.getMasterAgent(con, agentGuid));
            try (ResultSet rs = ps.executeQuery())
            {
                String status = rs.next() ? rs.getString(1) : null;
                log.append("\nStatus of master upgrade job " + masterGuid + " to " + version + ": " + status);
                return "Success".equals(status);
            }
        }
        catch (SQLException e)
        {
            log.append("\nStatus of master upgrade job " + masterGuid + " not read: " + e.getMessage());
            return false;
        }
    }

    /**
     * The '|' separated sign-off records (name|version|old homes|old home targets|platform|share
     * type|home|guid|url) of the agents known to the repository; an unknown agent goes to the error
     * lists.
     */
    public static ArrayList<String> getAgentsforUpdateSignoff(ArrayList agents, ArrayList errors, ArrayList reasons,
                                                              Connection con, StringBuffer log)
    {
        ArrayList<String> records = new ArrayList<String>();
        for (Object agent : agents)
        {
            try (PreparedStatement ps = con.prepareStatement(AGENT_SQL))
            {
                ps.setString(1, (String) agent);
                try (ResultSet rs = ps.executeQuery())
                {
                    if (!rs.next())
                    {
                        errors.add(agent);
                        reasons.add("Agent is not known to the repository");
                        continue;
                    }
                    String guid = rs.getString(1);
                    StringBuilder record = new StringBuilder((String) agent);
                    for (String property : new String[] { "Version", "OldOracleHomes", "OldOracleHomeTargets", "OS",
                                                          "ShareType", "OracleHome" })
                        record.append('|').append(getProperty(con, guid, property));
                    record.append('|').append(guid).append('|').append(getProperty(con, guid, "EMD_URL"));
                    records.add(record.toString());
                }
            }
            catch (SQLException e)
            {
                errors.add(agent);
                reasons.add(e.getMessage());
            }
        }
        return records;
    }

    private static String getProperty(Connection con, String guid, String name) throws SQLException
    {
        try (PreparedStatement ps = con.prepareStatement(PROPERTY_SQL))
        {
            ps.setString(1, guid);
            ps.setString(2, name);
            try (ResultSet rs = ps.executeQuery())
            {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    /** Removes the target from the repository. */
    public static void deleteTarget(String targetName, String targetType, Connection con) throws SQLException
    {
        try (PreparedStatement ps = con.prepareStatement(DELETE_TARGET_SQL))
        {
            ps.setString(1, targetName);
            ps.setString(2, targetType);
            ps.executeUpdate();
        }
    }

    /** Runs the cleanup script on the agent for its old homes; 0 when it succeeded. */
    public static int cleanHomes(Connection con, String agentGuid, String script, String agentHome,
                                 String oldHomes, String emdUrl, StringBuffer log)
    {
        return performOperation("perl", new String[] { script, agentHome, oldHomes }, emdUrl, log);
    }

    /** The value of the agent's configuration property, or null when the agent cannot tell. */
    public static String getValue(String property, String agentUrl, StringBuffer log)
    {
        TMClient client = null;
        try
        {
            client = TMClientFactory.getTMClient(agentUrl);
            Object value = client.getConfigPropertyValue(property).getValue();
            return value == null ? null : value.toString();
        }
        catch (Exception e)
        {
            log.append("\nProperty " + property + " not read from the agent: " + e.getMessage());
            return null;
        }
        finally
        {
            if (client != null)
                client.dispose();
        }
    }

    /** The management server's setting, or the default. */
    public static String getValue(String property, String defaultValue)
    {
        return ConfigManager.getInstance().getProperty(property, defaultValue);
    }

    /** The management server's time-out setting (seconds), 0 when not set. */
    public static int getTimeOut(String property)
    {
        return Integer.parseInt(getValue(property, "0").trim());
    }

    public static Timestamp getTimeStamp()
    {
        return new Timestamp(System.currentTimeMillis());
    }

    /** When a one-time registration password made now expires: a day on. */
    public static Timestamp getExpDate()
    {
        return new Timestamp(System.currentTimeMillis() + 24L * 60 * 60 * 1000);
    }

    /**
     * Runs the program with the arguments on the agent; its output after a status flag: "0" when
     * it ran and exited 0, else "1".
     */
    public static String performOperation(String program, String[] args, String agentUrl)
    {
        StringBuffer log = new StringBuffer();
        TMOperationOutput output = run(program, args, agentUrl, log);
        return output == null ? "1" + log : (output.getExitCode() == 0 ? "0" : "1") + output.getOutput();
    }

    /** The output of the program run on the agent, or null when it did not run or failed. */
    private static String getOutput(String program, String[] args, String agentUrl)
    {
        TMOperationOutput output = run(program, args, agentUrl, new StringBuffer());
        return output == null || output.getExitCode() != 0 ? null : output.getOutput();
    }

    /** Runs the program with the arguments on the agent; its exit code, 1 when it did not run. */
    public static int performOperation(String program, String[] args, String agentUrl, StringBuffer log)
    {
        TMOperationOutput output = run(program, args, agentUrl, log);
        return output == null ? 1 : output.getExitCode();
    }

    /**
     * As performOperation, waiting at most the given seconds, for an operation that may bounce the
     * agent: a failure of the agent's client is thrown to the caller.
     */
    public static int performOperation(String program, String[] args, String agentUrl, int timeOut, StringBuffer log)
        throws ClientException
    {
        TMClient client = TMClientFactory.getTMClient(agentUrl);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try
        {
            TMOperationOutput output = new TMOperationOutput();
            Future<TMOperationStatus> call = executor.submit(
                () -> client.performOperation(new TMUserDefinedOperation(program, Arrays.asList(args)), null, null, output));
            TMOperationStatus status;
            try
            {
                status = timeOut > 0 ? call.get(timeOut, TimeUnit.SECONDS) : call.get();
            }
            catch (TimeoutException e)
            {
                call.cancel(true);
                log.append("\n" + program + " not finished on the agent in " + timeOut + " seconds");
                return 1;
            }
            catch (InterruptedException e)
            {
                call.cancel(true);
                Thread.currentThread().interrupt();
                log.append("\n" + program + " interrupted while waiting for the agent");
                return 1;
            }
            catch (ExecutionException e)
            {
                if (e.getCause() instanceof ClientException)
                    throw (ClientException) e.getCause();
                if (e.getCause() instanceof RuntimeException)
                    throw (RuntimeException) e.getCause();
                throw new RuntimeException(e.getCause());
            }
            log.append("\n" + program + ": " + status + "\n" + output.getOutput());
            return output.getExitCode();
        }
        finally
        {
            executor.shutdownNow();
            client.dispose();
        }
    }

    /** Starts the program on the agent for the step's target without waiting for it. */
    public static void performAsyncOperation(CommandManager manager, Target target, String program, String[] args,
                                             String agentUrl, Object unused) throws Exception
    {
        TMClient client = TMClientFactory.getTMClient(agentUrl);
        try
        {
            client.performOperation(new TMUserDefinedOperation(program, Arrays.asList(args)), null, null,
                                    new TMOperationOutput());
        }
        finally
        {
            client.dispose();
        }
    }

    private static TMOperationOutput run(String program, String[] args, String agentUrl, StringBuffer log)
    {
        TMClient client = null;
        try
        {
            client = TMClientFactory.getTMClient(agentUrl);
            TMOperationOutput output = new TMOperationOutput();
            TMOperationStatus status =
                client.performOperation(new TMUserDefinedOperation(program, Arrays.asList(args)), null, null, output);
            log.append("\n" + program + ": " + status + "\n" + output.getOutput());
            return output;
        }
        catch (Exception e)
        {
            log.append("\n" + program + " not run on the agent: " + e.getMessage());
            return null;
        }
        finally
        {
            if (client != null)
                client.dispose();
        }
    }

    /** Copies the local file (its path, or a stream of its content) to the agent's host; whether it was copied. */
    public static boolean putFile(Object localFile, String remoteFile, String agentUrl, StringBuffer log)
    {
        TMClient client = null;
        try
        {
            byte[] content = localFile instanceof InputStream ? ((InputStream) localFile).readAllBytes()
                : Files.readAllBytes(Paths.get(localFile.toString()));
            client = TMClientFactory.getTMClient(agentUrl);
            return client.putFile(new TMStreamingInput(new ByteArrayInputStream(content)), remoteFile, null)
                == TMOperationStatus.SUCCEEDED;
        }
        catch (Exception e)
        {
            log.append("\n" + (localFile instanceof InputStream ? remoteFile : localFile) + " not copied to the agent: " + e.getMessage());
            return false;
        }
        finally
        {
            if (client != null)
                client.dispose();
        }
    }

    /** The text of the first file on the agent's host that can be read; "" when none. */
    public static String getFile(String[] remoteFiles, String agentUrl, StringBuffer log)
    {
        for (String file : remoteFiles)
        {
            String text = getOutput("cat", new String[] { file }, agentUrl);
            if (text != null)
                return text;
            log.append("\n" + file + " not read from the agent");
        }
        return "";
    }

    /** What the agent's control tool in its state directory tells of the agent; "" when not run. */
    public static String getAgtStatus(String emStateDir, String agentUrl, StringBuffer log)
    {
        String text = getOutput(emStateDir + "/bin/emctl", new String[] { "status", "agent" }, agentUrl);
        if (text == null)
            log.append("\nAgent status not read from the agent");
        return text == null ? "" : text;
    }

    /**
     * The one-off patches to push with the agent image of the release and platform (ARU id), as
     * name to staged file; none are staged in the repository here.
     */
    public static Map getOneoffsList(Connection con, String agentBaseDir, String stagePath, String fs, String aruId,
                                     String version, StringBuffer log)
    {
        log.append("\nNo one-off patches for release " + version + " and platform " + aruId);
        return new HashMap();
    }
}
