package oracle.sysman.core.ecm.ui.compare;

public class AbstractCompareTemplateBean {
    public void checkUncheckAllCompare(boolean p0) { }
    public void ciTypeRowSelected(org.apache.myfaces.trinidad.event.SelectionEvent p0) { }
    public void clearTableSelections() { }
    public void clearVariables() { }
    public void cloneCompositeTemplateInfo() { }
    public static oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl getAppModule() { return null; }
    public org.apache.myfaces.trinidad.component.UIXTree getCITreeControl() { return null; }
    public oracle.adf.view.rich.component.rich.data.RichTable getComparisonKeyRuleControl() { return null; }
    public Object getComparisonKeyRuleOperandText() { return null; }
    public oracle.adf.view.rich.component.rich.data.RichTable getConstraintRuleControl() { return null; }
    public Object getConstraintRuleOperandText() { return null; }
    public boolean getIsEditingSystemTemplate() { return false; }
    public Object getIsOptinEnabledTemplate(oracle.jbo.domain.Number p0) { return null; }
    public boolean getIsReadOnlySettingsTables() { return false; }
    public javax.faces.component.UIComponent getMemberSettings() { return null; }
    public java.util.List<javax.faces.model.SelectItem> getMemberTargetTypeList() { return null; }
    public oracle.jbo.domain.Raw getRefConfigGuidForTemplate() { return null; }
    public oracle.jbo.domain.Raw getRefTargetGuidForTemplate() { return null; }
    public String getRefTargetNameForTemplate() { return null; }
    public oracle.jbo.domain.Number getRootTemplateId() { return null; }
    public oracle.adf.view.rich.component.rich.data.RichTable getRowBasedIgnoreRuleControl() { return null; }
    public Object getRowData(int p0) { return null; }
    public Object getSelectedRowData() { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.SnapshotTemplateInfo getSnapshotTemplateByName(java.lang.String p0, java.lang.String p1) { return null; }
    public java.util.List<oracle.sysman.core.ecm.uimodel.compare.CompositeTemplateInfo.MemberTemplateDetails> getSystemMemberTemplateDetails() { return null; }
    public java.util.List<oracle.sysman.core.ecm.uimodel.compare.CompositeTemplateInfo.MemberTemplateDetails> getSystemMemberTemplateInfo() { return null; }
    public oracle.adf.view.rich.component.rich.data.RichTable getT2() { return null; }
    public String getTargetMatchProperty() { return null; }
    public java.util.Map<java.lang.String,java.lang.String> getTargetPropertiesForTargetType(java.lang.Object p0) { return null; }
    public String getTargetType() { return null; }
    public oracle.sysman.core.ecm.ui.compare.ITemplateDetailsState getTemplateDetails() { return null; }
    public oracle.jbo.domain.Number getTemplateId() { return null; }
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
