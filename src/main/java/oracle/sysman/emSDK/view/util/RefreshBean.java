package oracle.sysman.emSDK.view.util;

import javax.faces.context.FacesContext;

/**
 * Refreshes the current page.
 */
public class RefreshBean
{
    /** Renders the current view again from its start. */
    public static void refreshPage()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        String viewId = fc.getViewRoot().getViewId();
        fc.setViewRoot(fc.getApplication().getViewHandler().createView(fc, viewId));
        fc.renderResponse();
    }
}
