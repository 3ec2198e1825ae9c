// Stand-in for the application server's base schema helper; plain replacement that knows no element of its own.
package weblogic.descriptor.internal;

public abstract class AbstractSchemaHelper2
{
    public int getPropertyIndex(String elementName)
    {
        return -1;
    }

    public SchemaHelper getSchemaHelper(int propIndex)
    {
        return null;
    }

    public String getElementName(int propIndex)
    {
        return null;
    }

    public boolean isBean(int propIndex)
    {
        return false;
    }
}
