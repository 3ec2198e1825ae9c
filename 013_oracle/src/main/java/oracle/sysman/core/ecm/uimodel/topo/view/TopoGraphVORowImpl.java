package oracle.sysman.core.ecm.uimodel.topo.view;

public class TopoGraphVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public static final String GRAPHID = "GRAPHID";
}
