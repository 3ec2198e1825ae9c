package oracle.sysman.core.ecm.uimodel.compare;

import java.util.List;

public class ComparisonTemplateDelta {
    public void setChangedMembersList(List<ComparisonTemplateDelta.ChangedMemberDetails> changedMembersList) { }
    public void setMappingDisplay(int mappingDisplay) { }
    public void setModifiedCollectionItems(List<String> modifiedCollectionItems) { }
    public void setSaveOnlyDiff(int saveOnlyDiff) { }
    public void setTargetType(String targetType) { }
    public void setTemplateId(oracle.jbo.domain.Number templateId) { }
    public class ChangedMemberDetails {
        public void setCompareFlag(boolean compareFlag) { }
        public void setMatchingTargetProperty(String matchingTargetProperty) { }
        public void setMemberTargetType(String memberTargetType) { }
        public void setMemberTemplateId(oracle.jbo.domain.Number memberTemplateId) { }
        public void setOldMatchingProperty(Object oldMatchingProperty) { }
    }
}
