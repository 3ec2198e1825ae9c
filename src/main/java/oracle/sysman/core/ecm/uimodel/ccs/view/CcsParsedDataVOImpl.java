/*
 * A view object type that adds nothing to ViewObjectImpl.
 */
package oracle.sysman.core.ecm.uimodel.ccs.view;

import oracle.jbo.server.ViewObjectImpl;

public class CcsParsedDataVOImpl extends ViewObjectImpl {

}
