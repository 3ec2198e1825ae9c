package oracle.sysman.core.ecm.uimodel.history;

public class CISpecificKeyFilter {
    public java.lang.String getKeyName() { return null; }
    public java.lang.String getKeyValue() { return null; }
    public Object getOperation() { return null; }
    public void setKeyName(java.lang.String p0) { }
    public void setKeyValue(java.lang.String p0) { }
    public void setOperation(int p0) { }
    public void setOperation(java.lang.Integer p0) { }
}
