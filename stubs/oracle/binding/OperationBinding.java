// Stand-in for the class oracle.binding.OperationBinding of the maker's data-binding interfaces; plain replacement with only the members the console beans call.
package oracle.binding;

import java.util.List;
import java.util.Map;

public interface OperationBinding
{
  Object execute();

  List getErrors();

  Map getParamsMap();
}
