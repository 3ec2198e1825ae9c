package oracle.sysman.sdkImpl.core.ecm.model.inv;

public class InvTableCellBean {
    public void setRowBgColor(String rowBgColor) { }
    public void setRowFgColor(String rowFgColor) { }
}
