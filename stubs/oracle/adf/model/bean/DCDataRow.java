// Stand-in for the class oracle.adf.model.bean.DCDataRow of the maker's data-binding layer; plain replacement with only the members the console beans call.
package oracle.adf.model.bean;

public class DCDataRow
{
  private final Object m_dataProvider;

  public DCDataRow(Object dataProvider)
  {
    m_dataProvider = dataProvider;
  }

  public Object getDataProvider()
  {
    return m_dataProvider;
  }
}
