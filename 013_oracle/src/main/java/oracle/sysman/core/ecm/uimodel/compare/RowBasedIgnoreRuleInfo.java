package oracle.sysman.core.ecm.uimodel.compare;

public class RowBasedIgnoreRuleInfo {
    public RowBasedIgnoreRuleInfo() {}
    public RowBasedIgnoreRuleInfo(oracle.jbo.domain.Number p0, oracle.jbo.domain.Number p1, java.lang.String p2, java.lang.String p3, oracle.jbo.domain.Raw p4) {}
    public Object addRowFromDB(oracle.jbo.domain.Number p0, java.lang.String p1, java.lang.String p2, oracle.jbo.domain.Number p3, java.lang.String p4) { return null; }
    public java.util.List<Object> getRowsToDelete() { return null; }
    public java.util.List<Object> getRowsToInsert() { return null; }
    public java.util.List<Object> getRowsToUpdate() { return null; }
    public java.lang.String getTablename() { return null; }
    public static class RBIRRow {
        public boolean isRowBasedIgnoreRuleOperatorChanged() { return false; }
        public void setRowBasedIgnoreRuleOperatorChanged(boolean p0) { }
    }
}
