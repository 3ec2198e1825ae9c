// Stand-in for the class oracle.adf.view.faces.bi.component.sunburst.UISunburst of the maker's data-visualisation (graph/map) components; a plain Trinidad tree component (no rendering) with the members the beans call.
package oracle.adf.view.faces.bi.component.sunburst;

import org.apache.myfaces.trinidad.component.UIXTree;

public class UISunburst extends UIXTree
{
  @Override
  public String getFamily()
  {
    return "oracle.dss.adf.Sunburst";
  }

  /** Shows the tree from its root. */
  public void setRootRowKey(Object rowKey)
  {
    setRowKey(rowKey);
  }
}
