package oracle.sysman.emInternalSDK.ip.render.elem;

import java.util.ArrayList;

/**
 * Filled by the controller of its pages and read by them.
 */
public class ChartRenderBean
{
    private ArrayList m_columnData;

    public ArrayList getColumnData()
    {
        return m_columnData;
    }

    public void setColumnData(ArrayList columnData)
    {
        m_columnData = columnData;
    }
}
