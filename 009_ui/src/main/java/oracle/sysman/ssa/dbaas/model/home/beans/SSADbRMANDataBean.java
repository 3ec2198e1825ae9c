package oracle.sysman.ssa.dbaas.model.home.beans;

import java.util.Date;

public class SSADbRMANDataBean {
    public Date getCompletionDate() { return null; }
    public String getLocalCompletionTime() { return null; }
    public String getStatus() { return null; }
}
