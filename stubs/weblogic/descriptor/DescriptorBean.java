// Stand-in for the application server's descriptor bean interface; plain replacement so its generated MBean code compiles.
package weblogic.descriptor;

public interface DescriptorBean
{
}
