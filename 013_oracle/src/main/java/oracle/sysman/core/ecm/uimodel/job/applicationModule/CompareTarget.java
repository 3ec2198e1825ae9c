package oracle.sysman.core.ecm.uimodel.job.applicationModule;

public class CompareTarget {
    public oracle.jbo.domain.Number getComparisonConfigId() { return null; }
}
