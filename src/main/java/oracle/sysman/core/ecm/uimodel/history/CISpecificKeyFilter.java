/*
 * Accessors for a key filter: key name, key value and an operation, settable as int or Integer and
 * read as Object; every getter returns null.
 */
package oracle.sysman.core.ecm.uimodel.history;

public class CISpecificKeyFilter {
    public String getKeyName() { return null; }
    public String getKeyValue() { return null; }
    public Object getOperation() { return null; }
    public void setKeyName(String keyName) { }
    public void setKeyValue(String keyValue) { }
    public void setOperation(int operation) { }
    public void setOperation(Integer operation) { }
}
