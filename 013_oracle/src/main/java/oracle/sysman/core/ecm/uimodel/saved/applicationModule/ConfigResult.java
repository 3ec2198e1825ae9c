package oracle.sysman.core.ecm.uimodel.saved.applicationModule;

public class ConfigResult {
    public java.util.List getErrorCodes() { return null; }
    public String getTargetGuid() { return null; }
    public boolean hasErrors() { return false; }
}
