// Stand-in for the class oracle.jbo.ViewCriteriaManager of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo;

public interface ViewCriteriaManager
{
  ViewCriteria getViewCriteria(String name);

  void clearViewCriterias();
}
