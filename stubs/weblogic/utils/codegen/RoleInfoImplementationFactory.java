// Stand-in for the application server's role-info implementation factory interface; plain replacement.
package weblogic.utils.codegen;

public interface RoleInfoImplementationFactory extends ImplementationFactory
{
}
