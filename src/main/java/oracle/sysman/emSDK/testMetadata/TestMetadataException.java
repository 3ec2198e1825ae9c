/*
 * An unchecked exception, so code may throw it without declaring it.
 */
package oracle.sysman.emSDK.testMetadata;

public class TestMetadataException extends RuntimeException {
}
