package oracle.sysman.emInternalSDK.core.patch;

public class PatchContext {
    public PatchContext(oracle.sysman.emSDK.job.CommandManager a0, java.lang.StringBuffer a1) {}
}
