package oracle.sysman.core.gccompliance.model.central.standard.view;

public class DriftResultsTargetTypesVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
