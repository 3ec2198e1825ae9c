// Stand-in for the application server's JSP function mapper; plain replacement so the pages run
// (the pages' expressions call no EL functions).
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;

import javax.el.FunctionMapper;

public class JspFunctionMapper extends FunctionMapper
{
    private static final JspFunctionMapper s_instance = new JspFunctionMapper();

    public static JspFunctionMapper getInstance()
    {
        return s_instance;
    }

    public Method resolveFunction(String prefix, String localName)
    {
        return null;
    }
}
