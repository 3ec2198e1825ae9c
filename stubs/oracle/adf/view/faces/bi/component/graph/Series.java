// Stand-in for the class oracle.adf.view.faces.bi.component.graph.Series of the maker's data-visualisation (graph/map) components; a holder of one chart series settings.
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;

/**
 * Setters only store values, most with no getter, so nothing here draws them; the library's
 * settings change the rendered graph.
 */
public class Series
{
  private int m_index;
  private Color m_color;
  private boolean m_borderTransparent;
  private boolean m_assignedToY2;
  private int m_markerShape;
  private int m_markerType;
  private int m_pieSliceExplode;
  private SpecialEffects m_specialEffects;

  public void setIndex(int index)
  {
    m_index = index;
  }

  public int getIndex()
  {
    return m_index;
  }

  public void setColor(Color color)
  {
    m_color = color;
  }

  public Color getColor()
  {
    return m_color;
  }

  public void setBorderTransparent(boolean transparent)
  {
    m_borderTransparent = transparent;
  }

  public void setAssignedToY2(boolean y2)
  {
    m_assignedToY2 = y2;
  }

  public void setMarkerShape(int shape)
  {
    m_markerShape = shape;
  }

  public void setMarkerType(int type)
  {
    m_markerType = type;
  }

  public void setPieSliceExplode(int explode)
  {
    m_pieSliceExplode = explode;
  }

  public int getPieSliceExplode()
  {
    return m_pieSliceExplode;
  }

  public void setSpecialEffects(SpecialEffects effects)
  {
    m_specialEffects = effects;
  }
}
