// Shared base of the stand-ins for the UI framework's JSP tags (oracle.cabo.ui.jsps.tags); plain
// replacement so the pages run: each tag writes plain HTML from its attributes as it is driven.
// A "...Binding" attribute names a value as key@name@...: the key is read from the named data
// object, the names read right to left ("servletRequest" = request attributes, a name that a
// BundleTag registered = that bundle, an empty name = the current data of the enclosing tags).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

public abstract class BaseTag extends BodyTagSupport
{
    static final String BUNDLE_PREFIX = "oracle.cabo.bundle.";
    static final String TREE_PREFIX = "oracle.cabo.tree.";
    private static final Object REQUEST = new Object();

    protected final Map<String, String> m_attrs = new HashMap<String, String>();
    protected Object m_currentData;
    private boolean m_shown;

    protected void attr(String name, String value)
    {
        m_attrs.put(name, value);
    }

    public int doStartTag() throws JspException
    {
        m_shown = isRendered();
        if (!m_shown)
            return SKIP_BODY;
        try {
            if (inRow())
                pageContext.getOut().write("<td>");
            start(pageContext.getOut());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return bodyResult();
    }

    protected int bodyResult()
    {
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException
    {
        if (m_shown) {
            try {
                end(pageContext.getOut());
                if (inRow())
                    pageContext.getOut().write("</td>");
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return EVAL_PAGE;
    }

    /** A child of a row layout other than a cell gets a cell of its own. */
    private boolean inRow()
    {
        return getParent() instanceof RowLayoutTag && !(this instanceof CellFormatTag);
    }

    protected void start(JspWriter out) throws IOException
    {
    }

    protected void end(JspWriter out) throws IOException
    {
    }

    public void release()
    {
        super.release();
        m_attrs.clear();
        m_currentData = null;
    }

    protected boolean isRendered()
    {
        return bool("rendered", true);
    }

    /** The attribute's literal value, else the value its binding names. */
    protected Object value(String name)
    {
        if (m_attrs.containsKey(name))
            return m_attrs.get(name);
        String binding = m_attrs.get(name + "Binding");
        return binding == null ? null : resolve(binding);
    }

    protected String text(String name)
    {
        Object v = value(name);
        return v == null ? null : v.toString();
    }

    protected boolean bool(String name, boolean dflt)
    {
        Object v = value(name);
        if (v instanceof Boolean)
            return (Boolean) v;
        if (v == null || "".equals(v))
            return dflt;
        return !"false".equalsIgnoreCase(v.toString()) && !"no".equalsIgnoreCase(v.toString());
    }

    public Object resolve(String binding)
    {
        String[] parts = binding.split("@", -1);
        Object data;
        int i = parts.length - 1;
        if (i == 0)
            data = currentData();
        else {
            data = dataObject(parts[i]);
            for (i--; i > 0 && data != null; i--)
                data = property(data, parts[i]);
        }
        if (data == null) {
            // a key of a bundle that is not there reads as the key itself
            return parts.length == 2 && parts[1].length() > 0 && parts[0].matches("[A-Z0-9_]+") ? parts[0] : null;
        }
        return property(data, parts[0]);
    }

    private Object dataObject(String name)
    {
        if (name.length() == 0)
            return currentData();
        if ("servletRequest".equals(name))
            return REQUEST;
        Object bundle = pageContext.getAttribute(BUNDLE_PREFIX + name, PageContext.REQUEST_SCOPE);
        return bundle != null ? bundle : pageContext.findAttribute(name);
    }

    protected Object currentData()
    {
        for (Tag t = this; t != null; t = t.getParent())
            if (t instanceof BaseTag && ((BaseTag) t).m_currentData != null)
                return ((BaseTag) t).m_currentData;
        return null;
    }

    protected Object property(Object data, String name)
    {
        if (data == REQUEST)
            return pageContext.getRequest().getAttribute(name);
        if (data instanceof Map)
            return ((Map<?, ?>) data).get(name);
        if (data instanceof ResourceBundle) {
            ResourceBundle rb = (ResourceBundle) data;
            return rb.containsKey(name) ? rb.getString(name) : name;
        }
        String cap = name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String m : new String[] { "get" + cap, "is" + cap, "get" + name, name }) {
            try {
                Method method = data.getClass().getMethod(m);
                if (Modifier.isPublic(method.getDeclaringClass().getModifiers()))
                    return method.invoke(data);
            } catch (NoSuchMethodException e) {
                continue;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot read " + name + " of " + data.getClass().getName(), e);
            }
        }
        return null;
    }

    protected void registerBundle(String name, String baseName)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        try {
            ResourceBundle rb = ResourceBundle.getBundle(baseName, request.getLocale(),
                                                         Thread.currentThread().getContextClassLoader());
            pageContext.setAttribute(BUNDLE_PREFIX + name, rb, PageContext.REQUEST_SCOPE);
        } catch (MissingResourceException e) {
            pageContext.getServletContext().log("No bundle " + baseName + " for " + name);
        }
    }

    protected static String esc(Object v)
    {
        if (v == null)
            return "";
        String s = v.toString();
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Writes &lt;name k="v" ...&gt; leaving out null values; a value "" writes a bare flag. */
    protected void open(JspWriter out, String name, Object... kv) throws IOException
    {
        out.write('<');
        out.write(name);
        if (id != null)
            kv = append(kv, "id", id);
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] == null)
                continue;
            out.write(' ');
            out.write((String) kv[i]);
            if (!"".equals(kv[i + 1]) || "value".equals(kv[i]) || "alt".equals(kv[i])) {
                out.write("=\"");
                out.write(esc(kv[i + 1]));
                out.write('"');
            }
        }
        out.write('>');
    }

    private static Object[] append(Object[] kv, String k, String v)
    {
        for (int i = 0; i < kv.length; i += 2)
            if (k.equals(kv[i]))
                return kv;
        Object[] r = new Object[kv.length + 2];
        System.arraycopy(kv, 0, r, 0, kv.length);
        r[kv.length] = k;
        r[kv.length + 1] = v;
        return r;
    }

    protected static String flag(boolean on)
    {
        return on ? "" : null;
    }

    protected static String px(String size)
    {
        return size == null ? null : size.matches("\\d+") ? size + "px" : size;
    }
}
