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

import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The general properties segment of a target: one table row per property of
 * the target in the repository (name, display name, value).
 */
public class GenPropsSgmntBean extends oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean {
    private static final String PROPS_SQL =
        "SELECT p.property_name, p.property_value FROM mgmt_target_properties p, mgmt_targets t "
        + "WHERE p.target_guid = t.target_guid AND t.target_name = ? AND t.target_type = ? ORDER BY p.property_name";

    private static final Logger s_log = Logger.getLogger(GenPropsSgmntBean.class);

    private final String m_targetName;
    private final String m_targetType;
    private List<Map<String, Object>> m_tableData = new ArrayList<Map<String, Object>>();

    public GenPropsSgmntBean(java.lang.String a0, java.lang.String a1, javax.servlet.http.HttpServletRequest a2) {
        m_targetName = a0;
        m_targetType = a1;
    }
    public void checkAdminOrDynamicGroupPresent() { }
    public java.util.ArrayList<java.lang.String> getInfoMsgs() { return null; }
    public boolean isAdminGroup() { return false; }
    public boolean isDynamicGroup() { return false; }

    /** The rows of the properties table. */
    public List<Map<String, Object>> getTableData() { return m_tableData; }

    /** Reads the target's properties from the repository into the table rows. */
    public void renderData(HttpServletRequest a0)
    {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        try (Connection conn = HomeUtil.getConnection(a0);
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
    public void reset() { }
    public void setInfoMsgs(java.lang.Object a0) { }
    public void updateTable(javax.servlet.http.HttpServletRequest a0) { }
}
