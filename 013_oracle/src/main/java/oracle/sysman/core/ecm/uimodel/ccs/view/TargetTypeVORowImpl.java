package oracle.sysman.core.ecm.uimodel.ccs.view;

public class TargetTypeVORowImpl extends oracle.jbo.server.ViewRowImpl {

}
