package oracle.sysman.core.ecm.uimodel.job.applicationModule;

import oracle.jbo.domain.Number;

/** A configuration a comparison compares its first configuration with. */
public class CompareTarget {
    private final Number m_comparisonConfigId;

    public CompareTarget(Number comparisonConfigId) {
        m_comparisonConfigId = comparisonConfigId;
    }

    public Number getComparisonConfigId() {
        return m_comparisonConfigId;
    }
}
