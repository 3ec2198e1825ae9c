/*
 * Abstract base for steps that run against one shared PluginCAContext. Subclasses implement run()
 * and use the inherited context, plugin list, progress listener and logger. Each step carries a
 * Condition that an executor checks before running it. By default that condition always evaluates
 * true. The setError overloads all lead to one method. It wraps the failure in a
 * PluginCAException, logs it and records it as the root cause. It then copies the message onto the
 * deployment step, optionally saves a FAILED state to the repository, and last marks the context
 * with either a fatal error or an error for one plugin and its dependants.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.util.Date;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.pluginca.conditions.Condition;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.core.common.util.SerializableDump;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class PluginCARunnable implements Runnable
{
  protected PluginCAContext m_context = null;
  protected ProgressListener m_listener = null;
  protected Logger m_logger = null;
  /**
   * Read from the context once at construction, so subclasses can loop over it without asking the
   * context again.
   */
  protected List<EMPluginInt> m_plugins = null;
  protected Condition m_runCondition;

  public PluginCARunnable(PluginCAContext context, ProgressListener listener, Logger logger)
  {
    super();
    m_context = context;
    m_plugins = context.getPlugins();
    m_listener = listener;
    m_logger = logger;
    // With this default a step always runs unless a subclass installs its own condition through
    // setRunCondition.
    m_runCondition = new Condition()
    {
      @Override
      public boolean evaluate()
      {
        return true;
      }
    };
  }

  protected void setError(Throwable e, EMPluginDeploymentStep step, EMExtServerSideError error,
                          String[] nlsParams, PluginCAError pluginCAError)
  {
    // Holds the shared context's monitor for the whole recording. It passes no plugin, so this
    // overload always ends in a fatal error.
    synchronized (m_context)
    {
      setError(e, step, error, nlsParams, pluginCAError, null,null);
    }
  }

  protected void setError(Throwable e, EMPluginDeploymentStep step, EMExtServerSideError error,
                          String[] nlsParams, PluginCAError pluginCAError, EMPluginInt currentPlugin)
  {
    // Blames one plugin and its dependants instead of the whole run, with no diagnostic dump
    // attached.
    setError(e, step, error, nlsParams, pluginCAError, currentPlugin,null);
  }

  protected void setError(Throwable e, EMPluginDeploymentStep step, EMExtServerSideError error,
                          String[] nlsParams, PluginCAError pluginCAError, EMPluginInt currentPlugin, SerializableDump dump)
  {
    // Repository persistence is off by default; only the full overload with true writes the FAILED
    // state.
    setError(e, step, error, nlsParams, pluginCAError, currentPlugin,dump,false);
  }


  protected void setError(Throwable e, EMPluginDeploymentStep step, EMExtServerSideError error,
                        String[] nlsParams, PluginCAError pluginCAError, EMPluginInt currentPlugin, SerializableDump dump, boolean updateReposWithStepInfo)
  {
    PluginCAException l_pca = null;

    // An existing PluginCAException is reused as is, so its own error condition and parameters win
    // over the error and nlsParams passed here.
    if (e instanceof PluginCAException)
      l_pca = (PluginCAException)e;
    else
    {
      l_pca = new PluginCAException(error, nlsParams, e);
    }

    // The dump is added only when the exception has no dumps yet, so an exception passed through
    // several steps keeps its first dump.
    if ((dump != null) && (l_pca.getAdditionalDumps() == null || l_pca.getAdditionalDumps().size() == 0))
      l_pca.addAdditionalDiagDump(dump);

    PluginCAUtil.printErr(l_pca, m_logger);
    EMExtDiagUtil.setRootCause(l_pca);

    if (step!= null)
    {
      step.setErrorMsgNlsId(l_pca.getErrorCondition().getErrorNlsId());
      step.setErrorMsgNlsParams(l_pca.getErrorConditionNlsParams());
      step.setErrorMsg(EMExtDiagUtil.getMessageForErrorCondition(l_pca.getErrorCondition(), l_pca.getErrorConditionNlsParams()));

      // A deployment id of -1 means no tracked deployment, so the repository write is skipped and
      // only the in-memory step gets the error text.
      if(updateReposWithStepInfo && m_context.getDeploymentId()!=-1)
      {
        step.setEndTime(new Date());
        try
        {
          EMPluginDeploymentStatusHelper.addOrUpdateStep(m_context.getCurrentOMSGuid(), m_context.getDeploymentId(), m_context.getConn(),
                                                         step.getStepName(),
                                                         EMPluginDeploymentStep.State.FAILED,
                                                         step.getErrorMsg(),
                                                         step.getErrorMsgNlsId(),
                                                         step.getErrorMsgNlsParams(), new Date(), null,
                                                         m_context.getJobId(),
                                                         m_context.getExecutionId(),
                                                         m_context.getJobStepId(),
                                                         m_context.getLogFile()
                                                                  .getAbsolutePath(),
                                                         m_context.getTraceFile()
                                                                  .getAbsolutePath(),
                                                         false);
        }
        catch (Exception ex)
        {
          // A failed status write is only logged, so the context below is still marked and the
          // error is never lost.
          if (m_context.getLogger() != null)
          {
            m_context.getLogger().warning("Error while updating status", ex);
          }
        }
      }
    }

    // A fatal error stops PluginCASerialStepsExecutor before its next step. A plugin error only
    // makes later code skip that plugin and its dependants.
    if (currentPlugin == null)
      m_context.setFatalError(pluginCAError);
    else
      m_context.setPluginAndDependantsError(currentPlugin, pluginCAError);
  }

  public Condition getRunCondition()
  {
    return m_runCondition;
  }

  /**
   * Lets a subclass replace the always-true default so executors can skip the step.
   */
  protected void setRunCondition(Condition runCondition)
  {
    m_runCondition = runCondition;
  }
}
