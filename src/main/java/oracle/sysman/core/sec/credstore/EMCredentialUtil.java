/*
 * Two credential-store helpers. One looks up a text in a named resource bundle and falls back to a
 * default. The other reads from the repository which credential set columns of a target type are
 * required. Missing bundles or keys give the default text; database errors are logged, and the
 * method then returns whatever rows it had read.
 */
package oracle.sysman.core.sec.credstore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class EMCredentialUtil {
    private static final Category s_log = Category.getInstance(EMCredentialUtil.class);

    /** The text of the key in the bundle; the default text when the bundle or key is missing. */
    public static String getLocalizedString(String bundleName, String key, Object defaultText)
    {
        // The default is converted to text once, so a null default stays null and both fallback
        // paths return the same value.
        String dflt = defaultText == null ? null : defaultText.toString();
        if (key == null)
            return dflt;
        try
        {
            // getBundle throws MissingResourceException for an absent bundle and getString does
            // the same for an absent key, so both cases reach the catch below.
            return ResourceBundle.getBundle(bundleName).getString(key);
        }
        catch (MissingResourceException e)
        {
            return dflt;
        }
    }

    /** The credential set columns of the target type and whether each is required (1) or not (0). */
    public static HashMap<String, Integer> getTargetPropertiesMetadata(String targetType)
    {
        // Filled row by row. If a SQLException occurs, the rows read so far are kept, so an empty
        // map can mean either a failure or a type with no columns.
        HashMap<String, Integer> required = new HashMap<String, Integer>();
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            conn = ConnectionService.getInstance().getPrivateConnection();
            stmt = conn.prepareStatement("SELECT set_column_name, required FROM em_cred_set_columns WHERE target_type = ?");
            stmt.setString(1, targetType);
            rs = stmt.executeQuery();
            while (rs.next())
                required.put(rs.getString(1), rs.getInt(2));
        }
        catch (SQLException e)
        {
            // The error is only logged, not rethrown, so callers always get a map back.
            s_log.error("Cannot read the credential set columns of " + targetType, e);
        }
        finally
        {
            // Result set, statement and connection are closed whether the query succeeded or not.
            JDBCUtil.close(rs, stmt, conn);
        }
        return required;
    }
}
