package oracle.sysman.core.ecm.uimodel.compare;

import java.util.List;
import java.util.Map;

public class CompareManualMapTreeNode {
    public CompareManualMapTreeNode() {}
    public CompareManualMapTreeNode(int value, int value2, String str, String str2, String str3, String str4, String str5, int value3, int value4, String str6, String str7, String str8, String str9, String str10, boolean flag, boolean flag2, int value5, boolean flag3) {}
    public Object addChild(CompareManualMapTreeNode child) { return null; }
    public CompareManualMapTreeNode deepClone() { return null; }
    public CompareManualMapTreeNode deepCloneAndUpdateLookupMap(Map<String,CompareManualMapTreeNode> map) { return null; }
    public int getLeftCceId() { return 0; }
    public CompareManualMapTreeNode getLeftOnlyClone() { return null; }
    public int getLeftParentCceId() { return 0; }
    public String getLeftPathToRoot() { return null; }
    public String getLeftTargetName() { return null; }
    public String getLeftTargetType() { return null; }
    public String getLeftTargetTypeDisplay() { return null; }
    public List getMembers() { return null; }
    public String getNodeLookupKey() { return null; }
    public int getRightCceId() { return 0; }
    public CompareManualMapTreeNode getRightOnlyClone() { return null; }
    public int getRightParentCceId() { return 0; }
    public String getRightPathToRoot() { return null; }
    public String getRightTargetName() { return null; }
    public String getRightTargetType() { return null; }
    public String getRightTargetTypeDisplay() { return null; }
    public String getStatus() { return null; }
    public int getSysLevel() { return 0; }
    public boolean getTemplateIgnored() { return false; }
    public boolean isIgnored() { return false; }
    public boolean isNodeMarkedForDelete() { return false; }
    public boolean isNodeModified() { return false; }
    public boolean isSystemDefined() { return false; }
    public void setDerivedFromUserManualAdd(boolean derivedFromUserManualAdd) { }
    public Object setHighlightBackground(boolean highlightBackground) { return null; }
    public void setIgnored(boolean ignored) { }
    public void setIgnoredFlagForAllMembers(Object obj, boolean flag, Map<String,CompareManualMapTreeNode> map) { }
    public void setLeftPathToRoot(String leftPathToRoot) { }
    public Object setMarkedForDelAllMembers(Object obj, boolean flag, List<CompareManualMapTreeNode> list) { return null; }
    public void setNodeMarkedForDelete(boolean nodeMarkedForDelete) { }
    public void setRightPathToRoot(String rightPathToRoot) { }
    public void setTemplateIgnored(boolean templateIgnored) { }
}
