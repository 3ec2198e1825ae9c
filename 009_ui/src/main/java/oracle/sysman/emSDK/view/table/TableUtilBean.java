package oracle.sysman.emSDK.view.table;

public class TableUtilBean {
    public static java.util.List getSelectedRowData(oracle.adf.view.rich.component.rich.data.RichTable p0) { return null; }
}
