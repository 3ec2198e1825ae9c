package oracle.sysman.eml.metrics.template;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.Statement;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import oracle.sysman.console.Repository;
import oracle.sysman.emdrep.jobs.JobRunner;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;

import org.junit.jupiter.api.Test;

/** The metric-extension sync of a target run by the job runner: its agent does not answer. */
class SyncSlaveTargetJobCommandTest
{
    @Test
    void unreachableAgentFailsTheStep() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.executeUpdate("INSERT INTO mgmt_targets (target_guid, target_name, target_type) "
                             + "VALUES ('5A1F0C2D9B3E4F5A8C7D6E5F4A3B2C1D', 'ssync1', 'oracle_database')");
        }
        StringBuilder diag = new StringBuilder();
        java.util.logging.Logger log = java.util.logging.Logger.getLogger(AgentUpdateStatus.class.getName());
        Handler handler = new Handler()
        {
            public void publish(LogRecord record)
            {
                diag.append(record.getMessage());
            }

            public void flush()
            {
            }

            public void close()
            {
            }
        };
        log.addHandler(handler);
        try
        {
            assertArrayEquals(new int[] { 4, 5 }, JobRunner.run(SyncSlaveTargetJobCommand.class.getName(),
                new String[] { "sourceTargetName=ssync1", "sourceTargetType=oracle_database",
                               "destEmdUrl=https://127.0.0.1:3897/emd/main/", "target.ssync1=oracle_database" },
                new PrintStream(new ByteArrayOutputStream(), true)));
        }
        finally
        {
            log.removeHandler(handler);
        }
        assertTrue(diag.toString().contains("(oracle_database, guid 5A1F0C2D9B3E4F5A8C7D6E5F4A3B2C1D)"), diag.toString());
    }
}
