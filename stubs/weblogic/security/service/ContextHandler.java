// Stand-in for the application server's security context handler; only the member called.
package weblogic.security.service;

public interface ContextHandler
{
    Object getValue(String name);
}
