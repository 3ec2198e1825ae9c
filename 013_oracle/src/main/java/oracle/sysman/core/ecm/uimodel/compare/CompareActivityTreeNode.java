package oracle.sysman.core.ecm.uimodel.compare;

public class CompareActivityTreeNode {
    public java.util.List<oracle.sysman.core.ecm.uimodel.compare.CompareActivityTreeNode> getChildren() { return null; }
    public String getComparisonId() { return null; }
    public String getComparisonName() { return null; }
    public String getJobExecId() { return null; }
    public String getJodId() { return null; }
    public java.lang.String getLeftTargetName() { return null; }
    public String getNodeType() { return null; }
    public String getOwner() { return null; }
    public String getRightTargetName() { return null; }
    public java.sql.Timestamp getScheduleDate() { return null; }
    public java.lang.String getSecondCompConfigGuid() { return null; }
    public String getStatus() { return null; }
}
