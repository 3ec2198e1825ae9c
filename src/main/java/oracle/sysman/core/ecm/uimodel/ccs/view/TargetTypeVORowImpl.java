/*
 * Row class for a view object's rows, adding nothing to ViewRowImpl.
 */
package oracle.sysman.core.ecm.uimodel.ccs.view;

import oracle.jbo.server.ViewRowImpl;

public class TargetTypeVORowImpl extends ViewRowImpl {

}
