// Stand-in for the job system's dispatcher: runs one job command from the command line.
//   java ... oracle.sysman.emdrep.jobs.JobRunner <CommandExecutor class> key=value ...
// Each key=value becomes a job parameter (in the parameter map and, through JobManager.submitJob,
// in the repository, where JobManager.getLargeParameter finds it); cred.<name>.<attribute>=value
// gives an attribute of the credential <name> instead; large.<name>=value gives the large parameter
// <name> (stored as a large value, read through JobManager.getLargeParameter); target.<name>=<type>
// gives the job the target of that name and type. With @<execution id> in place of the key=value
// arguments it runs the job submitted with that execution (its stored parameters, a vector's elements
// as a String[]) as the job system would when its time comes. The command's output goes to standard out, then its
// status. The command runs in a transaction on its context connection: committed when it returns,
// rolled back when it throws; the runner closes it (a command's close leaves it open). The job's row
// (MGMT_JOB.JOB_STATUS) then records how the run ended: SUCCEEDED (status 5) or FAILED, or SUSPENDED
// while the command left its execution waiting for an event. A credential that no cred.<name> argument
// gives is the job owner's named credential for the target it is asked for (em_nc_creds, its values
// in em_nc_cred_columns).
package oracle.sysman.emdrep.jobs;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;

public class JobRunner
{
    private static final String CRED_PREFIX = "cred.";
    private static final String LARGE_PREFIX = "large.";
    private static final String TARGET_PREFIX = "target.";
    private static final String STATUS_SQL =
        "UPDATE MGMT_JOB SET JOB_STATUS = CASE WHEN EXISTS (SELECT 1 FROM MGMT_JOB_EVENT_SUBSCRIPTIONS S WHERE S.EXECUTION_ID = "
        + "MGMT_JOB.EXECUTION_ID AND S.STATUS = 'SUSPENDED') THEN 'SUSPENDED' ELSE ? END WHERE JOB_ID = ?";
    private static final String OWNER_CRED_SQL =
        "SELECT CRED_GUID FROM EM_NC_CREDS WHERE CRED_OWNER = ? AND TARGET_NAME = ? AND TARGET_TYPE = ? ORDER BY CRED_NAME";

    public static void main(String[] args) throws Exception
    {
        if (args.length < 1)
        {
            System.err.println("usage: JobRunner <CommandExecutor class> [key=value ...] [cred.<name>.<attribute>=value ...]");
            System.exit(2);
        }
        int[] status = args.length == 2 && args[1].startsWith("@") ? runSubmitted(args[0], args[1].substring(1), System.out)
            : run(args[0], Arrays.copyOfRange(args, 1, args.length), System.out);
        System.exit(status[0] == 5 ? 0 : 1);
    }

    /** Runs the command with the given key=value arguments; prints its output and status to out. */
    public static int[] run(String className, String[] keyValues, PrintStream out) throws Exception
    {
        HashMap<String, String> params = new LinkedHashMap<String, String>();
        Map<String, Map<String, String>> creds = new HashMap<String, Map<String, String>>();
        Map<String, String> largeParams = new LinkedHashMap<String, String>();
        Map<String, String> targets = new LinkedHashMap<String, String>();
        for (String kv : keyValues)
        {
            int eq = kv.indexOf('=');
            if (eq < 1)
                throw new IllegalArgumentException("Not key=value: " + kv);
            String key = kv.substring(0, eq);
            String value = kv.substring(eq + 1);
            int dot = key.indexOf('.', CRED_PREFIX.length());
            if (key.startsWith(CRED_PREFIX) && dot > 0)
                creds.computeIfAbsent(key.substring(CRED_PREFIX.length(), dot), k -> new HashMap<String, String>())
                     .put(key.substring(dot + 1), value);
            else if (key.startsWith(LARGE_PREFIX))
                largeParams.put(key.substring(LARGE_PREFIX.length()), value);
            else if (key.startsWith(TARGET_PREFIX))
                targets.put(key.substring(TARGET_PREFIX.length()), value);
            else
                params.put(key, value);
        }

        CommandExecutor command = (CommandExecutor) Class.forName(className).getDeclaredConstructor().newInstance();
        String commandName = className.substring(className.lastIndexOf('.') + 1);
        try (Connection context = Repository.getConnection())
        {
            Job job = Job.createForNew(commandName + " run", className, "Run by the job runner");
            for (Map.Entry<String, String> e : params.entrySet())
                job.addVariable(new Parameter(e.getKey(), e.getValue()));
            for (String name : largeParams.keySet())
                job.addVariable(new Parameter(name));
            for (Map.Entry<String, String> e : targets.entrySet())
                job.addTarget(new JobTarget(e.getKey(), e.getValue()));
            JobManager.instance().submitJob(context, job);
            for (Map.Entry<String, String> e : largeParams.entrySet())
                JobManager.instance().getLargeParameterForUpdate(context, job.getJobId(), job.getExecutionId(), e.getKey())
                          .setString(1, e.getValue());
            return execute(command, commandName, params, new Manager(job, creds, held(context), out), context, out);
        }
    }

    /** Runs the job submitted with the execution id through the command class, with the job's stored parameters. */
    public static int[] runSubmitted(String className, String executionId, PrintStream out) throws Exception
    {
        CommandExecutor command = (CommandExecutor) Class.forName(className).getDeclaredConstructor().newInstance();
        HashMap<String, Object> params = new LinkedHashMap<String, Object>();
        try (Connection context = Repository.getConnection())
        {
            Job job;
            try (PreparedStatement stmt = context.prepareStatement(
                     "SELECT JOB_ID, JOB_NAME, JOB_TYPE, JOB_DESCRIPTION FROM MGMT_JOB WHERE EXECUTION_ID = ?"))
            {
                stmt.setString(1, executionId);
                try (ResultSet rs = stmt.executeQuery())
                {
                    if (!rs.next())
                        throw new IllegalArgumentException("No job was submitted with the execution " + executionId);
                    job = Job.createForNew(rs.getString(2), rs.getString(3), rs.getString(4));
                    job.setIds(rs.getString(1), executionId);
                }
            }
            try (PreparedStatement stmt = context.prepareStatement(
                     "SELECT PARAMETER_NAME, PARAMETER_INDEX, COALESCE(SCALAR_VALUE, LARGE_VALUE), ENCRYPTED FROM MGMT_JOB_PARAMETER"
                     + " WHERE EXECUTION_ID = ? ORDER BY PARAMETER_NAME, PARAMETER_INDEX"))
            {
                stmt.setString(1, executionId);
                try (ResultSet rs = stmt.executeQuery())
                {
                    while (rs.next())
                    {
                        String value = rs.getInt(4) == 1 && rs.getString(3) != null ? JobManager.decryptSecret(rs.getString(3)) : rs.getString(3);
                        if (rs.getInt(2) == 0)
                            params.put(rs.getString(1), value);
                        else
                        {
                            String[] values = (String[]) params.getOrDefault(rs.getString(1), new String[0]);
                            values = Arrays.copyOf(values, values.length + 1);
                            values[values.length - 1] = value;
                            params.put(rs.getString(1), values);
                        }
                    }
                }
            }
            String commandName = className.substring(className.lastIndexOf('.') + 1);
            return execute(command, commandName, params, new Manager(job, new HashMap<String, Map<String, String>>(), held(context), out),
                           context, out);
        }
    }

    private static int[] execute(CommandExecutor command, String commandName, HashMap params, Manager manager,
                                 Connection context, PrintStream out) throws Exception
    {
        context.setAutoCommit(false);
        int[] status;
        try
        {
            status = command.executeCommand(commandName, params, manager);
            context.commit();
        }
        catch (Throwable t)
        {
            context.rollback();
            recordStatus(context, manager.getJobId(), "FAILED");
            throw t;
        }
        recordStatus(context, manager.getJobId(), status[0] == 5 ? "SUCCEEDED" : "FAILED");
        out.println("Status: " + status[0] + ", exit code: " + status[1]);
        out.flush();
        return status;
    }

    private static void recordStatus(Connection context, String jobId, String status) throws SQLException
    {
        try (PreparedStatement stmt = context.prepareStatement(STATUS_SQL))
        {
            stmt.setString(1, status);
            stmt.setString(2, jobId);
            stmt.executeUpdate();
        }
        context.commit();
    }

    /** The context connection as the command sees it: its close does nothing, the runner closes it. */
    private static Connection held(Connection context)
    {
        return (Connection) Proxy.newProxyInstance(JobRunner.class.getClassLoader(), context.getClass().getInterfaces(),
            (proxy, m, args) -> {
                if (m.getName().equals("close"))
                    return null;
                try
                {
                    return m.invoke(context, args);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
            });
    }

    /** The step's access to the job system: repository connections, output to the given stream. */
    static class Manager extends oracle.sysman.emdrep.jobs.CommandManager
    {
        private final Job m_job;
        private final Map<String, Map<String, String>> m_creds;
        private final Connection m_context;
        private final PrintStream m_out;

        Manager(Job job, Map<String, Map<String, String>> creds, Connection context, PrintStream out)
        {
            m_job = job;
            m_creds = creds;
            m_context = context;
            m_out = out;
        }

        /** A repository connection on which the repository's privilege functions judge the job owner (@JOB_OWNER). */
        public Connection getConnection() throws SQLException
        {
            Connection conn = Repository.getConnection();
            try (PreparedStatement stmt = conn.prepareStatement("SET @JOB_OWNER = ?"))
            {
                stmt.setString(1, getJobOwner());
                stmt.execute();
            }
            return conn;
        }

        public Connection getContextConnection()
        {
            return m_context;
        }

        public Connection getJobOwnerConnection() throws SQLException
        {
            return Repository.getConnection();
        }

        public Writer getOutputWriter(Connection conn)
        {
            return unclosable(m_out);
        }

        public Writer getErrorWriter(Connection conn)
        {
            return unclosable(System.err);
        }

        public void writeOutput(String text)
        {
            m_out.println(text);
        }

        public EMCredentialReference getCredentialReference(String name, Target target) throws SQLException
        {
            if (!m_creds.containsKey(name) && target != null)
            {
                try (PreparedStatement stmt = m_context.prepareStatement(OWNER_CRED_SQL))
                {
                    stmt.setString(1, getJobOwner());
                    stmt.setString(2, target.getName());
                    stmt.setString(3, target.getType());
                    try (ResultSet rs = stmt.executeQuery())
                    {
                        if (rs.next())
                            return EMCredentialService.getCredentialReference(m_context, rs.getString(1));
                    }
                }
                catch (EMCredentialException e)
                {
                    throw new SQLException(e.getMessage(), e);
                }
            }
            return new EMCredentialReference(name, EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NAME,
                                             m_creds.get(name));
        }

        public void addJobParams(Parameter[] params) throws SQLException
        {
            for (Parameter p : params)
                JobManager.instance().addParameter(m_context, m_job.getJobId(), m_job.getExecutionId(), p);
        }

        public void setStepTargets(oracle.sysman.emSDK.job.dtd.Target[] targets)
        {
        }

        public String getJobId()
        {
            return m_job.getJobId();
        }

        public String getExecutionId()
        {
            return m_job.getExecutionId();
        }

        public int getStepId()
        {
            return 1;
        }

        public String getJobName()
        {
            return m_job.getName();
        }

        /** The owner recorded with the job: the user who submitted it, also when its execution is run again. */
        public String getJobOwner()
        {
            try (PreparedStatement stmt = m_context.prepareStatement("SELECT JOB_OWNER FROM MGMT_JOB WHERE JOB_ID = ?"))
            {
                stmt.setString(1, getJobId());
                try (ResultSet rs = stmt.executeQuery())
                {
                    return rs.next() ? rs.getString(1) : EMExecutionContext.getExecutionContext().getEMUser();
                }
            }
            catch (SQLException e)
            {
                throw new IllegalStateException(e);
            }
        }

        public Logger getSupportLogger()
        {
            return Logger.getLogger(JobRunner.class);
        }

        private static Writer unclosable(PrintStream stream)
        {
            return new FilterWriter(new OutputStreamWriter(stream))
            {
                public void close() throws IOException
                {
                    flush();
                }
            };
        }
    }
}
