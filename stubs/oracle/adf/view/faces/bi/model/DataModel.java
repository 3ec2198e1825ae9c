// Stand-in for the class oracle.adf.view.faces.bi.model.DataModel of the maker's data-visualisation (graph/map) components; plain replacement with only the members the console beans call.
package oracle.adf.view.faces.bi.model;

public class DataModel
{
  private Object m_dataSource;

  public void setDataSource(Object dataSource)
  {
    m_dataSource = dataSource;
  }

  public Object getDataSource()
  {
    return m_dataSource;
  }
}
