// Stand-in for the class oracle.adf.view.rich.model.QueryModel of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.model;

import java.util.List;
import java.util.Map;

public abstract class QueryModel
{
  public abstract QueryDescriptor create(String name, QueryDescriptor base);

  public abstract void delete(QueryDescriptor descriptor);

  public abstract List<AttributeDescriptor> getAttributes();

  public abstract List<QueryDescriptor> getSystemQueries();

  public abstract List<QueryDescriptor> getUserQueries();

  public abstract void reset(QueryDescriptor descriptor);

  public abstract void setCurrentDescriptor(QueryDescriptor descriptor);

  public void update(QueryDescriptor descriptor, Map<String, Object> uiHints)
  {
  }
}
