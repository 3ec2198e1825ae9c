// Stand-in for the class oracle.jbo.server.EntityDefImpl of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo.server;

public class EntityDefImpl
{

    public Object findByAltKey(DBTransaction p0, java.lang.String p1, oracle.jbo.Key p2, boolean p3, boolean p4)
    {
        return null;
    }

    public Object findByPrimaryKey(DBTransaction p0, oracle.jbo.Key p1)
    {
        return null;
    }
}
