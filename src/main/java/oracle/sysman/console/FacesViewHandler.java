package oracle.sysman.console;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.application.ViewHandlerWrapper;
import javax.faces.component.PartialStateHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.view.ViewDeclarationLanguage;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponent;

/**
 * The view handler of the console's faces screens: a view is also opened by its name without the
 * Facelets suffix, as the screens' code builds their URLs (/em/faces/&lt;view&gt;), or by the page
 * suffix that some of the code still names (&lt;view&gt;.jspx). A navigation to a page of the console
 * outside the faces screens (*.jsp) redirects to that page's own path.
 * <p>
 * Trinidad keeps only the session's latest view; an older one that is posted is built again and its
 * saved state put back by the id of each component. So a view root takes its id when it is made, before
 * the components that a bean makes for itself draw ids from its counter, and so gets the same id, and
 * its view scope back, on each build. A restored root is given its view map afresh by its view scope
 * id: the root that a dialog returns to is the one Trinidad took back in the dialog's own request, and
 * its map holds on to that request (its session map), which the server recycles once it is over. And a
 * view is rendered with the listener lists of its Trinidad
 * components (a writable binding's, f:event's) saved in full, as Trinidad restores each saved list into
 * a new, empty one, which a list saved as a change to the built one cannot fill.
 */
public class FacesViewHandler extends ViewHandlerWrapper
{
    private static final String SUFFIX = ".xhtml";
    private static final String JSPX = ".jspx";
    private static final String JSP = ".jsp";
    /** Trinidad's own views (its dialog window's, /__ADFv__), which have no page file. */
    private static final String INTERNAL = "/__";
    private static final String LISTENERS = "systemEventListeners";
    /** Where MyFaces keeps a view's Facelet state. */
    private static final String FACELET_STATE = "oam.FACELET_STATE_INSTANCE";

    public FacesViewHandler(ViewHandler wrapped)
    {
        super(wrapped);
    }

    @Override
    public String deriveViewId(FacesContext context, String viewId)
    {
        return super.deriveViewId(context, withSuffix(viewId));
    }

    @Override
    public String deriveLogicalViewId(FacesContext context, String viewId)
    {
        return super.deriveLogicalViewId(context, withSuffix(viewId));
    }

    @Override
    public UIViewRoot createView(FacesContext context, String viewId)
    {
        UIViewRoot root = super.createView(context, withSuffix(viewId));
        root.setId(root.createUniqueId(context, null));
        return root;
    }

    @Override
    public UIViewRoot restoreView(FacesContext context, String viewId)
    {
        UIViewRoot root = super.restoreView(context, withSuffix(viewId));
        Map<String, Object> viewMap = root == null ? null : root.getViewMap(false);
        if (viewMap != null)
        {
            root.restoreViewScopeState(context, new Object[] { null, UIComponentBase.saveAttachedState(context, viewMap) });
            viewMap = root.getViewMap(false);
        }
        if (viewMap != null && viewMap.get(FACELET_STATE) != null && root.getAttributes().get(FACELET_STATE) == null)
            root.getAttributes().put(FACELET_STATE, viewMap.get(FACELET_STATE));
        return root;
    }

    @Override
    public void renderView(FacesContext context, UIViewRoot root) throws IOException
    {
        saveListenersInFull(root);
        super.renderView(context, root);
        keepFaceletState(root);
    }

    @Override
    public ViewDeclarationLanguage getViewDeclarationLanguage(FacesContext context, String viewId)
    {
        return super.getViewDeclarationLanguage(context, withSuffix(viewId));
    }

    @Override
    public String getRedirectURL(FacesContext context, String viewId, Map<String, List<String>> parameters,
                                 boolean includeViewParams)
    {
        if (viewId != null && viewId.endsWith(JSP))
            return context.getExternalContext().encodeRedirectURL(
                context.getExternalContext().getRequestContextPath() + viewId, parameters);
        return super.getRedirectURL(context, viewId, parameters, includeViewParams);
    }

    /**
     * Keeps the view's Facelet state (the values of its c:forEach variables) in its view scope. Saving the view moves
     * it to the root's transient state, and the root that Trinidad restores for the next post of the view lacks it; so
     * restoreView puts it back among the root's attributes, where the variables of the components that c:forEach made
     * are looked up while the post is decoded.
     */
    private static void keepFaceletState(UIViewRoot root)
    {
        Object state = root.getTransientStateHelper().getTransient(FACELET_STATE);
        if (state != null)
            root.getViewMap().put(FACELET_STATE, state);
    }

    /** Marks the listener list of each Trinidad component under component for full state saving. */
    private static void saveListenersInFull(UIComponent component)
    {
        if (component instanceof UIXComponent)
        {
            FacesBean bean = ((UIXComponent) component).getFacesBean();
            Object listeners = bean.getLocalProperty(bean.getType().findKey(LISTENERS));
            if (listeners != null)
                ((PartialStateHolder) listeners).clearInitialState();
        }
        for (Iterator<UIComponent> kids = component.getFacetsAndChildren(); kids.hasNext();)
            saveListenersInFull(kids.next());
    }

    private static String withSuffix(String viewId)
    {
        if (viewId != null && viewId.endsWith(JSPX))
            return viewId.substring(0, viewId.length() - JSPX.length()) + SUFFIX;
        if (viewId == null || viewId.substring(viewId.lastIndexOf('/') + 1).indexOf('.') >= 0
            || viewId.startsWith(INTERNAL))
            return viewId;
        return viewId + SUFFIX;
    }
}
