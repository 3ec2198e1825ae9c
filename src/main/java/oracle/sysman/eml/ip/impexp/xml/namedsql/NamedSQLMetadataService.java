/*
 * Loads and removes the named SQL statements that a plugin registers. parse streams the plugin's
 * XML file to a fresh ImportNamedSQL with the plugin key productId + "." + vendorId, tag and
 * version. deleteMetadata removes statements by that same key, tag and version.
 * deleteMetadataInstance reads a file, collects the name of each statement in it and removes the
 * matching rows from MGMT_IP_SQL_STATEMENTS in one bulk DELETE that binds the names as a database
 * collection. Caught failures are mapped as in parse: SQLException becomes a registration failure,
 * and any other exception becomes a validation failure.
 */
package oracle.sysman.eml.ip.impexp.xml.namedsql;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

import oracle.jdbc.OracleConnection;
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
import oracle.sysman.eml.ip.impexp.xml.IPParseException;
import oracle.sysman.eml.ip.rep.IPRepository;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
* Metadata Service for the Named SQL Metadata.
*
*/

public class NamedSQLMetadataService extends AbstractMetadataService {

  /**
   * The names are bound as one array parameter of the collection type MGMT_MEDIUM_STRING_TABLE,
   * which TABLE(CAST(...)) turns into rows, so any number of names is removed by a single
   * statement. The cardinality hint tells the optimizer to plan for about 10 rows from that
   * collection. An empty array yields no rows, so the IN test matches nothing and no row is
   * deleted.
   */
  public static final String DELETE_NAMED_SQL_BULK =
                                    "DELETE FROM MGMT_IP_SQL_STATEMENTS" +
                                    " WHERE NAME IN " +
                                    "(SELECT /*+cardinality(NS 10)*/ * FROM TABLE(CAST(? as MGMT_MEDIUM_STRING_TABLE)) NS )";

  /**
   * Imports the statements in the file for the plugin key productId + "." + vendorId with the
   * plugin's tag and version. A product id "p1" and vendor id "v1" give "p1.v1", the same key
   * deleteMetadata later deletes by.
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
    ImportNamedSQL importer = new ImportNamedSQL();
    String errMsg = null;


    // A missing or unreadable file raises FileNotFoundException, which is an IOException, so it
    // ends in the IOException branch below as a validation failure.
    try (InputStream fileInputStream = new FileInputStream(xmlFile)) {
      // The stream is closed once the import returns or throws.
      importer.importNamedSQLXML(
        conn,  fileInputStream,
        plugin.getPluginId().getProductId()+"."+plugin.getPluginId().getVendorId(),
        plugin.getPluginId().getPluginTag(),
        plugin.getPluginVersion().getVersion(), false);

    } catch (IOException ie) {
      // Only the file path and the exception's string form reach the caller, not the exception
      // object itself.
      errMsg = "IOException reading xml file :"+xmlFile+":"+ie;
      throw new EMMetadataValidationFailureException(errMsg);

    } catch (IPParseException pe) {
      errMsg = "parse exception :"+pe;
      throw new EMMetadataValidationFailureException(errMsg);

    } catch (JAXBException je) {
      errMsg = "jaxb exception :"+je;
      throw new EMMetadataValidationFailureException(errMsg);

    } catch (SQLException se) {
      // SQLException is the only case reported as a registration failure.
      errMsg = "SQL Exception :"+se;
      throw new EMMetadataRegistrationFailureException(errMsg);

    } catch (Exception e) {
      // This catch-all must stay after the narrower catches; it also turns unchecked exceptions
      // from the import into validation failures.
      errMsg = "Exception :"+e;
      throw new EMMetadataValidationFailureException(errMsg);
    }

  }

  /**
   * The SQLOutputContext form always throws EMMethodNotImplementedException, so named SQL is
   * registered only through a live Connection.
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
    throw new EMMethodNotImplementedException("named sql Method not implemented");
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
   * Removes the statements stored under this plugin's key, tag and version. Any exception,
   * unchecked ones included, is rethrown as a SQLException carrying only the original message.
   */
  @Override
  public void deleteMetadata(EMPlugin plugin,
                             Connection conn,
                             Logger logger,
                             ProgressListener pl) throws SQLException {
                  try {
                        IPRepository.deleteNamedSqlMetadata(conn, plugin.getPluginId().getProductId()+"."+plugin.getPluginId().getVendorId(),
                                                       plugin.getPluginId().getPluginTag(),
                                                       plugin.getPluginVersion().getVersion());
                  } catch (Exception e) {
                      // If the caught exception has no message, the new SQLException has none
                      // either.
                      throw new SQLException(e.getMessage());
                  }
  }

    /**
   * Deletes specific Named SQL statements given the metadata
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

    ImportNamedSQL importer = new ImportNamedSQL();
    String errMsg = null;

    // The file is parsed the same way as in parse, but only the statement names are taken from it;
    // nothing else in the file is used.
    try (InputStream fileInputStream = new FileInputStream(xmlFile)) {

      // Unmarshalls the XML
      importer.unmarshalNamedSQL(fileInputStream);

      // Extract all the SQL statements to be deleted and insert into an array list
      ArrayList <String> names = new ArrayList <String>();
      // The statements are read only after unmarshalNamedSQL has consumed the stream.
      NamedSQLStatements stmts = importer.getNamedSQLStatements();
      List <NamedSQLStatementsType.NamedSQLType> namedSQL = stmts.getNamedSQL();

      // Names are copied in document order; a name listed twice is bound twice, which the IN test
      // treats the same as once.
      for(NamedSQLStatementsType.NamedSQLType sql :namedSQL) {
        names.add(sql.getSqlName());
      }

      // Passing false leaves commit and rollback to the caller, so this delete joins whatever
      // transaction the connection already holds.
      deleteNamedSQLStatements(conn,  names, false);

      // The statements are deleted whatever is returned; the result is true only when an old file
      // was passed.
      return oldXmlFile == null ? false : true;

    }
    catch (IOException ie) {
      errMsg = "IOException reading xml file :" + xmlFile + ":" + ie;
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
      // A SQLException thrown by deleteNamedSQLStatements arrives here as a registration failure,
      // while its plain Exception wrapper falls to the catch-all as a validation failure.
      errMsg = "SQL Exception :" + se;
      throw new EMMetadataRegistrationFailureException(errMsg);

    }
    catch (Exception e) {
      errMsg = "Exception :" + e;
      throw new EMMetadataValidationFailureException(errMsg);
    }
  }

  /* Deletes existing Named SQL txts in Management Repository which matches the names given in the
   * input Array.
   *
   * @param conn    : Input db connection
   * @param names   : list of named sql names to be deleted
   * @exception SQLException,Exception if it encounters sql errors
   * @return void
   */
  private static void deleteNamedSQLStatements(Connection conn, ArrayList<String> names,
                                               boolean doCommitRollback)  throws SQLException, Exception
  {
    // Failures are not thrown at once: each catch records a replacement exception in exc, and the
    // finally block closes the statement and settles the transaction before exc is thrown. success
    // becomes true only after execute returns.
    PreparedStatement stmt = null;
    boolean success = false;
    String errMsg = null;
    Exception exc = null;

    try {
    // delete all matching statements in one call
    stmt = conn.prepareCall(DELETE_NAMED_SQL_BULK);
    // The cast needs an Oracle JDBC connection; any other kind fails with ClassCastException,
    // which the general catch turns into a plain Exception. The type name must match a collection
    // type in the database.
    Array arrayBindNames =
                     ((OracleConnection)conn).createOracleArray("MGMT_MEDIUM_STRING_TABLE",
                                                                 names.toArray());

    // Now, bind input parameters to the prepared statement
    stmt.clearParameters();
    stmt.setArray(1, arrayBindNames);

    stmt.execute();
    success = true;
    } catch(SQLException se) {
        // The replacement keeps only the message of the driver's exception, not its SQL state or
        // error code.
        errMsg= "-- sql exception in deleteNamedSQLStatements:" + se.getMessage();
        exc = new SQLException(errMsg);
          } catch(Exception e) {
        errMsg= "--exception in deleteNamedSQLStatements:" + e.toString();
        exc = new Exception(errMsg);
    } finally {
          // The statement is closed before any commit or rollback, whether or not execute
          // succeeded.
          JDBCUtil.close(stmt);
      // With doCommitRollback false, as in deleteMetadataInstance, neither branch runs and the
      // transaction is left as it is; with it true, a successful delete is committed and a failed
      // one rolled back.
      if(success && doCommitRollback) {
          try {
          conn.commit();
        } catch(SQLException sqle2) {
            errMsg = "-- sql exception in commit in deleteNamedSQLStatements:" + sqle2.toString();
            exc = new SQLException(errMsg);
            success = false;
            // A failed commit clears success and replaces exc, so the commit error is what the
            // caller sees after the rollback.
            JDBCUtil.forceTransactionRollback(conn);
      }
    } else if(doCommitRollback) {
        JDBCUtil.forceTransactionRollback(conn);
    }
    }

    // exc is set whenever success is false here, since each path that leaves success false also
    // assigns exc.
    if(!success) {
      throw exc;
      }
  }
}
