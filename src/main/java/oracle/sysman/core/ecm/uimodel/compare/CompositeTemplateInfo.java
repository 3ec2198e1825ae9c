/*
 * Holds the per-member-type settings of a system comparison template in a map keyed by member
 * target type, kept in the order types were added. A member's current settings can be changed
 * while its original pairing property stays fixed, so comparing the two shows whether the pairing
 * changed. clone gives a copy that can be edited and then checked against the original entry by
 * entry with equals.
 */
package oracle.sysman.core.ecm.uimodel.compare;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The member types of a system (composite) comparison template, by member target type: each member type's template,
 * whether its configurations are compared or it is ignored, and the target property that pairs members.
 */
public class CompositeTemplateInfo implements Cloneable {
    private Map<String, MemberTemplateDetails> m_memberDetailsMap = new LinkedHashMap<String, MemberTemplateDetails>();

    /** A copy whose member details are copies, so that a change of the one leaves the other as it was. */
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies only the map reference, so without the next line the copy and the
        // original would share one map.
        CompositeTemplateInfo copy = (CompositeTemplateInfo) super.clone();
        copy.m_memberDetailsMap = new LinkedHashMap<String, MemberTemplateDetails>();
        // Walks entries in insertion order, so the copy keeps the original's order of member
        // types. Each detail's clone is shallow: its maps of target properties and templates are
        // shared by the copy and the original.
        for (Map.Entry<String, MemberTemplateDetails> member : m_memberDetailsMap.entrySet())
            copy.m_memberDetailsMap.put(member.getKey(), (MemberTemplateDetails) member.getValue().clone());
        return copy;
    }
    public Map<String,CompositeTemplateInfo.MemberTemplateDetails> getMemberDetailsMap() { return m_memberDetailsMap; }

    public static class MemberTemplateDetails implements Cloneable {
        private final String m_memberType;
        private final String m_memberTypeNLS;
        private oracle.jbo.domain.Number m_currentTemplateId;
        private boolean m_currentIsCompareConfigurations;
        private boolean m_currentIsIgnoreAll;
        private String m_currentTargetMatchProperty;
        /**
         * Final and set once to the constructor's pairing property; only the current one has a
         * setter.
         */
        private final String m_originalTargetMatchProperty;
        private Map<String, String> m_memberTargetProps;
        private Map<String, oracle.jbo.domain.Number> m_memberTemplates;

        public MemberTemplateDetails(String memberType, String memberTypeNLS, oracle.jbo.domain.Number templateId,
                                     boolean isCompareConfigurations, boolean isIgnoreAll, String targetMatchProperty) {
            m_memberType = memberType;
            m_memberTypeNLS = memberTypeNLS;
            m_currentTemplateId = templateId;
            m_currentIsCompareConfigurations = isCompareConfigurations;
            m_currentIsIgnoreAll = isIgnoreAll;
            // Both start from the same value, so until setCurrentTargetMatchProperty is called the
            // two match.
            m_currentTargetMatchProperty = m_originalTargetMatchProperty = targetMatchProperty;
        }

        public Object clone() throws CloneNotSupportedException { return super.clone(); }

        /** The same settings: template, compared configurations, ignored, pairing property. */
        public boolean equals(Object o) {
            if (!(o instanceof MemberTemplateDetails))
                return false;
            MemberTemplateDetails other = (MemberTemplateDetails) o;
            // Equal when member type, template id, compare flag, ignore flag and current pairing
            // property match; the NLS name, original property and maps are not compared.
            // String.valueOf makes two null ids or properties equal, while the member type must be
            // non-null here and in hashCode.
            return m_memberType.equals(other.m_memberType) && String.valueOf(m_currentTemplateId).equals(String.valueOf(other.m_currentTemplateId))
                && m_currentIsCompareConfigurations == other.m_currentIsCompareConfigurations
                && m_currentIsIgnoreAll == other.m_currentIsIgnoreAll
                && String.valueOf(m_currentTargetMatchProperty).equals(String.valueOf(other.m_currentTargetMatchProperty));
        }
        /**
         * Hashes the member type only; objects equal under equals always share a member type, so
         * they share a hash.
         */
        public int hashCode() { return m_memberType.hashCode(); }

        public boolean getCurrentIsCompareConfigurations() { return m_currentIsCompareConfigurations; }
        public boolean getCurrentIsIgnoreAll() { return m_currentIsIgnoreAll; }
        public String getCurrentTargetMatchProperty() { return m_currentTargetMatchProperty; }
        public oracle.jbo.domain.Number getCurrentTemplateId() { return m_currentTemplateId; }
        public Map<String, String> getMemberTargetProps() { return m_memberTargetProps; }
        public Map<String, oracle.jbo.domain.Number> getMemberTemplates() { return m_memberTemplates; }
        public String getMemberType() { return m_memberType; }
        public String getMemberTypeNLS() { return m_memberTypeNLS; }
        public Object getOriginalTargetMatchProperty() { return m_originalTargetMatchProperty; }
        public void setCurrentIsCompareConfigurations(boolean currentIsCompareConfigurations) { m_currentIsCompareConfigurations = currentIsCompareConfigurations; }
        public void setCurrentTargetMatchProperty(String currentTargetMatchProperty) { m_currentTargetMatchProperty = currentTargetMatchProperty; }
        public void setCurrentTemplateId(oracle.jbo.domain.Number currentTemplateId) { m_currentTemplateId = currentTemplateId; }
        public void setMemberTargetProps(Map<String,String> memberTargetProps) { m_memberTargetProps = memberTargetProps; }
        public void setMemberTemplates(Map<String,oracle.jbo.domain.Number> memberTemplates) { m_memberTemplates = memberTemplates; }
    }
}
