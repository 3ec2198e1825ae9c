package oracle.sysman.core.ecm.uimodel.compare;

public class SystemCompareTreeNode implements Comparable<SystemCompareTreeNode> {
    public int compareTo(SystemCompareTreeNode other) { return getSysLevel() - other.getSysLevel(); }
    public SystemCompareTreeNode() {}
    public SystemCompareTreeNode(int p0, java.lang.String p1, int p2, int p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9) {}
    public Object addChild(oracle.sysman.core.ecm.uimodel.compare.SystemCompareTreeNode p0) { return null; }
    public int getCceId() { return 0; }
    public boolean getIgnored() { return false; }
    public java.util.List getMembers() { return null; }
    public java.lang.String getNodePathToRoot() { return null; }
    public int getParentCceId() { return 0; }
    public int getSysLevel() { return 0; }
    public java.lang.String getTargetMatchRuleValue() { return null; }
    public java.lang.String getTargetName() { return null; }
    public String getTargetType() { return null; }
    public java.lang.String getTargetTypeDisplay() { return null; }
    public boolean isMapped() { return false; }
    public Object setHighlightBackground(boolean p0) { return null; }
    public void setIgnored(boolean p0) { }
    public void setMapable(boolean p0) { }
    public void setMapped(boolean p0) { }
    public void setSelected(boolean p0) { }
}
