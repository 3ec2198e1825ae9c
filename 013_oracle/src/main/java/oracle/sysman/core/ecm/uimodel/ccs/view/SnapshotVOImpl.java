package oracle.sysman.core.ecm.uimodel.ccs.view;

import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;

public class SnapshotVOImpl extends ViewObjectImpl {
    public void setSnapshotTypeVariable(String snapshotTypeVariable) { }
    public void setTargetGuidVariable(Raw targetGuidVariable) { }
    public void setTargetTypeVariable(String targetTypeVariable) { }
}
