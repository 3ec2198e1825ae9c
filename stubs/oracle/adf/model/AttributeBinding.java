// Stand-in for the class oracle.adf.model.AttributeBinding of the maker's data-binding layer; plain replacement with only the members the console beans call.
package oracle.adf.model;

public interface AttributeBinding
{
  Object getInputValue();

  void setInputValue(Object value);
}
