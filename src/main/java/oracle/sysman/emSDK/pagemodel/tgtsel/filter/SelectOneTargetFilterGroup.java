/*
 * Holds a list of filters and the one chosen from it, both null until set; the list is kept as the
 * reference passed in.
 */
package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

import java.util.List;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;

/** A filter group offering its filters as a choice of one. */
public class SelectOneTargetFilterGroup extends AbstractTargetFilterGroup {
    private AbstractTargetFilter m_selectedTargetFilter;
    private List<AbstractTargetFilter> m_targetFilters;

    public AbstractTargetFilter getSelectedTargetFilter() { return m_selectedTargetFilter; }
    /**
     * Nothing ties the chosen filter to the list: any filter, or null, is stored.
     */
    public void setSelectedTargetFilter(AbstractTargetFilter selectedTargetFilter) { m_selectedTargetFilter = selectedTargetFilter; }
    public List<AbstractTargetFilter> getTargetFilters() { return m_targetFilters; }
    public void setTargetFilters(List<AbstractTargetFilter> targetFilters) { m_targetFilters = targetFilters; }
}
