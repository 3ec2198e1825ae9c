/*
 * Builds, stores, loads and deletes a custom configuration specification for a target type in the
 * repository, over a JDBC connection the caller supplies. Callers fill an instance through the
 * constructor and the add methods, then call registerCCSMD. It looks up the header row for the
 * target type and snapshot type pair, inserts or updates the header rows, and writes every
 * expression, parser rule, expression property and script again through writeParts. The static
 * generators choose snapshot types for new specifications, previews and numbered drafts, and
 * retrieveCCSMetadata reads back a header with its expressions. No method here commits or rolls
 * back, so the caller's connection settings decide when changes are kept.
 */
package oracle.sysman.eml.ecm.ccs;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * A custom configuration specification (CCS): the configuration it collects for a target type
 * (its expressions with their parsers, scripts, credentials), kept in the repository under its
 * snapshot type as a snapshot type of the target type.
 */
public class CCSMetadata {
    /**
     * Returns the stored version when the key exists; registerCCSMD treats no row as a new
     * specification and a found row's version as the base for the new version.
     */
    private static final String EXISTS_SQL =
        "SELECT version FROM em_ccs_metadata WHERE target_type = ? AND snapshot_type = ?";
    /**
     * COUNT(*) always yields exactly one row, so the reader can call next without checking it; a
     * row of any target type makes a snapshot type taken.
     */
    private static final String SNAPSHOT_TYPE_USED_SQL =
        "SELECT COUNT(*) FROM mgmt_ecm_snapshot_metadata WHERE snapshot_type = ?";
    /**
     * MAX over no rows gives NULL, which getLong reads as 0, so the first draft of a base type is
     * numbered 1.
     */
    private static final String MAX_DRAFT_SQL =
        "SELECT MAX(draft_number) FROM em_ccs_metadata WHERE target_type = ? AND base_snapshot_type = ?";
    /**
     * The kind and the CCS flag are fixed in the SQL text; the four placeholders are metadata id,
     * target type, snapshot type and display name, in that order.
     */
    private static final String INSERT_SNAPSHOT_METADATA_SQL =
        "INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, kind, ui_name, is_ccs) VALUES (?, ?, ?, 'CCS', ?, 1)";
    private static final String UPDATE_SNAPSHOT_METADATA_SQL =
        "UPDATE mgmt_ecm_snapshot_metadata SET ui_name = ? WHERE target_type = ? AND snapshot_type = ?";
    /**
     * Seventeen placeholders, bound in registerCCSMD by a running index, so adding a column means
     * adding its setter at the same position there.
     */
    private static final String INSERT_SQL =
        "INSERT INTO em_ccs_metadata (target_type, snapshot_type, testing_snapshot_type, encoding, description, owner, " +
        "last_updated_by, base_path, os_cred_set, db_cred_set, version, draft_number, base_snapshot_type, " +
        "sample_target_guid, is_editable, is_facet_synched, is_syncable) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    /**
     * The owner column is not among the fourteen values set, so an update keeps the owner written
     * at insert; the key pair is bound last.
     */
    private static final String UPDATE_SQL =
        "UPDATE em_ccs_metadata SET testing_snapshot_type = ?, encoding = ?, description = ?, last_updated_by = ?, " +
        "base_path = ?, os_cred_set = ?, db_cred_set = ?, version = ?, draft_number = ?, base_snapshot_type = ?, " +
        "sample_target_guid = ?, is_editable = ?, is_facet_synched = ?, is_syncable = ? WHERE target_type = ? AND snapshot_type = ?";
    /**
     * The part tables of one specification, keyed by target type and snapshot type; registerCCSMD
     * runs only these before rewriting the parts, while the static delete runs them before
     * DELETE_SQL.
     */
    private static final String[] DELETE_PARTS_SQL = {
        "DELETE FROM em_ccs_parser_rules WHERE target_type = ? AND snapshot_type = ?",
        "DELETE FROM em_ccs_expressions WHERE target_type = ? AND snapshot_type = ?",
        "DELETE FROM em_ccs_expr_properties WHERE target_type = ? AND snapshot_type = ?",
        "DELETE FROM em_ccs_scripts WHERE target_type = ? AND snapshot_type = ?",
    };
    /**
     * The header row and then its snapshot type row, removed only after the parts.
     */
    private static final String[] DELETE_SQL = {
        "DELETE FROM em_ccs_metadata WHERE target_type = ? AND snapshot_type = ?",
        "DELETE FROM mgmt_ecm_snapshot_metadata WHERE target_type = ? AND snapshot_type = ?",
    };
    private static final String INSERT_EXPRESSION_SQL =
        "INSERT INTO em_ccs_expressions (target_type, snapshot_type, expr_order, expr_type, name, value, parser) VALUES (?, ?, ?, ?, ?, ?, ?)";
    /**
     * A rule is keyed by its expression's expr_order plus its own rule_order, so it belongs to the
     * expression at that position in the list.
     */
    private static final String INSERT_RULE_SQL =
        "INSERT INTO em_ccs_parser_rules (target_type, snapshot_type, expr_order, rule_order, rule_condition, rule_expression) VALUES (?, ?, ?, ?, ?, ?)";
    private static final String INSERT_PROPERTY_SQL =
        "INSERT INTO em_ccs_expr_properties (target_type, snapshot_type, expr_type, name, value) VALUES (?, ?, ?, ?, ?)";
    private static final String INSERT_SCRIPT_SQL =
        "INSERT INTO em_ccs_scripts (target_type, snapshot_type, name, contents) VALUES (?, ?, ?, ?)";
    /**
     * With the third placeholder set to 1, rows whose base snapshot type is the requested type
     * (its drafts) also match. The descending draft order puts the highest draft first, and the
     * inner join drops any header without a snapshot type row.
     */
    private static final String SELECT_SQL =
        "SELECT c.snapshot_type, s.ui_name, c.description, c.owner, c.last_updated_by, c.base_path, c.os_cred_set, " +
        "c.db_cred_set, c.encoding, c.version, c.draft_number, c.base_snapshot_type, c.testing_snapshot_type " +
        "FROM em_ccs_metadata c JOIN mgmt_ecm_snapshot_metadata s ON s.target_type = c.target_type AND s.snapshot_type = c.snapshot_type " +
        "WHERE c.target_type = ? AND (c.snapshot_type = ? OR (? = 1 AND c.base_snapshot_type = ?)) ORDER BY c.draft_number DESC";
    /**
     * Ordering by expr_order gives back the list order in which writeParts numbered the
     * expressions.
     */
    private static final String SELECT_EXPRESSIONS_SQL =
        "SELECT expr_type, name, value, parser FROM em_ccs_expressions WHERE target_type = ? AND snapshot_type = ? ORDER BY expr_order";

    private String m_targetType;
    private String m_snapshotType;
    private String m_uiName;
    private String m_description;
    private String m_owner;
    private String m_lastUpdatedBy;
    private String m_basePath;
    private String m_osCredentials;
    private String m_dbCredentials;
    private String m_encoding;
    /**
     * Overwritten by registerCCSMD from the stored version and the version option before writing,
     * so the constructor's value is not what gets stored.
     */
    private int m_version;
    private long m_draftNumber;
    private String m_baseSnapshotType;
    private String m_testingSnapshotType;
    /**
     * Written through its toString form; retrieveCCSMetadata always leaves it null.
     */
    private Raw m_sampleTargetGuid;
    /**
     * Defaults to true, as m_syncable does, while m_facetSynched defaults to false; all three
     * flags are stored as 1 or 0.
     */
    private boolean m_editable = true;
    private boolean m_facetSynched;
    private boolean m_syncable = true;
    private final List<CCSMetadataExpression> m_expressions = new ArrayList<CCSMetadataExpression>();
    /**
     * Each entry is {expression type name, property name, value}, the column order that writeParts
     * binds into INSERT_PROPERTY_SQL.
     */
    private final List<String[]> m_expressionProperties = new ArrayList<String[]>();
    private final List<CCSMetadataScript> m_scripts = new ArrayList<CCSMetadataScript>();
    /**
     * Stays NONE until registerCCSMD runs, which then sets INSERT for a new key or UPDATE_REDEPLOY
     * for an existing one.
     */
    private LAST_REGISTRATION_OPERATION m_lastRegistrationOperation = LAST_REGISTRATION_OPERATION.NONE;

    public CCSMetadata() {}

    /**
     * retrieveCCSMetadata calls this with the select's columns in this parameter order, so
     * reordering the parameters means changing that call too.
     */
    public CCSMetadata(String targetType, String snapshotType, String uiName, String description, String owner,
                       String lastUpdatedBy, String basePath, String osCredentials, String dbCredentials, String encoding,
                       int version, long draftNumber, String baseSnapshotType, String testingSnapshotType, Raw sampleTargetGuid) {
        m_targetType = targetType;
        m_snapshotType = snapshotType;
        m_uiName = uiName;
        m_description = description;
        m_owner = owner;
        m_lastUpdatedBy = lastUpdatedBy;
        m_basePath = basePath;
        m_osCredentials = osCredentials;
        m_dbCredentials = dbCredentials;
        m_encoding = encoding;
        m_version = version;
        m_draftNumber = draftNumber;
        m_baseSnapshotType = baseSnapshotType;
        m_testingSnapshotType = testingSnapshotType;
        m_sampleTargetGuid = sampleTargetGuid;
    }

    public void addExpression(CCSMetadataExpression expression) { m_expressions.add(expression); }

    /** A property of the expressions of one type; a null or empty value is not kept. */
    public void addExpressionProperty(EXPR_TYPE type, String name, String value, boolean required) {
        if (value != null && value.length() > 0)
            m_expressionProperties.add(new String[] { type.name(), name, value });
    }

    public void addScript(CCSMetadataScript script) { m_scripts.add(script); }

    /**
     * The next draft of a specification: its number (one above the drafts it has) and its snapshot
     * type, the base snapshot type with the number.
     */
    public static Object[] generateDraftCCSSnapshotType(OracleConnection conn, String targetType, String baseSnapshotType)
        throws SQLException {
        // Example: drafts 1 and 2 stored for base X give MAX 2, so draft becomes 3 and the type
        // becomes X_D3; with no drafts the result is 1 and X_D1.
        long draft = 1;
        try (PreparedStatement ps = conn.prepareStatement(MAX_DRAFT_SQL)) {
            ps.setString(1, targetType);
            ps.setString(2, baseSnapshotType);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next())
                    draft = rs.getLong(1) + 1;
            }
        }
        // Element 0 is the draft number as a Long and element 1 is the snapshot type, so callers
        // must cast by position.
        return new Object[] { Long.valueOf(draft), baseSnapshotType + "_D" + draft };
    }

    /** A snapshot type no snapshot type has yet, made from the specification's name. */
    public static String generateNewCCSSnapshotType(OracleConnection conn, String uiName) throws SQLException {
        // The CCS_ prefix keeps these names apart from the CCST_ preview names built from the same
        // display name.
        return unusedSnapshotType(conn, "CCS_", uiName);
    }

    /** A snapshot type for a preview (test collection) of the specification. */
    public static String generateTestCCSSnapshotType(OracleConnection conn, String uiName) throws SQLException {
        return unusedSnapshotType(conn, "CCST_", uiName);
    }

    private static String unusedSnapshotType(OracleConnection conn, String prefix, String uiName) throws SQLException {
        // Example: "My App-1" becomes CCS_MY_APP_1. Letters are upper-cased and every character
        // outside A-Z and 0-9 becomes an underscore; a null name leaves only the prefix.
        String base = prefix + (uiName == null ? "" : uiName.toUpperCase().replaceAll("[^A-Z0-9]", "_"));
        // The 56-character cap applies before any numeric suffix, so a candidate such as base_12
        // can be longer than 56 characters.
        if (base.length() > 56)
            base = base.substring(0, 56);
        String type = base;
        // One prepared statement is rebound for each candidate. The loop tries base, base_1,
        // base_2 and so on, and ends only when a candidate's count is zero.
        try (PreparedStatement ps = conn.prepareStatement(SNAPSHOT_TYPE_USED_SQL)) {
            for (int n = 1; ; n++) {
                ps.setString(1, type);
                try (ResultSet rs = ps.executeQuery()) {
                    rs.next();
                    if (rs.getInt(1) == 0)
                        return type;
                }
                type = base + "_" + n;
            }
        }
    }

    public String getDBCredentials() { return m_dbCredentials; }

    public List<CCSMetadataExpression> getExpressions() { return m_expressions; }

    public String getOSCredentials() { return m_osCredentials; }

    public String getSnapshotType() { return m_snapshotType; }

    public String getTargetType() { return m_targetType; }

    public LAST_REGISTRATION_OPERATION getLastRegistrationOperation() { return m_lastRegistrationOperation; }

    /**
     * Registers the specification in the repository: a new one as a snapshot type of its target
     * type with its specification row, an existing one updated (its version raised by one with
     * INCREMENT_REP_VERSION, else the version given); its expressions, parser rules, expression
     * properties and scripts are written anew.
     */
    public void registerCCSMD(OracleConnection conn, PARSER_OPTION parserOption, AUTHOR_TYPE authorType,
                              REGISTER_VERSION_OPTIONS versionOption, int version, boolean validate,
                              boolean importing, boolean deploy, boolean force) throws SQLException {
        // Null means no header row exists for this key, which selects the insert path below.
        Integer stored = null;
        try (PreparedStatement ps = conn.prepareStatement(EXISTS_SQL)) {
            ps.setString(1, m_targetType);
            ps.setString(2, m_snapshotType);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next())
                    stored = rs.getInt(1);
            }
        }
        // Example: with INCREMENT_REP_VERSION, a stored 3 gives 4 and no row gives 1. With any
        // other option, a positive version argument wins, otherwise the stored version, otherwise
        // 1, so KEEP_REP_VERSION and IMPORT_BASED_ALG behave alike here.
        if (versionOption == REGISTER_VERSION_OPTIONS.INCREMENT_REP_VERSION)
            m_version = (stored == null ? 0 : stored) + 1;
        else
            m_version = version > 0 ? version : (stored == null ? 1 : stored);
        // New key: the snapshot type row is written first, then the header row, and both come
        // before the parts.
        if (stored == null) {
            try (PreparedStatement ps = conn.prepareStatement(INSERT_SNAPSHOT_METADATA_SQL)) {
                // A random UUID with its dashes removed and upper-cased gives 32 hexadecimal
                // characters as the metadata id.
                ps.setString(1, UUID.randomUUID().toString().replace("-", "").toUpperCase());
                ps.setString(2, m_targetType);
                ps.setString(3, m_snapshotType);
                ps.setString(4, m_uiName);
                ps.executeUpdate();
            }
            try (PreparedStatement ps = conn.prepareStatement(INSERT_SQL)) {
                // The running index must follow the column order of INSERT_SQL exactly.
                int i = 1;
                ps.setString(i++, m_targetType);
                ps.setString(i++, m_snapshotType);
                ps.setString(i++, m_testingSnapshotType);
                ps.setString(i++, m_encoding);
                ps.setString(i++, m_description);
                // a new extension without an owner is the signed-in user's
                ps.setString(i++, m_owner != null ? m_owner : EMExecutionContext.getExecutionContext().getEMUser());
                ps.setString(i++, m_lastUpdatedBy);
                ps.setString(i++, m_basePath);
                ps.setString(i++, m_osCredentials);
                ps.setString(i++, m_dbCredentials);
                ps.setInt(i++, m_version);
                ps.setLong(i++, m_draftNumber);
                ps.setString(i++, m_baseSnapshotType);
                ps.setString(i++, m_sampleTargetGuid == null ? null : m_sampleTargetGuid.toString());
                ps.setInt(i++, m_editable ? 1 : 0);
                ps.setInt(i++, m_facetSynched ? 1 : 0);
                ps.setInt(i++, m_syncable ? 1 : 0);
                ps.executeUpdate();
            }
            m_lastRegistrationOperation = LAST_REGISTRATION_OPERATION.INSERT;
        } else {
            // Existing key: update the display name and overwrite the header, then drop all parts
            // so writeParts can insert the current lists without duplicates.
            try (PreparedStatement ps = conn.prepareStatement(UPDATE_SNAPSHOT_METADATA_SQL)) {
                ps.setString(1, m_uiName);
                ps.setString(2, m_targetType);
                ps.setString(3, m_snapshotType);
                ps.executeUpdate();
            }
            try (PreparedStatement ps = conn.prepareStatement(UPDATE_SQL)) {
                int i = 1;
                ps.setString(i++, m_testingSnapshotType);
                ps.setString(i++, m_encoding);
                ps.setString(i++, m_description);
                ps.setString(i++, m_lastUpdatedBy);
                ps.setString(i++, m_basePath);
                ps.setString(i++, m_osCredentials);
                ps.setString(i++, m_dbCredentials);
                ps.setInt(i++, m_version);
                ps.setLong(i++, m_draftNumber);
                ps.setString(i++, m_baseSnapshotType);
                ps.setString(i++, m_sampleTargetGuid == null ? null : m_sampleTargetGuid.toString());
                ps.setInt(i++, m_editable ? 1 : 0);
                ps.setInt(i++, m_facetSynched ? 1 : 0);
                ps.setInt(i++, m_syncable ? 1 : 0);
                ps.setString(i++, m_targetType);
                ps.setString(i++, m_snapshotType);
                ps.executeUpdate();
            }
            delete(conn, DELETE_PARTS_SQL, m_targetType, m_snapshotType);
            m_lastRegistrationOperation = LAST_REGISTRATION_OPERATION.UPDATE_REDEPLOY;
        }
        // Runs on both paths; on the insert path no parts are deleted beforehand.
        writeParts(conn);
    }

    /** Deletes the specification of the target type and snapshot type, with its parts, from the repository. */
    public static void delete(OracleConnection conn, String targetType, String snapshotType) throws SQLException {
        // Parts go first, then the header and snapshot type rows. A key with no rows deletes
        // nothing and raises no error.
        delete(conn, DELETE_PARTS_SQL, targetType, snapshotType);
        delete(conn, DELETE_SQL, targetType, snapshotType);
    }

    private static void delete(OracleConnection conn, String[] statements, String targetType, String snapshotType) throws SQLException {
        for (String sql : statements) {
            try (PreparedStatement ps = conn.prepareStatement(sql)) {
                ps.setString(1, targetType);
                ps.setString(2, snapshotType);
                ps.executeUpdate();
            }
        }
    }

    private void writeParts(OracleConnection conn) throws SQLException {
        // Both statements stay open across the loop and are rebound for each row.
        try (PreparedStatement expr = conn.prepareStatement(INSERT_EXPRESSION_SQL);
             PreparedStatement rule = conn.prepareStatement(INSERT_RULE_SQL)) {
            int order = 0;
            for (CCSMetadataExpression expression : m_expressions) {
                // Incremented before use, so the first expression gets expr_order 1.
                order++;
                expr.setString(1, m_targetType);
                expr.setString(2, m_snapshotType);
                expr.setInt(3, order);
                expr.setString(4, expression.getExpressionType().name());
                expr.setString(5, expression.getName());
                expr.setString(6, expression.getValue());
                expr.setString(7, expression.getParser());
                expr.executeUpdate();
                // Rule numbering restarts at 1 for each expression.
                int ruleOrder = 0;
                for (String[] parserRule : expression.getParserRules()) {
                    rule.setString(1, m_targetType);
                    rule.setString(2, m_snapshotType);
                    rule.setInt(3, order);
                    rule.setInt(4, ++ruleOrder);
                    // Each rule is a pair: element 0 is the condition and element 1 is the
                    // expression.
                    rule.setString(5, parserRule[0]);
                    rule.setString(6, parserRule[1]);
                    rule.executeUpdate();
                }
            }
        }
        try (PreparedStatement ps = conn.prepareStatement(INSERT_PROPERTY_SQL)) {
            for (String[] property : m_expressionProperties) {
                ps.setString(1, m_targetType);
                ps.setString(2, m_snapshotType);
                ps.setString(3, property[0]);
                ps.setString(4, property[1]);
                ps.setString(5, property[2]);
                ps.executeUpdate();
            }
        }
        try (PreparedStatement ps = conn.prepareStatement(INSERT_SCRIPT_SQL)) {
            for (CCSMetadataScript script : m_scripts) {
                ps.setString(1, m_targetType);
                ps.setString(2, m_snapshotType);
                ps.setString(3, script.getName());
                ps.setString(4, script.getContents());
                ps.executeUpdate();
            }
        }
    }

    /**
     * The specification of that target type and snapshot type (with drafts, its latest draft when
     * it has one), with its expressions; null when there is none.
     */
    public static CCSMetadata retrieveCCSMetadata(OracleConnection conn, String targetType, String snapshotType,
                                                  boolean withDrafts) throws SQLException {
        CCSMetadata metadata = null;
        try (PreparedStatement ps = conn.prepareStatement(SELECT_SQL)) {
            ps.setString(1, targetType);
            ps.setString(2, snapshotType);
            // snapshotType is bound twice, once for the exact match and once for the base-type
            // match that only counts when withDrafts is true.
            ps.setInt(3, withDrafts ? 1 : 0);
            ps.setString(4, snapshotType);
            try (ResultSet rs = ps.executeQuery()) {
                // Only the first row is used. With drafts, that is the matching row with the
                // highest draft_number; for example, rows with draft numbers 1 and 3 give the row
                // of 3.
                if (!rs.next())
                    return null;
                // The sample target GUID is passed as null, and the editable, facet-synched and
                // syncable flags keep their field defaults instead of the stored values.
                metadata = new CCSMetadata(targetType, rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                           rs.getString(5), rs.getString(6), rs.getString(7), rs.getString(8),
                                           rs.getString(9), rs.getInt(10), rs.getLong(11), rs.getString(12),
                                           rs.getString(13), null);
            }
        }
        try (PreparedStatement ps = conn.prepareStatement(SELECT_EXPRESSIONS_SQL)) {
            ps.setString(1, targetType);
            // Uses the snapshot type of the row found, which with drafts may be a draft's type and
            // not the one requested.
            ps.setString(2, metadata.m_snapshotType);
            try (ResultSet rs = ps.executeQuery()) {
                // Only expressions are loaded, so parser rules, properties and scripts stay empty.
                // A stored type name that matches no EXPR_TYPE constant makes valueOf throw
                // IllegalArgumentException.
                while (rs.next())
                    metadata.addExpression(new CCSMetadataExpression(metadata, EXPR_TYPE.valueOf(rs.getString(1)),
                                                                     rs.getString(2), rs.getString(3), rs.getString(4)));
            }
        }
        return metadata;
    }

    public void setEditable(boolean editable) { m_editable = editable; }

    public void setFacetSynched(boolean facetSynched) { m_facetSynched = facetSynched; }

    public void setSyncable(boolean syncable) { m_syncable = syncable; }

    public enum AUTHOR_TYPE {
        C, O;

    }
    /**
     * Stored with name() in expr_type and read back with valueOf, so renaming a constant breaks
     * rows already stored.
     */
    public enum EXPR_TYPE {
        C, D, F, O;

    }
    public enum PARSER_OPTION {
        FAIL_ON_CONFLICTS, PARSERS_ALREADY_EXIST_INSERT_NONE;

    }
    /**
     * registerCCSMD treats only INCREMENT_REP_VERSION specially; the other two constants follow
     * the same rule there.
     */
    public enum REGISTER_VERSION_OPTIONS {
        INCREMENT_REP_VERSION, KEEP_REP_VERSION, IMPORT_BASED_ALG;

    }

    public enum LAST_REGISTRATION_OPERATION {
        INSERT, UPDATE_REDEPLOY, NONE;

    }
}
