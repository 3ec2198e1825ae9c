package oracle.sysman.core.ecm.ui.compare;

import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;

public abstract class AbstractCompareTemplateBean {
    public void checkUncheckAllCompare(boolean p0) { }
    public void ciTypeRowSelected(org.apache.myfaces.trinidad.event.SelectionEvent p0) { }
    public void clearTableSelections() { }
    public void clearVariables() { }
    protected void cloneCompositeTemplateInfo() { }
    /** The comparison module of the page's data control. */
    public static ComparisonAMImpl getAppModule() { return (ComparisonAMImpl) EcmUtil.getAppModuleByName("ComparisonAMDataControl"); }
    protected abstract org.apache.myfaces.trinidad.component.UIXTree getCITreeControl();
    protected abstract oracle.adf.view.rich.component.rich.data.RichTable getComparisonKeyRuleControl();
    private oracle.adf.view.rich.component.rich.input.RichInputText m_comparisonKeyRuleOperandText;
    private oracle.adf.view.rich.component.rich.input.RichInputText m_constraintRuleOperandText;
    private oracle.adf.view.rich.component.rich.data.RichTable m_memberSettings;
    private String m_selectedCIType;
    private boolean m_checkIsIncludedCompare;

    public oracle.adf.view.rich.component.rich.input.RichInputText getComparisonKeyRuleOperandText() { return m_comparisonKeyRuleOperandText; }
    public void setComparisonKeyRuleOperandText(oracle.adf.view.rich.component.rich.input.RichInputText text) { m_comparisonKeyRuleOperandText = text; }
    protected abstract oracle.adf.view.rich.component.rich.data.RichTable getConstraintRuleControl();
    public oracle.adf.view.rich.component.rich.input.RichInputText getConstraintRuleOperandText() { return m_constraintRuleOperandText; }
    public void setConstraintRuleOperandText(oracle.adf.view.rich.component.rich.input.RichInputText text) { m_constraintRuleOperandText = text; }
    public boolean getIsEditingSystemTemplate() { return false; }
    public Object getIsOptinEnabledTemplate(oracle.jbo.domain.Number p0) { return null; }
    public boolean getIsReadOnlySettingsTables() { return false; }
    /** The table of the members' template settings (bound from the page). */
    public oracle.adf.view.rich.component.rich.data.RichTable getMemberSettings() { return m_memberSettings; }
    public void setMemberSettings(oracle.adf.view.rich.component.rich.data.RichTable table) { m_memberSettings = table; }

    /** The templates of a member target type, by name; none are known until the model loads them. */
    public java.util.Map<String, oracle.jbo.domain.Number> getTemplatesForTargetType(String targetType) {
        return new java.util.LinkedHashMap<String, oracle.jbo.domain.Number>();
    }

    public String getSelectedCIType() { return m_selectedCIType; }
    public void setSelectedCIType(String selectedCIType) { m_selectedCIType = selectedCIType; }

    /** Records the configuration item chosen in the tree: its type shows as the selected one. */
    public void handleSelectionDetails(oracle.jbo.domain.Raw metadataId, String snapshotType, String name) {
        if (m_selectedCIType == null)
            m_selectedCIType = name;
    }

    /** The row selected in the tree; null: nothing selected. */
    public oracle.jbo.Row getSelectedTreeRow(oracle.adf.view.rich.component.rich.data.RichTreeTable tree) {
        org.apache.myfaces.trinidad.model.RowKeySet keys = tree == null ? null : tree.getSelectedRowKeys();
        if (keys == null || keys.isEmpty())
            return null;
        Object oldKey = tree.getRowKey();
        try {
            tree.setRowKey(keys.iterator().next());
            Object data = tree.getRowData();
            if (data instanceof oracle.jbo.uicli.binding.JUCtrlHierNodeBinding)
                return ((oracle.jbo.uicli.binding.JUCtrlHierNodeBinding) data).getRow();
            return data instanceof oracle.jbo.Row ? (oracle.jbo.Row) data : null;
        } finally {
            tree.setRowKey(oldKey);
        }
    }

    /** Whether selecting an item checks that it is included in the comparison. */
    public boolean isCheckIsIncludedCompare() { return m_checkIsIncludedCompare; }
    public void setCheckIsIncludedCompare(boolean check) { m_checkIsIncludedCompare = check; }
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
