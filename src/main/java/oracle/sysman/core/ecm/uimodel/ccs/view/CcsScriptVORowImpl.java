/*
 * A view row type whose two getters return null without reading attributes.
 */
package oracle.sysman.core.ecm.uimodel.ccs.view;

import oracle.jbo.server.ViewRowImpl;

public class CcsScriptVORowImpl extends ViewRowImpl {
    public Object getScriptContents() { return null; }
    public String getScriptName() { return null; }
}
