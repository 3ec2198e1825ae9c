// Stand-in for the interface oracle.jbo.AttributeDef of the maker's business-components framework; an attribute of a view object, with its named properties (such as its label).
package oracle.jbo;

public interface AttributeDef
{
  String getName();

  Object getProperty(String name);
}
