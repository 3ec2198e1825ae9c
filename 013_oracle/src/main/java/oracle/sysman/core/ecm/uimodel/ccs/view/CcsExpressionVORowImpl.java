package oracle.sysman.core.ecm.uimodel.ccs.view;

public class CcsExpressionVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public oracle.jbo.RowIterator getCcsParserRule() { return null; }
    public String getExprName() { return null; }
    public String getExprType() { return null; }
    public String getExprValue() { return null; }
    public String getParserId() { return null; }
}
