/*
 * Reads credential type and credential set metadata from the repository with plain SELECTs. Every
 * query goes through rows, which opens a private connection per call, binds all parameters as
 * strings and returns each row as an array of strings. value takes the first column of the first
 * row. query builds a type's metadata with its ordered columns and follows the type's reference to
 * another type by calling itself. Depending on the method, SQL errors surface as
 * EMCredentialException or IllegalStateException.
 */
package oracle.sysman.core.sec.credstore.metadata;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.sysman.core.sec.credstore.ui.EMLabelValue;
import oracle.sysman.emSDK.core.sec.credstore.EMCredTypeConfig;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException.ErrorCode;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The credential types, credential sets and their columns as the repository
 * registers them (em_cred_types, em_cred_type_columns, em_cred_sets,
 * em_cred_set_types, em_cred_set_columns, em_cred_set_column_values), and the
 * target types that use the credentials of another.
 */
public class EMCredTypeMetadataService {
    /**
     * The service keeps no fields, so all callers share this single instance.
     */
    private static final EMCredTypeMetadataService s_instance = new EMCredTypeMetadataService();

    /**
     * Declares EMCredentialException but only returns the instance built at class load.
     */
    public static EMCredTypeMetadataService getInstance() throws EMCredentialException
    {
        return s_instance;
    }

    /**
     * Gives null when the type is not registered. SQL errors become an unchecked
     * IllegalStateException, so callers never see SQLException.
     */
    public EMCredTypeMetaData getCredTypeMetadata(String targetType, String credType)
    {
        try
        {
            return query(targetType, credType);
        }
        catch (SQLException e)
        {
            throw new IllegalStateException("Cannot read credential type " + targetType + ":" + credType, e);
        }
    }

    /** The configuration registered for the credential type; a plain one when none is. */
    public EMCredTypeConfig getCredTypeConfig(String targetType, String credType)
    {
        // The SDK service of the same name is asked first. When it has no config, a fresh one
        // holding just the two names is returned, so the result is never null.
        EMCredTypeConfig config = oracle.sysman.emSDK.core.sec.credstore.EMCredTypeMetadataService.getInstance()
                                      .getCredtypeConfig(targetType, credType);
        return config != null ? config : new EMCredTypeConfig(targetType, credType);
    }

    /** The credential types of the set; an error of code CredTypeNotFoundForCredSet when it has none. */
    public List<EMCredTypeMetaData> getSupportedCredTypes(String targetType, String setName) throws EMCredentialException
    {
        List<EMCredTypeMetaData> types = new ArrayList<EMCredTypeMetaData>();
        try
        {
            // Each row names a credential type by its own target type and name, which can differ
            // from the set's target type, so query is called with those two values.
            for (String[] type : rows("SELECT cred_type_target_type, cred_type_name FROM em_cred_set_types" +
                                      " WHERE target_type = ? AND set_name = ? ORDER BY cred_type_name", targetType, setName))
            {
                EMCredTypeMetaData metadata = query(type[0], type[1]);
                // Types listed for the set but missing from em_cred_types are skipped instead of
                // failing the call.
                if (metadata != null)
                    types.add(metadata);
            }
        }
        catch (SQLException e)
        {
            throw new EMCredentialException("Cannot read credential set " + setName, e);
        }
        // Also reached when every listed type was skipped; for example, a set naming two
        // unregistered types yields an empty list and raises this error.
        if (types.isEmpty())
            throw new EMCredentialException("No credential type for credential set " + targetType + ":" + setName,
                                            ErrorCode.CredTypeNotFoundForCredSet);
        return types;
    }

    public boolean isTargetUsingInheritedCreds(String targetType)
    {
        return getInheritedTargetType(targetType) != null;
    }

    /** The target type whose credentials the target type uses; null when it uses its own. */
    public String getInheritedTargetType(String targetType)
    {
        // A null second argument makes value bind only the target type, matching the single
        // placeholder.
        return value("SELECT inherited_target_type FROM em_cred_inheritance WHERE target_type = ?", targetType, null);
    }

    public boolean isCredSetOptional(String targetType, String setName)
    {
        // Only the text "1" counts as optional; no row (null), "0" or any other value gives false.
        return "1".equals(value("SELECT is_optional FROM em_cred_sets WHERE target_type = ? AND set_name = ?", targetType, setName));
    }

    public boolean credSetHasColumns(String targetType, String setName)
    {
        // COUNT(*) always returns one row, so only a count of exactly "0" gives false; a count of
        // 3 gives true.
        return !"0".equals(value("SELECT COUNT(*) FROM em_cred_set_columns WHERE target_type = ? AND set_name = ?", targetType, setName));
    }

    /** The set column that takes the value of the credential type column. */
    public String getCredSetColumnForTypeColumn(String targetType, String setName, String typeColumn) throws EMCredentialException
    {
        try
        {
            // The loop returns the first matching column at once, so any further matching rows are
            // ignored.
            for (String[] column : rows("SELECT set_column_name FROM em_cred_set_columns WHERE target_type = ? AND set_name = ?" +
                                        " AND type_column_name = ?", targetType, setName, typeColumn))
                return column[0];
        }
        catch (SQLException e)
        {
            throw new EMCredentialException("Cannot read credential set " + setName, e);
        }
        // Reached only when no row matched, and reported with the InvalidInput code.
        throw new EMCredentialException("No column of credential set " + setName + " for " + typeColumn, ErrorCode.InvalidInput);
    }

    /** The values the set column may take, with their labels. */
    public Collection<EMLabelValue> getCredSetColumnValues(String targetType, String setName, String setColumn) throws EMCredentialException
    {
        List<EMLabelValue> values = new ArrayList<EMLabelValue>();
        try
        {
            // When the label column is null, the label falls back to the raw value; for example,
            // value "ssh" with no label is shown as "ssh".
            for (String[] v : rows("SELECT column_value, label FROM em_cred_set_column_values WHERE target_type = ? AND set_name = ?" +
                                   " AND set_column_name = ? ORDER BY column_value", targetType, setName, setColumn))
                values.add(new EMLabelValue(v[1] != null ? v[1] : v[0], v[0]));
        }
        catch (SQLException e)
        {
            throw new EMCredentialException("Cannot read credential set " + setName, e);
        }
        return values;
    }

    /** The credential sets of the target type that take the credential type, by name. */
    public List<String> getPreferredCredSets(String targetType, Object credType) throws EMCredentialException
    {
        List<String> sets = new ArrayList<String>();
        try
        {
            // credType is an Object, so String.valueOf turns it into the bound text; a null
            // credType is bound as the four letters "null".
            for (String[] set : rows("SELECT set_name FROM em_cred_set_types WHERE target_type = ? AND cred_type_name = ?" +
                                     " ORDER BY set_name", targetType, String.valueOf(credType)))
                sets.add(set[0]);
        }
        catch (SQLException e)
        {
            throw new EMCredentialException("Cannot read credential sets of " + targetType, e);
        }
        return sets;
    }

    private EMCredTypeMetaData query(String targetType, String credType) throws SQLException
    {
        List<String[]> type = rows("SELECT cred_type_nlsid, handler_class, task_flow_id, ref_target_type, ref_cred_type" +
                                   " FROM em_cred_types WHERE target_type = ? AND cred_type_name = ?", targetType, credType);
        // An unknown type gives null rather than an error, leaving the caller to decide whether
        // that is fatal.
        if (type.isEmpty())
            return null;
        // Only the first row is used; further rows for the same type are ignored.
        String[] t = type.get(0);
        EMCredTypeMetaData metadata = new EMCredTypeMetaData(targetType, credType, t[0], t[1], t[2]);
        // Columns are appended in column_order, which is what makes getColumnsSorted follow
        // display order; each flag is true only for the text "1".
        for (String[] c : rows("SELECT column_name, display_name, display_nlsid, is_key, is_sensitive, is_optional" +
                               " FROM em_cred_type_columns WHERE target_type = ? AND cred_type_name = ? ORDER BY column_order",
                               targetType, credType))
            metadata.getColumnsSorted().add(new EMCredTypeColumnMetaData(c[0], c[1], c[2], "1".equals(c[3]),
                                                                         "1".equals(c[4]), "1".equals(c[5])));
        // A reference needs both its target type and its type name. The referenced type is loaded
        // by the same query and added only if it is registered.
        if (t[3] != null && t[4] != null)
        {
            EMCredTypeMetaData ref = query(t[3], t[4]);
            if (ref != null)
                metadata.getRefcredtypes().add(ref);
        }
        return metadata;
    }

    private static String value(String sql, String first, String second)
    {
        try
        {
            // A null second argument selects the one-bind form, so in that case the SQL must have
            // exactly one placeholder.
            List<String[]> r = second == null ? rows(sql, first) : rows(sql, first, second);
            // No row gives null; otherwise the result is the first column of the first row, as
            // text.
            return r.isEmpty() ? null : r.get(0)[0];
        }
        catch (SQLException e)
        {
            // SQL errors become unchecked here, so the boolean helpers above throw
            // IllegalStateException when the database fails.
            throw new IllegalStateException("Cannot read credential metadata", e);
        }
    }

    private static List<String[]> rows(String sql, String... binds) throws SQLException
    {
        List<String[]> rows = new ArrayList<String[]>();
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            conn = ConnectionService.getInstance().getPrivateConnection();
            stmt = conn.prepareStatement(sql);
            // JDBC parameters are 1-based, so binds[0] goes to parameter 1; the number of binds
            // must match the placeholders in the SQL.
            for (int i = 0; i < binds.length; i++)
                stmt.setString(i + 1, binds[i]);
            rs = stmt.executeQuery();
            // The column count is read once so each row array fits the SELECT list; for the type
            // columns query it is 6.
            int columns = rs.getMetaData().getColumnCount();
            while (rs.next())
            {
                String[] row = new String[columns];
                for (int i = 0; i < columns; i++)
                    row[i] = rs.getString(i + 1);
                rows.add(row);
            }
        }
        finally
        {
            // Closed even when the query fails; the SQLException then propagates to the caller.
            JDBCUtil.close(rs, stmt, conn);
        }
        return rows;
    }
}
