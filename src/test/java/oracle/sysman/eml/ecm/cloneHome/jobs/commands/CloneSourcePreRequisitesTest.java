/*
 * Runs the clone-source prerequisite step through JobRunner with name=value arguments and checks
 * both the pair of codes the runner returns and the start of the output it prints. The third test
 * builds a one-item software library in a temporary directory so that the step can get past the
 * library lookup.
 */
package oracle.sysman.eml.ecm.cloneHome.jobs.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.emdrep.jobs.JobRunner;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** CloneSourcePreRequisites run by the job runner against the software library. */
class CloneSourcePreRequisitesTest
{
    /**
     * Captures the runner's output in memory, asserts the returned codes equal the expected array,
     * and returns the captured text.
     */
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
        // oracle:swlib:NONE names no library entry, so the step stops while fetching the component
        // state.
        String out = run(new int[] { 4, 0 }, "targetName=host1", "targetType=host", "COMPONENT_URN=oracle:swlib:NONE",
                         "workingDir=/tmp/w", "homeLocation=/u01/oh");
        assertTrue(out.startsWith("Exception while fetching ComponentState: No software library entity oracle:swlib:NONE"), out);
    }

    @Test
    void missingWorkingDirectoryIsReported() throws Exception
    {
        // Only workingDir is left out, and the step reports that before it looks up anything else.
        String out = run(new int[] { 3, 1 }, "targetName=host1", "targetType=host", "COMPONENT_URN=oracle:swlib:NONE",
                         "homeLocation=/u01/oh");
        assertTrue(out.startsWith("Missing parameter: workingDir"), out);
    }

    @Test
    void credentialOfTheSourceHostIsTestedOnItsAgent(@TempDir Path swlib) throws Exception
    {
        // The directory name CL1 is what the URN oracle:swlib:CL1 resolves to. Its properties
        // describe a component on host1 with the home location passed below.
        Path item = Files.createDirectories(swlib.resolve("CL1")).resolve("item.properties");
        Files.write(item, ("kind=component\nparent=ROOT\nname=db home\nversion=0.1\ntype=COMPONENT\nsubtype=SUB_OracleDB\n"
                           + "cfg.NAME_Hostname=host1\ncfg.NAME_HomeLocation=/u01/oh\nfiles=0\n").getBytes("UTF-8"));
        // Points the software library at the temporary directory for this test only. The finally
        // block clears the property so that later tests do not see it.
        System.setProperty("swlib.dir", swlib.toString());
        try
        {
            // With the component found, the step goes on to test the credentials on host1's agent,
            // and that test fails.
            String out = run(new int[] { 4, 0 }, "targetName=host1", "targetType=host", "COMPONENT_URN=oracle:swlib:CL1",
                             "workingDir=/tmp/w", "homeLocation=/u01/oh");
            assertTrue(out.startsWith("Credentials provided are invalid on the host host1."), out);
        }
        finally
        {
            System.clearProperty("swlib.dir");
        }
    }
}
