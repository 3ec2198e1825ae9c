package oracle.sysman.core.ecm.uimodel.compare;

public class TemplateDetailsColumnsInfo {
    public Object getColumnName() { return null; }
    public oracle.jbo.domain.Raw getMetadataId() { return null; }
    public Object getSnapshotTemplateId() { return null; }
    public java.lang.String getSnapshotType() { return null; }
    public java.lang.String getTablename() { return null; }
    public oracle.jbo.domain.Number getTemplateId() { return null; }
    public boolean isConstraintRuleOperatorChanged() { return false; }
    public void setConstraintRuleOperatorChanged(boolean p0) { }
}
