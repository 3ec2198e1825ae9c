// Stand-in for the class oracle.adf.view.faces.bi.component.thematicMap.UIDataLayer of the maker's data-visualisation (graph/map) components; a plain Trinidad component (no rendering) with the members the beans call.
package oracle.adf.view.faces.bi.component.thematicMap;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class UIDataLayer extends UIXComponentBase
{
  @Override
  public String getFamily()
  {
    return "oracle.dss.adf.ThematicMapDataLayer";
  }
}
