/*
 * A compliance standard association as listed by TargetMetaData. Its constructor keeps no
 * argument, and setAgentGuid discards the GUID it is given.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class AssocStandardBean implements AssocBean {
    public AssocStandardBean(String str, String str2, Object obj, Object obj2, String str3, Object obj3, String str4, Object obj4) {}
    public void setAgentGuid(String agentGuid) { }
}
