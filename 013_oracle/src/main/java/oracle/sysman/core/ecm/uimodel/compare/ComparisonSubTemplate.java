package oracle.sysman.core.ecm.uimodel.compare;

/** A comparison template as offered for a target type: its id, name and type. */
public class ComparisonSubTemplate {
    private oracle.jbo.domain.DBSequence m_templateId;
    private String m_translatedTemplateName;
    private String m_targetType;

    public ComparisonSubTemplate() {}
    public ComparisonSubTemplate(oracle.jbo.domain.DBSequence p0, java.lang.String p1, java.lang.String p2) {
        m_templateId = p0;
        m_translatedTemplateName = p1;
        m_targetType = p2;
    }
    public java.lang.String getTargetType() { return m_targetType; }
    public oracle.jbo.domain.DBSequence getTemplateId() { return m_templateId; }
    public oracle.jbo.domain.Timestamp getTemplateModifiedOn() { return null; }
    public java.lang.String getTranslatedTemplateName() { return m_translatedTemplateName; }
    public boolean isSaveOnlyDiff() { return false; }
    public void setTargetType(java.lang.String p0) { m_targetType = p0; }
    public void setTemplateId(Object p0) { m_templateId = (oracle.jbo.domain.DBSequence) p0; }
    public Object setTranslatedTemplateName(java.lang.String p0) { m_translatedTemplateName = p0; return null; }
}
