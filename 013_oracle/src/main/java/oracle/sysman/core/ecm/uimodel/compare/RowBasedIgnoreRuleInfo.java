package oracle.sysman.core.ecm.uimodel.compare;

import java.util.List;
import oracle.jbo.domain.Raw;

public class RowBasedIgnoreRuleInfo {
    public RowBasedIgnoreRuleInfo() {}
    public RowBasedIgnoreRuleInfo(oracle.jbo.domain.Number number, oracle.jbo.domain.Number number2, String str, String str2, Raw raw) {}
    public Object addRowFromDB(oracle.jbo.domain.Number number, String str, String str2, oracle.jbo.domain.Number number2, String str3) { return null; }
    public List<Object> getRowsToDelete() { return null; }
    public List<Object> getRowsToInsert() { return null; }
    public List<Object> getRowsToUpdate() { return null; }
    public String getTablename() { return null; }
    public static class RBIRRow {
        public boolean isRowBasedIgnoreRuleOperatorChanged() { return false; }
        public void setRowBasedIgnoreRuleOperatorChanged(boolean rowBasedIgnoreRuleOperatorChanged) { }
    }
}
