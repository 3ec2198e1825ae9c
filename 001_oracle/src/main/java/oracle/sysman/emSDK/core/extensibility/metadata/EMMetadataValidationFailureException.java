package oracle.sysman.emSDK.core.extensibility.metadata;

public class EMMetadataValidationFailureException extends java.lang.RuntimeException {
    public EMMetadataValidationFailureException(java.lang.String a0) { super(a0); }
    public EMMetadataValidationFailureException(java.lang.Exception a0) { super(a0); }
    public EMMetadataValidationFailureException(oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException a0) { super(a0); }
}
