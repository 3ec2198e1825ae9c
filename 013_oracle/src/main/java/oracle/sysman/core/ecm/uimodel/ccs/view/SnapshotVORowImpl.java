package oracle.sysman.core.ecm.uimodel.ccs.view;

import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewRowImpl;

public class SnapshotVORowImpl extends ViewRowImpl {
    public Raw getSnapshotGuid() { return null; }
}
