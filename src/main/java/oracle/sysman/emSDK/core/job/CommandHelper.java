package oracle.sysman.emSDK.core.job;

import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandManager;

/**
 * Job command helpers of the SDK.
 */
public class CommandHelper
{
    /** See oracle.sysman.emdrep.jobs.commands.CommandHelper.getStringParam. */
    public static String getStringParam(HashMap params, String name, String[] output)
    {
        return oracle.sysman.emdrep.jobs.commands.CommandHelper.getStringParam(params, name, output);
    }

    /** Appends a line to the step's output. */
    public static void writeOutput(CommandManager manager, String text)
    {
        try
        {
            manager.writeOutput(text);
        }
        catch (SQLException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
