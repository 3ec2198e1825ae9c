/*
 * Submits a job through JobManager on a repository connection. It then checks how a parameter
 * without a value is kept as a large (CLOB) parameter that can be written and read back, and how
 * removing a target from a reloaded job and editing it saves the removal.
 */
package oracle.sysman.emSDK.job;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;

import oracle.sql.CLOB;
import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;

import org.junit.jupiter.api.Test;

/** Jobs stored in the repository: large parameters and targets. */
class JobManagerTest
{
    @Test
    void largeParameterIsWrittenBackAndScalarOnesAreNotLarge() throws Exception
    {
        try (Connection conn = Repository.getConnection())
        {
            Job job = Job.createForNew("j1", "T", "d");
            // "big" has no value and "small" has a scalar one; only the first is expected to be a
            // large parameter.
            job.addVariables(new Parameter[] { new Parameter("big"), new Parameter("small", "x") });
            job.addTarget(new Target("db1", "oracle_database"));
            JobManager jm = JobManager.instance();
            jm.submitJob(conn, job);

            // Writes through the CLOB fetched for update; the plain read that follows, on the same
            // connection, must see the new text.
            CLOB w = jm.getLargeParameterForUpdate(conn, job.getJobId(), job.getExecutionId(), "big");
            w.putString(1, "<apps/>");
            CLOB r = jm.getLargeParameter(conn, job.getJobId(), job.getExecutionId(), "big");
            assertEquals("<apps/>", r.getSubString(1, (int) r.length()));
            // A scalar parameter is not a large one, so the lookup returns null.
            assertNull(jm.getLargeParameter(conn, job.getJobId(), job.getExecutionId(), "small"));

            Job read = jm.getUserJob(conn, job.getJobId());
            // Removes by a newly built Target, which works only if Target equality compares its
            // fields rather than object identity.
            read.getTargetsList().remove(new Target("db1", "oracle_database"));
            jm.editJob(conn, read);
            // Reloading shows that editJob saved the smaller target list.
            assertEquals(0, jm.getUserJob(conn, job.getJobId()).getTargetsList().size());
        }
    }
}
