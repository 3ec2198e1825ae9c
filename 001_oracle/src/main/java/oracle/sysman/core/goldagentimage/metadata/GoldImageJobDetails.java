package oracle.sysman.core.goldagentimage.metadata;

public class GoldImageJobDetails {
    public oracle.sql.STRUCT convertObjToSQL(java.sql.Connection a0) { return null; }
    public void setCause(java.lang.String a0) { }
    public void setError(java.lang.String a0) { }
    public void setRecommendation(java.lang.String a0) { }
    public void setStatus(java.lang.String a0) { }
    public void setStepName(java.lang.String a0) { }
}
