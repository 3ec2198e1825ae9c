/*
 * A caller uses each table's three methods in order: delete the old rows, prepare the insert
 * statement once, then call the insert method for every row with that statement. Each insert call
 * executes one single-row insert. The prepared statements are returned unclosed, so the caller
 * owns and closes them. Products must be loaded before product groups, and products and releases
 * before product releases, because those inserts look up the loaded rows; updateECMmappings reads
 * the loaded OUI components and releases.
 */
package oracle.sysman.core.patch.aru;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The repository tables of the patch server's (ARU) metadata: each load deletes a table's rows and
 * inserts those of the new file through one prepared statement. Product groups and product
 * releases keep only rows whose product (and release) the loaded metadata knows.
 */
public class ARUTableSql
{
    /**
     * The insert methods bind placeholders by position, so the column order here must match their
     * set calls.
     */
    private static final String INSERT_PRODUCTS =
        "INSERT INTO em_aru_products (product_id, bugdb_id, product_type, product_name) VALUES (?, ?, ?, ?)";

    private static final String INSERT_RELEASES =
        "INSERT INTO em_aru_releases (release_id, release_name, long_release_name) VALUES (?, ?, ?)";

    private static final String INSERT_PLATFORMS =
        "INSERT INTO em_aru_platforms (platform_id, bugdb_id, platform_name) VALUES (?, ?, ?)";

    private static final String INSERT_LANGUAGES =
        "INSERT INTO em_aru_languages (language_id, iso_code, language_name) VALUES (?, ?, ?)";

    private static final String INSERT_PRODUCT_GROUPS =
        "INSERT INTO em_aru_product_groups (family_id, product_id) VALUES (?, ?)";

    private static final String INSERT_PRODUCT_RELEASES =
        "INSERT INTO em_aru_product_releases (product_id, release_id) VALUES (?, ?)";

    private static final String INSERT_OUI_COMPONENTS =
        "INSERT INTO em_aru_oui_components (component_id, component_name, component_release) VALUES (?, ?, ?)";

    private static final String INSERT_TARGETS =
        "INSERT INTO em_aru_targets (target_id, target_name, target_desc) VALUES (?, ?, ?)";

    /**
     * COUNT(*) always returns one row, so exists decides by whether the count is above zero.
     */
    private static final String PRODUCT_EXISTS =
        "SELECT COUNT(*) FROM em_aru_products WHERE product_id = ?";

    private static final String RELEASE_EXISTS =
        "SELECT COUNT(*) FROM em_aru_releases WHERE release_id = ?";

    private static final String UPDATE_ECM_MAPPINGS =
        "MERGE INTO em_aru_ecm_mappings m USING (SELECT c.component_name, c.component_release, r.release_id"
        + " FROM em_aru_oui_components c LEFT JOIN em_aru_releases r ON r.release_name = c.component_release) s"
        + " ON (m.component_name = s.component_name AND m.component_release = s.component_release)"
        + " WHEN MATCHED THEN UPDATE SET m.release_id = s.release_id"
        + " WHEN NOT MATCHED THEN INSERT (component_name, component_release, release_id)"
        + " VALUES (s.component_name, s.component_release, s.release_id)";

    /**
     * A DELETE statement takes part in the connection's transaction, so with auto-commit off a
     * rollback after failed inserts brings the old rows back.
     */
    public static void deleteARUProducts(Connection conn) throws SQLException
    {
        execute(conn, "DELETE FROM em_aru_products");
    }

    /**
     * The caller must close the returned statement, which serves every row of one load.
     */
    public static PreparedStatement getPreparedStatementForInsertARUProducts(Connection conn) throws SQLException
    {
        return conn.prepareStatement(INSERT_PRODUCTS);
    }

    public static void insertARUProducts(PreparedStatement stmt, ARUTableData data) throws SQLException
    {
        // Unset numbers are written as -1, not as NULL.
        stmt.setInt(1, data.getProductId());
        stmt.setInt(2, data.getProdBugId());
        stmt.setString(3, data.getProductType());
        stmt.setString(4, data.getProductName());
        stmt.executeUpdate();
    }

    public static void deleteARUReleases(Connection conn) throws SQLException
    {
        execute(conn, "DELETE FROM em_aru_releases");
    }

    public static PreparedStatement getPreparedStatementForInsertARUReleases(Connection conn) throws SQLException
    {
        return conn.prepareStatement(INSERT_RELEASES);
    }

    public static void insertARUReleases(PreparedStatement stmt, ARUTableData data) throws SQLException
    {
        // JDBC has no BigInteger setter, so the ID is bound as a BigDecimal. A null release ID
        // fails here; isValid for table 1 rules it out.
        stmt.setBigDecimal(1, new BigDecimal(data.getReleaseId()));
        stmt.setString(2, data.getReleaseName());
        stmt.setString(3, data.getLongReleaseName());
        stmt.executeUpdate();
    }

    public static void deleteARUPlatforms(Connection conn) throws SQLException
    {
        execute(conn, "DELETE FROM em_aru_platforms");
    }

    public static PreparedStatement getPreparedStatementForInsertARUPlatforms(Connection conn) throws SQLException
    {
        return conn.prepareStatement(INSERT_PLATFORMS);
    }

    public static void insertARUPlatforms(PreparedStatement stmt, ARUTableData data) throws SQLException
    {
        stmt.setInt(1, data.getPlatformId());
        stmt.setInt(2, data.getPlatBugId());
        stmt.setString(3, data.getPlatformName());
        stmt.executeUpdate();
    }

    public static void deleteARULanguages(Connection conn) throws SQLException
    {
        execute(conn, "DELETE FROM em_aru_languages");
    }

    public static PreparedStatement getPreparedStatementForInsertARULanguages(Connection conn) throws SQLException
    {
        return conn.prepareStatement(INSERT_LANGUAGES);
    }

    public static void insertARULanguages(PreparedStatement stmt, ARUTableData data) throws SQLException
    {
        stmt.setInt(1, data.getLanguageId());
        stmt.setString(2, data.getIsoCode());
        stmt.setString(3, data.getLanguageName());
        stmt.executeUpdate();
    }

    public static void deleteARUProductGroups(Connection conn) throws SQLException
    {
        execute(conn, "DELETE FROM em_aru_product_groups");
    }

    public static PreparedStatement getPreparedStatementForInsertARUProductGroups(Connection conn) throws SQLException
    {
        return conn.prepareStatement(INSERT_PRODUCT_GROUPS);
    }

    public static void insertARUProductGroups(PreparedStatement stmt, ARUTableData data, Connection conn) throws SQLException
    {
        // The family ID is also checked against product IDs, so a group row is written only when
        // both its family and its product are loaded products; any other row is skipped without
        // notice. Example: family 5 with product 12 needs products 5 and 12. Each row costs two
        // lookup queries, and each prepares its own statement.
        if (!(exists(conn, PRODUCT_EXISTS, data.getFamilyId()) && exists(conn, PRODUCT_EXISTS, data.getProductId())))
            return;
        stmt.setInt(1, data.getFamilyId());
        stmt.setInt(2, data.getProductId());
        stmt.executeUpdate();
    }

    public static void deleteARUProductReleases(Connection conn) throws SQLException
    {
        execute(conn, "DELETE FROM em_aru_product_releases");
    }

    public static PreparedStatement getPreparedStatementForInsertARUProductReleases(Connection conn) throws SQLException
    {
        return conn.prepareStatement(INSERT_PRODUCT_RELEASES);
    }

    public static void insertARUProductReleases(PreparedStatement stmt, ARUTableData data, Connection conn) throws SQLException
    {
        // The same rule holds for product releases: product 12 with release 700 is written only if
        // both exist. exists binds the BigInteger release ID as a BigDecimal.
        if (!(exists(conn, PRODUCT_EXISTS, data.getProductId())
            && exists(conn, RELEASE_EXISTS, data.getReleaseId())))
            return;
        stmt.setInt(1, data.getProductId());
        stmt.setBigDecimal(2, new BigDecimal(data.getReleaseId()));
        stmt.executeUpdate();
    }

    public static void deleteARUOuiComponents(Connection conn) throws SQLException
    {
        execute(conn, "DELETE FROM em_aru_oui_components");
    }

    public static PreparedStatement getPreparedStatementForInsertARUOuiComponents(Connection conn) throws SQLException
    {
        return conn.prepareStatement(INSERT_OUI_COMPONENTS);
    }

    public static void insertARUOuiComponents(PreparedStatement stmt, ARUTableData data) throws SQLException
    {
        stmt.setInt(1, data.getOuiComponentId());
        stmt.setString(2, data.getOuiComponentName());
        stmt.setString(3, data.getOuiComponentRelease());
        stmt.executeUpdate();
    }

    public static void deleteARUTargets(Connection conn) throws SQLException
    {
        execute(conn, "DELETE FROM em_aru_targets");
    }

    public static PreparedStatement getPreparedStatementForInsertARUTargets(Connection conn) throws SQLException
    {
        return conn.prepareStatement(INSERT_TARGETS);
    }

    public static void insertARUTargets(PreparedStatement stmt, ARUTableData data) throws SQLException
    {
        stmt.setInt(1, data.getTargetId());
        stmt.setString(2, data.getTargetName());
        stmt.setString(3, data.getTargetDesc());
        stmt.executeUpdate();
    }

    /** Maps the installed components (OUI) to the releases of the patch server by release name. */
    public static void updateECMmappings(Connection conn) throws SQLException
    {
        // Call this after loading OUI components and releases, because the MERGE reads both
        // tables.
        execute(conn, UPDATE_ECM_MAPPINGS);
    }

    private static boolean exists(Connection conn, String sql, Object key) throws SQLException
    {
        // The statement and the result set both close on return or exception, and the connection
        // stays open for the caller.
        try (PreparedStatement ps = conn.prepareStatement(sql))
        {
            // The BigInteger key is bound as a BigDecimal, the same form the inserts use for
            // release_id, so lookups and inserts bind release IDs alike.
            ps.setObject(1, key instanceof BigInteger ? new BigDecimal((BigInteger) key) : key);
            try (ResultSet rs = ps.executeQuery())
            {
                return rs.next() && rs.getInt(1) > 0;
            }
        }
    }

    private static void execute(Connection conn, String sql) throws SQLException
    {
        // The statement is closed after the update, and the connection remains the caller's.
        try (Statement stmt = conn.createStatement())
        {
            stmt.executeUpdate(sql);
        }
    }
}
