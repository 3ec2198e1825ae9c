/*
 * Saves and later changes the database job_queue_processes setting around the point where
 * deployment starts changing the repository. check() reads the current value into
 * jobQueueProcessesParam. setJobQueueProcessToZero() then sets the value to 0 through a SYS
 * connection and runs EMD_MAINTENANCE.remove_em_dbms_jobs. restoreJobQueueProcess() or
 * revertDatabaseParameters() writes the saved value back. check() must run first: while the field
 * holds -1, zeroing and restoring only log. Database errors in these steps are logged rather than
 * thrown.
 */
package oracle.sysman.core.common.extensibility.pluginca.checkpoints;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAException;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This is the CheckPoint that is run just before we dirty the environment.
 */
public class JustBeforeEnvDirty extends CheckPoint {

	/**
	 * <br>
	 * logger instance.
	 */
	private static final Logger logger = Logger.getLogger(JustBeforeEnvDirty.class
			.getName());
	/**
	 * gv$parameter can return one row per instance, and check() reads only the first row.
	 */
	private static final String GET_JOB_QUEUE_PROCESSES = "select value from gv$parameter where name = 'job_queue_processes'";
	private static final String SET_JOB_QUEUE_PROCESSES = "execute immediate alter system set job_queue_processes = ?";
	private static final String VALUE_COLUMN_DB_PARAMETER = "value";
	
	/**
	 * -1 means no value was saved. Any negative value blocks both zeroing and restoring, so the
	 * parameter is never set to 0 without a known value to return to.
	 */
	private int jobQueueProcessesParam = -1;
	
	/**
	 * Remove em Dbms JOBS.
	 */
	private static final String REMOVE_EM_DBMS_JOBS  = " BEGIN "
			                                         + " EMD_MAINTENANCE.remove_em_dbms_jobs(); "
			                                         + " END; ";
	

	/**
	 * constructor.
	 * 
	 * @param context
	 *            context
	 * @param listener
	 *            listener
	 * @param step
	 *            associated step
	 * @param isFailureFatal
	 *            whether failure is fatal
	 */
	protected JustBeforeEnvDirty(PluginCAContext context,
			ProgressListener listener, EMPluginDeploymentStep step,
			boolean isFailureFatal) {
		super(context, listener, step, isFailureFatal);
		logger.info("Constructor of JustBeforeEnvDirty called", new Object[0]);
	}

	/**
	 * check method.
	 * 
	 * gets the current value of job_queue_processes from database .
	 * and stores it in jobQueueProcessesParam
	 */
	@Override
	public void check() throws PluginCAException {

		// With no connection the field stays at -1, which turns later zeroing and restoring into
		// logged no-ops.
		if(m_context.getConn() == null) {
			logger.info("Connection is not available. Cannot fetch parameter "
			           + " value for job_queue_processes", new Object[0]);
			return;
		}

		Statement stmt = null;
		ResultSet rs = null;

		try {
			stmt = m_context.getConn().createStatement();
			rs = stmt.executeQuery(GET_JOB_QUEUE_PROCESSES);
			if(rs.next()) {
				// The parameter value arrives as text, for example "40" becomes 40. A non-numeric
				// value raises NumberFormatException, which this method does not catch and which
				// reaches CheckPoint.run.
				jobQueueProcessesParam = Integer.parseInt(rs.getString(VALUE_COLUMN_DB_PARAMETER));
				logger.info("Value of job_queue_processes before environment is dirty is "
                    + jobQueueProcessesParam, new Object[0]);
			}


		}catch (SQLException se) {
			logger.warning("Error while fetching value of parameter job_queue_processes "
                  + "from database: "
                  + se.getMessage(), se);
			// The field is left unchanged, so the later steps skip their database work.
			return;
		} finally {
			JDBCUtil.close(stmt, rs);
		}

	}

	/**
	 * This method sets the database parameter back to original
	 *
	 */
	public void revertDatabaseParameters() {

		// Same guard as restoreJobQueueProcess: without a saved value nothing is written.
		if (jobQueueProcessesParam < 0) {
			logger.warning("Invalid job_queue_processes parameter retrieved. Not doing anything", new Object[0]);
			return;
		}
		try {
			setJobQueueProcess(jobQueueProcessesParam);
		} catch (Exception e) {
			logger.warning("Error while trying to revert back "
                         + "the database parameters: "
                         + e.getMessage(), e);
			logger.warning("Manually set the parameter 'job_queue_processes' "
                         + "to " + jobQueueProcessesParam, new Object[0]);
		}
	}
	
	/**
	 * sets the value of parameter job_queue_processes to procCount
	 * 
	 * @param procCount
	 * @throws Exception 
	 */
	private void setJobQueueProcess(int procCount) throws Exception {
		// This is an exact, case-sensitive match. For gcinstaller no parameter is ever changed, so
		// both zeroing and restoring do nothing.
		if("gcinstaller".equals(m_context.getClient())) {
			m_logger.fine("Client is GCInstaller. "
					    + "returing from setJobQueueProcess without doing anyting");
			return;
		}
		// Built from an int, so procCount 0 gives "alter system set job_queue_processes = 0" with
		// no quoting needed.
		String SET_JOB_Q_PROC = "alter system set job_queue_processes = " + procCount;
		Connection conn = null;
		PreparedStatement stmt = null;
		logger.fine("Setting system parameter job_queue_processes "
				  + "to value: " + procCount);
		try {
			// ALTER SYSTEM runs on a separate SYS connection, not the context connection, and that
			// connection is closed in the finally block.
			conn = PluginCAUtil.getReposConnectionAsSYS(m_context);
			// A null connection returns without an exception, so callers treat this as success and
			// print no manual-restore hint.
			if (conn == null) {
				logger.warning("Got null connection for SYS. Not setting database parameters", new Object[0]);
				return;
			}
			stmt = conn.prepareStatement(SET_JOB_Q_PROC);
			stmt.execute();
			logger.fine("Successfully set the job_queue_processed to "
					+ procCount);
		} finally {
			// Both the connection and the statement are closed even when execute fails; that
			// exception still reaches the caller's catch.
			JDBCUtil.close(conn, stmt);
		}
	}
	
	/**
	 * This methods sets the value of 
	 * job_queue_processes to 0 and removes the EM DBMS jobs.
	 */
	public void setJobQueueProcessToZero() {
		// Job removal runs after this try whether zeroing was skipped, failed or succeeded.
		try {
			if (jobQueueProcessesParam < 0) {
				logger.warning("Invalid job_queue_processes parameter retrieved. "
						     + "Not setting JobQueueProcess to 0", new Object[0]);
			} else {
				setJobQueueProcess(0);
			}
		} catch (Exception e) {
			logger.warning("Exception while setting job_queue_processes parameter. "
                      + e.getMessage(), e);
			// The second warning states the value an operator must set by hand.
			logger.warning("Exception while setting job_queue_processes parameter. "
                      + "JobQueueProcess needs to be restored manually to "
                      + jobQueueProcessesParam, new Object[0]);
			
		}
		//delete the EM_DBMS_JOBS
		removeEMDBMSJobs();
	}
	
	/**
	 * Restores the job_queque_processes to jobQueueProcessParam.
	 */
	public void restoreJobQueueProcess() {
		// Restoring is skipped when check() never captured a valid value; the zeroing was skipped
		// then too.
		if (jobQueueProcessesParam < 0) {
			logger.warning("Invalid job_queue_processes parameter retrieved. "
					     + "Not restoring JobQueueProcess. JobQueueProcess needs to be "
					     + "restored manually", 
					       new Object[0]);
			return;
		}
		
		try {
			// Writes the value saved by check(), for example 40, on a fresh SYS connection.
			setJobQueueProcess(jobQueueProcessesParam);
		} catch (Exception e) {
			logger.warning("Exception while setting job_queue_processes parameter. "
                     + e.getMessage(), e);
			logger.warning("Exception while setting job_queue_processes parameter. "
                     + "JobQueueProcess needs to be restored manually to "
                     + jobQueueProcessesParam, new Object[0]);
		}
	}
	
	/**
	 *  This API calls a procedure to remove all EM dbms jobs.
	 */
	private void removeEMDBMSJobs() {
		// Unlike the parameter change, job removal uses the context connection, so it can still
		// run when no SYS connection is obtained.
		if(m_context.getConn()  == null) {
			logger.info("Connection is not available. Cannot remove EM DBMS Jobs", 
					     new Object[0]);
			return;
		}

		OracleCallableStatement stmt = null;
		
		try {
			stmt = (OracleCallableStatement) m_context.getConn()
                           .prepareCall(REMOVE_EM_DBMS_JOBS);
			// Runs the anonymous PL/SQL block held in REMOVE_EM_DBMS_JOBS.
			stmt.execute();
			logger.fine("Successfully removed DBMS jobs");
		} catch (SQLException se) {
			logger.warning("Error while removing EM DBMS Jobs"
                         + se.getMessage(), se);
			// The finally block still closes the statement after this return.
			return;
		} finally {
			JDBCUtil.close(stmt);
		}
	}
}
