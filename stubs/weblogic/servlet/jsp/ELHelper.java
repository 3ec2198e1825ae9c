// Stand-in for the application server's JSP runtime class ELHelper; plain replacement so the
// pages run: evaluates ${...} through the served javax.el with the page context's EL context.
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class ELHelper
{
    private static final ExpressionFactory s_factory = ExpressionFactory.newInstance();

    private ELHelper()
    {
    }

    public static ExpressionFactory getExpressionFactory()
    {
        return s_factory;
    }

    public static Object evaluate(String expr, Class type, PageContext pageContext,
                                  JspFunctionMapper functionMapper)
    {
        ELContext elContext = pageContext.getELContext();
        ValueExpression ve = s_factory.createValueExpression(elContext, expr, type);
        return ve.getValue(elContext);
    }
}
