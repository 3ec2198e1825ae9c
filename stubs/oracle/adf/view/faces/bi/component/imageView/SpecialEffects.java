// Stand-in for the class oracle.adf.view.faces.bi.component.imageView.SpecialEffects of the maker's data-visualisation (graph/map) components; plain replacement with only the members the console beans call.
package oracle.adf.view.faces.bi.component.imageView;

public class SpecialEffects
{
  private int m_fillType;
  private int m_gradientDirection;

  public void setFillType(int fillType)
  {
    m_fillType = fillType;
  }

  public void setGradientDirection(int direction)
  {
    m_gradientDirection = direction;
  }
}
