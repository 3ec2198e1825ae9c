// Stand-in for the class oracle.binding.BindingContainer of the maker's data-binding interfaces; plain replacement with only the members the console beans call.
package oracle.binding;

public interface BindingContainer
{
  OperationBinding getOperationBinding(String name);

  Object get(Object name);
}
