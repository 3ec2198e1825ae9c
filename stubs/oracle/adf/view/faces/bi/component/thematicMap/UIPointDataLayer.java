// Stand-in for the class oracle.adf.view.faces.bi.component.thematicMap.UIPointDataLayer of the maker's data-visualisation (graph/map) components; a plain Trinidad component (no rendering) with the members the beans call.
package oracle.adf.view.faces.bi.component.thematicMap;

public class UIPointDataLayer extends UIDataLayer
{
  @Override
  public String getFamily()
  {
    return "oracle.dss.adf.ThematicMapPointDataLayer";
  }
}
