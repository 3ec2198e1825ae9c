package oracle.sysman.core.ecm.uimodel.history;

public class CISpecificNonKeyFilter {
    public java.lang.String getNewValue() { return null; }
    public Object getNewValueOption() { return null; }
    public java.lang.String getNonKeyName() { return null; }
    public java.lang.String getOldValue() { return null; }
    public Object getOldValueOption() { return null; }
    public void setNewValueOption(int p0) { }
    public void setNewvalue(java.lang.String p0) { }
    public void setNonKeyName(java.lang.String p0) { }
    public void setOldValue(java.lang.String p0) { }
    public void setOldValueOption(int p0) { }
    public void setTargetPropertyName(java.lang.String p0) { }
}
