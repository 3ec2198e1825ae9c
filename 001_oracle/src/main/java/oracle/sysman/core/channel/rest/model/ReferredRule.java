package oracle.sysman.core.channel.rest.model;

public class ReferredRule {
    public void setOwner(java.lang.String a0) { }
    public void setRuleName(java.lang.String a0) { }
    public void setRuleType(java.lang.String a0) { }
    public void setRulesetName(java.lang.String a0) { }
}
