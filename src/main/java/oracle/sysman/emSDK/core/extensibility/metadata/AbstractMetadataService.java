/*
 * Gives metadata services a base class in which every operation does nothing. Deleting a plug-in's
 * metadata or one instance, generating a resource, getting documents, parsing and validating all
 * ignore the plug-in, connection, output context, logger and listener they receive. Its methods
 * match EMMetadataService except that it adds a single-file deleteMetadataInstance and lacks the
 * validateXml that takes upgrade information; it does not implement that interface. A subclass
 * must override each operation it needs to have an effect.
 */
package oracle.sysman.emSDK.core.extensibility.metadata;

import java.io.File;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

public class AbstractMetadataService {
    /**
     * Declares SQLException, but the empty body never touches the connection and never throws.
     */
    public void deleteMetadata(EMPlugin emPlugin, Connection conn, Logger logger, ProgressListener progressListener) throws SQLException { }
    public void deleteMetadataInstance(File file, EMPlugin emPlugin, Connection conn, Logger logger, ProgressListener progressListener) throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException { }
    /**
     * Reports false for every pair of files and every plug-in.
     */
    public boolean deleteMetadataInstance(File file, File file2, EMPlugin emPlugin, Connection conn, Logger logger, ProgressListener progressListener) throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException { return false; }
    public void generateResource(File file, EMPlugin emPlugin, EMSDKLevel emsdkLevel, OutputStream outputStream, Logger logger, ProgressListener progressListener) throws EMMetadataValidationFailureException, EMMethodNotImplementedException { }
    /**
     * Returns null, not an empty array, so a caller must check for null before iterating.
     */
    public EMMetadataInstance[] getDoc(File file, EMPlugin emPlugin, EMSDKLevel emsdkLevel, Logger logger, ProgressListener progressListener) throws EMMetadataValidationFailureException, EMMethodNotImplementedException { return null; }
    public void parse(File file, EMPlugin emPlugin, EMSDKLevel emsdkLevel, EMConfigMode emConfigMode, SQLOutputContext sqlOutputContext, Logger logger, ProgressListener progressListener) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException { }
    /**
     * Same as the overload above, but given a connection in place of a SQL output context; it is
     * equally empty.
     */
    public void parse(File file, EMPlugin emPlugin, EMSDKLevel emsdkLevel, EMConfigMode emConfigMode, Connection conn, Logger logger, ProgressListener progressListener) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException { }
    /**
     * Returns null rather than an empty collection of instance ids.
     */
    public Collection<EMMetadataInstanceID> validateXml(File file, EMPlugin emPlugin, EMSDKLevel emsdkLevel, Connection conn, Logger logger, ProgressListener progressListener) throws EMMetadataValidationFailureException, EMMethodNotImplementedException { return null; }
}
