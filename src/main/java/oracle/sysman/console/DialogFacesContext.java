package oracle.sysman.console;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.context.FacesContextWrapper;
import javax.faces.context.PartialResponseWriter;
import javax.faces.context.PartialViewContext;
import javax.faces.context.PartialViewContextWrapper;
import javax.faces.context.ResponseWriter;
import javax.faces.context.ResponseWriterWrapper;
import javax.faces.lifecycle.Lifecycle;

/**
 * The faces request of the console's screens: a view that opens a dialog in its own window (a
 * dialog: outcome) keeps its view-scoped beans while the dialog stands in its place. Trinidad keeps
 * the view to come back to when the dialog returns, but the dialog replacing it empties its view
 * map; the beans (the selection the dialog serves, what the return listener fills) are put back into
 * that map, which the view finds again by its view scope id on the return.
 * <p>
 * On a partial request the view's doctype is written as the view's other markup: Trinidad's partial
 * page writer passes on only the markup of its partial targets, but hands a doctype (writeDoctype) to
 * the page's writer as it is, which would put it into the middle of the partial response. And a partial
 * response that MyFaces writes itself (a redirect, an error) starts with its XML declaration, as
 * Trinidad's partial response drops all that comes before one.
 */
public class DialogFacesContext extends FacesContextWrapper
{
    /** The attribute that Trinidad's dialog service gives the view that opens a dialog in its window. */
    private static final String DIALOG_SOURCE = "org.apache.myfaces.trinidad.PageFlowSourceParameters";

    private PartialViewContext m_partialViewContext;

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

    @Override
    public PartialViewContext getPartialViewContext()
    {
        if (m_partialViewContext == null)
            m_partialViewContext = new PartialViewContextWrapper(super.getPartialViewContext())
            {
                @Override
                public PartialResponseWriter getPartialResponseWriter()
                {
                    return new DeclaredPartialResponse(super.getPartialResponseWriter());
                }
            };
        return m_partialViewContext;
    }

    @Override
    public void setResponseWriter(ResponseWriter writer)
    {
        if (writer != null && !(writer instanceof DoctypeAsMarkup) && getPartialViewContext().isAjaxRequest())
            writer = new DoctypeAsMarkup(writer);
        super.setResponseWriter(writer);
    }

    /** A response writer that writes a doctype through its write(String), as markup. */
    private static class DoctypeAsMarkup extends ResponseWriterWrapper
    {
        DoctypeAsMarkup(ResponseWriter wrapped)
        {
            super(wrapped);
        }

        @Override
        public void writeDoctype(String doctype) throws IOException
        {
            write(doctype);
        }
    }

    /** A partial response writer that starts the document with its XML declaration. */
    private static class DeclaredPartialResponse extends PartialResponseWriter
    {
        DeclaredPartialResponse(ResponseWriter wrapped)
        {
            super(wrapped);
        }

        @Override
        public void startDocument() throws IOException
        {
            String encoding = getCharacterEncoding();
            writePreamble("<?xml version=\"1.0\" encoding=\"" + (encoding == null ? "UTF-8" : encoding) + "\"?>");
            super.startDocument();
        }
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
