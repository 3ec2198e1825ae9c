/*
 * Reads a parser definition from its parser, parameter and default-rule tables with three queries
 * run in that order, and deletes it from the same tables. Parameter values and their advanced
 * flags live in two maps keyed by the same names, which addParameter and getParserDef always fill
 * together. The maps keep insertion order, so repository parameters list in param_name order and
 * default rules in rule_order. Objects come either from getParserDef or from the package
 * constructor followed by addParameter calls.
 */
package oracle.sysman.eml.ecm.ccs;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * A parser of custom configuration files as the repository holds it (EM_CCS_PARSERS): its name, display name and
 * description with their message keys, its base parser, its parameters and its default rules.
 */
public class CCSParserDef {
    /**
     * getParserDef reads these columns by position 1 to 7, so their order here must match the
     * assignments there.
     */
    private static final String SELECT_PARSER =
        "SELECT parser_name, display_name, description, base_parser_name, desc_nlsid, display_nlsid, nls_bundle FROM em_ccs_parsers WHERE parser_name = ?";
    /**
     * The ORDER BY sets the order that getParameterNames reports for a parser read from the
     * repository.
     */
    private static final String SELECT_PARAMS =
        "SELECT param_name, param_value, is_advanced FROM em_ccs_parser_params WHERE parser_name = ? ORDER BY param_name";
    /**
     * Rules are added in rule_order, which becomes their order in getDefaultRules.
     */
    private static final String SELECT_RULES =
        "SELECT rule_condition, rule_expression FROM em_ccs_parser_default_rules WHERE parser_name = ? ORDER BY rule_order";

    private String m_id;
    private String m_displayName;
    private String m_description;
    private String m_baseParser;
    private String m_descriptionNLSID;
    private String m_displayNameNLSID;
    private String m_nlsResourceBundle;
    private final Map<String, Object> m_parameterValues = new LinkedHashMap<String, Object>();
    private final Map<String, Boolean> m_parameterAdvanced = new LinkedHashMap<String, Boolean>();
    /**
     * getDefaultRules returns this list itself, so changes by a caller alter this definition.
     */
    private final ArrayList<CCSParserRule> m_defaultRules = new ArrayList<CCSParserRule>();

    public CCSParserDef() {}

    /** A parser read from a parsers file, which its parameters and default rules are added to. */
    CCSParserDef(String id, String displayName, String description, String baseParser, String descriptionNLSID,
                 String displayNameNLSID, String nlsResourceBundle) {
        m_id = id;
        m_displayName = displayName;
        m_description = description;
        m_baseParser = baseParser;
        m_descriptionNLSID = descriptionNLSID;
        m_displayNameNLSID = displayNameNLSID;
        m_nlsResourceBundle = nlsResourceBundle;
    }

    /**
     * Repeating a name replaces its value and flag but keeps the position it first took in both
     * maps.
     */
    void addParameter(String name, String value, boolean advanced) {
        m_parameterValues.put(name, value);
        m_parameterAdvanced.put(name, advanced);
    }

    /** Deletes the parser with its parameters and default rules. */
    public static void deleteParser(OracleConnection oracleConnection, String parserName) throws SQLException {
        // Deletes the rule and parameter rows that refer to the parser before the parser row
        // itself. A name with no rows deletes nothing and raises no error. No commit happens here,
        // so when the deletes take effect depends on the connection's auto-commit setting.
        for (String table : new String[] { "em_ccs_parser_default_rules", "em_ccs_parser_params", "em_ccs_parsers" }) {
            // Only the fixed table names are concatenated into the SQL; the parser name is bound
            // as a parameter.
            try (PreparedStatement ps = oracleConnection.prepareStatement("DELETE FROM " + table + " WHERE parser_name = ?")) {
                ps.setString(1, parserName);
                ps.executeUpdate();
            }
        }
    }

    public static void exportFromRepositoryTo(OracleConnection oracleConnection, XmlPrintWriter xmlPrintWriter, ArrayList<String> arrayList) { }
    public String getBaseParser() { return m_baseParser; }
    public ArrayList<CCSParserRule> getDefaultRules() { return m_defaultRules; }
    public String getDescription() { return m_description; }
    public String getDescriptionNLSID() { return m_descriptionNLSID; }
    public String getDisplayName() { return m_displayName; }
    public String getDisplayNameNLSID() { return m_displayNameNLSID; }
    public String getID() { return m_id; }
    public String getNLSResourceBundle() { return m_nlsResourceBundle; }
    /**
     * Returns a copy in insertion order, so changing it does not change the definition.
     */
    public Set<String> getParameterNames() { return new LinkedHashSet<String>(m_parameterValues.keySet()); }
    /**
     * Returns null for an unknown name and also for a parameter stored with a null value.
     */
    public Object getParameterValue(String name) { return m_parameterValues.get(name); }

    /** The parser of that name with its parameters and default rules; none when the repository has no such parser. */
    public static CCSParserDef getParserDef(String parserName, OracleConnection oracleConnection) throws SQLException {
        CCSParserDef def = null;
        try (PreparedStatement ps = oracleConnection.prepareStatement(SELECT_PARSER)) {
            ps.setString(1, parserName);
            try (ResultSet rs = ps.executeQuery()) {
                // Returning here also skips the parameter and rule queries.
                if (!rs.next())
                    return null;
                def = new CCSParserDef();
                // Positions 1 to 7 follow the column list of SELECT_PARSER.
                def.m_id = rs.getString(1);
                def.m_displayName = rs.getString(2);
                def.m_description = rs.getString(3);
                def.m_baseParser = rs.getString(4);
                def.m_descriptionNLSID = rs.getString(5);
                def.m_displayNameNLSID = rs.getString(6);
                def.m_nlsResourceBundle = rs.getString(7);
            }
        }
        try (PreparedStatement ps = oracleConnection.prepareStatement(SELECT_PARAMS)) {
            ps.setString(1, parserName);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    def.m_parameterValues.put(rs.getString(1), rs.getString(2));
                    // Only is_advanced = 1 counts as advanced. Because getInt returns 0 for SQL
                    // NULL, both 0 and NULL give false.
                    def.m_parameterAdvanced.put(rs.getString(1), rs.getInt(3) == 1);
                }
            }
        }
        try (PreparedStatement ps = oracleConnection.prepareStatement(SELECT_RULES)) {
            ps.setString(1, parserName);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    def.m_defaultRules.add(new CCSParserRule(rs.getString(1), rs.getString(2)));
            }
        }
        return def;
    }

    /**
     * Returns the advanced flag as a Boolean, or null for a name that is not a parameter.
     */
    public Object isParameterAdvanced(String name) { return m_parameterAdvanced.get(name); }
}
