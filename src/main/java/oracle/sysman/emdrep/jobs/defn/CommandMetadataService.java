/*
 * Deploys and removes command metadata for a plugin through the metadata service hooks. parse
 * hands the file to CommandDefinitionParser and returns its register block followed by the slash
 * terminator. deleteMetadata clears every command of the plugin in one stored procedure call.
 * deleteMetadataInstance parses the current and the old file and deregisters the commands that are
 * no longer matched, committing each change on the given connection.
 */
package oracle.sysman.emdrep.jobs.defn;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.xml.parser.schema.XSDException;

import org.xml.sax.SAXException;

/**
 * This class registers METADATA of each command definition.
 * This is a plugin into MDS and will be called by MDS during plugin deployment.
 */
public class CommandMetadataService extends AbstractMetadataService
{
  /**
   * XPath that picks each command's name attribute as the instance id; the version and display
   * XPaths are null.
   */
  static final String ID_XPATH = "/commands/command/@name";//$NON-NLS-N$
  private static final String DELETE_COMMAND = "BEGIN EM_JOB_OPS.delete_metadata_commands(?); END; ";//$NON-NLS-N$
  
  /**
   * @see AbstractMetadataService#getMDSName()
   */
  @Override
  protected String getMDSName()
  {
    return "Command"; //$NON-NLS-N$
  }

  /**
   * @see AbstractMetadataService#parse(java.io.File, EMPlugin, EMSDKLevel, Logger)
   */
  @Override
  protected String parse( File inputFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger )
    throws IOException, SAXException, XSDException
  {
	CommandDefinitionParser commandParser = new CommandDefinitionParser( inputFile, plugin, instanceSdkLevel, logger );
    Map<String, String> registerList = commandParser.parse();
    return commandParser.getRegistrationSql( registerList ) + CommandDefinitionParser.SLASH;
  }

  /**
   * @see MetadataService#deleteMetadata(EMPlugin, Connection, Logger, ProgressListener)
   */
  @Override
  public void deleteMetadata( EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl ) throws SQLException
  {
    String pluginId  = plugin.getPluginId().toString();    
    OracleCallableStatement stmt = null;
    try
    {
      // The plugin id is bound to the single placeholder and the call is committed at once; the
      // statement is closed in finally even when it fails.
      stmt = JobEngine.createCallableStatement( conn, DELETE_COMMAND );
      int bindIndex = 0;
      stmt.setString( ++bindIndex, plugin.getPluginId().toString() );
     
      stmt.execute();
      
      conn.commit();
    }
    finally
    {
      JDBCUtil.close( stmt );
    }
  }
  
  /**
   * @see MetadataService#deleteMetadataInstance
   */
  public boolean deleteMetadataInstance( File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl ) 
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
	  Map<String, String> deleteList;
	  Map<String, String> registerList;
	  CommandDefinitionParser deleteParser;
	  CommandDefinitionParser registerParser;
	  try
	  {
		  // xmlFile supplies the commands to deregister and oldXmlFile the commands to compare
		  // against. Both parsers get a null SDK level, so their calls carry -1 and compare equal
		  // when all other attributes match. A null oldXmlFile parses to an empty map.
		  deleteParser = new CommandDefinitionParser( xmlFile,plugin,null, logger );
		  deleteList = deleteParser.parse();
		  registerParser = new CommandDefinitionParser( oldXmlFile,plugin,null, logger );
		  registerList = registerParser.parse();
	  }
	  catch ( IOException | SAXException | XSDException e)
	  {
		  logger.warning( "Parsing error: "+e.getMessage(), e );
		  throw new EMMetadataValidationFailureException( e );
	  }
	  // This call removes matching entries from both maps, so registerList afterwards holds only
	  // old commands that are new or that differ.
	  String commandSQL = deleteParser.getRegistrationSql(deleteList,registerList);
	  try (OracleCallableStatement stmt =
		  JobEngine.createCallableStatement( conn, commandSQL );){
    
      stmt.execute();
      conn.commit();
    }
    catch ( SQLException e )
    {
      logger.warning( "Deregistration error: "+e.getMessage(), e );
      throw new EMMetadataRegistrationFailureException( e );
    }
    
    // True when the old file has commands that are absent from the current file or differ there,
    // for example when a command's className changed.
    return (!registerList.isEmpty());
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
    return null;
  }

  /**
   * @see AbstractMetadataService#getDisplayXPath()
   */
  @Override
  protected String getDisplayXPath()
  {
    return null;
  }
}
