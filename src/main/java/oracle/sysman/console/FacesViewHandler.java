package oracle.sysman.console;

import java.util.List;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.application.ViewHandlerWrapper;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.view.ViewDeclarationLanguage;

/**
 * The view handler of the console's faces screens: a view is also opened by its name without the
 * Facelets suffix, as the screens' code builds their URLs (/em/faces/&lt;view&gt;), or by the page
 * suffix that some of the code still names (&lt;view&gt;.jspx). A navigation to a page of the console
 * outside the faces screens (*.jsp) redirects to that page's own path.
 */
public class FacesViewHandler extends ViewHandlerWrapper
{
    private static final String SUFFIX = ".xhtml";
    private static final String JSPX = ".jspx";
    private static final String JSP = ".jsp";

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
        return super.createView(context, withSuffix(viewId));
    }

    @Override
    public UIViewRoot restoreView(FacesContext context, String viewId)
    {
        return super.restoreView(context, withSuffix(viewId));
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
            return context.getExternalContext().getRequestContextPath() + viewId;
        return super.getRedirectURL(context, viewId, parameters, includeViewParams);
    }

    private static String withSuffix(String viewId)
    {
        if (viewId != null && viewId.endsWith(JSPX))
            return viewId.substring(0, viewId.length() - JSPX.length()) + SUFFIX;
        if (viewId == null || viewId.substring(viewId.lastIndexOf('/') + 1).indexOf('.') >= 0)
            return viewId;
        return viewId + SUFFIX;
    }
}
