package oracle.sysman.emInternalSDK.core.provapp.metadata.exception;

public class ProvAppMetadataNotFoundException extends java.lang.Exception {
    public ProvAppMetadataNotFoundException() {}
    public ProvAppMetadataNotFoundException(java.lang.String p0) { super(p0); }
    public ProvAppMetadataNotFoundException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}
