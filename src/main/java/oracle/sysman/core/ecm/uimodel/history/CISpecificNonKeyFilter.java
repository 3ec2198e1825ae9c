/*
 * Accessors for a non-key filter of a configuration item: its name, its old and new values and
 * their match options, and a target property name that has only a setter; every getter returns
 * null.
 */
package oracle.sysman.core.ecm.uimodel.history;

public class CISpecificNonKeyFilter {
    public String getNewValue() { return null; }
    public Object getNewValueOption() { return null; }
    public String getNonKeyName() { return null; }
    public String getOldValue() { return null; }
    public Object getOldValueOption() { return null; }
    public void setNewValueOption(int newValueOption) { }
    public void setNewvalue(String newvalue) { }
    public void setNonKeyName(String nonKeyName) { }
    public void setOldValue(String oldValue) { }
    public void setOldValueOption(int oldValueOption) { }
    public void setTargetPropertyName(String targetPropertyName) { }
}
