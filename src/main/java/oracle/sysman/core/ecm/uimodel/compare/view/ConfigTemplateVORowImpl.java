/*
 * A comparison template row that deletes its record from em_ecm_cmp_templates by id, through its
 * module's connection, before dropping itself from the view, so the delete belongs to the module's
 * transaction.
 */
package oracle.sysman.core.ecm.uimodel.compare.view;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.domain.DBSequence;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewRowImpl;

/** A comparison template; removed, it is deleted from the repository in its module's transaction. */
public class ConfigTemplateVORowImpl extends ViewRowImpl {
    private static final String DELETE_SQL = "DELETE FROM em_ecm_cmp_templates WHERE template_id = ?";

    private final ApplicationModuleImpl m_am;

    public ConfigTemplateVORowImpl(ApplicationModuleImpl am) {
        m_am = am;
    }

    public String getTargetType() { return (String) getAttribute("TargetType"); }
    public DBSequence getTemplateId() { return (DBSequence) getAttribute("TemplateId"); }

    @Override
    public void remove() {
        // The DELETE runs first; if it fails, the JboException is thrown before super.remove(), so
        // the row stays in the view. A row without an id fails before any SQL runs.
        try (PreparedStatement ps = m_am.getConnection().prepareStatement(DELETE_SQL)) {
            ps.setLong(1, getTemplateId().getValue());
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        super.remove();
    }
}
