package oracle.sysman.core.ecm.uimodel.saved.applicationModule;

public class SavedConfigResult {
    public void addErrorCode(java.lang.String p0) { }
    public java.lang.String getDescription() { return null; }
    public java.util.List getErrorCodes() { return null; }
    public String getTargetGuid() { return null; }
    public java.lang.String getTargetName() { return null; }
    public java.lang.String getTargetType() { return null; }
    public Object getUnexpectedErrorDetails() { return null; }
    public boolean hasErrors() { return false; }
    public void setUnexpectedErrorDetails(java.lang.String p0) { }
}
