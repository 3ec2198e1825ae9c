package oracle.sysman.core.view.util;

import javax.faces.component.UIComponent;

import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Lookups of the page template's components.
 */
public class EMViewUtil
{
    /** Naming container id of the page template. */
    public static final String TEMPLATE_ID = "emT";

    /** The component of the template's header with the id (relative to the template). */
    public static UIComponent findTemplateHeaderComponentById(String id)
    {
        return AdfUtil.findComponent(TEMPLATE_ID + ":" + id);
    }
}
