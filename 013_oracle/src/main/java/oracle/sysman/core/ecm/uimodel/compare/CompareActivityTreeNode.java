package oracle.sysman.core.ecm.uimodel.compare;

import java.sql.Timestamp;
import java.util.List;

public class CompareActivityTreeNode {
    public List<CompareActivityTreeNode> getChildren() { return null; }
    public String getComparisonId() { return null; }
    public String getComparisonName() { return null; }
    public String getJobExecId() { return null; }
    public String getJodId() { return null; }
    public String getLeftTargetName() { return null; }
    public String getNodeType() { return null; }
    public String getOwner() { return null; }
    public String getRightTargetName() { return null; }
    public Timestamp getScheduleDate() { return null; }
    public String getSecondCompConfigGuid() { return null; }
    public String getStatus() { return null; }
}
