// Stand-in for the class oracle.dss.dataView.LocalXMLDataSource of the maker's data-visualisation engine; a holder of the chart labels and values.
package oracle.dss.dataView;

public class LocalXMLDataSource
{
  private final Object[] m_columnLabels;
  private final Object[] m_rowLabels;
  private final Object[][] m_data;

  public LocalXMLDataSource(Object[] columnLabels, Object[] rowLabels, Object[][] data)
  {
    m_columnLabels = columnLabels;
    m_rowLabels = rowLabels;
    m_data = data;
  }

  public Object[] getColumnLabels()
  {
    return m_columnLabels;
  }

  public Object[] getRowLabels()
  {
    return m_rowLabels;
  }

  public Object[][] getData()
  {
    return m_data;
  }
}
