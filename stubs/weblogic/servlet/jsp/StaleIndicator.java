// Stand-in for the application server's JSP runtime interface StaleIndicator; plain replacement so the pages run.
package weblogic.servlet.jsp;

public interface StaleIndicator
{
    boolean _isStale();
}
