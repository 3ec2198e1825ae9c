package oracle.sysman.sdkImpl.core.ecm.ui.util;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.emSDK.view.util.AdfUtil;

/** Selection of the rows of tables that show a list of plain objects. */
public class EcmSdkTableUtil {
    /** Forgets the rows selected in the table of that client id (none when the page has no such table). */
    public static void clearTableSelection(String tableId) {
        RichTable table = (RichTable) AdfUtil.findComponent(tableId);
        if (table != null && table.getSelectedRowKeys() != null)
            table.getSelectedRowKeys().clear();
    }

    /** The object of the table's (first) selected row, or null when no row is selected. */
    public static Object getSelectedPojoTableRow(RichTable richTable) {
        return richTable.getSelectedRowData();
    }
}
