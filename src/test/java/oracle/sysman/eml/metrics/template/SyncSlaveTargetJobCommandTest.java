package oracle.sysman.eml.metrics.template;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emdrep.jobs.JobRunner;

import org.junit.jupiter.api.Test;

/** The metric-extension sync of a target run by the job runner: its agent does not answer. */
class SyncSlaveTargetJobCommandTest
{
    @Test
    void unreachableAgentFailsTheStep() throws Exception
    {
        assertArrayEquals(new int[] { 4, 5 }, JobRunner.run(SyncSlaveTargetJobCommand.class.getName(),
            new String[] { "sourceTargetName=db1", "sourceTargetType=oracle_database",
                           "destEmdUrl=https://127.0.0.1:3897/emd/main/" },
            new PrintStream(new ByteArrayOutputStream(), true)));
    }
}
