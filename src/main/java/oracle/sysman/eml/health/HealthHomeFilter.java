package oracle.sysman.eml.health;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.eml.health.data.HealthHomeBeanInfo;

/**
 * Puts what the repository health pages read from request scope there before they run: the
 * page bean "defaultBean" and "hasPrivilegeToView": whether the signed-in user may view the
 * repository's health, a super user or one holding a privilege to view targets.
 */
public class HealthHomeFilter implements Filter
{
    private static final String[] VIEW_PRIVS = { "VIEW_TARGET", "OPERATOR_TARGET", "FULL_TARGET" };

    public void init(FilterConfig config)
    {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException
    {
        if (request.getAttribute("defaultBean") == null)
            request.setAttribute("defaultBean", new HealthHomeBeanInfo());
        if (request.getAttribute("hasPrivilegeToView") == null)
            request.setAttribute("hasPrivilegeToView", canView(EMSecurityContext.getSecurityContext()));
        chain.doFilter(request, response);
    }

    private static boolean canView(EMSecurityContext user)
    {
        if (user.isSuperUser())
            return true;
        EMAuthzService authz = user.getEMAuthzService();
        for (String priv : VIEW_PRIVS)
            if (authz.checkEMPermission(new TargetPermission(priv)))
                return true;
        return false;
    }

    public void destroy()
    {
    }
}
