package oracle.sysman.emSDK.agent.comm.exception;

import java.util.ArrayList;

/** An emctl command run for an agent failed: the command, how it ended and its output. */
public class EmctlFailureException extends RuntimeException
{
    public EmctlFailureException(ArrayList command, boolean timedOut, String output)
    {
        super("emctl " + command + (timedOut ? " timed out" : " failed") + (output == null ? "" : ": " + output));
    }

    public EmctlFailureException(ArrayList command, int exitCode, String output)
    {
        super("emctl " + command + " ended with exit code " + exitCode + (output == null ? "" : ": " + output));
    }
}
