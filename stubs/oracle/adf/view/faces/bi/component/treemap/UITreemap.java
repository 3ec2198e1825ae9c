// Stand-in for the class oracle.adf.view.faces.bi.component.treemap.UITreemap of the maker's data-visualisation (graph/map) components; a plain Trinidad component (no rendering) with the members the beans call.
package oracle.adf.view.faces.bi.component.treemap;

import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class UITreemap extends UIXComponentBase
{
  @Override
  public String getFamily()
  {
    return "oracle.dss.adf.Treemap";
  }

    public Object getRowData()
    {
        return null;
    }

    public RowKeySet getSelectedRowKeys()
    {
        return null;
    }

    public void setRowKey(Object rowKey)
    {
    }
}
