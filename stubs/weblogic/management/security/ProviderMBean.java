// Stand-in for the application server's security provider configuration MBean; plain replacement.
package weblogic.management.security;

public interface ProviderMBean
{
}
