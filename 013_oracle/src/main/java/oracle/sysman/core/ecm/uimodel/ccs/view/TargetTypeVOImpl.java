package oracle.sysman.core.ecm.uimodel.ccs.view;

import oracle.jbo.RowSetIterator;
import oracle.jbo.server.ViewObjectImpl;

public class TargetTypeVOImpl extends ViewObjectImpl {
    public RowSetIterator getRowSetIterator() { return null; }
    public void setTargetTypeVar(String targetTypeVar) { }
}
