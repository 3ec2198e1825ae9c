package oracle.sysman.eml.ecm.ccs;

public class CCSParserRule {
    public String getCondition() { return null; }
    public String getExpression() { return null; }
}
