package oracle.sysman.emSDK.view.util;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

/**
 * Refreshes the current page.
 */
public class RefreshBean
{
    /**
     * Renders the current view again from its start; the view's beans (its view scope) stay. The old view's
     * components give up their children first, so a component that a bean keeps (its binding) is built again with
     * the new view's children only.
     */
    public static void refreshPage()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        UIViewRoot old = fc.getViewRoot();
        Map<String, Object> beans = new HashMap<String, Object>(old.getViewMap());
        empty(old);
        UIViewRoot root = fc.getApplication().getViewHandler().createView(fc, old.getViewId());
        fc.setViewRoot(root);
        root.getViewMap().putAll(beans);
        fc.renderResponse();
    }

    private static void empty(UIComponent component)
    {
        for (UIComponent child : component.getChildren())
            empty(child);
        for (UIComponent facet : component.getFacets().values())
            empty(facet);
        component.getChildren().clear();
        component.getFacets().clear();
    }
}
