package oracle.sysman.core.ecm.uimodel.compare;

public class ComparisonSubTemplate {
    public ComparisonSubTemplate() {}
    public ComparisonSubTemplate(oracle.jbo.domain.DBSequence p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.String getTargetType() { return null; }
    public Object getTemplateId() { return null; }
    public oracle.jbo.domain.Timestamp getTemplateModifiedOn() { return null; }
    public java.lang.String getTranslatedTemplateName() { return null; }
    public boolean isSaveOnlyDiff() { return false; }
    public void setTargetType(java.lang.String p0) { }
    public void setTemplateId(Object p0) { }
    public Object setTranslatedTemplateName(java.lang.String p0) { return null; }
}
