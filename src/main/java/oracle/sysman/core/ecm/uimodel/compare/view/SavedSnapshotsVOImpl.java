package oracle.sysman.core.ecm.uimodel.compare.view;

import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The saved configurations of targets, one row a saved configuration (its container guid as ConfigGuid), newest
 * first: of one target name and type, with a description containing a text, of one owner and collected before or
 * after a time, where those are set; with the kind of the target type (MeClass, SYSTEM for a system).
 */
public class SavedSnapshotsVOImpl extends ViewObjectImpl {
    private static final String QUERY =
        "SELECT target_name AS \"TargetName\", target_type AS \"TargetType\", target_guid AS \"TargetGuid\", " +
        "target_name AS \"DisplayTargetName\", container_guid AS \"ConfigGuid\", MAX(name) AS \"ConfigName\", " +
        "MAX(description) AS \"Description\", MAX(creator) AS \"Owner\", MAX(start_timestamp) AS \"CollectedTime\", " +
        "MAX(saved_timestamp) AS \"SavedTime\", " +
        "(SELECT MAX(tt.me_class) FROM mgmt_target_types tt WHERE tt.target_type = em_ecm_snapshots.target_type) AS \"MeClass\" " +
        "FROM em_ecm_snapshots WHERE container_guid IS NOT NULL " +
        "AND (CAST(:targetName AS VARCHAR2(256)) IS NULL OR target_name = :targetName) " +
        "AND (CAST(:targetType AS VARCHAR2(64)) IS NULL OR target_type = :targetType) " +
        "GROUP BY target_name, target_type, target_guid, container_guid " +
        "HAVING (CAST(:configDesc AS VARCHAR2(1024)) IS NULL OR MAX(description) LIKE '%' || :configDesc || '%') " +
        "AND (CAST(:owner AS VARCHAR2(256)) IS NULL OR MAX(creator) = :owner) " +
        "AND (CAST(:collectedBefore AS TIMESTAMP) IS NULL OR MAX(start_timestamp) < :collectedBefore) " +
        "AND (CAST(:collectedAfter AS TIMESTAMP) IS NULL OR MAX(start_timestamp) > :collectedAfter) " +
        "ORDER BY MAX(saved_timestamp) DESC, target_name";

    public SavedSnapshotsVOImpl(String name) {
        super(name, QUERY);
        settargetName(null);
        settargetType(null);
        setconfigDesc(null);
        setowner(null);
        setcollectedBefore(null);
        setcollectedAfter(null);
    }

    /** The rows fetched take the guids as raw values and the times as dates. */
    @Override
    public void executeQuery() {
        super.executeQuery();
        try {
            for (Row row : getAllRowsInRange()) {
                row.setAttribute("TargetGuid", new Raw((String) row.getAttribute("TargetGuid")));
                row.setAttribute("ConfigGuid", new Raw((String) row.getAttribute("ConfigGuid")));
                row.setAttribute("CollectedTime", new Date((Timestamp) row.getAttribute("CollectedTime")));
                Timestamp saved = (Timestamp) row.getAttribute("SavedTime");
                row.setAttribute("SavedTime", saved == null ? null : new Date(saved));
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    /** No saved configuration until the view is queried again. */
    public void executeEmptyRowSet() { clearCache(); super.executeEmptyRowSet(); }
    public void setcollectedAfter(oracle.jbo.domain.Timestamp collectedAfter) { setTime("collectedAfter", collectedAfter); }
    public void setcollectedBefore(oracle.jbo.domain.Timestamp collectedBefore) { setTime("collectedBefore", collectedBefore); }
    public void setconfigDesc(String configDesc) { getVariableManager().setVariableValue("configDesc", configDesc); }
    public void setowner(String owner) { getVariableManager().setVariableValue("owner", owner); }
    public Object settargetName(Object targetName) {
        getVariableManager().setVariableValue("targetName", targetName);
        return targetName;
    }
    public Object settargetType(Object targetType) {
        getVariableManager().setVariableValue("targetType", targetType);
        return targetType;
    }

    private void setTime(String variable, oracle.jbo.domain.Timestamp time) {
        getVariableManager().setVariableValue(variable, time == null ? null : time.timestampValue());
    }
}
