// Stand-in for the class oracle.jbo.ApplicationModule of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo;

import oracle.jbo.server.DBTransaction;

public interface ApplicationModule
{
  ViewObject findViewObject(String name);

  DBTransaction getTransaction();
}
