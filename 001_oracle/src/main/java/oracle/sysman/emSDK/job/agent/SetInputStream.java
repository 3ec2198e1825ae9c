package oracle.sysman.emSDK.job.agent;

public class SetInputStream {
    public void setCredential(oracle.sysman.emdrep.jobs.commands.M_credRef a0) { }
}
