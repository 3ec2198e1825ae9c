package oracle.sysman.core.ecm.uimodel.cmp;

public class ResultTarget {
    public oracle.sql.NUMBER getCmpDefTargetId() { return null; }
    public java.lang.Integer getDifferences() { return null; }
    public int getLeftonlydiffs() { return 0; }
    public int getLeftonlykeys() { return 0; }
    public int getRightonlydiffs() { return 0; }
    public int getRightonlykeys() { return 0; }
    public oracle.sql.RAW getTargetGuid() { return null; }
    public String getTargetName() { return null; }
}
