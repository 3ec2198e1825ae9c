// Stand-in for the class oracle.adf.view.rich.model.NumberRange of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.model;

public class NumberRange
{
  private final Number m_minimum;
  private final Number m_maximum;

  public NumberRange(Number minimum, Number maximum)
  {
    m_minimum = minimum;
    m_maximum = maximum;
  }

  public Number getMinimum()
  {
    return m_minimum;
  }

  public Number getMaximum()
  {
    return m_maximum;
  }
}
