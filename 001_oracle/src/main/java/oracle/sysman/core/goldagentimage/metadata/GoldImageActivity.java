package oracle.sysman.core.goldagentimage.metadata;

public class GoldImageActivity {
    public void setActivityName(java.lang.String a0) { }
    public void setEndTime(java.lang.Object a0) { }
    public void setJobName(java.lang.String a0) { }
    public void setOverAllStatus(java.lang.String a0) { }
    public void setStartTime(java.lang.Object a0) { }
    public void setUserName(java.lang.String a0) { }
}
