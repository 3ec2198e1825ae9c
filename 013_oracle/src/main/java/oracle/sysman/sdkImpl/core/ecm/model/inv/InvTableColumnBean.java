package oracle.sysman.sdkImpl.core.ecm.model.inv;

public class InvTableColumnBean {
    public java.lang.String getColumnId() { return null; }
}
