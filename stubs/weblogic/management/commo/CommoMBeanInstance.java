// Stand-in for the application server's handle on a configured MBean instance; plain replacement.
package weblogic.management.commo;

public interface CommoMBeanInstance
{
}
