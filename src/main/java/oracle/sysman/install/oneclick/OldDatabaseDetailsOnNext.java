/*
 * Validates the old-database page when the user moves on: first that a SYSMAN password was
 * entered, then that a connection opens with it. Either outcome becomes a VALID or INVALID
 * EMGCReturnType whose message the caller can show. One lazily created instance is shared through
 * getInstance.
 */
package oracle.sysman.install.oneclick;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.install.oneclick.queries.DBConnect;
import oracle.sysman.install.oneclick.resource.ResourceBundleManager;
import oracle.sysman.install.oneclick.util.EMGCReturnType;

/**
 * The old repository of a two-system upgrade: its connect string
 * (OLD_DATABASE_CONNECTION_DESCRIPTION) must open with the old SYSMAN password
 * (OLD_DATABASE_SYSMAN_PASSWORD).
 */
public class OldDatabaseDetailsOnNext implements EMGCActionOnClickOfNext {
    /**
     * Shared instance, created on the first getInstance call and reused afterwards.
     */
    static OldDatabaseDetailsOnNext s_instance = null;

    public static OldDatabaseDetailsOnNext getInstance() {
        if (s_instance == null) {
            s_instance = new OldDatabaseDetailsOnNext();
        }
        return s_instance;
    }

    public EMGCReturnType actionsOnClickofNext(HashMap map) {
        String connectString = (String) map.get("OLD_DATABASE_CONNECTION_DESCRIPTION");
        String password = (String) map.get("OLD_DATABASE_SYSMAN_PASSWORD");
        // Null and empty passwords fail here without any connection attempt, using the
        // cs_oldsysmanPasswordNull message.
        if (password == null || password.length() == 0) {
            return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString("cs_oldsysmanPasswordNull"));
        }
        // The connection is opened only to prove the credentials, and try-with-resources closes it
        // at once.
        try (Connection conn = new DBConnect().getConnection("sysman", password, connectString)) {
            return new EMGCReturnType(OneClickConstants.VALID, "");
        } catch (SQLException e) {
            // Any SQLException fails the check, including a missing driver, which DBConnect
            // rethrows as one; the driver text comes before the localized hint.
            return new EMGCReturnType(OneClickConstants.INVALID, "ERROR: " + e.getMessage() + ResourceBundleManager.getString("cs_oldconnectionError"));
        }
    }
}
