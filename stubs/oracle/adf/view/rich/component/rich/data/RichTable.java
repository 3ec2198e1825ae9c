// Stand-in for the class oracle.adf.view.rich.component.rich.data.RichTable of the maker's rich-faces UI framework; a Trinidad CoreTable with the extra members the beans call; its selected row keys are those of rows it still has (a row removed from its list is no longer selected); a change of its selection redraws the components whose partialTriggers name it.
package oracle.adf.view.rich.component.rich.data;

import java.util.Iterator;
import org.apache.myfaces.trinidad.component.core.data.CoreTable;
import org.apache.myfaces.trinidad.model.RowKeySet;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class RichTable extends CoreTable
{
  public MethodExpression getQueryListener()
  {
    return (MethodExpression)getAttributes().get("queryListener");
  }

  /** Decodes the table, and drops from its selection the rows it no longer has. */
  @Override
  public void decode(FacesContext context)
  {
    super.decode(context);
    RowKeySet keys = getSelectedRowKeys();
    if (keys == null || !isRendered())
      return;
    Object current = getRowKey();
    for (Iterator<Object> it = keys.iterator(); it.hasNext();)
    {
      setRowKey(it.next());
      if (!isRowAvailable())
        it.remove();
    }
    setRowKey(current);
  }

  /** Delivers the event; a selection also redraws the components whose partialTriggers name the table. */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof SelectionEvent && RequestContext.getCurrentInstance() != null)
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
  }
}
