package oracle.sysman.core.ecm.uimodel.saved.applicationModule;

public class ExportConfigResult {
    public void addErrorCode(java.lang.String p0) { }
    public boolean getConfigHasData() { return false; }
    public java.util.List getErrorCodes() { return null; }
    public Object getSnapshotCount() { return null; }
    public Object getUnexpectedErrorDetails() { return null; }
    public java.io.ByteArrayOutputStream getZipOutputStream() { return null; }
    public Object hasErrors() { return null; }
    public void setUnexpectedErrorDetails(java.lang.String p0) { }
    public void setZipOutputStream(Object p0) { }
}
