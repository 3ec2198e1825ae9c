package oracle.sysman.emSDK.view.util;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

/**
 * Refreshes the current page.
 */
public class RefreshBean
{
    /** Renders the current view again from its start; the view's beans (its view scope) stay. */
    public static void refreshPage()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        UIViewRoot old = fc.getViewRoot();
        Map<String, Object> beans = new HashMap<String, Object>(old.getViewMap());
        UIViewRoot root = fc.getApplication().getViewHandler().createView(fc, old.getViewId());
        fc.setViewRoot(root);
        root.getViewMap().putAll(beans);
        fc.renderResponse();
    }
}
