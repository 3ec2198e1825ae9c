/*
 * Runs MultiAgentControlOp through JobRunner to stop a target absent from the repository. It
 * checks that the command ends with codes 4 and 0 and that the privilege message is printed before
 * the status line.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emdrep.jobs.JobRunner;

import org.junit.jupiter.api.Test;

/** Agent control operations run by the job runner; the repository owner has full rights on agents. */
class MultiAgentControlOpTest
{
    private static String run(int[] expected, String... args) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(expected, JobRunner.run(MultiAgentControlOp.class.getName(), args, new PrintStream(out, true)));
        return out.toString();
    }

    @Test
    void agentUnknownToTheRepositoryCannotBeControlled() throws Exception
    {
        String out = run(new int[] { 4, 0 }, "operation=stop", "targetName=nohost:1");
        // The message must make up all output before the first "\nStatus:"; if that text is
        // missing, indexOf returns -1 and substring throws.
        assertEquals("You do not have the privilege to control this agent, or other agents depend on it.",
                     out.substring(0, out.indexOf("\nStatus:")));
    }
}
