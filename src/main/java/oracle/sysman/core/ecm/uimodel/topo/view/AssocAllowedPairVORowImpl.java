/*
 * Row of AssocAllowedPairVOImpl, whose query aliases the display name DISPLAYASSOCTYPE.
 */
package oracle.sysman.core.ecm.uimodel.topo.view;

import oracle.jbo.server.ViewRowImpl;

public class AssocAllowedPairVORowImpl extends ViewRowImpl {
    public static final String DISPLAYASSOCTYPE = "DISPLAYASSOCTYPE";
}
