package oracle.sysman.core.ecm.ui.compare;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.jbo.Row;
import oracle.jbo.domain.Raw;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.compare.CompositeTemplateInfo;
import oracle.sysman.core.ecm.uimodel.compare.SnapshotTemplateInfo;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.faces.model.SelectItem;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public abstract class AbstractCompareTemplateBean {
    public void checkUncheckAllCompare(boolean flag) { }
    public void ciTypeRowSelected(SelectionEvent selectionEvent) { }
    public void clearTableSelections() { }
    public void clearVariables() { }
    protected void cloneCompositeTemplateInfo() { }
    /** The comparison module of the page's data control. */
    public static ComparisonAMImpl getAppModule() { return (ComparisonAMImpl) EcmUtil.getAppModuleByName("ComparisonAMDataControl"); }
    protected abstract UIXTree getCITreeControl();
    protected abstract RichTable getComparisonKeyRuleControl();
    private RichInputText m_comparisonKeyRuleOperandText;
    private RichInputText m_constraintRuleOperandText;
    private RichTable m_memberSettings;
    private String m_selectedCIType;
    private boolean m_checkIsIncludedCompare;

    public RichInputText getComparisonKeyRuleOperandText() { return m_comparisonKeyRuleOperandText; }
    public void setComparisonKeyRuleOperandText(RichInputText text) { m_comparisonKeyRuleOperandText = text; }
    protected abstract RichTable getConstraintRuleControl();
    public RichInputText getConstraintRuleOperandText() { return m_constraintRuleOperandText; }
    public void setConstraintRuleOperandText(RichInputText text) { m_constraintRuleOperandText = text; }
    public boolean getIsEditingSystemTemplate() { return false; }
    public Object getIsOptinEnabledTemplate(oracle.jbo.domain.Number number) { return null; }
    public boolean getIsReadOnlySettingsTables() { return false; }
    /** The table of the members' template settings (bound from the page). */
    public RichTable getMemberSettings() { return m_memberSettings; }
    public void setMemberSettings(RichTable table) { m_memberSettings = table; }

    /** The templates of a member target type, by name; none are known until the model loads them. */
    public Map<String, oracle.jbo.domain.Number> getTemplatesForTargetType(String targetType) {
        return new LinkedHashMap<String, oracle.jbo.domain.Number>();
    }

    public String getSelectedCIType() { return m_selectedCIType; }
    public void setSelectedCIType(String selectedCIType) { m_selectedCIType = selectedCIType; }

    /** Records the configuration item chosen in the tree: its type shows as the selected one. */
    public void handleSelectionDetails(Raw metadataId, String snapshotType, String name) {
        if (m_selectedCIType == null)
            m_selectedCIType = name;
    }

    /** The row selected in the tree; null: nothing selected. */
    public Row getSelectedTreeRow(RichTreeTable tree) {
        RowKeySet keys = tree == null ? null : tree.getSelectedRowKeys();
        if (keys == null || keys.isEmpty())
            return null;
        Object oldKey = tree.getRowKey();
        try {
            tree.setRowKey(keys.iterator().next());
            Object data = tree.getRowData();
            if (data instanceof JUCtrlHierNodeBinding)
                return ((JUCtrlHierNodeBinding) data).getRow();
            return data instanceof Row ? (Row) data : null;
        } finally {
            tree.setRowKey(oldKey);
        }
    }

    /** Whether selecting an item checks that it is included in the comparison. */
    public boolean isCheckIsIncludedCompare() { return m_checkIsIncludedCompare; }
    public void setCheckIsIncludedCompare(boolean check) { m_checkIsIncludedCompare = check; }
    public List<SelectItem> getMemberTargetTypeList() { return null; }
    protected abstract Raw getRefConfigGuidForTemplate();
    protected abstract Raw getRefTargetGuidForTemplate();
    protected abstract String getRefTargetNameForTemplate();
    protected abstract oracle.jbo.domain.Number getRootTemplateId();
    protected abstract RichTable getRowBasedIgnoreRuleControl();
    public Object getRowData(int value) { return null; }
    public Object getSelectedRowData() { return null; }
    public SnapshotTemplateInfo getSnapshotTemplateByName(String str, String str2) { return null; }
    public List<CompositeTemplateInfo.MemberTemplateDetails> getSystemMemberTemplateDetails() { return null; }
    public List<CompositeTemplateInfo.MemberTemplateDetails> getSystemMemberTemplateInfo() { return null; }
    public RichTable getT2() { return null; }
    public String getTargetMatchProperty() { return null; }
    public Map<String,String> getTargetPropertiesForTargetType(Object targetType) { return null; }
    protected abstract String getTargetType();
    protected abstract ITemplateDetailsState getTemplateDetails();
    private oracle.jbo.domain.Number m_templateId;
    public oracle.jbo.domain.Number getTemplateId() { return m_templateId; }
    public void setTemplateId(oracle.jbo.domain.Number templateId) { m_templateId = templateId; }
    public oracle.jbo.domain.Number getTemplateIdFromVO() { return null; }
    public Date getValue() { return null; }
    public boolean isEmpty() { return false; }
    public void refreshCITree(String str) { }
    public Object refreshPageBackingData(Raw raw, String str, String str2, oracle.jbo.domain.Number number) { return null; }
    public void resetValue() { }
    public void setComparisonKeyRuleOperands(String comparisonKeyRuleOperands) { }
    public void setComparisonKeyRuleOperator(String comparisonKeyRuleOperator) { }
    public void setSubmittedValue(Object submittedValue) { }
    public void setTargetMatchProperty(String targetMatchProperty) { }
    public void setValue(String value) { }
    public void updateTemplate(ComparisonAMImpl comparisonAMImpl) { }
}
