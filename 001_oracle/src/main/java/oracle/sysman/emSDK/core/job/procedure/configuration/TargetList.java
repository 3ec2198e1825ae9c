package oracle.sysman.emSDK.core.job.procedure.configuration;

public class TargetList {
    public void add(oracle.sysman.emSDK.core.job.procedure.configuration.Target a0) { }
    public oracle.sysman.emSDK.core.job.procedure.configuration.Target createTarget() { return null; }
}
