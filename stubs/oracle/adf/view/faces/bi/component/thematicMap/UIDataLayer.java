// Stand-in for the class oracle.adf.view.faces.bi.component.thematicMap.UIDataLayer of the maker's data-visualisation (graph/map) components; a plain Trinidad component (no rendering) with the members the beans call.
package oracle.adf.view.faces.bi.component.thematicMap;

import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class UIDataLayer extends UIXComponentBase
{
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
}
