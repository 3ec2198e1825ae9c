package oracle.sysman.sdkImpl.core.ecm.model.inv;

import java.util.HashMap;
import java.util.List;

/** An inventory table: its columns and its rows, each a map of column ids to cells. */
public class InvTableData {
    private final InvTableColumnBean[] m_tableColumns;
    private final List<HashMap<String, InvTableCellBean>> m_tableRowList;

    public InvTableData(InvTableColumnBean[] tableColumns, List<HashMap<String, InvTableCellBean>> tableRowList) {
        m_tableColumns = tableColumns;
        m_tableRowList = tableRowList;
    }

    public InvTableColumnBean[] getTableColumns() { return m_tableColumns; }
    public List<HashMap<String, InvTableCellBean>> getTableRowList() { return m_tableRowList; }
}
