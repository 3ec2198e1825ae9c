/*
 * A view row type whose two string getters return null without reading attributes.
 */
package oracle.sysman.core.ecm.uimodel.ccs.view;

import oracle.jbo.server.ViewRowImpl;

public class CcsParserRuleVORowImpl extends ViewRowImpl {
    public String getRuleCondition() { return null; }
    public String getRuleExpr() { return null; }
}
