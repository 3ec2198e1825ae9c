/*
 * Application module exposing the compliance result view objects. The consistency and drift
 * summary getters create their view object on the first call, register it with putViewObject and
 * return that same instance afterwards. The pie and target-type getters return null.
 */
package oracle.sysman.core.gccompliance.model.central.standard.applicationModule;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.ConsistencyResultsSummaryPieVOImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.CsConsistencyResultsSummVOImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.CsDriftResultsSummaryVOImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.DriftResultsSummaryPieVoImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.DriftResultsSystemTTypesVOImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.DriftResultsTargetTypesVOImpl;

public class CentralStandardAMImpl extends ApplicationModuleImpl {
    /**
     * Set by the first getCsConsistencyResultsSumm1 call; null until then.
     */
    private CsConsistencyResultsSummVOImpl m_csConsistencyResultsSumm;
    /**
     * Set by the first getCsDriftResultsSummary1 call; null until then.
     */
    private CsDriftResultsSummaryVOImpl m_csDriftResultsSummary;

    /**
     * Always returns null, so this module supplies no consistency pie view object.
     */
    public ConsistencyResultsSummaryPieVOImpl getConsistencyResultsSummaryPie1() { return null; }
    public CsConsistencyResultsSummVOImpl getCsConsistencyResultsSumm1() {
        // The null check keeps creation to one instance, so putViewObject never sees the same name
        // twice from this getter.
        if (m_csConsistencyResultsSumm == null) {
            m_csConsistencyResultsSumm = new CsConsistencyResultsSummVOImpl();
            // The registered name matches the name the view object's constructor passes to its
            // base class.
            putViewObject("CsConsistencyResultsSumm1", m_csConsistencyResultsSumm);
        }
        return m_csConsistencyResultsSumm;
    }
    public CsDriftResultsSummaryVOImpl getCsDriftResultsSummary1() {
        if (m_csDriftResultsSummary == null) {
            // Same lazy pattern as the consistency summary, registered as CsDriftResultsSummary1,
            // which matches its constructor's own name.
            m_csDriftResultsSummary = new CsDriftResultsSummaryVOImpl();
            putViewObject("CsDriftResultsSummary1", m_csDriftResultsSummary);
        }
        return m_csDriftResultsSummary;
    }
    /**
     * These three getters return null whatever the module state.
     */
    public DriftResultsSummaryPieVoImpl getDriftResultsSummaryPie1() { return null; }
    public DriftResultsSystemTTypesVOImpl getDriftResultsSystemTTypes1() { return null; }
    public DriftResultsTargetTypesVOImpl getDriftResultsTargetTypes1() { return null; }
}
