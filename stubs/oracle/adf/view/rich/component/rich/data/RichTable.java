// Stand-in for the class oracle.adf.view.rich.component.rich.data.RichTable of the maker's rich-faces UI framework; a Trinidad CoreTable with the extra members the beans call.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTable;

public class RichTable extends CoreTable
{
  public javax.el.MethodExpression getQueryListener()
  {
    return (javax.el.MethodExpression)getAttributes().get("queryListener");
  }
}
