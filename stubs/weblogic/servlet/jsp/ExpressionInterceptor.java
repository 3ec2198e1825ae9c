// Stand-in for the application server's JSP runtime interface ExpressionInterceptor; plain
// replacement so the pages run.
package weblogic.servlet.jsp;

public interface ExpressionInterceptor
{
    enum Type { EL, Scripting }

    String intercept(String value, Object pageContext, Type type);
}
