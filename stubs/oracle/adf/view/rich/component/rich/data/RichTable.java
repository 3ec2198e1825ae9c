// Stand-in for the class oracle.adf.view.rich.component.rich.data.RichTable of the maker's rich-faces UI framework; a Trinidad CoreTable with the extra members the beans call.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTable;
import javax.el.MethodExpression;

public class RichTable extends CoreTable
{
  public MethodExpression getQueryListener()
  {
    return (MethodExpression)getAttributes().get("queryListener");
  }
}
