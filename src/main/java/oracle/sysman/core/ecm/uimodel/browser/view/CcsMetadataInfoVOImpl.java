/*
 * A view object type whose two typed getters return null without reading attributes.
 */
package oracle.sysman.core.ecm.uimodel.browser.view;

import oracle.jbo.server.ViewObjectImpl;

public class CcsMetadataInfoVOImpl extends ViewObjectImpl {
    public Object getsnapshot_type() { return null; }
    public String gettarget_type() { return null; }
}
