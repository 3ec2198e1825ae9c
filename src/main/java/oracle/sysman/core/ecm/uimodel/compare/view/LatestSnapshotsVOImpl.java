package oracle.sysman.core.ecm.uimodel.compare.view;

import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The latest configurations of targets (of one name and type when they are set), one row a target
 * with the time its latest configuration was collected and the kind of its type (MeClass, SYSTEM for a system).
 */
public class LatestSnapshotsVOImpl extends ViewObjectImpl {
    private static final String QUERY =
        "SELECT target_name AS \"TargetName\", target_type AS \"TargetType\", target_guid AS \"TargetGuid\", " +
        "target_name AS \"DisplayTargetName\", MAX(start_timestamp) AS \"CollectedTime\", " +
        "(SELECT MAX(tt.me_class) FROM mgmt_target_types tt WHERE tt.target_type = em_ecm_snapshots.target_type) AS \"MeClass\" " +
        "FROM em_ecm_snapshots " +
        "WHERE is_current = 'Y' AND container_guid IS NULL " +
        "AND (CAST(:targetName AS VARCHAR2(256)) IS NULL OR target_name = :targetName) " +
        "AND (CAST(:targetType AS VARCHAR2(64)) IS NULL OR target_type = :targetType) " +
        "GROUP BY target_name, target_type, target_guid ORDER BY target_name";

    private Boolean m_blankVO;

    public LatestSnapshotsVOImpl(String name) {
        super(name, QUERY);
        settargetName(null);
        settargetType(null);
    }

    /** The rows fetched take the target guid as a raw value and the collection time as a date. */
    @Override
    public void executeQuery() {
        super.executeQuery();
        try {
            for (Row row : getAllRowsInRange()) {
                row.setAttribute("TargetGuid", new Raw((String) row.getAttribute("TargetGuid")));
                row.setAttribute("CollectedTime", new Date((Timestamp) row.getAttribute("CollectedTime")));
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    /** Whether the view is kept blank: its name and type filters are then left as they are. */
    public Boolean getblankVO() { return m_blankVO; }
    public void setblankVO(boolean blankVO) { m_blankVO = blankVO; }
    public Object settargetName(Object targetName) {
        getVariableManager().setVariableValue("targetName", targetName);
        return targetName;
    }
    public Object settargetType(Object targetType) {
        getVariableManager().setVariableValue("targetType", targetType);
        return targetType;
    }
}
