package oracle.sysman.sdkImpl.core.ecm.model.inv;

public class InvTableData {
    public oracle.sysman.sdkImpl.core.ecm.model.inv.InvTableColumnBean[] getTableColumns() { return null; }
    public java.util.List getTableRowList() { return null; }
}
