/*
 * Collects what an edit of a comparison template changed: the template's id and target type, the
 * changed collection item names, per-member changes of a system template, and two numeric
 * settings. Every field starts null and is filled only through setters, so a null setting or list
 * means it was not set.
 */
package oracle.sysman.core.ecm.uimodel.compare;

import java.util.List;

/**
 * What an edit of a comparison template changed: the collection items changed, the changed member types (of a system
 * template), and the mapping display and saving of only differences when they changed (else null).
 */
public class ComparisonTemplateDelta {
    private List<ChangedMemberDetails> m_changedMembersList;
    /**
     * Null until setMappingDisplay is called; the int setter boxes its value, so a set value is
     * never null and null alone marks the display as unchanged.
     */
    private Integer m_mappingDisplay;
    private List<String> m_modifiedCollectionItems;
    /**
     * Same rule as the mapping display: null until setSaveOnlyDiff is called.
     */
    private Integer m_saveOnlyDiff;
    private String m_targetType;
    private oracle.jbo.domain.Number m_templateId;

    public List<ChangedMemberDetails> getChangedMembersList() { return m_changedMembersList; }
    public void setChangedMembersList(List<ComparisonTemplateDelta.ChangedMemberDetails> changedMembersList) { m_changedMembersList = changedMembersList; }
    public Integer getMappingDisplay() { return m_mappingDisplay; }
    public void setMappingDisplay(int mappingDisplay) { m_mappingDisplay = mappingDisplay; }
    public List<String> getModifiedCollectionItems() { return m_modifiedCollectionItems; }
    public void setModifiedCollectionItems(List<String> modifiedCollectionItems) { m_modifiedCollectionItems = modifiedCollectionItems; }
    public Integer getSaveOnlyDiff() { return m_saveOnlyDiff; }
    public void setSaveOnlyDiff(int saveOnlyDiff) { m_saveOnlyDiff = saveOnlyDiff; }
    public String getTargetType() { return m_targetType; }
    public void setTargetType(String targetType) { m_targetType = targetType; }
    public oracle.jbo.domain.Number getTemplateId() { return m_templateId; }
    public void setTemplateId(oracle.jbo.domain.Number templateId) { m_templateId = templateId; }

    /**
     * An inner, not static, class: each instance belongs to a delta and is created through one, as
     * delta.new ChangedMemberDetails().
     */
    public class ChangedMemberDetails {
        private boolean m_compareFlag;
        private String m_matchingTargetProperty;
        private String m_memberTargetType;
        private oracle.jbo.domain.Number m_memberTemplateId;
        /**
         * Typed Object, so it keeps whatever the caller passes, next to the new matching property
         * held as a String.
         */
        private Object m_oldMatchingProperty;

        public boolean getCompareFlag() { return m_compareFlag; }
        public void setCompareFlag(boolean compareFlag) { m_compareFlag = compareFlag; }
        public String getMatchingTargetProperty() { return m_matchingTargetProperty; }
        public void setMatchingTargetProperty(String matchingTargetProperty) { m_matchingTargetProperty = matchingTargetProperty; }
        public String getMemberTargetType() { return m_memberTargetType; }
        public void setMemberTargetType(String memberTargetType) { m_memberTargetType = memberTargetType; }
        public oracle.jbo.domain.Number getMemberTemplateId() { return m_memberTemplateId; }
        public void setMemberTemplateId(oracle.jbo.domain.Number memberTemplateId) { m_memberTemplateId = memberTemplateId; }
        public Object getOldMatchingProperty() { return m_oldMatchingProperty; }
        public void setOldMatchingProperty(Object oldMatchingProperty) { m_oldMatchingProperty = oldMatchingProperty; }
    }
}
