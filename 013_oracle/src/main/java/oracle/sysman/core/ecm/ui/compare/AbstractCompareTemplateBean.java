package oracle.sysman.core.ecm.ui.compare;

public abstract class AbstractCompareTemplateBean {
    public void checkUncheckAllCompare(boolean p0) { }
    public void ciTypeRowSelected(org.apache.myfaces.trinidad.event.SelectionEvent p0) { }
    public void clearTableSelections() { }
    public void clearVariables() { }
    protected void cloneCompositeTemplateInfo() { }
    public static oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl getAppModule() { return null; }
    protected abstract org.apache.myfaces.trinidad.component.UIXTree getCITreeControl();
    protected abstract oracle.adf.view.rich.component.rich.data.RichTable getComparisonKeyRuleControl();
    public Object getComparisonKeyRuleOperandText() { return null; }
    protected abstract oracle.adf.view.rich.component.rich.data.RichTable getConstraintRuleControl();
    public Object getConstraintRuleOperandText() { return null; }
    public boolean getIsEditingSystemTemplate() { return false; }
    public Object getIsOptinEnabledTemplate(oracle.jbo.domain.Number p0) { return null; }
    public boolean getIsReadOnlySettingsTables() { return false; }
    public javax.faces.component.UIComponent getMemberSettings() { return null; }
    public java.util.List<javax.faces.model.SelectItem> getMemberTargetTypeList() { return null; }
    protected abstract oracle.jbo.domain.Raw getRefConfigGuidForTemplate();
    protected abstract oracle.jbo.domain.Raw getRefTargetGuidForTemplate();
    protected abstract String getRefTargetNameForTemplate();
    protected abstract oracle.jbo.domain.Number getRootTemplateId();
    protected abstract oracle.adf.view.rich.component.rich.data.RichTable getRowBasedIgnoreRuleControl();
    public Object getRowData(int p0) { return null; }
    public Object getSelectedRowData() { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.SnapshotTemplateInfo getSnapshotTemplateByName(java.lang.String p0, java.lang.String p1) { return null; }
    public java.util.List<oracle.sysman.core.ecm.uimodel.compare.CompositeTemplateInfo.MemberTemplateDetails> getSystemMemberTemplateDetails() { return null; }
    public java.util.List<oracle.sysman.core.ecm.uimodel.compare.CompositeTemplateInfo.MemberTemplateDetails> getSystemMemberTemplateInfo() { return null; }
    public oracle.adf.view.rich.component.rich.data.RichTable getT2() { return null; }
    public String getTargetMatchProperty() { return null; }
    public java.util.Map<java.lang.String,java.lang.String> getTargetPropertiesForTargetType(java.lang.Object p0) { return null; }
    protected abstract String getTargetType();
    protected abstract oracle.sysman.core.ecm.ui.compare.ITemplateDetailsState getTemplateDetails();
    private oracle.jbo.domain.Number m_templateId;
    public oracle.jbo.domain.Number getTemplateId() { return m_templateId; }
    public void setTemplateId(oracle.jbo.domain.Number templateId) { m_templateId = templateId; }
    public oracle.jbo.domain.Number getTemplateIdFromVO() { return null; }
    public java.util.Date getValue() { return null; }
    public boolean isEmpty() { return false; }
    public void refreshCITree(java.lang.String p0) { }
    public Object refreshPageBackingData(oracle.jbo.domain.Raw p0, java.lang.String p1, java.lang.String p2, oracle.jbo.domain.Number p3) { return null; }
    public void resetValue() { }
    public void setComparisonKeyRuleOperands(java.lang.String p0) { }
    public void setComparisonKeyRuleOperator(java.lang.String p0) { }
    public void setSubmittedValue(Object p0) { }
    public void setTargetMatchProperty(String p0) { }
    public void setValue(java.lang.String p0) { }
    public void updateTemplate(oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl p0) { }
}
