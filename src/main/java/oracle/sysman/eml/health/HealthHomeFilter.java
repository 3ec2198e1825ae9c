package oracle.sysman.eml.health;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.health.data.HealthHomeBeanInfo;

/**
 * Puts what the repository health pages read from request scope there before they run: the
 * page bean "defaultBean", "hasPrivilegeToView": whether the signed-in user may view the
 * repository's health, a super user or one holding a privilege to view targets, and
 * "isRACReposString" ("0": the repository is no cluster database). For a user who may view it, the
 * bean holds the repository's database, "ConnectDescriptor" its URL and "repository_job_backlog" the
 * number of jobs waiting to run.
 */
public class HealthHomeFilter implements Filter
{
    private static final String[] VIEW_PRIVS = { "VIEW_TARGET", "OPERATOR_TARGET", "FULL_TARGET" };
    private static final String JOB_BACKLOG_SQL = "SELECT COUNT(*) FROM mgmt_job WHERE job_status = ?";

    private static final Logger s_log = Logger.getLogger(HealthHomeFilter.class);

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
        request.setAttribute("isRACReposString", "0");
        if (Boolean.TRUE.equals(request.getAttribute("hasPrivilegeToView")))
            readRepository(request);
        chain.doFilter(request, response);
    }

    private static void readRepository(ServletRequest request)
    {
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(JOB_BACKLOG_SQL))
        {
            ((HealthHomeBeanInfo) request.getAttribute("defaultBean")).readRepository(conn);
            request.setAttribute("ConnectDescriptor", Repository.getUrl());
            stmt.setString(1, JobManager.STATUS_SCHEDULED);
            try (ResultSet rs = stmt.executeQuery())
            {
                rs.next();
                request.setAttribute("repository_job_backlog", rs.getString(1));
            }
        }
        catch (SQLException e)
        {
            s_log.warning("The repository's health cannot be read: {0}", e.getMessage());
        }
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
