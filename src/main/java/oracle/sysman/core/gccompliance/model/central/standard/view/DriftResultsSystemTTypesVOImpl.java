/*
 * A ViewObjectImpl subclass adding no members; all behavior comes from its framework base class.
 */
package oracle.sysman.core.gccompliance.model.central.standard.view;

import oracle.jbo.server.ViewObjectImpl;

public class DriftResultsSystemTTypesVOImpl extends ViewObjectImpl {

}
