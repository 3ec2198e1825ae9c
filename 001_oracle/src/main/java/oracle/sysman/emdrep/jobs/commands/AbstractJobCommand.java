package oracle.sysman.emdrep.jobs.commands;

public class AbstractJobCommand {
    public oracle.sysman.emdrep.jobs.commands.M_credRef m_credRef;
    public oracle.sysman.emdrep.jobs.commands.M_target m_target;
    protected boolean isEmpty(java.lang.String a0) { return false; }
    public void validateParameters(oracle.sysman.emSDK.job.CommandManager a0, java.util.Map a1, java.lang.String[] a2) { }
}
