// Stand-in for the class oracle.adf.view.faces.bi.component.graph.UIGraph of the maker's data-visualisation (graph/map) components; a plain Trinidad component (no rendering) with the members the beans call.
package oracle.adf.view.faces.bi.component.graph;

import org.apache.myfaces.trinidad.component.UIXComponentBase;
import oracle.dss.graph.CommonGraph;

public class UIGraph extends UIXComponentBase
{
  @Override
  public String getFamily()
  {
    return "oracle.dss.adf.Graph";
  }

  private final CommonGraph m_imageView = new CommonGraph();

  public Object getImageView()
  {
    return m_imageView;
  }

  /** Records the script that opens the popup; the page sends it to the browser. */
  public void renderShowPopupScript(String popupId)
  {
    getAttributes().put("showPopupScript", "AdfPage.PAGE.findComponent('" + popupId + "').show();");
  }
}
