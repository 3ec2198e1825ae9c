/*
 * Reads the target name and type from the step's parameters into the public fields, resolves the
 * host credential reference for that target, and only then calls executeCloneCommand, so
 * subclasses can rely on all three fields being set.
 */
package oracle.sysman.eml.ecm.cloneHome.jobs.commands;

import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;

/**
 * Base of the clone-home job commands: takes the step's target (parameters targetName and
 * targetType) and its host credential (hostCreds), then runs the command.
 */
public abstract class CloneAbstractCommand implements CommandExecutor
{
    private static final String TARGETNAME_PARAM = "targetName";
    private static final String TARGETTYPE_PARAM = "targetType";
    private static final String HOST_CREDS = "hostCreds";

    public Object c_credRef;
    public String c_targetName;
    public String c_targetType;

    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
        String[] output = new String[1];
        // The type is read only when the name was found; when either is missing, the message the
        // helper left in output[0] is written out.
        if ((c_targetName = CommandHelper.getStringParam(commandParameters, TARGETNAME_PARAM, output)) == null
            || (c_targetType = CommandHelper.getStringParam(commandParameters, TARGETTYPE_PARAM, output)) == null)
        {
            CommandHelper.writeOutput(manager, output[0]);
            return new int[] { 3, 1 };
        }
        try
        {
            // A failed credential lookup stops the command before executeCloneCommand runs.
            c_credRef = manager.getCredentialReference(HOST_CREDS, new JobTarget(c_targetName, c_targetType));
        }
        catch (SQLException e)
        {
            CommandHelper.writeOutput(manager, e.getMessage());
            return new int[] { 4, 0 };
        }
        // The provision context passed on is always null.
        return executeCloneCommand(commandName, commandParameters, manager, null);
    }

    /** Runs the command for the step's target. */
    protected abstract int[] executeCloneCommand(String commandName, HashMap commandParameters,
                                                 CommandManager manager, ProvisionContext context);
}
