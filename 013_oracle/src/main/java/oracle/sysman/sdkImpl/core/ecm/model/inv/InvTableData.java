package oracle.sysman.sdkImpl.core.ecm.model.inv;

import java.util.List;

public class InvTableData {
    public InvTableColumnBean[] getTableColumns() { return null; }
    public List getTableRowList() { return null; }
}
