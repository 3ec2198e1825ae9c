package oracle.sysman.core.ecm.uimodel.compare;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The master table of a compared item table: its key columns as the page shows them, and one row a
 * compared item, its cells by column name and side.
 */
public class CompareResultTblData {
    private final ArrayList<String> m_leftColumnNames;
    private final ArrayList<String> m_tblKeyColumns;
    private final List<HashMap<String, CompareResTableCellBean>> m_tableRowList;

    public CompareResultTblData(ArrayList<String> leftColumnNames, ArrayList<String> tblKeyColumns,
                                List<HashMap<String, CompareResTableCellBean>> tableRowList) {
        m_leftColumnNames = leftColumnNames;
        m_tblKeyColumns = tblKeyColumns;
        m_tableRowList = tableRowList;
    }

    public ArrayList<String> getLeftColumnNames() { return m_leftColumnNames; }
    public List<HashMap<String, CompareResTableCellBean>> getTableRowList() { return m_tableRowList; }
    public ArrayList<String> getTblKeyColumns() { return m_tblKeyColumns; }
    /** The compared tables have no surrogate keys: their items are keyed by their key columns. */
    public ArrayList<String> getTblSurrogateKeyColumns() { return new ArrayList<String>(); }
}
