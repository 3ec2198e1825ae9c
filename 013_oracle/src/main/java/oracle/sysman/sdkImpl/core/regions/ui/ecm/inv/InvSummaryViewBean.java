package oracle.sysman.sdkImpl.core.regions.ui.ecm.inv;

public class InvSummaryViewBean {
    public void clickDimensionData(javax.faces.event.ActionEvent p0) { }
    public void drilldown(javax.faces.event.ActionEvent p0) { }
    private final oracle.sysman.sdkImpl.core.ecm.model.inv.InvDrillModel m_am = new oracle.sysman.sdkImpl.core.ecm.model.inv.InvDrillModel();
    private oracle.sysman.sdkImpl.core.ecm.model.inv.InvShowByChoiceInfo m_selectedShowByChoiceInfo = new oracle.sysman.sdkImpl.core.ecm.model.inv.InvShowByChoiceInfo();
    private java.lang.Integer m_selectedMasterTableRow;
    private String m_title;

    public oracle.sysman.sdkImpl.core.ecm.model.inv.InvDrillModel getAM() { return m_am; }
    public Object getContextRows() { return null; }
    public oracle.sysman.sdkImpl.core.ecm.model.inv.InvDimensionCollection getDimensionCollection() { return null; }
    public boolean getHasValidData() { return false; }
    public Object getIName() { return null; }
    public java.util.List<javax.faces.model.SelectItem> getInvChoiceList() { return null; }
    public Object getInvchoices() { return null; }
    public oracle.sysman.sdkImpl.core.ecm.model.inv.InvTableData getMasterTableData() { return null; }
    public String getMemberTargetType() { return null; }
    public Object getSelectedInvChoiceDispName() { return null; }
    public java.lang.String getSelectedInvChoiceId() { return null; }
    public Object getSelectedInvChoiceTotalCount() { return null; }
    public java.lang.Integer getSelectedMasterTableRow() { return m_selectedMasterTableRow; }
    public void setSelectedMasterTableRow(java.lang.Integer row) { m_selectedMasterTableRow = row; }
    public String getTitle() { return m_title; }
    public void setTitle(String title) { m_title = title; }
    public oracle.sysman.sdkImpl.core.ecm.model.inv.InvShowByChoiceInfo getSelectedShowByChoiceInfo() { return m_selectedShowByChoiceInfo; }
    public java.lang.Number getShowByChoiceId() { return null; }
    public java.lang.String getTargetName() { return null; }
    public java.lang.String getTargetType() { return null; }
    public void initializeProps(Object p0, Object p1, java.lang.Object p2, java.lang.Object p3) { }
    public int intValue() { return 0; }
    public void invChoiceChanged(javax.faces.event.ValueChangeEvent p0) { }
    public boolean isTrendSupported() { return false; }
    public void populateShowByChoiceList() { }
    public void setTargetContext() { }
    public void showByChoiceChanged(javax.faces.event.ValueChangeEvent p0) { }
}
