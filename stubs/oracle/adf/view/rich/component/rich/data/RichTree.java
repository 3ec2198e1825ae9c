// Stand-in for the class oracle.adf.view.rich.component.rich.data.RichTree of the maker's rich-faces UI framework; a Trinidad CoreTree with the extra members the beans call; a node selected in the page is delivered as a SelectionEvent to its selectionListener.
package oracle.adf.view.rich.component.rich.data;

import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.component.core.data.CoreTree;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class RichTree extends CoreTree
{
  @Override
  public void decode(FacesContext context)
  {
    RowKeySet before = getSelectedRowKeys().clone();
    super.decode(context);
    RowKeySet after = getSelectedRowKeys();
    if (!before.equals(after))
      queueEvent(new SelectionEvent(before, after.clone(), this));
  }
}
