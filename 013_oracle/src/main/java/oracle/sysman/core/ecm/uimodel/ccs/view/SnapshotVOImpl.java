package oracle.sysman.core.ecm.uimodel.ccs.view;

public class SnapshotVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public void setSnapshotTypeVariable(java.lang.String p0) { }
    public void setTargetGuidVariable(oracle.jbo.domain.Raw p0) { }
    public void setTargetTypeVariable(java.lang.String p0) { }
}
