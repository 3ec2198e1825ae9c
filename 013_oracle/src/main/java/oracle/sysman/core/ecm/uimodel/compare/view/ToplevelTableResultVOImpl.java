package oracle.sysman.core.ecm.uimodel.compare.view;

public class ToplevelTableResultVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
