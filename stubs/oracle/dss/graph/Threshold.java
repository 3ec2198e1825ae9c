// Stand-in for the class oracle.dss.graph.Threshold of the maker's data-visualisation engine; plain replacement with only the members the console beans call.
package oracle.dss.graph;

import java.awt.Color;
import oracle.dss.dataView.ThresholdOutOfRangeException;

public class Threshold
{
  private final Color[] m_colors;
  private final boolean[] m_transparent;

  public Threshold(int count)
  {
    m_colors = new Color[count];
    m_transparent = new boolean[count];
  }

  public void setColor(Color color, int index) throws ThresholdOutOfRangeException
  {
    check(index);
    m_colors[index] = color;
  }

  public void setTransparent(boolean transparent, int index) throws ThresholdOutOfRangeException
  {
    check(index);
    m_transparent[index] = transparent;
  }

  private void check(int index) throws ThresholdOutOfRangeException
  {
    if (index < 0 || index >= m_colors.length)
      throw new ThresholdOutOfRangeException("Threshold index out of range: " + index);
  }
}
