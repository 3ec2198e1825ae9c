// Stand-in for the class oracle.adf.view.faces.bi.component.sunburst.UISunburst of the maker's data-visualisation (graph/map) components; shown as the rich tree stand-in shows its nodes (its rings as nested nodes): the node selected in it is delivered to its selectionListener.
package oracle.adf.view.faces.bi.component.sunburst;

import oracle.adf.view.rich.component.rich.data.RichTree;

public class UISunburst extends RichTree
{
  /** The node the sunburst is shown from (null: its roots); kept as its attribute, the whole tree is shown. */
  public void setRootRowKey(Object rowKey)
  {
    getAttributes().put("rootRowKey", rowKey);
  }
}
