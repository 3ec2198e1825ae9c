package oracle.sysman.eml.ecm.ccs;

public class CCSParserRule {
    public java.lang.String getCondition() { return null; }
    public java.lang.String getExpression() { return null; }
}
