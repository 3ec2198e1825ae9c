/*
 * Reads comparison templates filtered by an optional target type and template id and creates each
 * row as a ConfigTemplateVORowImpl tied to the application module. insertRow writes new templates
 * straight to em_ecm_cmp_templates through the module's JDBC connection. executeQuery refreshes
 * the binds, then runs the fetch with m_fetching set, so any insertRow call made during that fetch
 * skips the INSERT. It then wraps the ids and flags as domain values and makes the previous
 * current template current again by id. Removing the by-id criteria clears the id bind that
 * settemplateId sets.
 */
package oracle.sysman.core.ecm.uimodel.compare.view;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.domain.DBSequence;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * The comparison templates (of one target type when one is set, of one template when its id is
 * set), by name. A template inserted into it is written to the repository in the module's
 * transaction.
 */
public class ConfigTemplateVOImpl extends ViewObjectImpl {
    /**
     * A null bind switches its filter off, so with targetType and templateId both null every
     * template is listed; the CAST gives each bind a declared type for the IS NULL test.
     */
    private static final String QUERY =
        "SELECT template_id AS \"TemplateId\", template_name AS \"TemplateName\", target_type AS \"TargetType\", " +
        "description AS \"Description\", template_owner AS \"TemplateOwner\", last_modified_by AS \"LastModifiedBy\", " +
        "created_date AS \"CreatedDate\", last_modified_date AS \"LastModifiedDate\", is_default AS \"IsDefault\", " +
        "is_oracle_provided AS \"IsOracleProvided\", is_optin_enabled AS \"IsOptinEnabled\", is_save_only_diff AS \"IsSaveOnlyDiff\", " +
        "member_view_type AS \"MemberViewType\" " +
        "FROM em_ecm_cmp_templates WHERE (CAST(:targetType AS VARCHAR2(64)) IS NULL OR target_type = :targetType) " +
        "AND (CAST(:templateId AS NUMBER) IS NULL OR template_id = :templateId) ORDER BY template_name";
    /**
     * Parameter 1 is the id, 2 to 6 are the strings and 7 to 10 are the flags. Both dates come
     * from the database clock, and member_view_type is not in the column list.
     */
    private static final String INSERT_SQL =
        "INSERT INTO em_ecm_cmp_templates (template_id, template_name, target_type, description, template_owner, " +
        "last_modified_by, created_date, last_modified_date, is_default, is_oracle_provided, is_optin_enabled, " +
        "is_save_only_diff) VALUES (?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, ?, ?, ?, ?)";
    /**
     * Bind names that executeQuery sets again from their current values at the start of each run.
     */
    private static final String[] VARIABLES = { "targetType", "templateId" };
    private static final String BY_ID_CRITERIA = "ConfigTemplateByIdVOCriteria";
    /**
     * Flags written as parameters 7 to 10 in this order, IsDefault at 7 through IsSaveOnlyDiff at
     * 10.
     */
    private static final String[] NUMBER_ATTRIBUTES = { "IsDefault", "IsOracleProvided", "IsOptinEnabled", "IsSaveOnlyDiff" };
    /**
     * The same flags plus MemberViewType, which a fetch rewraps but insertRow never writes.
     */
    private static final String[] FETCHED_NUMBER_ATTRIBUTES = { "IsDefault", "IsOracleProvided", "IsOptinEnabled", "IsSaveOnlyDiff", "MemberViewType" };

    /**
     * Module whose connection runs the INSERT, so the write joins its transaction; it is also
     * handed to each row for its DELETE.
     */
    private final ApplicationModuleImpl m_am;
    /**
     * True only while super.executeQuery runs; the finally block clears it even when the query
     * throws.
     */
    private boolean m_fetching;

    public ConfigTemplateVOImpl(ApplicationModuleImpl am) {
        super("ConfigTemplateVO", QUERY);
        m_am = am;
        // Both binds start null, so the first query lists every template.
        settargetType(null);
        settemplateId(null);
    }

    public VariableValueManager getVariableManager() { return super.getVariableManager(); }

    /**
     * Every row is a ConfigTemplateVORowImpl, so calling remove() on it deletes the repository
     * record through the same module.
     */
    @Override
    protected ViewRowImpl createViewRow() { return new ConfigTemplateVORowImpl(m_am); }

    /**
     * The rows fetched take the template id as a sequence value and the flags as numbers; the template that was the
     * current row stays current while it is fetched again.
     */
    @Override
    public void executeQuery() {
        // bind variables cleared (clearVariables) take their default, none
        VariableValueManager variables = getVariableManager();
        for (String variable : VARIABLES)
            variables.setVariableValue(variable, variables.getVariableValue(variable));
        // The current row's id is read before the query replaces the rows, because it is needed
        // afterwards to find the same template again.
        Row current = getCurrentRow();
        DBSequence currentId = current == null ? null : (DBSequence) current.getAttribute("TemplateId");
        m_fetching = true;
        try {
            super.executeQuery();
        } finally {
            m_fetching = false;
        }
        for (Row row : getAllRowsInRange()) {
            // Ids arrive as BigDecimal and are rewrapped as a DBSequence of their long value, for
            // example 42 becomes DBSequence(42), the type that insertRow and the row's remove()
            // cast to.
            row.setAttribute("TemplateId", new DBSequence(((BigDecimal) row.getAttribute("TemplateId")).longValue()));
            for (String attribute : FETCHED_NUMBER_ATTRIBUTES)
                row.setAttribute(attribute, new Number((java.lang.Number) row.getAttribute(attribute)));
            // Compares long values, so template 42 is made current again if it is still fetched;
            // if it is gone, the current row is whatever the query left.
            if (currentId != null && currentId.getValue() == ((DBSequence) row.getAttribute("TemplateId")).getValue())
                setCurrentRow(row);
        }
    }

    @Override
    public void insertRow(Row row) {
        // Only rows inserted outside a fetch are written to the table.
        if (!m_fetching) {
            try (PreparedStatement ps = m_am.getConnection().prepareStatement(INSERT_SQL)) {
                // The row must already carry a DBSequence id; a null id fails here before any SQL
                // runs.
                ps.setLong(1, ((DBSequence) row.getAttribute("TemplateId")).getValue());
                ps.setString(2, (String) row.getAttribute("TemplateName"));
                ps.setString(3, (String) row.getAttribute("TargetType"));
                ps.setString(4, (String) row.getAttribute("Description"));
                ps.setString(5, (String) row.getAttribute("TemplateOwner"));
                ps.setString(6, (String) row.getAttribute("LastModifiedBy"));
                for (int i = 0; i < NUMBER_ATTRIBUTES.length; i++) {
                    Object flag = row.getAttribute(NUMBER_ATTRIBUTES[i]);
                    // A missing flag is written as 0; any other value goes in as its int, so a
                    // Number 1 stays 1.
                    ps.setInt(7 + i, flag == null ? 0 : ((java.lang.Number) flag).intValue());
                }
                // No commit happens here, so the record is committed or rolled back with the
                // module's transaction.
                ps.executeUpdate();
            } catch (SQLException e) {
                // A failed INSERT throws before super.insertRow, so the row is not added to the
                // view either.
                throw new JboException(e.getMessage());
            }
        }
        super.insertRow(row);
    }

    public void setApplyViewCriteriaName(String name) { applyViewCriteria(getViewCriteria(name)); }

    /** Removing the criteria of one template (ConfigTemplateByIdVOCriteria) lists every template again. */
    @Override
    public void removeApplyViewCriteriaName(String name) {
        super.removeApplyViewCriteriaName(name);
        // Clearing the id bind undoes settemplateId; removing any other criteria leaves the binds
        // as they are.
        if (BY_ID_CRITERIA.equals(name))
            settemplateId(null);
    }

    public void settargetType(String targetType) { getVariableManager().setVariableValue("targetType", targetType); }

    public void settemplateId(Number templateId) {
        // Bound as a BigDecimal; null switches the id filter off.
        getVariableManager().setVariableValue("templateId", templateId == null ? null : templateId.bigDecimalValue());
    }
}
