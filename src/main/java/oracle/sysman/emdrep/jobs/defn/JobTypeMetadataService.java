/*
 * Deploys and removes job type metadata for a plugin through the metadata service hooks. parse
 * runs JobTypeParser over the file, logs its errors and warnings, and returns its SQL.
 * deleteMetadata passes all of the plugin's job types to one stored procedure.
 * deleteMetadataInstance reads the job type name from the file through the id XPath and calls
 * delete_job_type for it, with a flag that says whether an older file exists.
 */
package oracle.sysman.emdrep.jobs.defn;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.JobEngine;

import org.xml.sax.SAXException;

/**
 * This class registers METADATA of each job type.
 * This is a plugin into MDS and will be called by MDS during plugin deployment.
 */
public class JobTypeMetadataService extends AbstractMetadataService
{
  /**
   * The job type name is the name attribute of the root jobType element; getJobType reads it
   * through this XPath.
   */
  static final String ID_XPATH       = "/jobType/@name"; //$NON-NLS-N$
  static final String DISPLAY_XPATH  = "/jobType/displayInfo/jobTypeDisplayInfo"; //$NON-NLS-N$
  static final String VERSION_XPATH  = null;
  
  /**
   * Two placeholders, bound in this order by deleteMetadataInstance: the job type name, then the
   * delete-max-version flag.
   */
  private static final String DELETE_JOB_TYPE = "BEGIN EM_JOBTYPE.delete_job_type(?,?);" + " END; ";
  
  /**
   * @see AbstractMetadataService#getMDSName()
   */
  @Override
  protected String getMDSName()
  {
    return "Job type"; //$NON-NLS-N$
  }

  /**
   * @see AbstractMetadataService#parse(java.io.File, EMPlugin, EMSDKLevel, Logger)
   */
  @Override
  protected String parse( File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger ) throws IOException, SAXException
  {
	JobTypeParser jobTypeParser = new JobTypeParser( false, false,plugin,instanceSdkLevel, logger );
    // try-with-resources closes the reader even when parsing throws.
    try ( FileReader reader = new FileReader( xmlFile ) )
    {
      jobTypeParser.parse( reader );
    }
    
    // Errors are logged at severe level but do not stop the method; the SQL is returned whatever
    // the parser reported.
    List<String> errors = jobTypeParser.getErrorStrings();
    if ( errors != null && !errors.isEmpty() )
    {
      for ( String error : errors )
      {
        logger.severe( error );
      }
    }
    
    List<String> warnings = jobTypeParser.getWarningStrings();
    if ( warnings != null && !warnings.isEmpty() )
    {
      for ( String warning : warnings )
      {
        logger.warning( warning );
      }
    }
    
    return jobTypeParser.getSQLStatements();
  }

  /**
   * @see MetadataService#deleteMetadata(EMPlugin, Connection, Logger, ProgressListener)
   */
  @Override
  public void deleteMetadata( EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl ) throws SQLException
  {
    if ( logger.isFinestEnabled() )
    {
      logger.finest("Start deleting job types owned by plugin-" + plugin.getPluginId() 
    		          + ": plugin Version -" + plugin.getPluginVersion());
    }
    OracleCallableStatement stmt = null;
    // One placeholder, bound to the plugin id. The call is committed at once, and the statement is
    // closed in finally even when it fails.
    String DELETE_METADATA_JOB_TYPE = "BEGIN EM_JOB_OPS.delete_metadata_job_types(?); END; ";
    try
    {
      stmt = JobEngine.createCallableStatement( conn, DELETE_METADATA_JOB_TYPE );         
      int bindIndex = 0;
      stmt.setString( ++bindIndex, plugin.getPluginId().toString() );
      
      stmt.execute();
      
      conn.commit();
    }
    finally
    {
      JDBCUtil.close( stmt );
    }
    
    if ( logger.isFinestEnabled() )    
    {
      logger.finest("All job types owned by plugin-" + plugin.getPluginId() 
                 + ": plugin Version -" + plugin.getPluginVersion() + " are marked delete pending and will be deleted soon");
    }
    
  }
  
  /**
   * @see MetadataService#deleteMetadataInstance
   */
  public boolean deleteMetadataInstance( File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl ) 
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    // The assert runs only when assertions are enabled; without them a null file throws
    // NullPointerException in getJobType.
    assert xmlFile != null;

    String jobTypeName = getJobType( xmlFile );

    if ( logger.isFinestEnabled() )
    {
      logger.finest( "Job type name that needs to be rolled back: "+jobTypeName );
    }
    
    try (OracleCallableStatement stmt = JobEngine.createCallableStatement( conn, DELETE_JOB_TYPE );)
    {      
      // 1 when an older file is given, otherwise 0.
      int delMaxVersion = (( oldXmlFile != null ) ? 1 : 0);      
      int bindIndex = 0;
      stmt.setString( ++bindIndex, jobTypeName );
      stmt.setInt( ++bindIndex, delMaxVersion );

      stmt.execute();
      conn.commit();
    }
    catch ( SQLException ex )
    {   
      // On failure the transaction is rolled back before the error is wrapped, so no partial
      // delete is left pending on the connection.
      JDBCUtil.forceTransactionRollback(conn);
      throw new EMMetadataRegistrationFailureException( "Error while rolling back the job type", ex );
    }
    
    // True exactly when an older file was given, the same condition that sets the flag.
    return ( oldXmlFile != null );    
  }
  
  private String getJobType( File xmlFile ) throws EMMetadataRegistrationFailureException
  {    
    // Path kept for the error messages below.
    String fileName = xmlFile.getPath();
    
    try
    {
      Collection<EMMetadataInstanceID> names = EMMetadataInstanceID.createUsingXPaths( xmlFile, getIdXPath(), getVersionXPath(), getDisplayXPath() );
      // Exactly one id must be found; zero, several or a null collection fall through to the
      // exception at the end.
      if ( names != null && names.size() == 1 )
      {
        for ( EMMetadataInstanceID name : names )
        {
          return name.getId();
        }
      }
    }
    catch ( Exception e )
    {
      // Any failure while reading the file or evaluating the XPaths is wrapped together with the
      // file path.
      throw new EMMetadataRegistrationFailureException( "Unable to determine job type from "+fileName, e );
    }
    
    throw new EMMetadataRegistrationFailureException( "Unable to determine job type from "+fileName );
  }

  /**
   * @see MetadataService#getIdXPath()
   */
  @Override
  protected String getIdXPath()
  {
    return ID_XPATH;
  }

  /**
   * @see AbstractMetadataService#getVersionXPath()
   */
  @Override
  protected String getVersionXPath()
  {
    return VERSION_XPATH;
  }
  
  /**
   * @see AbstractMetadataService#getDisplayXPath()
   */
  @Override
  protected String getDisplayXPath()
  {
    return DISPLAY_XPATH;
  }
}
