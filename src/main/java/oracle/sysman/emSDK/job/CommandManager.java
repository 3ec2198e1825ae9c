package oracle.sysman.emSDK.job;

import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A command's access to the job system while it runs a step.
 */
public interface CommandManager
{
    /** A new repository connection; the caller closes it. */
    Connection getConnection() throws SQLException;

    /** The repository connection of the step's context (the job system closes it). */
    Connection getContextConnection() throws SQLException;

    /** A new repository connection as the job's owner; the caller closes it. */
    Connection getJobOwnerConnection() throws SQLException;

    /** A writer to the step's output; closing it flushes it. */
    Writer getOutputWriter(Connection conn) throws SQLException;

    /** A writer to the step's error output; closing it flushes it. */
    Writer getErrorWriter(Connection conn) throws SQLException;

    /** Appends a line to the step's output. */
    void writeOutput(String text) throws SQLException;

    EMCredentialReference getCredentialReference(String credentialName, Target target) throws SQLException;

    /** Adds parameters to the job. */
    void addJobParams(Parameter[] params) throws SQLException;

    /** Sets the targets of the step. */
    void setStepTargets(oracle.sysman.emSDK.job.dtd.Target[] targets);

    String getJobId();

    String getExecutionId();

    int getStepId();

    String getJobName();

    String getJobOwner();

    Logger getSupportLogger();
}
