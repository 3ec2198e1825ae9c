package oracle.sysman.sdkImpl.core.ecm.model.inv;

public class InvTableCellBean {
    public void setRowBgColor(java.lang.String p0) { }
    public void setRowFgColor(java.lang.String p0) { }
}
