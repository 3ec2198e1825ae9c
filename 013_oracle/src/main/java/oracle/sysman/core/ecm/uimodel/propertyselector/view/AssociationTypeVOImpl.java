package oracle.sysman.core.ecm.uimodel.propertyselector.view;

public class AssociationTypeVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
