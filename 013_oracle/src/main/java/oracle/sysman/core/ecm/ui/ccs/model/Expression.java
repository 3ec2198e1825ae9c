package oracle.sysman.core.ecm.ui.ccs.model;

public class Expression {
    public Expression() {}
    public Expression(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.List<oracle.sysman.core.ecm.ui.ccs.model.ParserRule> p4) {}
    public void addParserRule(oracle.sysman.core.ecm.ui.ccs.model.ParserRule p0) { }
    public void deleteParserRule(oracle.sysman.core.ecm.ui.ccs.model.ParserRule p0) { }
    public String getName() { return null; }
    public java.lang.String getParser() { return null; }
    public java.util.List<oracle.sysman.core.ecm.ui.ccs.model.ParserRule> getParserRules() { return null; }
    public String getType() { return null; }
    public String getValue() { return null; }
    public void setName(java.lang.String p0) { }
    public void setParser(Object p0) { }
    public void setParserRules(Object p0) { }
    public void setType(java.lang.String p0) { }
    public void setValue(java.lang.String p0) { }
}
