package oracle.sysman.core.ecm.uimodel.ccs.view;

public class SnapshotVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public oracle.jbo.domain.Raw getSnapshotGuid() { return null; }
}
