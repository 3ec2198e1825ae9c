package oracle.sysman.core.ecm.uimodel.compare.view;

public class TargetTypesWithConfigTemplatesVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
