// Stand-in for the class oracle.jbo.uicli.binding.JUIteratorBinding of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ViewObject;

public class JUIteratorBinding extends DCIteratorBinding
{
  public JUIteratorBinding(String name, ViewObject viewObject)
  {
    super(name, viewObject);
  }
}
