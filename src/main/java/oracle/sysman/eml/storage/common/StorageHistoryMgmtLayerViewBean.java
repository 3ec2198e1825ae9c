/*
 * Carries two arrays for a storage utilization chart: its colors and its display labels. Each is
 * stored by reference, not copied, so changes the caller makes to the array later show through the
 * getter. Both fields start null until set.
 */
package oracle.sysman.eml.storage.common;

/**
 * Filled by the controller of its pages and read by them.
 */
public class StorageHistoryMgmtLayerViewBean
{
    private Object[] m_storageUtilChartColors;
    private Object[] m_storageUtilChartDisplayLabels;

    public Object[] getStorageUtilChartColors()
    {
        return m_storageUtilChartColors;
    }

    public void setStorageUtilChartColors(Object[] storageUtilChartColors)
    {
        m_storageUtilChartColors = storageUtilChartColors;
    }

    public Object[] getStorageUtilChartDisplayLabels()
    {
        return m_storageUtilChartDisplayLabels;
    }

    public void setStorageUtilChartDisplayLabels(Object[] storageUtilChartDisplayLabels)
    {
        m_storageUtilChartDisplayLabels = storageUtilChartDisplayLabels;
    }
}
