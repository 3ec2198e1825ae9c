package oracle.sysman.core.ecm.uimodel.compare;

import java.util.List;

public class SystemCompareTreeNode implements Comparable<SystemCompareTreeNode> {
    public int compareTo(SystemCompareTreeNode other) { return getSysLevel() - other.getSysLevel(); }
    public SystemCompareTreeNode() {}
    public SystemCompareTreeNode(int value, String str, int value2, int value3, String str2, String str3, String str4, String str5, String str6, String str7) {}
    public Object addChild(SystemCompareTreeNode child) { return null; }
    public int getCceId() { return 0; }
    public boolean getIgnored() { return false; }
    public List getMembers() { return null; }
    public String getNodePathToRoot() { return null; }
    public int getParentCceId() { return 0; }
    public int getSysLevel() { return 0; }
    public String getTargetMatchRuleValue() { return null; }
    public String getTargetName() { return null; }
    public String getTargetType() { return null; }
    public String getTargetTypeDisplay() { return null; }
    public boolean isMapped() { return false; }
    public Object setHighlightBackground(boolean highlightBackground) { return null; }
    public void setIgnored(boolean ignored) { }
    public void setMapable(boolean mapable) { }
    public void setMapped(boolean mapped) { }
    public void setSelected(boolean selected) { }
}
