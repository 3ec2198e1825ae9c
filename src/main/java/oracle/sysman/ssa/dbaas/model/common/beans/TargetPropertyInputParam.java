/*
 * Keeps two lists of target property beans, general and custom. getCategory groups them under
 * their category names for the region to show, leaving out any empty group.
 */
package oracle.sysman.ssa.dbaas.model.common.beans;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import oracle.sysman.ssa.dbaas.model.common.template.beans.TargetPropertyBean;

/**
 * The target properties the target properties region shows, under their category: the named
 * properties under "Target Properties", the custom ones under "Custom Property".
 */
public class TargetPropertyInputParam {
    public static final String GENERAL_CATEGORY = "Target Properties";
    public static final String CUSTOM_CATEGORY = "Custom Property";

    private List<TargetPropertyBean> m_targetPropList = new ArrayList<TargetPropertyBean>();
    private List<TargetPropertyBean> m_targetPropListCustom = new ArrayList<TargetPropertyBean>();

    /** A new property, not yet in a list. */
    public TargetPropertyBean createParameter() { return new TargetPropertyBean(); }

    /**
     * Builds a new map on each call, with general before custom because of the LinkedHashMap
     * order. An empty list leaves its category out, so with both lists empty the map is empty. The
     * lists themselves go into the map, so edits made through it change this object's lists.
     */
    public Map<String,List<TargetPropertyBean>> getCategory() {
        Map<String,List<TargetPropertyBean>> category = new LinkedHashMap<String,List<TargetPropertyBean>>();
        if (!m_targetPropList.isEmpty())
            category.put(GENERAL_CATEGORY, m_targetPropList);
        if (!m_targetPropListCustom.isEmpty())
            category.put(CUSTOM_CATEGORY, m_targetPropListCustom);
        return category;
    }

    public List<TargetPropertyBean> getTargetPropList() { return m_targetPropList; }
    /**
     * Expects a non-null list, since getCategory calls isEmpty on it.
     */
    public void setTargetPropList(List<TargetPropertyBean> targetPropList) { m_targetPropList = targetPropList; }
    /**
     * Returns the raw list. The custom list has no setter, so it is filled only through this
     * returned list.
     */
    public List getTargetPropListCustom() { return m_targetPropListCustom; }

    public void getTgtPorpList(String str, String str2) { }
    public boolean isHasProperties() { return false; }
    public boolean isReviewMode() { return false; }
    public void setInstanceSummaryMode(boolean instanceSummaryMode) { }
}
