// Stand-in for the application server's principal validator interface; plain replacement.
package weblogic.security.spi;

public interface PrincipalValidator
{
}
