/*
 * Fails deployment when repository objects registered to the plug-ins being deployed are left
 * INVALID. check() builds an IN list of upper-cased plug-in ids and appends it to a query joining
 * user_objects with em_extnobj_registry. It counts and logs each invalid row. If the count is
 * above zero, it logs details from EMPluginDeploymentUtil.getInvalidObjectsInfo and throws.
 * Nothing is checked when no plug-in carries SQL or when the context has no connection.
 */
package oracle.sysman.core.common.extensibility.pluginca.checkpoints;

import java.sql.CallableStatement;
import java.sql.ResultSet;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentServerSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class contains logic to validate "object-validity" check points.
 * 
 * This check point checks for invalid objects within repository.
 */
public class DbObjectValidityCheckPoint extends CheckPoint {

    /**
     * <br>
     * logger.
     */
    private static Logger s_logger = Logger
                    .getLogger(DbObjectValidityCheckPoint.class.getName());

    /**
     * SQL string that returns invalid objects related to plug-in.
     * 
     */
    private String m_checkInvalidObjectsSql = "SELECT u.object_name, u.object_type, r.plugin_id "
                    + " FROM user_objects u, em_extnobj_registry r "
                    + " WHERE u.object_name = r.object_name "
                    + "   AND u.object_type = r.object_type "
                    + "   AND u.status = 'INVALID' " + "   AND UPPER(r.plugin_id) IN ";

    /**
     * constructor.
     * 
     * @param context
     * @param listener
     * @param step
     * @param isFailureFatal
     */
    protected DbObjectValidityCheckPoint(PluginCAContext context,
                    ProgressListener listener, EMPluginDeploymentStep step,
                    boolean isFailureFatal) {
        super(context, listener, step, isFailureFatal);
    }

    /**
     * Checks for invalid objects in the repository.
     * 
     */
    @Override
    public void check() throws PluginCAException {
        CallableStatement l_stmt = null;
        ResultSet l_rset = null;
        String l_pluginsStr = null;
        int l_cntInvalidObjects = 0;
        // The list is appended to a local copy, not the field. getInstance caches this object, so
        // a repeated check would otherwise append a second IN list to the same text.
        String l_checkInvalidObjectsSql = m_checkInvalidObjectsSql;
        // check if any plug-in contains SQL files.
        if (!EMPluginDeploymentUtil.isSqlPresent(m_context.getPlugins())) { return; }
        // form the SQL string

        for (EMPlugin l_plugin : m_context.getPlugins()) {
            // Example: plug-ins a.b and c.d give "('A.B'" on the first pass, then ",'C.D'" is
            // appended on the second.
            if (l_pluginsStr == null) {
                l_pluginsStr = "('"
                                + l_plugin.getPluginId().toString().toUpperCase() + "'";
            } else {
                l_pluginsStr += ",'"
                                + l_plugin.getPluginId().toString().toUpperCase() + "'";
            }
        }
        // Closing the list makes the query end in "UPPER(r.plugin_id) IN ('A.B','C.D')", which
        // matches the upper-cased registry ids.
        l_pluginsStr += ")";
        l_checkInvalidObjectsSql += l_pluginsStr;
        // Without a connection the method returns normally, so run() records the check as passed.
        if (m_context.getConn() != null) {
            try {
                s_logger.fine("SQL string to be executed: " + l_checkInvalidObjectsSql);
                l_stmt = m_context.getConn().prepareCall(l_checkInvalidObjectsSql);
                l_rset = l_stmt.executeQuery();
                while (l_rset.next()) {
                    // Each row is counted and logged, so the final count equals the number of
                    // invalid registered objects read.
                    l_cntInvalidObjects++;
                    String l_objectType = l_rset.getString("object_type");
                    String l_objectName = l_rset.getString("object_name");
                    String l_pluginId = l_rset.getString("plugin_id");
                    s_logger.warning("Invalid object found in the repository: "
                                    + l_objectType + " " + l_objectName
                                    + " belonging to plug-in " + l_pluginId, new Object[0]);
                }
            } catch (Throwable e) {
                // A failed query or row read is only logged. The count keeps the rows read before
                // the failure, so a failure before the first row lets the check pass.
                s_logger.warning("Error while checking for invalid objects. Ignoring this error", new Object[0]);
            } finally {
                // Both the statement and the result set are closed whether the loop finished or
                // failed.
                JDBCUtil.close(l_stmt, l_rset);
            }
            // Only a positive count fails the check; zero invalid objects leaves the method
            // silently.
            if (l_cntInvalidObjects > 0) {
                // The error details are fetched on the same context connection and logged as one
                // block before the exception is raised.
                String invalidObjectsErrors = EMPluginDeploymentUtil
                                .getInvalidObjectsInfo(m_context.getConn());
                s_logger.warning("Invalid objects error details: ", new Object[0]);
                s_logger.warning("---------------------------", new Object[0]);
                s_logger.warning(invalidObjectsErrors, new Object[0]);
                // The message carries the count, for example "3 invalid objects are found after
                // repository configuration". No cause exception is attached.
                throw new PluginCAException(
                                new EMPluginDeploymentServerSideException.Builder(
                        EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
                        .nlsParams(new String[] {l_cntInvalidObjects
                        + " invalid objects are found after repository configuration"}));
            }
        }
    }
}
