package oracle.sysman.core.gccompliance.model.central.standard.view;

public class DriftResultsSystemTTypesVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
