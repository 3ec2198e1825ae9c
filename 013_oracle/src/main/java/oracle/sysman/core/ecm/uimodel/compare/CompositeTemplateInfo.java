package oracle.sysman.core.ecm.uimodel.compare;

public class CompositeTemplateInfo implements Cloneable {
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
    public java.util.Map<java.lang.String,oracle.sysman.core.ecm.uimodel.compare.CompositeTemplateInfo.MemberTemplateDetails> getMemberDetailsMap() { return null; }
    public static class MemberTemplateDetails {
        public boolean getCurrentIsCompareConfigurations() { return false; }
        public boolean getCurrentIsIgnoreAll() { return false; }
        public String getCurrentTargetMatchProperty() { return null; }
        public oracle.jbo.domain.Number getCurrentTemplateId() { return null; }
        public java.util.Map<String, String> getMemberTargetProps() { return null; }
        public java.util.Map<String, oracle.jbo.domain.Number> getMemberTemplates() { return null; }
        public java.lang.String getMemberType() { return null; }
        public java.lang.String getMemberTypeNLS() { return null; }
        public Object getOriginalTargetMatchProperty() { return null; }
        public void setCurrentIsCompareConfigurations(boolean p0) { }
        public void setCurrentTargetMatchProperty(java.lang.String p0) { }
        public void setCurrentTemplateId(oracle.jbo.domain.Number p0) { }
        public void setMemberTargetProps(java.util.Map<java.lang.String,java.lang.String> p0) { }
        public void setMemberTemplates(java.util.Map<java.lang.String,oracle.jbo.domain.Number> p0) { }
    }
}
