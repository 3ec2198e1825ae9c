package oracle.sysman.core.ecm.uimodel.ccs.view;

import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * The current snapshot of a target of a snapshot type (TargetCurrentSnapshot): the target, its type and the snapshot
 * type are the view object's variables; its rows are SnapshotVORowImpl rows.
 */
public class SnapshotVOImpl extends ViewObjectImpl {
    private static final String QUERY =
        "SELECT snapshot_guid AS \"SnapshotGuid\" FROM em_ecm_snapshots WHERE is_current = 'Y' AND target_guid = :TargetGuidVar " +
        "AND target_type = :TargetTypeVar AND snapshot_type = :SnapshotTypeVar ORDER BY start_timestamp DESC";

    public SnapshotVOImpl(String name) {
        super(name, QUERY);
    }

    @Override
    protected ViewRowImpl createViewRow() {
        return new SnapshotVORowImpl();
    }

    public void setSnapshotTypeVariable(String snapshotTypeVariable) {
        getVariableManager().setVariableValue("SnapshotTypeVar", snapshotTypeVariable);
    }

    public void setTargetGuidVariable(Raw targetGuidVariable) {
        getVariableManager().setVariableValue("TargetGuidVar", targetGuidVariable == null ? null : targetGuidVariable.stringValue());
    }

    public void setTargetTypeVariable(String targetTypeVariable) {
        getVariableManager().setVariableValue("TargetTypeVar", targetTypeVariable);
    }
}
