package oracle.sysman.ssa.dbaas.model.common.states;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.ssa.dbaas.model.common.beans.ZonesAndPools;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.InputParam;
import oracle.sysman.ssa.dbaas.model.setup.PoolsSummaryModel;

/**
 * The zones region of a template wizard: the zones the template is offered in, chosen in a target
 * selector, the pool of each zone and its reference host, and the reference file location picked
 * in the remote file browser.
 */
public class ZonesRegionState {
    private InputParam m_inputParam = new InputParam();
    private final RfbInputBean m_rfbInputBean = new RfbInputBean();

    public InputParam getInputParam() { return m_inputParam; }

    /** The input of the wizard state that shows the region. */
    public void setInputParam(InputParam inputParam) { m_inputParam = inputParam; }

    public RfbInputBean getRfbInputBean() { return m_rfbInputBean; }

    private static TargetSelectorUIBean selector(List<String> types, boolean single) {
        TargetSelectorSearchBean search = new TargetSelectorSearchBean();
        search.setTargetTypes(types);
        TargetSelectorUIBean bean = new TargetSelectorUIBean();
        bean.setSearchBean(search);
        bean.setSingleSelect(single);
        return bean;
    }

    public TargetSelectorUIBean initZoneSelector() {
        return selector(Arrays.asList(PoolsSummaryModel.ZONE_TARGET_TYPE), false);
    }

    /** The pools of the input's pool types (comma separated) for the zone. */
    public TargetSelectorUIBean initPoolSelector(ZonesAndPools zone) {
        String types = m_inputParam.getPoolTypes();
        return selector(types == null ? new ArrayList<String>() : Arrays.asList(types.split(",")), true);
    }

    public TargetSelectorUIBean initRefHostSelector(ZonesAndPools zone) {
        return selector(Arrays.asList("host"), true);
    }

    /** The reference host of the input opened in the remote file browser. */
    public void initRfbSelector() {
        if (m_inputParam.getRefHost() == null)
            throw new IllegalArgumentException("No reference host");
        m_rfbInputBean.getHostList().clear();
        m_rfbInputBean.getHostList().add(new RfbHostBean(m_inputParam.getRefHost()));
    }

    /**
     * Takes the first directory chosen in the remote file browser (a row of its parent path, key path, and its name,
     * key name) as the reference file location.
     */
    public void populateDirectory(List directories) {
        if (directories != null && !directories.isEmpty()) {
            Map row = (Map) directories.get(0);
            m_inputParam.setRefFileLocation(String.valueOf(row.get("path")) + row.get("name"));
        }
    }

    /** Adds the zones chosen in the selector that the input does not have yet. */
    public void populateFromZone(TargetSelectorUIBean selector) {
        for (TargetSelectorTarget target : selector.getSelectedTargets()) {
            boolean known = false;
            for (ZonesAndPools zone : m_inputParam.getZoneList())
                known |= zone.getZoneName().equals(target.getTargetName());
            if (!known)
                m_inputParam.getZoneList().add(new ZonesAndPools(getTargetGuid(target), target.getTargetName(), null, null));
        }
    }

    /** Makes the pool chosen in the selector the zone's pool. */
    public void populateFromPool(TargetSelectorUIBean selector, ZonesAndPools zone) {
        if (!selector.getSelectedTargets().isEmpty()) {
            TargetSelectorTarget pool = selector.getSelectedTargets().get(0);
            zone.setPool(getTargetGuid(pool), pool.getTargetName());
        }
    }

    public void populateFromHost(TargetSelectorUIBean selector, ZonesAndPools zone) {
        if (!selector.getSelectedTargets().isEmpty()) {
            zone.setRefHost(selector.getSelectedTargets().get(0).getTargetName());
            m_inputParam.setRefHost(zone.getRefHost());
        }
    }

    /** Whether a request placed on the pool was not stopped. */
    public boolean isPoolUsedByServiceInstance(String poolGuid) throws SQLException {
        return count("SELECT COUNT(*) FROM ssa_requests r JOIN mgmt_job j ON j.job_id = r.job_id "
                     + "WHERE r.pool_guid = ? AND j.job_status <> 'STOPPED'", poolGuid) > 0;
    }

    /** Whether a create request on the zone has not ended yet. */
    public boolean isZoneUsedByCreateRequest(String zoneGuid) throws SQLException {
        return count("SELECT COUNT(*) FROM ssa_requests r JOIN mgmt_job j ON j.job_id = r.job_id "
                     + "WHERE r.zone_guid = ? AND j.job_status IN ('SCHEDULED', 'RUNNING')", zoneGuid) > 0;
    }

    private static int count(String sql, String guid) throws SQLException {
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(sql)) {
            stmt.setString(1, guid);
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() ? rs.getInt(1) : 0;
            }
        }
    }

    private static String getTargetGuid(TargetSelectorTarget target) {
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?")) {
            stmt.setString(1, target.getTargetName());
            stmt.setString(2, target.getTargetType());
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
