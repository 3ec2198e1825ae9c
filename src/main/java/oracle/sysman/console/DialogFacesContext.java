package oracle.sysman.console;

import java.util.HashMap;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.context.FacesContextWrapper;
import javax.faces.lifecycle.Lifecycle;

/**
 * The faces request of the console's screens: a view that opens a dialog in its own window (a
 * dialog: outcome) keeps its view-scoped beans while the dialog stands in its place. Trinidad keeps
 * the view to come back to when the dialog returns, but the dialog replacing it empties its view
 * map; the beans (the selection the dialog serves, what the return listener fills) are put back into
 * that map, which the view finds again by its view scope id on the return.
 */
public class DialogFacesContext extends FacesContextWrapper
{
    /** The attribute that Trinidad's dialog service gives the view that opens a dialog in its window. */
    private static final String DIALOG_SOURCE = "org.apache.myfaces.trinidad.PageFlowSourceParameters";

    public DialogFacesContext(FacesContext wrapped)
    {
        super(wrapped);
        setCurrentInstance(this);
    }

    @Override
    public void setViewRoot(UIViewRoot root)
    {
        UIViewRoot source = getViewRoot();
        Map<String, Object> viewMap = null;
        if (source != null && source != root && source.getAttributes().containsKey(DIALOG_SOURCE))
            viewMap = source.getViewMap(false);
        Map<String, Object> beans = viewMap == null ? null : new HashMap<String, Object>(viewMap);
        super.setViewRoot(root);
        if (beans != null)
            viewMap.putAll(beans);
    }

    /** Hands out the context for each faces request. */
    public static class Factory extends FacesContextFactory
    {
        public Factory(FacesContextFactory wrapped)
        {
            super(wrapped);
        }

        @Override
        public FacesContext getFacesContext(Object context, Object request, Object response, Lifecycle lifecycle)
            throws FacesException
        {
            return new DialogFacesContext(getWrapped().getFacesContext(context, request, response, lifecycle));
        }
    }
}
