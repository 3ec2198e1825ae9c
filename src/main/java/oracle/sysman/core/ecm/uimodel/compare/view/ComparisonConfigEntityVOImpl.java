/*
 * An empty view object class that adds nothing to ViewObjectImpl.
 */
package oracle.sysman.core.ecm.uimodel.compare.view;

import oracle.jbo.server.ViewObjectImpl;

public class ComparisonConfigEntityVOImpl extends ViewObjectImpl {

}
