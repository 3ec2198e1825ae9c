package oracle.sysman.sdkImpl.core.regions.ui.ecm.inv;

import java.util.List;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvDimensionCollection;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvDrillModel;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvShowByChoiceInfo;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvTableData;

public class InvSummaryViewBean {
    public void clickDimensionData(ActionEvent actionEvent) { }
    public void drilldown(ActionEvent actionEvent) { }
    private final InvDrillModel m_am = new InvDrillModel();
    private InvShowByChoiceInfo m_selectedShowByChoiceInfo = new InvShowByChoiceInfo();
    private Integer m_selectedMasterTableRow;
    private String m_title;

    public InvDrillModel getAM() { return m_am; }
    public Object getContextRows() { return null; }
    public InvDimensionCollection getDimensionCollection() { return null; }
    public boolean getHasValidData() { return false; }
    public Object getIName() { return null; }
    public List<SelectItem> getInvChoiceList() { return null; }
    public Object getInvchoices() { return null; }
    public InvTableData getMasterTableData() { return null; }
    public String getMemberTargetType() { return null; }
    public Object getSelectedInvChoiceDispName() { return null; }
    public String getSelectedInvChoiceId() { return null; }
    public Object getSelectedInvChoiceTotalCount() { return null; }
    public Integer getSelectedMasterTableRow() { return m_selectedMasterTableRow; }
    public void setSelectedMasterTableRow(Integer row) { m_selectedMasterTableRow = row; }
    public String getTitle() { return m_title; }
    public void setTitle(String title) { m_title = title; }
    public InvShowByChoiceInfo getSelectedShowByChoiceInfo() { return m_selectedShowByChoiceInfo; }
    public Number getShowByChoiceId() { return null; }
    public String getTargetName() { return null; }
    public String getTargetType() { return null; }
    public void initializeProps(Object obj, Object obj2, Object obj3, Object obj4) { }
    public int intValue() { return 0; }
    public void invChoiceChanged(ValueChangeEvent valueChangeEvent) { }
    public boolean isTrendSupported() { return false; }
    public void populateShowByChoiceList() { }
    public void setTargetContext() { }
    public void showByChoiceChanged(ValueChangeEvent choiceChanged) { }
}
