// Stand-in for the class oracle.jbo.server.EntityDefImpl of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo.server;

public class EntityDefImpl
{
}
