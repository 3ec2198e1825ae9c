// Stand-in for the class oracle.adf.view.rich.model.AutoSuggestUIHints of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.model;

public class AutoSuggestUIHints
{
  private final String m_submittedValue;
  private final int m_maxSuggestedItems;

  public AutoSuggestUIHints(String submittedValue, int maxSuggestedItems)
  {
    m_submittedValue = submittedValue;
    m_maxSuggestedItems = maxSuggestedItems;
  }

  public String getSubmittedValue()
  {
    return m_submittedValue;
  }

  public int getMaxSuggestedItems()
  {
    return m_maxSuggestedItems;
  }
}
