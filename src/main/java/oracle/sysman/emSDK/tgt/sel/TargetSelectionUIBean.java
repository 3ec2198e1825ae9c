/*
 * Describes a target selection page as a bean. Every setter ignores its argument, and every getter
 * returns null or false, so nothing set here is read back.
 */
package oracle.sysman.emSDK.tgt.sel;

import java.util.ArrayList;

public class TargetSelectionUIBean {
    /**
     * Returns null, not an empty list.
     */
    public ArrayList getSelectedTargets() { return null; }
    public String getTargetPrivilege() { return null; }
    public String getTargetSelectionPageHeader() { return null; }
    public String getTooltipForSQL() { return null; }
    public boolean isAllowOnlySingleSelection() { return false; }
    public void setReturnURL(String returnURL) { }
    public void setSearchOnLoad(boolean searchOnLoad) { }
    public void setSearchParamBean(SearchParamBean searchParamBean) { }
    public void setSearchType(String searchType) { }
    public void setShowOnHost(boolean showOnHost) { }
    public void setTargetTypes(String[] values) { }
}
