package oracle.sysman.core.ecm.uimodel.compare;

import oracle.jbo.domain.Raw;

public class TemplateDetailsColumnsInfo {
    public Object getColumnName() { return null; }
    public Raw getMetadataId() { return null; }
    public Object getSnapshotTemplateId() { return null; }
    public String getSnapshotType() { return null; }
    public String getTablename() { return null; }
    public oracle.jbo.domain.Number getTemplateId() { return null; }
    public boolean isConstraintRuleOperatorChanged() { return false; }
    public void setConstraintRuleOperatorChanged(boolean constraintRuleOperatorChanged) { }
}
