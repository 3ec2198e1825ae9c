package oracle.sysman.eml.health;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.sysman.eml.health.data.HealthHomeBeanInfo;

/**
 * Puts what the repository health pages read from request scope there before they run: the
 * page bean "defaultBean" and "hasPrivilegeToView". No privilege to view is known to this
 * console, so it is false unless something before this filter granted it.
 */
public class HealthHomeFilter implements Filter
{
    public void init(FilterConfig config)
    {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException
    {
        if (request.getAttribute("defaultBean") == null)
            request.setAttribute("defaultBean", new HealthHomeBeanInfo());
        if (request.getAttribute("hasPrivilegeToView") == null)
            request.setAttribute("hasPrivilegeToView", Boolean.FALSE);
        chain.doFilter(request, response);
    }

    public void destroy()
    {
    }
}
