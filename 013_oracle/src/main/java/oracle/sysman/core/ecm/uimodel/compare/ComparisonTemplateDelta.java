package oracle.sysman.core.ecm.uimodel.compare;

public class ComparisonTemplateDelta {
    public void setChangedMembersList(java.util.List<oracle.sysman.core.ecm.uimodel.compare.ComparisonTemplateDelta.ChangedMemberDetails> p0) { }
    public void setMappingDisplay(int p0) { }
    public void setModifiedCollectionItems(java.util.List<java.lang.String> p0) { }
    public void setSaveOnlyDiff(int p0) { }
    public void setTargetType(java.lang.String p0) { }
    public void setTemplateId(oracle.jbo.domain.Number p0) { }
    public class ChangedMemberDetails {
        public void setCompareFlag(boolean p0) { }
        public void setMatchingTargetProperty(java.lang.String p0) { }
        public void setMemberTargetType(java.lang.String p0) { }
        public void setMemberTemplateId(oracle.jbo.domain.Number p0) { }
        public void setOldMatchingProperty(java.lang.Object p0) { }
    }
}
