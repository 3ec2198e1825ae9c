package oracle.sysman.core.ecm.uimodel.compare;

public class CompareResultTblData {
    public java.util.ArrayList<String> getLeftColumnNames() { return null; }
    public java.util.List<java.util.HashMap<java.lang.String,oracle.sysman.core.ecm.uimodel.compare.CompareResTableCellBean>> getTableRowList() { return null; }
    public java.util.ArrayList<String> getTblKeyColumns() { return null; }
    public java.util.ArrayList<java.lang.String> getTblSurrogateKeyColumns() { return null; }
}
