// Stand-in for the class oracle.adf.view.rich.component.rich.data.RichTree of the maker's rich-faces UI framework; a Trinidad CoreTree with the extra members the beans call; a node selected in the page (clicked in a browser, or holding the field that submits the request) is delivered as a SelectionEvent to its selectionListener.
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
    selectSourceNode(context);
    RowKeySet after = getSelectedRowKeys();
    if (!before.equals(after))
      queueEvent(new SelectionEvent(before, after.clone(), this));
  }

  /**
   * A request sent by a component in a node of a tree with row selection (a checkbox of the node) selects that node,
   * as a click in a node of the rich tree does; with multiple selection it adds the node to the nodes selected, or takes
   * it out of them, as a control-click does.
   */
  private void selectSourceNode(FacesContext context)
  {
    String source = context.getExternalContext().getRequestParameterMap().get("source");
    String prefix = getClientId(context) + ":";
    if (getAttributes().get("rowSelection") == null || source == null || !source.startsWith(prefix)
        || source.indexOf(':', prefix.length()) < 0)
      return;
    Object rowKey = getClientRowKeyManager().getRowKey(context, this,
                                                       source.substring(prefix.length(), source.indexOf(':', prefix.length())));
    if (rowKey == null)
      return;
    if ("multiple".equals(getAttributes().get("rowSelection")))
    {
      if (!getSelectedRowKeys().remove(rowKey))
        getSelectedRowKeys().add(rowKey);
      return;
    }
    getSelectedRowKeys().clear();
    getSelectedRowKeys().add(rowKey);
  }

  /**
   * Trinidad's tree only marks a node clicked in a browser; a tree with row selection or a selection listener submits
   * the clicked node's path at once in a partial request, as the rich tree sends its selection (a click on a field in
   * the node submits that field, which selects the node as it is decoded).
   */
  @Override
  public void encodeEnd(FacesContext context) throws IOException
  {
    super.encodeEnd(context);
    if (getSelectionListeners().length == 0 && getSelectionListener() == null && getAttributes().get("rowSelection") == null)
      return;
    Service.getRenderKitService(context, ExtendedRenderKitService.class).addScript(context,
      "(function(d){var n=d&&d.querySelector('[onclick*=\\x22.select(this,\\x22]'),m=n&&/(\\w+)\\.select\\(/.exec(n.getAttribute('onclick'));"
      + "if(!m)return;var t=window[m[1]],s=t.select;t.select=function(tag,path){s.call(this,tag,path);var e=window.event;"
      + "if(e&&e.target&&/^(INPUT|SELECT|TEXTAREA|BUTTON|A)$/.test(e.target.tagName))return;"
      + "this.treeState.addParam(this._selectParam,path);this.treeState.submit('select',tag);};})(document.getElementById('"
      + getClientId(context) + "'));");
  }
}
