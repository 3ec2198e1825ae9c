/*
 * A rule association with getters for the CsGuid, RootCsGuid, RootTargetGuid, RqsGuid, RuleGuid
 * and TargetGuid. The constructor stores none of its eight arguments, and every getter returns
 * null; TransferFacetTracker.getFacets takes one as its argument.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class AssocRuleBean implements AssocBean {
    public AssocRuleBean(String str, String str2, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {}
    public Object getCsGuid() { return null; }
    public Object getRootCsGuid() { return null; }
    public Object getRootTargetGuid() { return null; }
    public Object getRqsGuid() { return null; }
    public Object getRuleGuid() { return null; }
    public Object getTargetGuid() { return null; }
}
