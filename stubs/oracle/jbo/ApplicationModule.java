// Stand-in for the class oracle.jbo.ApplicationModule of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo;

public interface ApplicationModule
{
  ViewObject findViewObject(String name);

  oracle.jbo.server.DBTransaction getTransaction();
}
