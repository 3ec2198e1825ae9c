/*
 * Collects the row data of a rich table's selected rows, returning an empty list when no table is
 * given.
 */
package oracle.sysman.emSDK.view.table;

import java.util.ArrayList;
import java.util.List;
import oracle.adf.view.rich.component.rich.data.RichTable;

public class TableUtilBean {
    /** The data of the table's selected rows (none without a table). */
    public static List getSelectedRowData(RichTable richTable) {
        List<Object> rows = new ArrayList<Object>();
        if (richTable == null)
            return rows;
        // The current row key is saved and restored after the loop, because reading each row means
        // moving the table to it.
        Object rowKey = richTable.getRowKey();
        for (Object key : richTable.getSelectedRowKeys()) {
            // Setting the key makes getRowData return that row's data.
            richTable.setRowKey(key);
            rows.add(richTable.getRowData());
        }
        richTable.setRowKey(rowKey);
        return rows;
    }
}
