/*
 * Carries one comparison template offered for a target type, as its id, translated name and target
 * type.
 */
package oracle.sysman.core.ecm.uimodel.compare;

import oracle.jbo.domain.DBSequence;
import oracle.jbo.domain.Timestamp;

/** A comparison template as offered for a target type: its id, name and type. */
public class ComparisonSubTemplate {
    private DBSequence m_templateId;
    private String m_translatedTemplateName;
    private String m_targetType;

    public ComparisonSubTemplate() {}
    public ComparisonSubTemplate(DBSequence templateId, String translatedTemplateName, String targetType) {
        m_templateId = templateId;
        m_translatedTemplateName = translatedTemplateName;
        m_targetType = targetType;
    }
    public String getTargetType() { return m_targetType; }
    public DBSequence getTemplateId() { return m_templateId; }
    /**
     * Always null: no modification time is kept here.
     */
    public Timestamp getTemplateModifiedOn() { return null; }
    public String getTranslatedTemplateName() { return m_translatedTemplateName; }
    /**
     * Always false; there is no field behind it.
     */
    public boolean isSaveOnlyDiff() { return false; }
    public void setTargetType(String targetType) { m_targetType = targetType; }
    /**
     * Casts to DBSequence, so any other type throws ClassCastException; null is stored as is.
     */
    public void setTemplateId(Object templateId) { m_templateId = (DBSequence) templateId; }
    /**
     * Stores the name and always returns null.
     */
    public Object setTranslatedTemplateName(String translatedTemplateName) { m_translatedTemplateName = translatedTemplateName; return null; }
}
