package oracle.sysman.emSDK.chart;

import java.util.List;
import java.util.Vector;

/**
 * Chart data held in memory: one element a row, each row a List or an array of column values.
 */
public class SimpleChartDataSource
{
    private final Vector m_data;

    public SimpleChartDataSource(Vector data)
    {
        m_data = data;
    }

    public int getRowCount()
    {
        return m_data.size();
    }

    public Object getValue(int row, int column)
    {
        Object r = m_data.get(row);
        return r instanceof List ? ((List) r).get(column) : ((Object[]) r)[column];
    }
}
