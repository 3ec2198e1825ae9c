// Stand-in for the class oracle.dss.graph.CommonGraph of the maker's data-visualisation engine; plain replacement with only the members the console beans call.
package oracle.dss.graph;

public class CommonGraph
{
  private Threshold m_threshold = new Threshold(0);

  public void setThresholdObjectCount(int count)
  {
    m_threshold = new Threshold(count);
  }

  public Threshold getThreshold()
  {
    return m_threshold;
  }
}
