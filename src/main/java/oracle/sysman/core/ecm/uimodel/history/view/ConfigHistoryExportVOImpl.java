/*
 * Overrides getAttributeDef and passes the call straight to ViewObjectImpl, returning its
 * definition unchanged.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.AttributeDef;
import oracle.jbo.server.ViewObjectImpl;

public class ConfigHistoryExportVOImpl extends ViewObjectImpl {
    public AttributeDef getAttributeDef(String attrName) { return super.getAttributeDef(attrName); }
}
