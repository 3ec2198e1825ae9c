// Stand-in for the application server's implementation factory interface; plain replacement.
package weblogic.utils.codegen;

public interface ImplementationFactory
{
}
