// Stand-in for the class oracle.adf.view.faces.bi.component.timeline.UITimelineSeries of the maker's data-visualisation (graph/map) components; a plain Trinidad component (no rendering) with the members the beans call.
package oracle.adf.view.faces.bi.component.timeline;

import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class UITimelineSeries extends UIXComponentBase
{
  @Override
  public String getFamily()
  {
    return "oracle.dss.adf.TimelineSeries";
  }

    public Object getRowData()
    {
        return null;
    }

    public Object getRowKey()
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
