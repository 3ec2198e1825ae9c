package oracle.sysman.core.ecm.uimodel.search;

public class ResultsTable {
    public int getRowCount() { return 0; }
    public java.util.List<java.util.HashMap<String, oracle.sysman.core.ecm.uimodel.search.ResultsTableCell>> getTableRowList() { return null; }
    public String[] getTargetTypesOfColumns() { return null; }
}
