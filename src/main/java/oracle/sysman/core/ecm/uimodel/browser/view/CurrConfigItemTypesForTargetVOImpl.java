/*
 * The type BrowserAMImpl fills with a target's latest snapshot tables.
 */
package oracle.sysman.core.ecm.uimodel.browser.view;

import oracle.jbo.server.ViewObjectImpl;

public class CurrConfigItemTypesForTargetVOImpl extends ViewObjectImpl {

}
