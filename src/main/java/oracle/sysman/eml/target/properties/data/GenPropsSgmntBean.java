package oracle.sysman.eml.target.properties.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The general properties segment of a target: one table row per property of
 * the target in the repository (name, display name, value), shown as text, or
 * as a text field on the Edit event; the values a form posts are stored.
 */
public class GenPropsSgmntBean extends EMCredsSegmentBean {
    private static final String PROPS_SQL =
        "SELECT p.property_name, p.property_value FROM mgmt_target_properties p, mgmt_targets t "
        + "WHERE p.target_guid = t.target_guid AND t.target_name = ? AND t.target_type = ? ORDER BY p.property_name";
    private static final String UPDATE_SQL =
        "UPDATE mgmt_target_properties SET property_value = ? WHERE property_name = ? AND target_guid = "
        + "(SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?)";

    private static final Logger s_log = Logger.getLogger(GenPropsSgmntBean.class);

    private final String m_targetName;
    private final String m_targetType;
    private List<Map<String, Object>> m_tableData = new ArrayList<Map<String, Object>>();

    public GenPropsSgmntBean(String targetName, String targetType, HttpServletRequest request) {
        m_targetName = targetName;
        m_targetType = targetType;
    }
    public void checkAdminOrDynamicGroupPresent() { }
    public ArrayList<String> getInfoMsgs() { return null; }
    public boolean isAdminGroup() { return false; }
    public boolean isDynamicGroup() { return false; }

    /** The rows of the properties table. */
    public List<Map<String, Object>> getTableData() { return m_tableData; }

    /**
     * Reads the target's properties from the repository into the table rows, and tells the page
     * whether it shows them as text fields (the Edit event) or as text.
     */
    public void renderData(HttpServletRequest request)
    {
        boolean edit = "Edit".equals(request.getParameter("event"));
        request.setAttribute("displayContBtn", String.valueOf(edit));
        request.setAttribute("viewMode", String.valueOf(!edit));
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        try (Connection conn = HomeUtil.getConnection(request);
             PreparedStatement stmt = conn.prepareStatement(PROPS_SQL))
        {
            stmt.setString(1, m_targetName);
            stmt.setString(2, m_targetType);
            try (ResultSet rs = stmt.executeQuery())
            {
                while (rs.next())
                {
                    Map<String, Object> row = new HashMap<String, Object>();
                    row.put("GenPropsSgmntBean_Name", rs.getString(1));
                    row.put("GenPropsSgmntBean_DispName", rs.getString(1));
                    row.put("GenPropsSgmntBean_Value", rs.getString(2));
                    row.put("is_raw_type", Boolean.TRUE);
                    row.put("is_lov_type", Boolean.FALSE);
                    row.put("GenPropsSgmntBean_ReadOnly", Boolean.FALSE);
                    rows.add(row);
                }
            }
        }
        catch (SQLException e)
        {
            s_log.warning("Properties of target {0} ({1}) not read: {2}", m_targetName, m_targetType, e.getMessage());
        }
        m_tableData = rows;
    }
    /** Drops the rows read before: the table is read from the repository anew. */
    public void reset() { m_tableData = new ArrayList<Map<String, Object>>(); }
    public void setInfoMsgs(Object infoMsgs) { }

    /** Stores the values the table's form posted (one per property row) as the target's properties. */
    public void updateTable(HttpServletRequest request)
    {
        String[] names = request.getParameterValues("GenPropsSgmntBean_Name");
        String[] values = request.getParameterValues("GenPropsSgmntBean_Value");
        if (names == null || values == null)
            return;
        try (Connection conn = HomeUtil.getConnection(request);
             PreparedStatement stmt = conn.prepareStatement(UPDATE_SQL))
        {
            for (int i = 0; i < names.length && i < values.length; i++)
            {
                stmt.setString(1, values[i]);
                stmt.setString(2, names[i]);
                stmt.setString(3, m_targetName);
                stmt.setString(4, m_targetType);
                stmt.executeUpdate();
            }
        }
        catch (SQLException e)
        {
            s_log.warning("Properties of target {0} ({1}) not stored: {2}", m_targetName, m_targetType, e.getMessage());
            throw new IllegalStateException("Properties of target " + m_targetName + " (" + m_targetType + ") not stored", e);
        }
    }
}
