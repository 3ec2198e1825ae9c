package oracle.sysman.core.ecm.ui.ccs.model;

public class ParserRule {
    public ParserRule() {}
    public ParserRule(java.lang.String p0, java.lang.String p1) {}
    public java.lang.String getCondition() { return null; }
    public java.lang.String getExpression() { return null; }
    public void setRuleOrder(int p0) { }
}
