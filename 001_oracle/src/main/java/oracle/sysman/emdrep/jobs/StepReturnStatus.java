package oracle.sysman.emdrep.jobs;

public class StepReturnStatus {
    public java.lang.Object getCategory() { return null; }
    public java.lang.Object getCode() { return null; }
    public java.lang.String getEmdUrl() { return null; }
    public oracle.sysman.emdrep.jobs.Status getStatus() { return null; }
}
