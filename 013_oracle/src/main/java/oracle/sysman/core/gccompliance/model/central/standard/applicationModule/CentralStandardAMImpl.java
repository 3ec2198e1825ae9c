package oracle.sysman.core.gccompliance.model.central.standard.applicationModule;

public class CentralStandardAMImpl extends oracle.jbo.server.ApplicationModuleImpl {
    public oracle.sysman.core.gccompliance.model.central.standard.view.ConsistencyResultsSummaryPieVOImpl getConsistencyResultsSummaryPie1() { return null; }
    public oracle.sysman.core.gccompliance.model.central.standard.view.CsConsistencyResultsSummVOImpl getCsConsistencyResultsSumm1() { return null; }
    public oracle.sysman.core.gccompliance.model.central.standard.view.CsDriftResultsSummaryVOImpl getCsDriftResultsSummary1() { return null; }
    public oracle.sysman.core.gccompliance.model.central.standard.view.DriftResultsSummaryPieVoImpl getDriftResultsSummaryPie1() { return null; }
    public oracle.sysman.core.gccompliance.model.central.standard.view.DriftResultsSystemTTypesVOImpl getDriftResultsSystemTTypes1() { return null; }
    public oracle.sysman.core.gccompliance.model.central.standard.view.DriftResultsTargetTypesVOImpl getDriftResultsTargetTypes1() { return null; }
}
