/*
 * Wraps the pre-SQL-registration step: run logs a start time, creates a PreRepoSQLRegStep sharing
 * this executor's context, listener and logger, runs it synchronously on the calling thread, and
 * logs an end time. Nothing is caught here, so whatever the step lets escape reaches the caller.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Runs the pre repository SQL registration step.
 */
class PreRepoSQLRegExecutor extends PluginCARunnable
{
  public PreRepoSQLRegExecutor(final PluginCAContext context,
                               final ProgressListener listener,
                               final Logger logger)
  {
    super(context, listener, logger);
  }

  /**
   * @see oracle.sysman.core.common.extensibility.pluginca.PluginCARunnable#run()
   */
  @Override
  public void run()
  {
    m_logger.fine(getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());
    // A fresh step object is built on every run.
    final PreRepoSQLRegStep repoSql = new PreRepoSQLRegStep(m_context, m_listener, m_logger);
    repoSql.run();
    m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
  }
}
