/*
 * A plain view object; PropertySelectorAMImpl gives it its association-type query.
 */
package oracle.sysman.core.ecm.uimodel.propertyselector.view;

import oracle.jbo.server.ViewObjectImpl;

public class AssociationTypeVOImpl extends ViewObjectImpl {

}
