// Stand-in for the class oracle.jbo.Row of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo;

public interface Row
{
  Object getAttribute(String name);

  Object getAttribute(int index);

  String[] getAttributeNames();

  void setAttribute(String name, Object value);

  Key getKey();

  void remove();
}
