package oracle.sysman.emdrep.jobs.procedure.jobs;

public class CompDirCommandHelper {
    public static java.util.Map substituteProperties(oracle.sysman.emSDK.job.CommandManager a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.util.Map a6, java.util.List a7) { return null; }
}
