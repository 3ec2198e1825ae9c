// Stand-in for the class oracle.jbo.server.EntityDefImpl of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo.server;

import oracle.jbo.Key;

public class EntityDefImpl
{

    public Object findByAltKey(DBTransaction dbTransaction, String str, Key key, boolean flag, boolean flag2)
    {
        return null;
    }

    public Object findByPrimaryKey(DBTransaction dbTransaction, Key key)
    {
        return null;
    }
}
