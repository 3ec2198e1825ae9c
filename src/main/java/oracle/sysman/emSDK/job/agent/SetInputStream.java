package oracle.sysman.emSDK.job.agent;

import oracle.sysman.emdrep.jobs.commands.M_credRef;

/**
 * Declares a setter taking an M_credRef; its body does nothing.
 */
public class SetInputStream {
    public void setCredential(M_credRef credential) { }
}
