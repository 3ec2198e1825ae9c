// Stand-in for the application server's page context; plain replacement so the pages run: scoped
// attributes, a ByteWriter page writer and body stack, includes and ${...} through javax.el.
package weblogic.servlet.jsp;

import java.beans.FeatureDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.el.VariableMapper;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public class PageContextImpl extends PageContext
{
    private Servlet m_servlet;
    private ServletConfig m_config;
    private ServletContext m_context;
    private HttpServletRequest m_request;
    private HttpServletResponse m_response;
    private HttpSession m_session;
    private final Map<String, Object> m_pageScope = new HashMap<String, Object>();
    private JspWriter m_baseOut;
    private JspWriter m_out;
    private final ArrayDeque<JspWriter> m_outStack = new ArrayDeque<JspWriter>();
    private ELContext m_elContext;

    /**
     * The errorPageURL argument is ignored in this stub, whereas a JSP container's page context
     * keeps it so that handlePageException can forward to that error page.
     */
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
                           String errorPageURL, boolean needsSession, int bufferSize,
                           boolean autoFlush)
    {
        m_servlet = servlet;
        m_config = servlet.getServletConfig();
        m_context = m_config.getServletContext();
        m_request = (HttpServletRequest) request;
        m_response = (HttpServletResponse) response;
        m_session = needsSession ? m_request.getSession(true) : m_request.getSession(false);
        m_baseOut = new JspWriterImpl(request, response, bufferSize, autoFlush);
        m_out = m_baseOut;
        setAttribute(PAGE, servlet);
        setAttribute(REQUEST, request);
        setAttribute(RESPONSE, response);
        setAttribute(CONFIG, m_config);
        setAttribute(PAGECONTEXT, this);
        setAttribute(APPLICATION, m_context);
        setAttribute(OUT, m_out);
        if (m_session != null)
            setAttribute(SESSION, m_session);
    }

    public void release()
    {
        try {
            while (m_out != m_baseOut)
                popBody();
            m_baseOut.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } finally {
            m_pageScope.clear();
            m_outStack.clear();
        }
    }

    public void setAttribute(String name, Object value)
    {
        setAttribute(name, value, PAGE_SCOPE);
    }

    public void setAttribute(String name, Object value, int scope)
    {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
        case PAGE_SCOPE: m_pageScope.put(name, value); break;
        case REQUEST_SCOPE: m_request.setAttribute(name, value); break;
        case SESSION_SCOPE: session().setAttribute(name, value); break;
        case APPLICATION_SCOPE: m_context.setAttribute(name, value); break;
        default: throw new IllegalArgumentException("scope " + scope);
        }
    }

    private HttpSession session()
    {
        if (m_session == null)
            throw new IllegalStateException("Page has no session");
        return m_session;
    }

    public Object getAttribute(String name)
    {
        return m_pageScope.get(name);
    }

    public Object getAttribute(String name, int scope)
    {
        switch (scope) {
        case PAGE_SCOPE: return m_pageScope.get(name);
        case REQUEST_SCOPE: return m_request.getAttribute(name);
        // This stub returns null for session scope when the page has no session, whereas
        // PageContext's contract throws IllegalStateException in that case.
        case SESSION_SCOPE: return m_session == null ? null : m_session.getAttribute(name);
        case APPLICATION_SCOPE: return m_context.getAttribute(name);
        default: throw new IllegalArgumentException("scope " + scope);
        }
    }

    public Object findAttribute(String name)
    {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    public void removeAttribute(String name)
    {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
            if (scope != SESSION_SCOPE || m_session != null)
                removeAttribute(name, scope);
    }

    public void removeAttribute(String name, int scope)
    {
        switch (scope) {
        case PAGE_SCOPE: m_pageScope.remove(name); break;
        case REQUEST_SCOPE: m_request.removeAttribute(name); break;
        case SESSION_SCOPE: session().removeAttribute(name); break;
        case APPLICATION_SCOPE: m_context.removeAttribute(name); break;
        default: throw new IllegalArgumentException("scope " + scope);
        }
    }

    public int getAttributesScope(String name)
    {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
            if (getAttribute(name, scope) != null)
                return scope;
        return 0;
    }

    public Enumeration<String> getAttributeNamesInScope(int scope)
    {
        switch (scope) {
        case PAGE_SCOPE: return Collections.enumeration(m_pageScope.keySet());
        case REQUEST_SCOPE: return m_request.getAttributeNames();
        // This stub gives an empty enumeration when there is no session, whereas JspContext's
        // contract throws IllegalStateException for session scope in a page without a session.
        case SESSION_SCOPE: return m_session == null ? Collections.<String>emptyEnumeration() : m_session.getAttributeNames();
        case APPLICATION_SCOPE: return m_context.getAttributeNames();
        default: throw new IllegalArgumentException("scope " + scope);
        }
    }

    public JspWriter getOut() { return m_out; }
    public HttpSession getSession() { return m_session; }
    public Object getPage() { return m_servlet; }
    public ServletRequest getRequest() { return m_request; }
    public ServletResponse getResponse() { return m_response; }
    /**
     * This stub always returns null, whereas a real page context on an error page returns the
     * exception being handled.
     */
    public Exception getException() { return null; }
    public ServletConfig getServletConfig() { return m_config; }
    public ServletContext getServletContext() { return m_context; }

    public BodyContent pushBody()
    {
        m_outStack.push(m_out);
        m_out = new BodyContentImpl(m_out);
        setAttribute(OUT, m_out);
        return (BodyContent) m_out;
    }

    /**
     * This stub always throws, whereas PageContext returns a new JspWriter that sends output to
     * the given Writer.
     */
    public JspWriter pushBody(Writer writer)
    {
        throw new UnsupportedOperationException("Only buffered tag bodies are pushed by the pages");
    }

    public JspWriter popBody()
    {
        m_out = m_outStack.isEmpty() ? m_baseOut : m_outStack.pop();
        setAttribute(OUT, m_out);
        return m_out;
    }

    private String resolve(String path)
    {
        if (path.startsWith("/"))
            return path;
        String base = (String) m_request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
        if (base == null)
            base = m_request.getServletPath();
        return base.substring(0, base.lastIndexOf('/') + 1) + path;
    }

    public void forward(String path) throws ServletException, IOException
    {
        m_out.clear();
        m_context.getRequestDispatcher(resolve(path)).forward(m_request, m_response);
    }

    public void include(String path) throws ServletException, IOException
    {
        include(path, true);
    }

    /** The included output goes into the current writer (page writer or tag body). */
    public void include(String path, boolean flush) throws ServletException, IOException
    {
        // The flush argument is ignored in this stub, so the current writer is never flushed
        // before the include, whereas PageContext flushes it first when flush is true.
        RequestDispatcher rd = m_context.getRequestDispatcher(resolve(path));
        if (rd == null)
            throw new ServletException("No resource at " + path);
        final JspWriter out = m_out;
        final PrintWriter pw = new PrintWriter(out);
        Object including = m_request.getAttribute(JspWriterImpl.INCLUDING);
        m_request.setAttribute(JspWriterImpl.INCLUDING, Boolean.TRUE);
        try {
            rd.include(m_request, new HttpServletResponseWrapper(m_response) {
                public PrintWriter getWriter()
                {
                    return pw;
                }

                public ServletOutputStream getOutputStream()
                {
                    throw new IllegalStateException("Included page must write text");
                }
            });
        } finally {
            m_request.setAttribute(JspWriterImpl.INCLUDING, including);
        }
        pw.flush();
    }

    public void handlePageException(Exception e) throws ServletException, IOException
    {
        handlePageException((Throwable) e);
    }

    /**
     * This stub never consults an error page and always rethrows, wrapping checked throwables in a
     * ServletException, whereas PageContext forwards to the page's error page when one was given.
     */
    public void handlePageException(Throwable t) throws ServletException, IOException
    {
        if (t instanceof IOException)
            throw (IOException) t;
        if (t instanceof ServletException)
            throw (ServletException) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        if (t instanceof Error)
            throw (Error) t;
        throw new ServletException(t);
    }

    /**
     * This stub throws, whereas PageContext returns the deprecated JSP 2.0 evaluator.
     */
    @SuppressWarnings("deprecation")
    public ExpressionEvaluator getExpressionEvaluator()
    {
        throw new UnsupportedOperationException("JSP 2.0 expression evaluator; use getELContext");
    }

    /**
     * This stub throws, whereas PageContext returns the deprecated JSP 2.0 variable resolver.
     */
    @SuppressWarnings("deprecation")
    public VariableResolver getVariableResolver()
    {
        throw new UnsupportedOperationException("JSP 2.0 variable resolver; use getELContext");
    }

    public ELContext getELContext()
    {
        if (m_elContext == null)
            m_elContext = new PageELContext();
        return m_elContext;
    }

    private final class PageELContext extends ELContext
    {
        private final CompositeELResolver m_resolver = new CompositeELResolver();

        PageELContext()
        {
            m_resolver.add(new ImplicitResolver());
            m_resolver.add(new MapELResolver());
            m_resolver.add(new ResourceBundleELResolver());
            m_resolver.add(new ListELResolver());
            m_resolver.add(new ArrayELResolver());
            m_resolver.add(new BeanELResolver());
            putContext(JspContext.class, PageContextImpl.this);
        }

        public ELResolver getELResolver() { return m_resolver; }
        public FunctionMapper getFunctionMapper() { return JspFunctionMapper.getInstance(); }
        public VariableMapper getVariableMapper() { return null; }
    }

    /** Top-level names: the implicit objects, else the scoped attribute of that name. */
    private final class ImplicitResolver extends ELResolver
    {
        /**
         * Unlike the JSP implicit object set, this stub does not handle cookie, headerValues or
         * initParam, so those names fall through to findAttribute and give null unless a scoped
         * attribute has that name.
         */
        public Object getValue(ELContext ctx, Object base, Object property)
        {
            if (base != null || property == null)
                return null;
            ctx.setPropertyResolved(true);
            String name = property.toString();
            switch (name) {
            case "pageContext": return PageContextImpl.this;
            case "pageScope": return m_pageScope;
            case "requestScope": return attributes(REQUEST_SCOPE);
            case "sessionScope": return attributes(SESSION_SCOPE);
            case "applicationScope": return attributes(APPLICATION_SCOPE);
            case "param": return first(m_request.getParameterMap());
            case "paramValues": return m_request.getParameterMap();
            case "header": {
                Map<String, String> m = new HashMap<String, String>();
                for (Enumeration<String> e = m_request.getHeaderNames(); e.hasMoreElements();) {
                    String h = e.nextElement();
                    m.put(h, m_request.getHeader(h));
                }
                return m;
            }
            default: return findAttribute(name);
            }
        }

        private Map<String, Object> attributes(int scope)
        {
            Map<String, Object> m = new HashMap<String, Object>();
            for (Enumeration<String> e = getAttributeNamesInScope(scope); e.hasMoreElements();) {
                String n = e.nextElement();
                m.put(n, getAttribute(n, scope));
            }
            return m;
        }

        private Map<String, String> first(Map<String, String[]> params)
        {
            Map<String, String> m = new HashMap<String, String>();
            for (Map.Entry<String, String[]> e : params.entrySet())
                m.put(e.getKey(), e.getValue().length == 0 ? "" : e.getValue()[0]);
            return m;
        }

        public Class<?> getType(ELContext ctx, Object base, Object property)
        {
            if (base == null)
                ctx.setPropertyResolved(true);
            return base == null ? Object.class : null;
        }

        public void setValue(ELContext ctx, Object base, Object property, Object value)
        {
            if (base == null) {
                ctx.setPropertyResolved(true);
                setAttribute(property.toString(), value);
            }
        }

        public boolean isReadOnly(ELContext ctx, Object base, Object property)
        {
            return false;
        }

        public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext ctx, Object base)
        {
            return null;
        }

        public Class<?> getCommonPropertyType(ELContext ctx, Object base)
        {
            return base == null ? String.class : null;
        }
    }
}
