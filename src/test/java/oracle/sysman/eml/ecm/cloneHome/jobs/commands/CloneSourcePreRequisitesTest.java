package oracle.sysman.eml.ecm.cloneHome.jobs.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emdrep.jobs.JobRunner;

import org.junit.jupiter.api.Test;

/** CloneSourcePreRequisites run by the job runner against the software library. */
class CloneSourcePreRequisitesTest
{
    private static String run(int[] expected, String... args) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(expected, JobRunner.run(CloneSourcePreRequisites.class.getName(), args,
                                                  new PrintStream(out, true)));
        return out.toString();
    }

    @Test
    void componentMissingFromTheSoftwareLibraryFailsTheStep() throws Exception
    {
        String out = run(new int[] { 4, 0 }, "targetName=host1", "targetType=host", "COMPONENT_URN=oracle:swlib:NONE",
                         "workingDir=/tmp/w", "homeLocation=/u01/oh");
        assertTrue(out.startsWith("Exception while fetching ComponentState: No software library entity oracle:swlib:NONE"), out);
    }

    @Test
    void missingWorkingDirectoryIsReported() throws Exception
    {
        String out = run(new int[] { 3, 1 }, "targetName=host1", "targetType=host", "COMPONENT_URN=oracle:swlib:NONE",
                         "homeLocation=/u01/oh");
        assertTrue(out.startsWith("Missing parameter: workingDir"), out);
    }
}
