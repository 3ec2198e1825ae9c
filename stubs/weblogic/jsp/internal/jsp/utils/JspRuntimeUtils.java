// Stand-in for the application server's JSP runtime helper JspRuntimeUtils; plain replacement so
// the pages run (attribute conversion through the served javax.el, classic tag parents).
package weblogic.jsp.internal.jsp.utils;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class JspRuntimeUtils
{
    private static final ExpressionInterceptor s_identity = new ExpressionInterceptor() {
        public String intercept(String value, Object pageContext, Type type)
        {
            return value;
        }
    };

    private JspRuntimeUtils()
    {
    }

    public static Object convertType(Object value, Class type, String attribute)
        throws JspException
    {
        if (value == null || type.isInstance(value))
            return value;
        try {
            return ELHelper.getExpressionFactory().coerceToType(value, type);
        } catch (RuntimeException e) {
            throw new JspException("Cannot convert attribute " + attribute + " to " + type.getName(), e);
        }
    }

    public static void setParentForClassicTag(JspTag tag, JspTag parent)
    {
        if (parent == null || parent instanceof Tag)
            ((Tag) tag).setParent((Tag) parent);
        else
            ((Tag) tag).setParent(new TagAdapter((SimpleTag) parent));
    }

    public static ExpressionInterceptor getExpressionInterceptor(ServletConfig config)
    {
        return s_identity;
    }

    public static ExpressionInterceptor getNonOperExpressionInterceptor()
    {
        return s_identity;
    }
}
