package oracle.sysman.core.ecm.uimodel.topo.view;

public class TierVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
