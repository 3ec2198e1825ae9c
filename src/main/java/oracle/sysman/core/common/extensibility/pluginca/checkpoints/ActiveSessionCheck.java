/*
 * Blocks plug-in deployment while repository database sessions are still active. The check runs
 * only on the first OMS, only for clients other than gcinstaller, and only when the RunCondition
 * of RepoSQLRegStep holds. It logs the current sessions, waits through PluginCAUtil for active
 * ones to finish, and throws if any remain. CheckPoint.run turns the thrown PluginCAException into
 * a recorded error or a warning, depending on whether failure is fatal.
 */
package oracle.sysman.core.common.extensibility.pluginca.checkpoints;

import java.sql.SQLException;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.pluginca.ActiveSessionException;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAException;
import oracle.sysman.core.common.extensibility.pluginca.RepoSQLRegStep;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;

/*
 * Fails when active DB sessions remain in the repository.
 */
public class ActiveSessionCheck extends CheckPoint {

    /**
     * This four-argument signature is the one CheckPoint.getInstance looks up by reflection, so
     * that cache can create the instance.
     */
    protected ActiveSessionCheck(PluginCAContext context, ProgressListener listener, EMPluginDeploymentStep step,
                    boolean isFailureFatal) {
        super(context, listener, step, isFailureFatal);
    }

    @Override
    public void check() throws PluginCAException {
        StringBuffer l_activeSessions = null;
        // The client name is compared ignoring case. When any condition fails, check returns
        // without throwing, so run() marks the check point as passed.
        if (m_context.isFirstOMS() && !"gcinstaller".equalsIgnoreCase(m_context.getClient())
                        && (new RepoSQLRegStep.RunCondition(m_context)).evaluate()) {
            try {
                m_context.getLogger().fine("Checking for any active DB sessions");

                try {
                    // Each getReposConnectionAsSYS call here asks for its own SYS connection. The
                    // session list taken before the wait is only logged.
                    StringBuffer currentDbSessions = PluginCAUtil.getAllActiveDBSessions(PluginCAUtil
                                    .getReposConnectionAsSYS(m_context));

                    m_context.getLogger().fine("All current DB sessions before kill 'em all: " + currentDbSessions.toString());

                    // The returned buffer lists the sessions still active after the wait; an empty
                    // buffer means none are left.
                    l_activeSessions = PluginCAUtil.waitForActiveDBSessionsToComplete(PluginCAUtil
                                    .getReposConnectionAsSYS(m_context));
                } catch (SQLException e) {
                    // A SQLException is logged and reported as a check failure carrying its cause.
                    m_context.getLogger().warning(
                                    "Error while checking for active DB sessions before starting deployment: " + e.getMessage(), e);
                    throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                    new String[]{"Error while checking for active DB sessions: " + e.getMessage()}, e);
                }

                m_context.getLogger().fine("All active DB sessions: " + l_activeSessions.toString());
                // For example, an empty buffer logs and proceeds, while any text raises
                // ActiveSessionException carrying that list.
                if (l_activeSessions.length() > 0) {
                    throw new ActiveSessionException(l_activeSessions.toString());
                } else {
                    m_context.getLogger().fine("No active DB sessions found. Proceeding");
                }

            } catch (ActiveSessionException ase) {
                // Rewrapped with the active-sessions error code, and the session list becomes the
                // message parameter.
                throw new PluginCAException(EMExtServerSideError.DEP_FAILED_ACTIVE_SESSIONS_RUNNING,
                                new String[]{ase.getMessage()}, ase);
            }
        }
    }
}
