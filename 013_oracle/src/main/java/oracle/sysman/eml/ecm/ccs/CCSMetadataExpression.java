package oracle.sysman.eml.ecm.ccs;

public class CCSMetadataExpression {
    public CCSMetadataExpression() {}
    public CCSMetadataExpression(oracle.sysman.eml.ecm.ccs.CCSMetadata p0, oracle.sysman.eml.ecm.ccs.CCSMetadata.EXPR_TYPE p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public void addParserRule(java.lang.String p0, java.lang.String p1) { }
    public oracle.sysman.eml.ecm.ccs.CCSMetadata.EXPR_TYPE getExpressionType() { return null; }
}
