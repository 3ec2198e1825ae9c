package oracle.sysman.emSDK.view.util;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.UIXForm;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Refreshes the current page.
 */
public class RefreshBean
{
    /**
     * Renders the current view again from its start; the view's beans (its view scope) stay. The old view's
     * components give up their children first, so a component that a bean keeps (its binding) is built again with
     * the new view's children only. A partial request (a poll, an autoSubmit) renders the view's forms again in
     * place instead: Trinidad answers a new view there with a redirect to the view's bare address, a new view
     * without this one's beans and request parameters.
     */
    public static void refreshPage()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        UIViewRoot old = fc.getViewRoot();
        if (fc.getPartialViewContext().isPartialRequest())
        {
            addForms(old);
            return;
        }
        Map<String, Object> beans = new HashMap<String, Object>(old.getViewMap());
        empty(old);
        UIViewRoot root = fc.getApplication().getViewHandler().createView(fc, old.getViewId());
        fc.setViewRoot(root);
        root.getViewMap().putAll(beans);
        fc.renderResponse();
    }

    private static void addForms(UIComponent component)
    {
        if (component instanceof UIXForm)
            RequestContext.getCurrentInstance().addPartialTarget(component);
        else
            for (UIComponent child : component.getChildren())
                addForms(child);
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
