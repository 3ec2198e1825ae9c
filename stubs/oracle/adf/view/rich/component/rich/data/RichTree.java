// Stand-in for the class oracle.adf.view.rich.component.rich.data.RichTree of the maker's rich-faces UI framework; a Trinidad CoreTree with the extra members the beans call; a node selected in the page is delivered as a SelectionEvent to its selectionListener.
package oracle.adf.view.rich.component.rich.data;

import java.io.IOException;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.component.core.data.CoreTree;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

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

  /**
   * Trinidad's tree only marks a node clicked in a browser; a tree with a selection listener submits the clicked
   * node's path at once in a partial request, as the rich tree sends its selection.
   */
  @Override
  public void encodeEnd(FacesContext context) throws IOException
  {
    super.encodeEnd(context);
    if (getSelectionListeners().length == 0 && getSelectionListener() == null)
      return;
    Service.getRenderKitService(context, ExtendedRenderKitService.class).addScript(context,
      "(function(p){var s=p.select;p.select=function(tag,path){s.call(this,tag,path);"
      + "this.treeState.addParam(this._selectParam,path);this.treeState.submit('select',tag);};})(_adfTreeSelector.prototype);");
  }
}
