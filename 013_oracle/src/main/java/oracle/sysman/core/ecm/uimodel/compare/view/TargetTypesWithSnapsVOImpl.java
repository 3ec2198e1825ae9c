package oracle.sysman.core.ecm.uimodel.compare.view;

public class TargetTypesWithSnapsVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public void settargetType(java.lang.String p0) { }
}
