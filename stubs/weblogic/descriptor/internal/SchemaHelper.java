// Stand-in for the application server's descriptor schema helper interface; plain replacement so its generated MBean code compiles.
package weblogic.descriptor.internal;

public interface SchemaHelper
{
    String getElementName(int propIndex);
}
