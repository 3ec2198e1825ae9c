package oracle.sysman.core.gccompliance.model.central.standard.view;

public class DriftResultsSystemTTypesVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public java.lang.String getTargetType() { return null; }
}
