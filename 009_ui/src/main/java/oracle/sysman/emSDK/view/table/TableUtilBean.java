package oracle.sysman.emSDK.view.table;

import java.util.List;
import oracle.adf.view.rich.component.rich.data.RichTable;

public class TableUtilBean {
    public static List getSelectedRowData(RichTable richTable) { return null; }
}
