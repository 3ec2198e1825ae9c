package oracle.sysman.core.ecm.uimodel.compare;

import java.util.Map;

public class CompositeTemplateInfo implements Cloneable {
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
    public Map<String,CompositeTemplateInfo.MemberTemplateDetails> getMemberDetailsMap() { return null; }
    public static class MemberTemplateDetails {
        public boolean getCurrentIsCompareConfigurations() { return false; }
        public boolean getCurrentIsIgnoreAll() { return false; }
        public String getCurrentTargetMatchProperty() { return null; }
        public oracle.jbo.domain.Number getCurrentTemplateId() { return null; }
        public Map<String, String> getMemberTargetProps() { return null; }
        public Map<String, oracle.jbo.domain.Number> getMemberTemplates() { return null; }
        public String getMemberType() { return null; }
        public String getMemberTypeNLS() { return null; }
        public Object getOriginalTargetMatchProperty() { return null; }
        public void setCurrentIsCompareConfigurations(boolean currentIsCompareConfigurations) { }
        public void setCurrentTargetMatchProperty(String currentTargetMatchProperty) { }
        public void setCurrentTemplateId(oracle.jbo.domain.Number currentTemplateId) { }
        public void setMemberTargetProps(Map<String,String> memberTargetProps) { }
        public void setMemberTemplates(Map<String,oracle.jbo.domain.Number> memberTemplates) { }
    }
}
