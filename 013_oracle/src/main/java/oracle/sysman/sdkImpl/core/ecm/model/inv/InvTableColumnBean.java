package oracle.sysman.sdkImpl.core.ecm.model.inv;

public class InvTableColumnBean {
    public String getColumnId() { return null; }
}
