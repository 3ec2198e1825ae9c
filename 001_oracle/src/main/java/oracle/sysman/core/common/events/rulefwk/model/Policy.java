package oracle.sysman.core.common.events.rulefwk.model;

public class Policy {
    public java.lang.Object getName() { return null; }
    public java.lang.Object getPolicyId() { return null; }
    public int getVersion() { return 0; }
    public void setCreatedBy(java.lang.String a0) { }
    public void setIsOutOfBox(boolean a0) { }
    public void setPolicyId(java.lang.Object a0) { }
    public void setTimeUpdated(java.util.Date a0) { }
}
