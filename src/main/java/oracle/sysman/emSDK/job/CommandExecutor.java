package oracle.sysman.emSDK.job;

import java.util.HashMap;

/**
 * A job command: the job system calls executeCommand for a step of a job.
 */
public interface CommandExecutor
{
    /**
     * Runs the command.
     *
     * @param commandName the command's name in the job type
     * @param commandParameters the job's parameters by name
     * @param manager the step's access to the job system
     * @return {step status, exit code}
     */
    int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager);
}
