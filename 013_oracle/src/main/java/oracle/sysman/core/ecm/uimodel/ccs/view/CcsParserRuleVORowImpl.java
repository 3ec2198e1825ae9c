package oracle.sysman.core.ecm.uimodel.ccs.view;

public class CcsParserRuleVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public String getRuleCondition() { return null; }
    public String getRuleExpr() { return null; }
}
