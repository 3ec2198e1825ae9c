package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

/** A filter group whose one filter takes its value from a text field. */
public class InputTextTargetFilterGroup extends AbstractTargetFilterGroup {
    private oracle.sysman.emSDK.model.tgtsel.filter.AbstractParameterizedTargetFilter m_filter;

    public InputTextTargetFilterGroup() {}
    public InputTextTargetFilterGroup(oracle.sysman.emSDK.model.tgtsel.filter.AbstractParameterizedTargetFilter p0) { m_filter = p0; }
    public oracle.sysman.emSDK.model.tgtsel.filter.AbstractParameterizedTargetFilter getFilter() { return m_filter; }
    public void setFilter(oracle.sysman.emSDK.model.tgtsel.filter.AbstractParameterizedTargetFilter p0) { m_filter = p0; }
}
