// Stand-in for the class oracle.adf.view.faces.bi.component.thematicMap.UIAreaDataLayer of the maker's data-visualisation (graph/map) components; a plain Trinidad component (no rendering) with the members the beans call.
package oracle.adf.view.faces.bi.component.thematicMap;

public class UIAreaDataLayer extends UIDataLayer
{
  @Override
  public String getFamily()
  {
    return "oracle.dss.adf.ThematicMapAreaDataLayer";
  }
}
