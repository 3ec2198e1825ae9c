// Stand-in for the application server's security realm configuration MBean; plain replacement.
package weblogic.management.security;

public interface RealmMBean
{
}
