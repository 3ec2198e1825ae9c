// Stand-in for the class oracle.adf.view.rich.model.FilterableQueryDescriptor of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class FilterableQueryDescriptor extends QueryDescriptor
{
  public enum FilterFeature
  {
    CASE_INSENSITIVE, CASE_SENSITIVE;
  }

  private Map<String, Object> m_filterCriteria = new HashMap<String, Object>();

  public Map<String, Object> getFilterCriteria()
  {
    return m_filterCriteria;
  }

  public void setFilterCriteria(Map<String, Object> criteria)
  {
    m_filterCriteria = criteria;
  }

    public void setFilterFeatures(Map<String,Set<FilterableQueryDescriptor.FilterFeature>> filterFeatures)
    {
    }
}
