// Stand-in for the class oracle.jbo.VariableValueManager of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo;

public interface VariableValueManager
{
  void setVariableValue(String name, Object value);

  Object getVariableValue(String name);

  void clearVariables();
}
