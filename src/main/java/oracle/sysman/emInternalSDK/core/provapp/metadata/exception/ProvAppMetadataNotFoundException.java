/*
 * A checked exception that the metadata manager throws when a read fails, with the SQL error as
 * cause, or when the read finds no rows.
 */
package oracle.sysman.emInternalSDK.core.provapp.metadata.exception;

public class ProvAppMetadataNotFoundException extends Exception {
    public ProvAppMetadataNotFoundException() {}
    public ProvAppMetadataNotFoundException(String str) { super(str); }
    public ProvAppMetadataNotFoundException(String str, Throwable throwable) { super(str, throwable); }
}
