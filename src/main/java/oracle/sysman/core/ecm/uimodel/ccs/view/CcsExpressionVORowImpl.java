/*
 * A view row type whose five getters, including the RowIterator one, each return null without
 * reading the row's attributes.
 */
package oracle.sysman.core.ecm.uimodel.ccs.view;

import oracle.jbo.RowIterator;
import oracle.jbo.server.ViewRowImpl;

public class CcsExpressionVORowImpl extends ViewRowImpl {
    public RowIterator getCcsParserRule() { return null; }
    public String getExprName() { return null; }
    public String getExprType() { return null; }
    public String getExprValue() { return null; }
    public String getParserId() { return null; }
}
