// Shared base of the stand-ins for the UI framework's JSP tags (oracle.cabo.ui.jsps.tags); plain
// replacement so the pages run: each tag writes plain HTML from its attributes as it is driven.
// A "...Binding" attribute names a value as key@name@...: the key is read from the named data
// object, the names read right to left ("servletRequest" = request attributes, a name that a
// BundleTag registered = that bundle, an empty name = the current data of the enclosing tags).
// A table keeps the tags of its body as the page drives them once and drives them again per row;
// a bundle text asked for before its BundleTag ran is marked and filled in when the page ends.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;

public abstract class BaseTag extends BodyTagSupport
{
    static final String BUNDLE_PREFIX = "oracle.cabo.bundle.";
    static final String TREE_PREFIX = "oracle.cabo.tree.";
    static final String TREE_SHOWN = "oracle.cabo.tree.shown.";
    static final String REPLAY = "oracle.cabo.table.replay";
    static final char TEXT_START = '\u0001';
    static final char TEXT_END = '\u0002';
    private static final Object REQUEST = new Object();

    protected final Map<String, String> m_attrs = new HashMap<String, String>();
    protected Object m_currentData;
    private boolean m_shown;
    /** The tags of this tag's body as a table's first pass drove them; null: not kept. */
    List<BaseTag> m_stamps;
    private Map<String, String> m_stampAttrs;
    private Tag m_stampParent;
    private String m_stampId;
    private List<Object> m_rows;

    protected void attr(String name, String value)
    {
        m_attrs.put(name, value);
    }

    public int doStartTag() throws JspException
    {
        boolean kept = keep();
        m_shown = isRendered();
        if (!m_shown)
            return kept ? bodyResult() : SKIP_BODY;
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

    /** Within a table's first pass the tag is kept with its attributes, and so is its body (shown or not). */
    private boolean keep()
    {
        Tag parent = getParent();
        if (!(parent instanceof BaseTag) || ((BaseTag) parent).m_stamps == null
            || pageContext.getAttribute(REPLAY) != null)
            return false;
        ((BaseTag) parent).m_stamps.add(this);
        m_stampAttrs = new HashMap<String, String>(m_attrs);
        m_stampParent = parent;
        m_stampId = id;
        m_stamps = new ArrayList<BaseTag>();
        return true;
    }

    /** Drives a kept tag again as the page did, then the tags of its body. */
    void replay() throws JspException
    {
        restore();
        if (doStartTag() != SKIP_BODY)
            for (BaseTag t : m_stamps)
                t.replay();
        doEndTag();
    }

    void restore()
    {
        m_attrs.clear();
        m_attrs.putAll(m_stampAttrs);
        setParent(m_stampParent);
        setId(m_stampId);
    }

    /** The rows of a table's data: a collection, an array or a data object list. */
    protected static List<Object> rows(Object data)
    {
        List<Object> rows = new ArrayList<Object>();
        if (data instanceof Collection)
            rows.addAll((Collection<?>) data);
        else if (data instanceof Object[])
            rows.addAll(Arrays.asList((Object[]) data));
        else if (data instanceof DataObjectList)
            for (int i = 0; i < ((DataObjectList) data).getLength(); i++)
                rows.add(((DataObjectList) data).getItem(i));
        return rows;
    }

    /** A table's start: its body is kept for the rows, what the first pass writes is dropped. */
    protected void keepBody(Object data)
    {
        if (m_stamps == null)
            m_stamps = new ArrayList<BaseTag>();
        m_rows = rows(data);
        m_currentData = m_rows.isEmpty() ? null : m_rows.get(0);
        pageContext.pushBody();
    }

    /**
     * A table's end: a header row from its columns' headers, then one row per item of its data
     * with the columns' stamps driven again for it (a selection column first when the table has
     * one), or its alternate text without items; tags of the body that are no columns follow.
     */
    protected void drawTable(String alternateText) throws IOException
    {
        JspWriter out = pageContext.popBody();
        List<Object> rows = m_rows;
        List<BaseTag> columns = new ArrayList<BaseTag>();
        List<BaseTag> others = new ArrayList<BaseTag>();
        for (BaseTag t : m_stamps)
            columnsOf(t, columns, others);
        if (columns.isEmpty())
            for (BaseTag t : new ArrayList<BaseTag>(others))
                if (!(t instanceof TableSelectionTag || t instanceof SingleSelectionTag || t instanceof MultipleSelectionTag
                      || t instanceof TableActionsTag || t instanceof DetailTag || t instanceof TableFormatTag)) {
                    columns.add(t);
                    others.remove(t);
                }
        String selection = selection(others);
        Integer depth = (Integer) pageContext.getAttribute(REPLAY);
        pageContext.setAttribute(REPLAY, depth == null ? 1 : depth + 1);
        try {
            m_currentData = null;
            out.write("<tr>");
            if (selection != null)
                out.write("<th></th>");
            for (BaseTag column : columns)
                drawCell(out, column, true);
            out.write("</tr>");
            for (int i = 0; i < rows.size(); i++) {
                m_currentData = rows.get(i);
                out.write("<tr>");
                if (selection != null)
                    out.write("<td>" + "<input type=\"" + selection + "\" name=\"" + esc(text("name")) + ":selected\" value=\"" + i + "\"></td>");
                for (BaseTag column : columns)
                    drawCell(out, column, false);
                out.write("</tr>");
            }
            m_currentData = null;
            if (rows.isEmpty() && alternateText != null)
                out.write("<tr><td class=\"alternateText\" colspan=\"99\">" + esc(alternateText) + "</td></tr>");
            out.write("</table>");
            if (selection != null || id != null)
                out.write("<input type=\"hidden\" name=\"" + esc(text("name") != null ? text("name") : id) + ":length\" value=\"" + rows.size() + "\">");
            for (BaseTag t : others)
                t.replay();
        } catch (JspException e) {
            throw new IOException(e);
        } finally {
            pageContext.setAttribute(REPLAY, depth);
        }
    }

    private static void columnsOf(BaseTag tag, List<BaseTag> columns, List<BaseTag> others)
    {
        if (tag instanceof ColumnTag || tag instanceof NodeStampTag)
            columns.add(tag);
        else if (tag instanceof ColumnGroupTag)
            for (BaseTag t : tag.m_stamps)
                columnsOf(t, columns, new ArrayList<BaseTag>());
        else
            others.add(tag);
    }

    /** "radio" or "checkbox" when the table's selection is single or multiple, else null. */
    private static String selection(List<BaseTag> tags)
    {
        for (BaseTag t : tags) {
            if (t instanceof SingleSelectionTag)
                return "radio";
            if (t instanceof MultipleSelectionTag)
                return "checkbox";
            String inner = selection(t.m_stamps);
            if (inner != null)
                return inner;
        }
        return null;
    }

    /** A column's header (its header tags) or its cell of the current row (its other tags). */
    private void drawCell(JspWriter out, BaseTag column, boolean header) throws IOException, JspException
    {
        String cell = header ? "th" : "td";
        if (!(column instanceof ColumnTag)) {
            out.write("<" + cell + ">");
            if (!header)
                column.replay();
            out.write("</" + cell + ">");
            return;
        }
        column.restore();
        if (!column.isRendered())
            return;
        out.write("<" + cell + ">");
        for (BaseTag t : column.m_stamps)
            if (!(t instanceof ColumnFormatTag) && (t instanceof ColumnHeaderTag || t instanceof SortableHeaderTag) == header)
                t.replay();
        out.write("</" + cell + ">");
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
            // a key of a bundle not (yet) registered: marked, filled in from the bundle when the page ends
            return parts.length == 2 && parts[1].length() > 0 && parts[0].matches("[A-Z0-9_]+")
                ? TEXT_START + parts[1] + "@" + parts[0] + TEXT_END : null;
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
        if (data instanceof DataObject)
            return ((DataObject) data).selectValue(null, name);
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

    /**
     * Fills in the marked bundle texts of a page's output from the bundles registered with the
     * request; a mark of a bundle not registered stays, or at the end of the page reads as its key.
     * At the end of the page a tree's mark is filled in with the tree that no RefTag showed.
     */
    public static String texts(String html, ServletRequest request, boolean last)
    {
        StringBuilder sb = new StringBuilder(html.length());
        int from = 0;
        for (int start; (start = html.indexOf(TEXT_START, from)) >= 0; ) {
            int end = html.indexOf(TEXT_END, start);
            if (end < 0)
                break;
            String[] mark = html.substring(start + 1, end).split("@", 2);
            Object bundle = request.getAttribute(BUNDLE_PREFIX + mark[0]);
            sb.append(html, from, start);
            if (last && mark[0].equals(TREE_PREFIX)) {
                // a tree marked in place by its BuildTreeTag, shown there when no RefTag showed it
                Object tree = request.getAttribute(TREE_PREFIX + mark[1]);
                if (tree != null && request.getAttribute(TREE_SHOWN + mark[1]) == null)
                    sb.append(texts(tree.toString(), request, true));
            }
            else if (bundle instanceof ResourceBundle && ((ResourceBundle) bundle).containsKey(mark[1]))
                sb.append(esc(((ResourceBundle) bundle).getString(mark[1])));
            else if (bundle != null || last)
                sb.append(mark[1]);
            else
                sb.append(html, start, end + 1);
            from = end + 1;
        }
        return sb.append(html, from, html.length()).toString();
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
