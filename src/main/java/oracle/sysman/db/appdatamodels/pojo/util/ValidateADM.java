package oracle.sysman.db.appdatamodels.pojo.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.db.appdatamodels.pojo.beans.ApplicationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveInfoBean;
import oracle.sysman.db.appdatamodels.pojo.beans.TableInfoBean;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Verifies an application data model against a target database: its tables
 * and sensitive columns must stand in the schemas the model's applications
 * have on that target.
 */
public class ValidateADM
{
    public static final String VALID = "VALID";
    public static final String INVALID = "INVALID";

    private static final Logger s_log = Logger.getLogger(ValidateADM.class);

    /**
     * Verifies the data model: with a new application suite name it is stored
     * first; each sensitive column gets the validation status VALID when its
     * column stands on the target, else INVALID; tables missing on the target
     * are logged.
     *
     * @return the number of tables and sensitive columns missing on the target
     */
    public static int verifyADM(Connection reposConn, Connection targetConn, String ddrmId, String targetGuid,
                                String jobId, String executionId, String newAppSuiteName)
        throws SQLException, InterruptedException
    {
        if (newAppSuiteName != null)
        {
            ArrayList<String> params = new ArrayList<String>();
            params.add(newAppSuiteName);
            params.add(ddrmId);
            ADMUtils.executeSQL(reposConn, "UPDATE DB_DDRM_DEFS SET APPSUITE_NAME = ? WHERE DDRM_ID = ?", params);
        }

        int missing = 0;
        for (ApplicationBean app : ADMUtils.getApplications(reposConn, ddrmId))
        {
            String schema = ADMUtils.getApplicationDetails(reposConn, ddrmId, app.getShortName(), targetGuid).getSchemaName();
            if (schema == null)
                schema = app.getSchemaName();

            for (TableInfoBean table : ADMUtils.getTableInfo(reposConn, ddrmId, app.getShortName()))
            {
                if (!exists(targetConn, "SELECT COUNT(*) FROM sys.all_tables WHERE owner = ? AND table_name = ?",
                            new String[] { schema, table.getName() }))
                {
                    s_log.fine("[verify] Table missing on the target: " + schema + "." + table.getName());
                    missing++;
                }
            }

            for (SensitiveInfoBean col : ADMUtils.getSensitiveInfo(reposConn, ddrmId, app.getShortName()))
            {
                boolean found = exists(targetConn,
                    "SELECT COUNT(*) FROM sys.all_tab_columns WHERE owner = ? AND table_name = ? AND column_name = ?",
                    new String[] { schema, col.getTableName(), col.getColumnGroupStr() });
                if (!found)
                {
                    s_log.fine("[verify] Sensitive column missing on the target: " + schema + "." + col.getTableName()
                               + "." + col.getColumnGroupStr());
                    missing++;
                }
                ArrayList<String> params = new ArrayList<String>();
                params.add(found ? VALID : INVALID);
                params.add(col.getColumnId());
                ADMUtils.executeSQL(reposConn, "UPDATE DB_DDRM_SENSITIVE_INFO SET VALIDATION_STATUS = ? WHERE COLUMN_ID = ?",
                                    params);
            }
        }
        s_log.fine("[verify] Data model " + ddrmId + ": " + missing + " object(s) missing on the target");
        return missing;
    }

    private static boolean exists(Connection conn, String sql, String[] bindVars)
        throws SQLException, InterruptedException
    {
        String count = ADMUtils.executeQueryGetSingleResult(conn, sql, bindVars);
        return count != null && Integer.parseInt(count) > 0;
    }
}
