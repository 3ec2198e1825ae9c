// Stand-in for the application server's security services handed to a provider; plain replacement.
package weblogic.security.spi;

public interface SecurityServices
{
}
