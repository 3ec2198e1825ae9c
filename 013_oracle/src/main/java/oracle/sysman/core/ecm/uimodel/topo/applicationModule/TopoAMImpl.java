package oracle.sysman.core.ecm.uimodel.topo.applicationModule;

public class TopoAMImpl extends oracle.jbo.server.ApplicationModuleImpl {
    public java.lang.String getAssocDisplayName(java.lang.String p0) { return null; }
    public oracle.sysman.core.ecm.uimodel.topo.view.common.TierVO getTier() { return null; }
}
