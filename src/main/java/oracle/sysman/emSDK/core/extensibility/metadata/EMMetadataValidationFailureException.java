/*
 * Unchecked validation failure that carries either a message or a wrapped exception as its cause,
 * including another validation failure.
 */
package oracle.sysman.emSDK.core.extensibility.metadata;

public class EMMetadataValidationFailureException extends RuntimeException {
    public EMMetadataValidationFailureException(String str) { super(str); }
    public EMMetadataValidationFailureException(Exception ex) { super(ex); }
    public EMMetadataValidationFailureException(EMMetadataValidationFailureException emMetadataValidationFailureException) { super(emMetadataValidationFailureException); }
}
