package oracle.sysman.ssa.dbaas.model.common.template.beans;

public class TargetPropertyBean {
    public java.util.List getParameter() { return null; }
    public java.lang.String getTargetProp() { return null; }
    public java.lang.String getTargetPropValue() { return null; }
    public boolean isIsVector() { return false; }
    public boolean isLock() { return false; }
    public boolean isTargetPropLockUnlcock() { return false; }
    public boolean isTgtPropMandatory() { return false; }
    public void setLock(boolean p0) { }
    public void setTargetProp(java.lang.String p0) { }
    public void setTargetPropLockUnlcock(boolean p0) { }
    public void setTgtPropMandatory(boolean p0) { }
}
