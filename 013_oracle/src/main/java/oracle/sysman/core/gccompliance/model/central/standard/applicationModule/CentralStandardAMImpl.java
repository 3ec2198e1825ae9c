package oracle.sysman.core.gccompliance.model.central.standard.applicationModule;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.ConsistencyResultsSummaryPieVOImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.CsConsistencyResultsSummVOImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.CsDriftResultsSummaryVOImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.DriftResultsSummaryPieVoImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.DriftResultsSystemTTypesVOImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.DriftResultsTargetTypesVOImpl;

public class CentralStandardAMImpl extends ApplicationModuleImpl {
    public ConsistencyResultsSummaryPieVOImpl getConsistencyResultsSummaryPie1() { return null; }
    public CsConsistencyResultsSummVOImpl getCsConsistencyResultsSumm1() { return null; }
    public CsDriftResultsSummaryVOImpl getCsDriftResultsSummary1() { return null; }
    public DriftResultsSummaryPieVoImpl getDriftResultsSummaryPie1() { return null; }
    public DriftResultsSystemTTypesVOImpl getDriftResultsSystemTTypes1() { return null; }
    public DriftResultsTargetTypesVOImpl getDriftResultsTargetTypes1() { return null; }
}
