/*
 * The type BrowserAMImpl fills with a saved configuration's snapshot tables.
 */
package oracle.sysman.core.ecm.uimodel.browser.view;

import oracle.jbo.server.ViewObjectImpl;

public class SavedConfigItemTypesForTargetVOImpl extends ViewObjectImpl {

}
