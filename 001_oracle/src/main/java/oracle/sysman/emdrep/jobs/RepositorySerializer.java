package oracle.sysman.emdrep.jobs;

public class RepositorySerializer {
    public static oracle.sysman.emdrep.jobs.JobStep extractJobStep(oracle.jdbc.OracleCallableStatement a0, int a1) { return null; }
}
