// Stand-in for the class oracle.adf.view.faces.bi.component.thematicMap.UIDataLayer of the maker's data-visualisation (graph/map) components; a plain Trinidad component with the members the beans call, shown as a list of its rows (its children stamped a row, the row under its "var"), each with a Select button while its selectionMode is not "none": the row selected (request parameter <clientId>:_selected=<row index>) is delivered as a SelectionEvent to its selectionListener.
package oracle.adf.view.faces.bi.component.thematicMap;

import java.io.IOException;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import oracle.adf.view.rich.component.rich.RichPopup;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class UIDataLayer extends UIXComponentBase
{
  /**
   * The selection is a plain field outside the saved state, so a rebuilt view starts empty, unlike
   * the library's layer, which keeps it.
   */
  private final RowKeySet _selectedRowKeys = new RowKeySetImpl();

  @Override
  public String getFamily()
  {
    return "oracle.dss.adf.ThematicMapDataLayer";
  }

  /** The layer's data (its "value" attribute) as a collection model. */
  public CollectionModel getModel()
  {
    return ModelUtils.toCollectionModel(getAttributes().get("value"));
  }

  public RowKeySet getSelectedRowKeys()
  {
    return _selectedRowKeys;
  }

  public void setSelectionMode(String selectionMode)
  {
    getAttributes().put("selectionMode", selectionMode);
  }

  @Override
  public void decode(FacesContext context)
  {
    String selected = context.getExternalContext().getRequestParameterMap().get(getClientId(context) + ":_selected");
    // With no selectionMode set, a selection is taken here, while the library's layer defaults to
    // none.
    if (selected == null || selected.isEmpty() || "none".equals(getAttributes().get("selectionMode")))
      return;
    CollectionModel model = getModel();
    model.setRowIndex(Integer.parseInt(selected));
    if (!model.isRowAvailable())
      return;
    RowKeySet before = _selectedRowKeys.clone();
    // Each pick leaves just one row selected even with selectionMode multiple, where the library's
    // layer can hold several.
    _selectedRowKeys.clear();
    _selectedRowKeys.add(model.getRowKey());
    model.setRowIndex(-1);
    SelectionEvent event = new SelectionEvent(before, _selectedRowKeys.clone(), this);
    event.setPhaseId(PhaseId.INVOKE_APPLICATION);
    queueEvent(event);
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof SelectionEvent)
      RichPopup.invokeListener(this, "selectionListener", SelectionEvent.class, event);
  }

  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  @Override
  public void encodeBegin(FacesContext context) throws IOException
  {
    context.getResponseWriter().startElement("div", this);
    context.getResponseWriter().writeAttribute("id", getClientId(context), null);
  }

  @Override
  public void encodeChildren(FacesContext context) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    String var = (String) getAttributes().get("var");
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    CollectionModel model = getModel();
    for (int i = 0; i < model.getRowCount(); i++)
    {
      model.setRowIndex(i);
      if (var != null)
        requestMap.put(var, model.getRowData());
      writer.startElement("div", null);
      for (UIComponent child : getChildren())
        child.encodeAll(context);
      if (!"none".equals(getAttributes().get("selectionMode")))
      {
        writer.startElement("button", null);
        writer.writeAttribute("type", "submit", null);
        writer.writeAttribute("name", getClientId(context) + ":_selected", null);
        writer.writeAttribute("value", String.valueOf(i), null);
        writer.writeText("Select", null);
        writer.endElement("button");
      }
      writer.endElement("div");
    }
    model.setRowIndex(-1);
    if (var != null)
      requestMap.remove(var);
  }

  @Override
  public void encodeEnd(FacesContext context) throws IOException
  {
    context.getResponseWriter().endElement("div");
  }
}
