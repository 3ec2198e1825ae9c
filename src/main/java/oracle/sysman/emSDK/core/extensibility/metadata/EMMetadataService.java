/*
 * Declares the operations of a plug-in's metadata service, each given the plug-in, a logger and a
 * progress listener. They cover deleting its metadata or one instance, generating a resource from
 * a file, getting its documents, parsing a file at an SDK level and configuration mode, and
 * validating a file into instance ids. Every exception named in these throws clauses whose type is
 * shown extends RuntimeException, so callers are not forced to catch them.
 */
package oracle.sysman.emSDK.core.extensibility.metadata;

import java.io.File;
import java.io.OutputStream;
import java.sql.Connection;
import java.util.Collection;
import java.util.Map;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

public interface EMMetadataService {
    void deleteMetadata(EMPlugin emPlugin, Connection conn, Logger logger, ProgressListener progressListener) throws EMMethodNotImplementedException;
    boolean deleteMetadataInstance(File file, File file2, EMPlugin emPlugin, Connection conn, Logger logger, ProgressListener progressListener) throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException;
    void generateResource(File file, EMPlugin emPlugin, EMSDKLevel emsdkLevel, OutputStream outputStream, Logger logger, ProgressListener progressListener) throws EMMethodNotImplementedException;
    EMMetadataInstance[] getDoc(File file, EMPlugin emPlugin, EMSDKLevel emsdkLevel, Logger logger, ProgressListener progressListener) throws EMMethodNotImplementedException;
    /**
     * Parses through a database connection and declares a registration failure.
     */
    void parse(File file, EMPlugin emPlugin, EMSDKLevel emsdkLevel, EMConfigMode emConfigMode, Connection conn, Logger logger, ProgressListener progressListener) throws EMMetadataRegistrationFailureException;
    /**
     * Writes its SQL into the output context's section files instead of going through a
     * connection.
     */
    void parse(File file, EMPlugin emPlugin, EMSDKLevel emsdkLevel, EMConfigMode emConfigMode, SQLOutputContext sqlOutputContext, Logger logger, ProgressListener progressListener) throws EMMethodNotImplementedException;
    Collection<EMMetadataInstanceID> validateXml(File file, EMPlugin emPlugin, EMSDKLevel emsdkLevel, Connection conn, Logger logger, ProgressListener progressListener) throws EMMethodNotImplementedException;
    /**
     * Also takes, for each plug-in version, the information used to validate an upgrade; it
     * declares no exceptions.
     */
    Collection<EMMetadataInstanceID> validateXml(File file, EMPlugin emPlugin, EMSDKLevel emsdkLevel, Connection conn, Logger logger, ProgressListener progressListener, Map<EMPluginVersion, UpgradeValidationInfo> map);
}
