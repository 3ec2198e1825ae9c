/*
 * Job command that drops driver PL/SQL packages from a target database. It reads the target's
 * credentials, connects through the repository connection, drops the generic driver package, and
 * then drops the EBS or Fusion package chosen by appType. Progress lines go to the job output
 * through writeOutput. The final status combines the command's own connection outcome with the
 * ADMJobStatus parameter it is given.
 */
package oracle.sysman.db.appdatamodels.pojo.jobs;

import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.assistants.common.dbutil.ProgressListener;
import oracle.sysman.db.appdatamodels.pojo.rsc.TDMJobMsg;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.ConfigContext;

public class DropTDMCommand implements CommandExecutor, LongRunningCommand, ProgressListener{
	
    private static final Logger s_log = Logger
            .getLogger(DropTDMCommand.class);
    /**
     * Set by executeCommand, and statementExecuted dereferences it, so statementExecuted works
     * only after executeCommand has started.
     */
    ConfigContext m_context = null;
    /**
     * The bundle is loaded once per instance with the JVM default locale; statementExecuted reads
     * its CURRENT_SQL_STATUS pattern.
     */
    ResourceBundle m_rb = ResourceBundle.getBundle(TDMJobMsg.class.getName(), Locale.getDefault());
	
	
	 /**
	  * Opens a job-owner connection for each message, writes one line, then flushes and closes the
	  * writer. It commits so the written output is saved and closes the connection. Every error is
	  * swallowed, so logging can never fail or interrupt the job.
	  */
	 protected void writeOutput(String text, CommandManager manager)
	 {
	        Connection conn = null;
	        Writer writer = null;
	        try
	        {
	            conn = manager.getJobOwnerConnection();
	            writer = manager.getOutputWriter(conn);
	            writer.write(text + "\n");
	        }
	        catch (Throwable e)
	        {
	        }
	        finally
	        {
	            try
	            {
	                if (writer != null)
	                {
	                    writer.flush();
	                    writer.close();
	                }
	            }
	            catch (Throwable t)
	            {
	            }

	            try
	            {
	                if (conn != null)
	                    conn.commit();
	            }
	            catch (Throwable t)
	            {
	            }

	            JDBCUtil.close(conn);
	        }
	    }
	 
	 
	 
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
			
		int exitCode = 0;
		m_context = new ConfigContext(manager, commandParameters);
		String appType = (String)commandParameters.get("appType");
		String targetName  = (String)commandParameters.get("targetName");
		String targetType  = (String)commandParameters.get("targetType");
		String ADMJobStatus = (String)commandParameters.get("ADMJobStatus");
		String serviceName = null;
			
		// The service name is read only for oracle_pdb targets.
		if( "oracle_pdb".equals(targetType)) {
			serviceName = (String)commandParameters.get("db_service");
		}
			
		Target target = new oracle.sysman.emSDK.job.dtd.Target(targetName, targetType);
		String user = null;
	    String pwd = null;
	    String role = null;
	    Connection tgtConn = null;
	    Connection repConn = null;
	    try
	    {
	        EMCredentialReference credRef = manager.getCredentialReference("dbCreds", target);
	        // For a credential-set reference, the target name is set before getCredential so that
	        // the set resolves for this target.
	        if (credRef.getCredReferenceType() == oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
	        {
	            EMCredentialReferenceForCredSet refset = (EMCredentialReferenceForCredSet)credRef;
	            refset.setTargetName(targetName);
	        }
	        EMCredential cred = credRef.getCredential();
	        user = new String(cred.getAttributeValue("DBUserName"));
	        pwd = new String(cred.getAttributeValue("DBPassword"));
	        role = new String(cred.getAttributeValue("DBRole"));
	        tgtConn = null;
	        repConn = null;
	        
	    }catch(Exception e) {
	    		writeOutput("Failed to get credential: "+e.getMessage(),  m_context.getCommandManager());
	    		writeOutput("Fail",  m_context.getCommandManager());
			    return new int[] {4, -1};
	    }
	        
	    try {
	        	
	        repConn = manager.getConnection();
	        tgtConn   = DBConnectionUtil.getConnection(targetName, targetType, user, pwd, role, repConn);
	        // Each drop has its own try, so a failed drop is only logged, the next drop still
	        // runs, and exitCode stays 0.
	        try {
				try ( Statement stmt = tgtConn.createStatement(); ) {
					stmt.execute("drop package MGMT_DDRM_GENERIC_DRV");
					writeOutput("Successfully dropped generic driver package.",  m_context.getCommandManager());
				} 
			} catch (SQLException se) {
				writeOutput("Failed to drop generic driver package: "+se.toString(),  m_context.getCommandManager());
			}
			
			// appType is compared case-insensitively, and other values drop only the generic
			// package. A null appType throws NullPointerException here, which the Exception catch
			// turns into exitCode -1.
			if(appType.equalsIgnoreCase("Oracle EBS")) {
				try {
					try ( Statement stmt = tgtConn.createStatement(); ) {
						stmt.execute("drop package MGMT_DDRM_EBS_DRV");
						writeOutput("Successfully dropped EBS driver package.",  m_context.getCommandManager());
					} 
				} catch (SQLException se) {
					writeOutput("Failed to drop EBS driver package: "+se.toString(),  m_context.getCommandManager());
				}
			} else if(appType.equalsIgnoreCase("Fusion")) {
				try {
					try ( Statement stmt = tgtConn.createStatement(); ) {
						stmt.execute("drop package MGMT_DDRM_FUSION_DRV");
						writeOutput("Successfully dropped fusion driver package.",  m_context.getCommandManager());
					} 
				} catch (SQLException se) {
					writeOutput("Failed to drop fusion driver package: "+se.toString(),  m_context.getCommandManager());
				}
			}
			
		} 
		catch(InvalidArgumentException iae){
			// These catches handle failures outside the individual drops, mainly in getting the
			// repository or target connection. Each sets exitCode to -1.
			writeOutput("Error while getting target connection : "+iae.toString(),  m_context.getCommandManager());
			exitCode = -1;
		}
		catch(SQLException se) {
			writeOutput("SQLException while getting target connection : "+se.toString(), m_context.getCommandManager());
			exitCode = -1;
		}
		catch(Exception ex) {
			writeOutput("Exception while dropping ADM packages : "+ex.toString(), m_context.getCommandManager());
		    exitCode = -1;
		}
		finally
	    {
			// Both connections are closed whatever happened above.
			JDBCUtil.close(tgtConn);
			JDBCUtil.close(repConn);
	        
		}
			
		// Success needs both exitCode 0 and an ADMJobStatus of exactly "SUCCESS". For example,
		// exitCode 0 with any other status returns {4, 0}.
		if(exitCode == 0 && "SUCCESS".equals(ADMJobStatus)) {
			writeOutput("Success",  m_context.getCommandManager());
			return new int[] {5, exitCode};
		}else {
			writeOutput("Fail",  m_context.getCommandManager());
			return new int[] {4, exitCode};
		}
		
	}

	
	@Override
	public void statementExecuted(String filename, String statement) {
		// Formats the file name and statement with the bundle pattern, using the execution
		// context's locale rather than the bundle's default locale.
		MessageFormat fmt = new MessageFormat(m_rb.getString("CURRENT_SQL_STATUS"), EMExecutionContext.getExecutionContext().getLocale());
        Object[] args = { filename, statement };
        writeOutput(fmt.format(args), m_context.getCommandManager());
	}

}
