package oracle.sysman.core.ecm.uimodel.compare;

public class CompareManualMapTreeNode {
    public CompareManualMapTreeNode() {}
    public CompareManualMapTreeNode(int p0, int p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, int p7, int p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.String p13, boolean p14, boolean p15, int p16, boolean p17) {}
    public Object addChild(oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode p0) { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode deepClone() { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode deepCloneAndUpdateLookupMap(java.util.Map<java.lang.String,oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode> p0) { return null; }
    public int getLeftCceId() { return 0; }
    public oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode getLeftOnlyClone() { return null; }
    public int getLeftParentCceId() { return 0; }
    public java.lang.String getLeftPathToRoot() { return null; }
    public java.lang.String getLeftTargetName() { return null; }
    public java.lang.String getLeftTargetType() { return null; }
    public String getLeftTargetTypeDisplay() { return null; }
    public java.util.List getMembers() { return null; }
    public java.lang.String getNodeLookupKey() { return null; }
    public int getRightCceId() { return 0; }
    public oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode getRightOnlyClone() { return null; }
    public int getRightParentCceId() { return 0; }
    public java.lang.String getRightPathToRoot() { return null; }
    public java.lang.String getRightTargetName() { return null; }
    public java.lang.String getRightTargetType() { return null; }
    public String getRightTargetTypeDisplay() { return null; }
    public java.lang.String getStatus() { return null; }
    public int getSysLevel() { return 0; }
    public boolean getTemplateIgnored() { return false; }
    public boolean isIgnored() { return false; }
    public boolean isNodeMarkedForDelete() { return false; }
    public boolean isNodeModified() { return false; }
    public boolean isSystemDefined() { return false; }
    public void setDerivedFromUserManualAdd(boolean p0) { }
    public Object setHighlightBackground(boolean p0) { return null; }
    public void setIgnored(boolean p0) { }
    public void setIgnoredFlagForAllMembers(java.lang.Object p0, boolean p1, java.util.Map<java.lang.String,oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode> p2) { }
    public void setLeftPathToRoot(java.lang.String p0) { }
    public Object setMarkedForDelAllMembers(java.lang.Object p0, boolean p1, java.util.List<oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode> p2) { return null; }
    public void setNodeMarkedForDelete(boolean p0) { }
    public void setRightPathToRoot(java.lang.String p0) { }
    public void setTemplateIgnored(boolean p0) { }
}
