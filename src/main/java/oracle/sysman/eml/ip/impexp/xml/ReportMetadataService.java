/*
 * Registers and removes the report metadata that a plugin supplies. parse opens the plugin's XML
 * file and hands the stream to a fresh ImportReport over the given connection, along with a plugin
 * key built as productId + "." + vendorId, the plugin tag and the plugin version. deleteMetadata
 * removes reports by that same key, tag and version. deleteMetadataInstance reads a single report
 * file, checks its schema version and deletes the report by title. Caught failures become metadata
 * exceptions: SQLException becomes a registration failure, and everything else becomes a
 * validation failure.
 */
package oracle.sysman.eml.ip.impexp.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ip.render.reg.IPRegistration;
import oracle.sysman.eml.ip.rep.IPRepository;

/**
* Metadata Service for the Report metadata.
*
*/

public class ReportMetadataService extends AbstractMetadataService {

  /**
   * Registers the report in the file against the given connection. The key passed on is productId
   * + "." + vendorId, so a product id "p1" and vendor id "v1" give "p1.v1". deleteMetadata builds
   * the same key, so the two must stay in step for a later removal to find what was imported here.
   */
  @Override
  public  void parse(File xmlFile,
                     EMPlugin plugin,
                     EMSDKLevel instanceSdkLevel,
                     EMConfigMode mode,
                     Connection conn,
                     Logger logger,
                     ProgressListener pl) throws EMMetadataRegistrationFailureException,
                     EMMetadataValidationFailureException,
          EMMethodNotImplementedException {


    // A new importer is made on each call, so nothing read in one parse is carried into the next.
    ImportReport importer = new ImportReport();
    String errMsg = null;


    // A missing or unreadable file raises FileNotFoundException, which is an IOException, so it
    // ends in the IOException branch below as a validation failure.
    try (InputStream fileInputStream = new FileInputStream(xmlFile)) {
      // The stream is closed when this block exits, whether the import succeeds or throws.

      importer.importReportXML(
        conn, "SYSMAN", true, fileInputStream, true,
        plugin.getPluginId().getProductId()+"."+plugin.getPluginId().getVendorId(),
        plugin.getPluginId().getPluginTag(),
        plugin.getPluginVersion().getVersion(), false);

    } catch (IOException ie) {
      // The message holds the file path and the exception's string form; only this text, not the
      // exception object, reaches the caller.
      errMsg = "IOException reading xml file :"+xmlFile+":"+ie;
      throw new EMMetadataValidationFailureException(errMsg);

    } catch (VersionMismatchException ve) {
        errMsg = "Version mismatch exception :" + ve;
      throw new EMMetadataValidationFailureException(errMsg);

    } catch (IPParseException pe) {
      errMsg = "parse exception :"+pe;
      throw new EMMetadataValidationFailureException(errMsg);

    } catch (JAXBException je) {
      errMsg = "jaxb exception :"+je;
      throw new EMMetadataValidationFailureException(errMsg);

    } catch (SQLException se) {
      // SQLException is the only case reported as a registration failure; every other caught
      // exception is reported as a validation failure.
      errMsg = "SQL Exception :"+se;
      throw new EMMetadataRegistrationFailureException(errMsg);

    } catch (Exception e) {
      // This catch-all must stay after the narrower catches, since Java rejects a catch for a
      // subtype placed after its supertype; it also turns unchecked exceptions from the import
      // into validation failures.
      errMsg = "Exception :"+e;
      throw new EMMetadataValidationFailureException(errMsg);
    }

  }

  /**
   * The form that writes to a SQLOutputContext always throws EMMethodNotImplementedException, so
   * reports are registered only through a live Connection.
   */
  @Override
  public void parse(File xmlFile,
          EMPlugin emPlugin,
          EMSDKLevel instanceSdkLevel,
          EMConfigMode emConfigMode,
          SQLOutputContext sqlOutputContext,
          Logger logger,
          ProgressListener progressListener)
          throws EMMetadataRegistrationFailureException,
          EMMetadataValidationFailureException,
          EMMethodNotImplementedException {
          throw new EMMethodNotImplementedException("Reports Method not implemented");
  }

  /**
   * Returns an empty array, never null, so callers may iterate the result directly.
   */
  @Override
  public EMMetadataInstance[] getDoc (File xmlFile, EMPlugin plugin,
                                      EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl){
    //Nothing more to do here
    return new EMMetadataInstance[0];
  }


  @Override
  public void generateResource (File xmlFile, EMPlugin plugin,
                                EMSDKLevel instanceSdkLevel, OutputStream outFileStream,
                                Logger logger, ProgressListener pl) {
      //Nothing more to do here
  }


  /**
   * Returns null rather than an empty collection, so callers must check for null before iterating.
   */
  @Override
  public Collection <EMMetadataInstanceID> validateXml(File xmlFile,
                            EMPlugin plugin,
                            EMSDKLevel instanceSdkLevel,
                            Connection conn,
                            Logger logger,
                            ProgressListener pl) {
      //Nothing more to do here
      return null;
  }

  /**
   * Removes the reports stored under this plugin's key, tag and version, using the same
   * productId.vendorId key that parse builds. Any exception, unchecked ones included, is rethrown
   * as a SQLException carrying only the original message.
   */
  @Override
  public void deleteMetadata(EMPlugin plugin,
                             Connection conn,
                             Logger logger,
                             ProgressListener pl) throws SQLException {
                  try {
                        IPRepository.deleteReportMetadata(conn, plugin.getPluginId().getProductId()+"."+plugin.getPluginId().getVendorId(),
                                                                         plugin.getPluginId().getPluginTag(),
                                                                         plugin.getPluginVersion().getVersion());
                  } catch (Exception e) {
                      throw new SQLException(e.getMessage());
                  }
  }

    /**
   * Deletes a specific report object
   *
   * @param xmlFile    - XML File
   * @param oldXmlFile - Old XML File
   * @param plugin     - EM Plugin
   * @param conn       - IP Repository Connection
   * @return true/false
   */
  @Override
  public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin, java.sql.Connection conn,
                                        Logger logger, ProgressListener progressListener)
          throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
                 EMMethodNotImplementedException {

    // The file is read the same way parse reads it, but only the report's title is then used to
    // find the report to delete.
    ImportReport importer = new ImportReport();
    String errMsg = null;

    try (InputStream fileInputStream = new FileInputStream(xmlFile)) {

      // Unmarshalls the XML - just gets the object instance returned
      importer.unmarshalReport(fileInputStream);

      // The definition is read after unmarshalReport has consumed the stream; the version check
      // and the delete both use it.
      ReportDefinition reportDef = importer.getReportDefinition();

      // Validate the version of the IP Repository Metadata Schema against the version in the release
      importer.validateVersion(conn, reportDef);

      // Delete the report
      IPRegistration.deleteReport(conn,
                                  reportDef.getTitle(),
                                  "SYSMAN",
                                  true,
                                  false);

      // The report is deleted whatever is returned; the result is true only when an old file was
      // passed, so false does not mean nothing was removed.
      return oldXmlFile == null ? false : true;

    }
    catch (IOException ie) {
      // The same mapping as in parse applies here: SQLException becomes a registration failure and
      // every other caught exception a validation failure.
      errMsg = "IOException reading xml file :" + xmlFile + ":" + ie;
      throw new EMMetadataValidationFailureException(errMsg);

    }
    catch (VersionMismatchException ve) {
      errMsg = "Version mismatch exception :" + ve;
      throw new EMMetadataValidationFailureException(errMsg);

    }
    catch (IPParseException pe) {
      errMsg = "parse exception :" + pe;
      throw new EMMetadataValidationFailureException(errMsg);

    }
    catch (JAXBException je) {
      errMsg = "jaxb exception :" + je;
      throw new EMMetadataValidationFailureException(errMsg);

    }
    catch (SQLException se) {
      errMsg = "SQL Exception :" + se;
      throw new EMMetadataRegistrationFailureException(errMsg);

    }
    catch (Exception e) {
      errMsg = "Exception :" + e;
      throw new EMMetadataValidationFailureException(errMsg);
    }
  }
}
