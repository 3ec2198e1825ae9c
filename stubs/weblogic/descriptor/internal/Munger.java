// Stand-in for the application server's descriptor munger; only its nested schema helper type is used.
package weblogic.descriptor.internal;

public class Munger
{
    public interface SchemaHelper
    {
    }
}
