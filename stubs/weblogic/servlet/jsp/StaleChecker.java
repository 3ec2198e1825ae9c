// Stand-in for the application server's JSP runtime interface StaleChecker; plain replacement so the pages run.
package weblogic.servlet.jsp;

public interface StaleChecker
{
    boolean isResourceStale(String path, long stamp, String release, String timeZone);
}
