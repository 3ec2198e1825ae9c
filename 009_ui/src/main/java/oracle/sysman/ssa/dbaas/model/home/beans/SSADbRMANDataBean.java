package oracle.sysman.ssa.dbaas.model.home.beans;

public class SSADbRMANDataBean {
    public java.util.Date getCompletionDate() { return null; }
    public java.lang.String getLocalCompletionTime() { return null; }
    public String getStatus() { return null; }
}
