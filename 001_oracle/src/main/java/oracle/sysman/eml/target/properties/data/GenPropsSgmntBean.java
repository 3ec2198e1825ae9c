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
 * the target in the repository (name, display name, value).
 */
public class GenPropsSgmntBean extends EMCredsSegmentBean {
    private static final String PROPS_SQL =
        "SELECT p.property_name, p.property_value FROM mgmt_target_properties p, mgmt_targets t "
        + "WHERE p.target_guid = t.target_guid AND t.target_name = ? AND t.target_type = ? ORDER BY p.property_name";

    private static final Logger s_log = Logger.getLogger(GenPropsSgmntBean.class);

    private final String m_targetName;
    private final String m_targetType;
    private List<Map<String, Object>> m_tableData = new ArrayList<Map<String, Object>>();
    /** Values entered in the table's form, by property name, until a reset. */
    private final Map<String, String> m_enteredValues = new HashMap<String, String>();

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

    /** Reads the target's properties from the repository into the table rows. */
    public void renderData(HttpServletRequest request)
    {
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
                    String entered = m_enteredValues.get(rs.getString(1));
                    row.put("GenPropsSgmntBean_Value", entered != null ? entered : rs.getString(2));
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
    /** Drops the values entered in the form: the table shows the repository's values again. */
    public void reset() { m_enteredValues.clear(); }
    public void setInfoMsgs(Object infoMsgs) { }

    /** Takes the values the table's form posted (one per property row) into the table. */
    public void updateTable(HttpServletRequest request)
    {
        String[] names = request.getParameterValues("GenPropsSgmntBean_Name");
        String[] values = request.getParameterValues("GenPropsSgmntBean_Value");
        if (names == null || values == null)
            return;
        for (int i = 0; i < names.length && i < values.length; i++)
            m_enteredValues.put(names[i], values[i]);
        for (Map<String, Object> row : m_tableData)
            if (m_enteredValues.containsKey(row.get("GenPropsSgmntBean_Name")))
                row.put("GenPropsSgmntBean_Value", m_enteredValues.get(row.get("GenPropsSgmntBean_Name")));
    }
}
