/*
 * Registers chargeback metadata only when run from the EMCTL client and when the EMCT plug-in is
 * deployed on the OMS. For registration, parse writes a PL/SQL anonymous block into the SQL file
 * supplied by the output context. That block calls emct_util.submit_cba_mds_job with the plug-in
 * id, version, revision and the XML file path. For deregistration, deleteMetadataInstance builds
 * the same call for the old XML file and runs it directly on the given connection. Both paths
 * first call isCatPluginDeployed, which queries GC$CURRENT_DEPLOYED_PLUGIN. The other service
 * methods either throw EMMethodNotImplementedException, do nothing or return null.
 */
package oracle.sysman.core.app.chargeback;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collection;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.core.common.extensibility.metadata.SQLOutputContextImpl;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class ChargebackMetadataRegistrationParser extends AbstractMetadataService
{
	/**
	 * Only whether a row comes back is checked, so any matching row means the plug-in counts as
	 * deployed.
	 */
	private static final String EMCAT_PLUGIN_DEPLOYED = "select * from  GC$CURRENT_DEPLOYED_PLUGIN " +
			" where plugin_id = 'oracle.sysman.emct' AND destination_type= 'OMS' ";


  public ChargebackMetadataRegistrationParser()
  {
  }

  /**
   * Steps run in this order: client check, connection lookup, deployment check, then the script is
   * written. Nothing is executed against the database here; the block only goes to the SQL file
   * handle.
   */
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
                    SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
           EMMethodNotImplementedException
  {
	  

    // Any client other than EMCTL returns at once, so registration from other callers writes no
    // SQL.
    if (MRSClient.getCurrentClient() != MRSClient.EMCTL)
    {
      return;
    }
    
    // The bundle is used only in the skip branch, for the console message.
    ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.core.app.chargeback.rsc.CbaSecurityMsg.class.getName());
    logger.info("MRS Registration will take place only if cat plugin is deployed.", new Object[0]);
    
    // The connection comes only from an SQLOutputContextImpl; for any other context it stays null
    // and the skip branch runs, as if the plug-in were missing.
    Connection conn = null;
    // Get a database connection
    if( sqlContext instanceof SQLOutputContextImpl)
      conn = ((SQLOutputContextImpl)sqlContext).getMetadataServiceContext().getConnection();
    
    
    // check if emcat is deployed.
    
    if( conn != null &&  isCatPluginDeployed(logger, conn))
    {
    logger.info("GENERATING SQL FILE", new Object[0]);
    OutputStream sqlFile = null;
    try
    {

      // FRESH picks the POST_CREATION section; every other mode, including null, falls to
      // DATA_UPGRADE.
      if (mode == EMConfigMode.FRESH){
        sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION);
      } else {
        sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
      }
      logger.info("Sql file handle is " + sqlFile, new Object[] {});
      
      
      // The writer is flushed but not closed, so the stream from sqlContext stays open for its
      // owner.
      PrintWriter out = new PrintWriter(sqlFile);
      // single quotes are doubled so the values stay inside their SQL literals
      String pluginId      = plugin.getPluginId().toString().replace("'", "''");
      String pluginVersion = plugin.getPluginVersion().toString().replace("'", "''");
      // The revision is written without quotes or escaping, so its string form becomes a bare
      // PL/SQL argument; a revision of 3 yields "p_plugin_revision  => 3,".
      String pluginRevision = plugin.getPluginRevision().toString();
      
      
      out.println("DECLARE");
      out.println("  l_job_id RAW(16);");
      out.println("  l_job_name VARCHAR2(64);");
      out.println("BEGIN");
      out.println("  emct_util.submit_cba_mds_job(");
      // With the escaping above, an id such as a'b is written as 'a''b'.
      out.println("    p_plugin_id        => '" + pluginId + "', ");
      out.println("    p_plugin_version   => '" + pluginVersion + "', ");
      out.println("    p_plugin_type      => ' ',");
      out.println("    p_plugin_revision  => " +  pluginRevision + ", ");
      // The config mode is always 'patch', whatever mode was passed in.
      out.println("    p_config_mode      => 'patch', ");
      out.println("    p_is_emctl_client  => 'true', ");
      out.println("    p_xml_path         => ' ', ");
      out.println("    p_xml_file         => '" +  xmlFile.getAbsolutePath().replace("'", "''") + "', ");
      out.println("    p_sql_out_path     => ' ', ");
      out.println("    p_sql_out_file     => ' ', ");
      out.println("    p_job_name         => l_job_name, ");
      out.println("    p_job_id           => l_job_id");
      out.println("  );");
      out.println();
      out.println("  dbms_output.put_line('Chargeback Metadata Registration job id: ' || l_job_id);");
      out.println();
      // Any error raised inside the submitted call is caught by this handler, so running the
      // script does not stop on it.
      out.println("EXCEPTION");
      out.println("  WHEN OTHERS THEN");
      out.println("    NULL;");
      out.println("END;");
      // The lone slash ends the anonymous block for script runners that read the file.
      out.println("/");
      
      out.flush();
      // PrintWriter swallows IOExceptions, so checkError after flush is the only signal of a
      // failed write; it becomes an IOException and then a registration failure.
      if (out.checkError())
      {
        throw new IOException("Chargeback SQL file write error");
      }
    } 
    catch (IOException e)
    {
      throw new EMMetadataRegistrationFailureException(e.toString(), e);
    }
    }
    else
    {
    	// The skip message goes to standard output as well as to the log.
    	System.out.println(rb.getString("em_cba_plugin_not_deployed_metadata_registration_deregistration_skipped_nlsid"));
    	logger.info("Cat Plugin is not deployed. Skipping the creation of SQL file and registration.", new Object[0]);
    }
  }
  
/**
 * Any exception, from statement creation or from the query, is logged as a warning and yields
 * false. A lookup error is therefore treated the same as the plug-in not being deployed.
 */
private boolean isCatPluginDeployed(Logger logger, Connection conn)
{
	logger.info("Check CAT Plugin deployment", new Object[] {});
	boolean deployed = false;
	Statement stmt = null;
	ResultSet rs = null;
	try
	{
		stmt = conn.createStatement();
		rs = stmt.executeQuery(EMCAT_PLUGIN_DEPLOYED);
	    
		if( rs.next() )
		{
			logger.info("CAT Plugin is deployed",  new Object[] {});
			deployed = true;
		}
	  }
	  catch( Exception e)
	  {
		logger.warning("Error while verifying whether emcat plugin is deployed "+ e, new Object[0]);
		deployed = false;
	  }
      finally
      {
  	    // Closes the statement and result set on both the success and the failure path.
  	    JDBCUtil.close(stmt, rs);
      }
	
	return deployed;
}

  /**
   * Only the SQLOutputContext variant of parse does any work; this connection-based variant always
   * throws.
   */
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
                    Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
           EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                                     Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    logger.info("Method not implemented", new Object[0]);
    throw new EMMethodNotImplementedException();
  }

  public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    logger.info("Method not implemented", new Object[] {});
    throw new EMMethodNotImplementedException();
  }

  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    return null;
  }

  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
    throws EMMethodNotImplementedException
  {
  }

  public void deleteMetadataInstance(File xmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException, EMMethodNotImplementedException
  {
  }
/**
 * Returns false when the client is not EMCTL or when there is no old file. Otherwise it returns
 * true, even when the plug-in check fails and nothing is submitted.
 */
public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin, Connection ch_conn, Logger logger, ProgressListener pl)
	throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException, EMMethodNotImplementedException
{

	    if (MRSClient.getCurrentClient() != MRSClient.EMCTL)
	    {
	      return false;
	    }
	    
	    ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.core.app.chargeback.rsc.CbaSecurityMsg.class.getName());
	    // Without an old file there is nothing to deregister
	    if(oldXmlFile == null)
	    {
	    	return false;
	    	
	    }
	    logger.info("MRS De-Registration will take place only if cat plugin is deployed.", new Object[0]);

	    
	    if( ch_conn != null &&  isCatPluginDeployed(logger, ch_conn))
	    {
	    logger.info("GENERATING SQL FILE", new Object[0]);
	    OutputStream sqlFile = null;
	    try
	    {
	      
	      // single quotes are doubled so the values stay inside their SQL literals
	      String pluginId      = plugin.getPluginId().toString().replace("'", "''");
	      String pluginVersion = plugin.getPluginVersion().toString().replace("'", "''");
	      String pluginRevision = plugin.getPluginRevision().toString();
	      
	      
	      // The pieces are joined without line separators, so the whole block is one string held
	      // together by the leading spaces in each piece. It has no trailing slash, since the text
	      // goes straight to prepareCall.
	      String out ="";
	      out = out.concat("DECLARE");
	      out = out.concat("  l_job_id RAW(16);");
	      out = out.concat("  l_job_name VARCHAR2(64);");
	      out = out.concat("BEGIN");
	      out = out.concat("  emct_util.submit_cba_mds_job(");
	      out = out.concat("    p_plugin_id        => '" + pluginId + "', ");
	      out = out.concat("    p_plugin_version   => '" + pluginVersion + "', ");
	      out = out.concat("    p_plugin_type      => ' ',");
	      out = out.concat("    p_plugin_revision  => " +  pluginRevision + ", ");
	      out = out.concat("    p_config_mode      => 'patch', ");
	      out = out.concat("    p_is_emctl_client  => 'true', ");
	      out = out.concat("    p_xml_path         => ' ', ");
	      // Deregistration passes the old XML file's path, not xmlFile.
	      out = out.concat("    p_xml_file         => '" +  oldXmlFile.getAbsolutePath().replace("'", "''") + "', ");
	      out = out.concat("    p_sql_out_path     => ' ', ");
	      out = out.concat("    p_sql_out_file     => ' ', ");
	      out = out.concat("    p_job_name         => l_job_name, ");
	      out = out.concat("    p_job_id           => l_job_id");
	      out = out.concat("  );");
	      out = out.concat("  dbms_output.put_line('Chargeback Metadata Registration job id: ' || l_job_id);");
	      out = out.concat("EXCEPTION");
	      out = out.concat("  WHEN OTHERS THEN");
	      out = out.concat("    NULL;");
	      out = out.concat("END;");		      
	      
	      CallableStatement stmt = null; 
	      // Unlike parse, the block is executed right away on ch_conn instead of being written to
	      // a file.
	      stmt = ch_conn.prepareCall( out); 
	      try
	      {
	        stmt.execute();
	      }
	      finally
	      {
	        // The inner finally closes the statement even when execute throws; the outer catch
	        // then wraps that error.
	        stmt.close();
	      }
	      
	         
	    } 
	    catch (Exception e)
	    {
	      // Every Exception, runtime ones included, is rethrown as a registration failure that
	      // keeps the original as its cause.
	      throw new EMMetadataRegistrationFailureException(e.toString(), e);
	    }
	    }
	    else
	    {
	    	logger.info("Cat Plugin is not deployed. Skipping the de register flow.", new Object[0]);
	    }
	
	return true;
}

}
