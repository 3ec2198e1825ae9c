package oracle.sysman.core.ecm.uimodel.job.applicationModule;

public class JobExecution {
    public JobExecution() {}
    public JobExecution(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.sql.Timestamp p5) {}
}
