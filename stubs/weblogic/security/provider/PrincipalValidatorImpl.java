// Stand-in for the application server's default principal validator; plain replacement.
package weblogic.security.provider;

import weblogic.security.spi.PrincipalValidator;

public class PrincipalValidatorImpl implements PrincipalValidator
{
}
