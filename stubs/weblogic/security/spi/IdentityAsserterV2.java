// Stand-in for the application server's identity asserter interface; plain replacement.
package weblogic.security.spi;

public interface IdentityAsserterV2
{
}
