/*
 * Runs one job step on behalf of a remote caller through a SOAP operation and returns its outcome
 * as a fixed seven-slot string array. Each call gets the shared job connection service, created
 * once, and uses a first repository connection to mark the step started, commit, and load the step
 * record. It then builds a worker context around the step and hands it to the matching
 * StepExecutor. Whether setup and execution succeed or fail, the finally block marks the step
 * ended on a fresh connection, clears the entity manager and the worker context, and restores the
 * thread name.
 */
package oracle.sysman.emWebservices.inbound.jobs.worker;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.servlet.ServletContext;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebServiceContext;

import oracle.j2ee.ws.server.jaxws.WebServiceContextImpl;
import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emInternalSDK.core.model.PersistenceManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.CommandStepExecutor;
import oracle.sysman.emdrep.jobs.JobConnectionService;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.jobs.JobStep;
import oracle.sysman.emdrep.jobs.RemoteWorkerContext;
import oracle.sysman.emdrep.jobs.RepositorySerializer;
import oracle.sysman.emdrep.jobs.RetryCommandException;
import oracle.sysman.emdrep.jobs.StepExecutor;
import oracle.sysman.emdrep.jobs.StepReturnStatus;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.resources.diag.jobs.JobsDiagMsg;
import oracle.webservices.annotations.PortableWebService;
import oracle.webservices.annotations.SecurityPolicy;

@PortableWebService(serviceName="ConsoleJobStepExecutorService",
                    portName="ConsoleJobStepExecutorPort",targetNamespace="oracle.sysman.emWebservices.inbound.jobs.worker")
@BindingType ("http://schemas.xmlsoap.org/wsdl/soap/http")
@SOAPBinding (style= SOAPBinding.Style.DOCUMENT, use=SOAPBinding.Use.LITERAL, parameterStyle=SOAPBinding.ParameterStyle.WRAPPED)
@HandlerChain (file="../../SOAPMsgHandlers/em-ws-handlers.xml")
@SecurityPolicy ("oracle/em/wss_username_or_x509_or_flex_token_service_policy")
public class ConsoleJobStepExecutor
{
  private static Logger s_log = Logger.getLogger(ConsoleJobStepExecutor.class.getName(), JobsDiagMsg.class.getName());

  // Volatile because getConnectionService checks it outside the lock; a thread that reads it as
  // non-null skips synchronization.
  private static volatile JobConnectionService s_connSvc = null;

  // Created in the same locked block as s_connSvc and installed into PersistenceManager on each
  // executeStep call.
  private static EntityManagerFactory s_emFactory = null;

  // Slot layout of the returned array: 0 step status code, 1 return code, 2 category, 3 EMD URL
  // (or an agent URL on a retry failure), 4 exception message, 5 abort error code, 6 exception
  // class name.
  private static final int STATUS_ARRAY_SIZE = 7;

  // Guards the one-time creation of the connection service and entity manager factory, shared by
  // all instances of this class.
  private static final Object LOCK_CONN = new Object();

  public ConsoleJobStepExecutor()
  {
  }

  private JobConnectionService getConnectionService(ServletContext ctx) {
      // lazy init of the connection service
      if (s_connSvc == null) {
          synchronized(LOCK_CONN) {
              // The second check inside the lock makes only the first of several racing threads
              // build the service; the rest return what it stored.
              if (s_connSvc == null) {
                  ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(ctx, ConnectionService.class.getName());
                  Map<String, String> props = new HashMap<String, String>();
                  // Assigned before the volatile write of s_connSvc, so any thread that later
                  // reads s_connSvc as non-null also sees this factory.
                  s_emFactory = Persistence.createEntityManagerFactory("emCoreModel", props);
                  s_connSvc = new JobConnectionService(connSvc);
              }
          }
      }
      return s_connSvc;
  }
  
  /**
   * Fetches the step's description from repository and executes the same.
   * @param stepId
   * @param outputLimit
   * @return the execution status of the step
   */
  @WebMethod(operationName="executeStep")
  @WebResult(name="outputStatus", targetNamespace="")
  public String[]
  executeStep(@WebParam(name="stepId", targetNamespace="") long stepId,
              @WebParam(name="outputLimit", targetNamespace="") long outputLimit
              )
  {
    Logger log = s_log;

    String[] status = new String[STATUS_ARRAY_SIZE];

    Thread currThread = Thread.currentThread();
    String currThreadName = currThread.getName();
    // The thread is renamed so dumps and logs show the step being loaded, for example "Load Job
    // Step 42"; the finally block restores the old name.
    currThread.setName("Load Job Step " + stepId);

    if (log.isFinestEnabled())
      log.finest("Loading step: " + stepId + " output limit: " + outputLimit);

    RemoteWorkerContext wc = null;
    JobConnectionService connSvc = null;

    JobStep jobStep = null;
    try {

      ServletContext servletContext = getServletContext();
      if (log.isFinestEnabled()) log.finest("ServletContext Path :"+((servletContext == null)?null:servletContext.getContextPath()));

      connSvc = getConnectionService(servletContext);

      // This connection serves only the start mark and the step load and is closed before
      // execution begins; execution reaches the repository through the worker context instead.
      try(Connection connection = getConnection(connSvc)) {
        JobEngine.consoleStepStarted(connection, stepId);

        // Committed on its own so the start mark persists even if loadStep later fails and rolls
        // back its own work.
        connection.commit();

        jobStep = loadStep(connection, stepId, log);
      }

      // jobStep cannot be null here, because loadStep throws rather than return null; the name
      // becomes, for example, "RJob Step 42:" followed by the upper-cased execution id.
      currThread.setName("RJob Step " + stepId + ":" + jobStep.execIdStr.toUpperCase());

      // override the logger to retain the log context
      log = jobStep.getSupportObjectLogger();
      // The executor needs the servlet context and the caller's output limit, so both are set
      // before the worker context and executor are built.
      jobStep.setServletContext(servletContext);
      jobStep.setOutputLimit(outputLimit);

      if (log.isFinestEnabled()) log.finest("Execute Step :" + jobStep);
      wc = new RemoteWorkerContext(connSvc, jobStep);

      // The factory is installed only once it exists, which happens only after
      // getConnectionService has completed successfully.
      if (s_emFactory != null) {
          PersistenceManager.setEMFactory(s_emFactory);
      }
      StepExecutor stepExecutor = StepExecutor.getExecutor(wc, jobStep, true);

      // On success the array comes from execute; slots 4 to 6 stay empty strings unless ending the
      // step fails in the finally block.
      status = execute(stepExecutor, log);
    } catch (Throwable e) {

      // Any partial result is discarded; every slot starts as an empty string and only the slots
      // known from the exception are filled.
      status = getEmptyStatusArray();
      if (e instanceof AbortException) {
        AbortException ae = (AbortException) e;
        log.info("Exception message: " + ae.getMessage() + ", error Code: " + ae.getErrorCode(), new Object[]{ae});
        status[5] = String.valueOf(ae.getErrorCode());
        // For this retry cause the agent URL is returned in slot 3, the slot that on success holds
        // the EMD URL.
        if (ae instanceof RetryCommandException) {
          RetryCommandException rce = (RetryCommandException) ae;
          if (rce.getRetryCause() == RetryCommandException.RetryCause.NMO_NOT_SET) {
            status[3] = rce.getAgentUrl();
          }
        }
      } else {
        // Exceptions other than AbortException are logged as an incident rather than at info
        // level.
        log.incident("EM-00186", e);
      }

      // getMessage may return null, in which case slot 4 holds null rather than an empty string.
      status[4] = e.getMessage();
      status[6] = e.getClass().getName();
      // The return value is fixed here, but the finally block still runs and writes into this same
      // array, so a failure while ending the step replaces slots 4 and 6.
      return status;
    } finally {
      // Always marks the step ended, even when setup or execution failed, so a start mark is never
      // left without its end. If connSvc is still null here because getting the service failed,
      // the step was never marked started and no end mark is written.
      if (connSvc != null) {
        try (Connection connection = getConnection(connSvc)) {
          JobEngine.consoleStepEnded(connection, stepId);
          connection.commit();
        } catch (SQLException sqe) {
          log.incident("EM-00186", sqe);
          status[4] = sqe.getMessage();
          status[6] = sqe.getClass().getName();
        }
      }

      // Remove entity manager
      PersistenceManager.clearEntityManager();

      if (wc != null) {
        // The worker context is cleared only if it was created; failures before that point leave
        // wc null.
        wc.clear();
      }

      currThread.setName(currThreadName);
    }

    return status;
  }

  /**
   * Loads the step description from the repository for the passed step id.
   * @param conn
   * @param stepId
   * @param log
   * @return the jobStep description built from repository
   * @throws AbortException
   */
  private JobStep loadStep(Connection conn, long stepId, Logger log) throws AbortException {
    // Stays false until a step has been extracted, so the finally block rolls back on a SQL
    // failure and also when no step came back.
    boolean commit = false;
    JobStep step;
    // Calls a repository PL/SQL function that takes the step id and returns one
    // MGMT_JOB_STEP_RECORD object through out parameter 1.
    try (OracleCallableStatement cstmt = (OracleCallableStatement) conn.prepareCall("{? = call EM_JOB_DISPATCH.process_step_for_dispatch(?)}")) {
      cstmt.registerOutParameter(1, Types.STRUCT, "MGMT_JOB_STEP_RECORD");
      cstmt.setLong(2, stepId);
      cstmt.execute();

      // Converts the returned record into a JobStep; a null result is treated as a load failure
      // and aborts.
      JobStep jobStep = RepositorySerializer.extractJobStep(cstmt, 1);
      if (jobStep == null) {
        log.severe("Null job Step : could not load the Step :" + stepId);
        throw new AbortException("Could not load the step");
      }
      commit = true;

      conn.commit();

      step = jobStep;
    } catch (SQLException e) {
      log.severe("Could not load the step from repository :" + stepId, e);
      // SQL failures are rethrown as AbortException, so executeStep records the error code for
      // them in slot 5.
      throw new AbortException(e.getMessage());
    } finally {
      if (!commit)
        JDBCUtil.forceTransactionRollback(conn);
    }
    return step;
  }

  /**
   * Gets the job repository connection
   * @param connSvc
   * @return the repository connection
   * @throws SQLException if any.
   */
  private Connection getConnection(JobConnectionService connSvc) throws SQLException {
    // Every connection this class uses comes from this call with a null argument; callers close it
    // with try-with-resources.
    return connSvc.getWorkerConnection(null);
  }

  /**
   * Executes the step's job description passed. Uses the StepExecutors based on the step type.
   * @param stepExecutor
   * @param log
   * @return the return status of the step.
   * @throws Exception when the execution fails.
   */
  private String[] execute(StepExecutor stepExecutor, Logger log) throws Exception {
    // Runs the step itself; any exception it throws propagates to executeStep's catch block, which
    // builds the status instead.
    StepReturnStatus retStatus = stepExecutor.execute();

    if (log.isFinestEnabled()) log.finest("Executed Step's status :" + retStatus);

    String[] status = getEmptyStatusArray();
    // Maps the returned status into slots 0 to 3; slot 0 is set only when the status object
    // carries a status value, otherwise it stays an empty string.
    if (retStatus != null || (stepExecutor instanceof CommandStepExecutor)) {
      if (retStatus.getStatus() != null) {
        status[0] = String.valueOf(retStatus.getStatus().getCode());
      }
      status[1] = String.valueOf(retStatus.getCode());
      status[2] = String.valueOf(retStatus.getCategory());
      status[3] = retStatus.getEmdUrl();
    }
    return status;
  }

  private String[] getEmptyStatusArray() {
    String[] retval = new String[STATUS_ARRAY_SIZE];
    // Filling with "" means unset slots reach the caller as empty strings rather than nulls.
    Arrays.fill(retval, 0, STATUS_ARRAY_SIZE, "");
    return retval;
  }

  private ServletContext getServletContext()
  {
    // A new context object is created on every call and wrapped in the utility that resolves the
    // servlet context.
    WebServiceContext wsCtx = new WebServiceContextImpl();
    WebServiceUtil wsUtil = new WebServiceUtil(wsCtx);

    return wsUtil.getServletContext();
  }


}
