package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractParameterizedTargetFilter;

/** A filter group whose one filter takes its value from a text field. */
public class InputTextTargetFilterGroup extends AbstractTargetFilterGroup {
    private AbstractParameterizedTargetFilter m_filter;

    public InputTextTargetFilterGroup() {}
    public InputTextTargetFilterGroup(AbstractParameterizedTargetFilter filter) { m_filter = filter; }
    public AbstractParameterizedTargetFilter getFilter() { return m_filter; }
    public void setFilter(AbstractParameterizedTargetFilter filter) { m_filter = filter; }
}
