// Stand-in for the application server's marker interface of MBean types; plain replacement.
package weblogic.management.commo;

public interface StandardInterface
{
}
