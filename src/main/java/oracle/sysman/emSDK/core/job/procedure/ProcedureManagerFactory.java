/*
 * Hands out the procedure managers, each getter building a new one on every call; only the
 * execution manager is given the connection the factory holds.
 */
package oracle.sysman.emSDK.core.job.procedure;

import java.sql.Connection;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;

public class ProcedureManagerFactory {
    private final Connection m_conn;

    /**
     * Private, so a factory comes only from the static instance method, which builds a new one on
     * each call.
     */
    private ProcedureManagerFactory(Connection connection) { m_conn = connection; }

    public ProcedureConfigurationManager getConfigurationManager() { return new ProcedureConfigurationManager(); }
    public ExecutionManager getExecutionManager() { return new ExecutionManager(m_conn); }
    public ProcedureManager getManager() { return new ProcedureManager(); }
    public UIManager getUIManager() { return new UIManager(); }
    /** The factory of the procedure managers working over the repository connection. */
    public static ProcedureManagerFactory instance(Connection connection) { return new ProcedureManagerFactory(connection); }
}
