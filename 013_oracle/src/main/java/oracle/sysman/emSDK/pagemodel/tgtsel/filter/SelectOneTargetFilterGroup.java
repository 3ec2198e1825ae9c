package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

/** A filter group offering its filters as a choice of one. */
public class SelectOneTargetFilterGroup extends AbstractTargetFilterGroup {
    private oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter m_selectedTargetFilter;
    private java.util.List<oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter> m_targetFilters;

    public oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter getSelectedTargetFilter() { return m_selectedTargetFilter; }
    public void setSelectedTargetFilter(oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter p0) { m_selectedTargetFilter = p0; }
    public java.util.List<oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter> getTargetFilters() { return m_targetFilters; }
    public void setTargetFilters(java.util.List<oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter> p0) { m_targetFilters = p0; }
}
