// Stand-in for the application server's JSP runtime class DependencyInjectionHelper; plain
// replacement so the pages run: tag handlers here have no resources to inject or destroy.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper
{
    private DependencyInjectionHelper()
    {
    }

    public static void inject(PageContext pageContext, Object obj)
    {
    }

    public static void preDestroy(PageContext pageContext, Object obj)
    {
    }
}
