/*
 * Holds the selection state of a transaction data display. It keeps beacon and transaction tables
 * with the selected id of each, metric column and period choice tables with the selected entry of
 * each, and the resource bundle through which getString and getBcnString turn keys into page
 * texts. Every field is null until its setter runs.
 */
package oracle.sysman.eml.chronos.data;

import java.util.ResourceBundle;

/**
 * Filled by the controller of its pages and read by them.
 */
public class TxnDataDisplay
{
    /**
     * The setters store the caller's arrays themselves, not copies, so later changes to an array
     * show through its getter.
     */
    private Object[] m_bcnTable;
    private String m_bcnSelectedId;
    private Object[] m_txnTable;
    private String m_txnSelectedId;
    private String[][] m_metricColTable;
    private String m_metricColSelected;
    private String[][] m_periodTable;
    private String m_periodSelected;
    /**
     * Null until setBundle runs; getString then returns keys unchanged.
     */
    private ResourceBundle m_bundle;

    public Object[] getBcnTable()
    {
        return m_bcnTable;
    }

    public void setBcnTable(Object[] bcnTable)
    {
        m_bcnTable = bcnTable;
    }

    public String getBcnSelectedId()
    {
        return m_bcnSelectedId;
    }

    public void setBcnSelectedId(String bcnSelectedId)
    {
        m_bcnSelectedId = bcnSelectedId;
    }

    public Object[] getTxnTable()
    {
        return m_txnTable;
    }

    public void setTxnTable(Object[] txnTable)
    {
        m_txnTable = txnTable;
    }

    public String getTxnSelectedId()
    {
        return m_txnSelectedId;
    }

    public void setTxnSelectedId(String txnSelectedId)
    {
        m_txnSelectedId = txnSelectedId;
    }

    public String[][] getMetricColTable()
    {
        return m_metricColTable;
    }

    public void setMetricColTable(String[][] metricColTable)
    {
        m_metricColTable = metricColTable;
    }

    public String getMetricColSelected()
    {
        return m_metricColSelected;
    }

    public void setMetricColSelected(String metricColSelected)
    {
        m_metricColSelected = metricColSelected;
    }

    public String[][] getPeriodTable()
    {
        return m_periodTable;
    }

    public void setPeriodTable(String[][] periodTable)
    {
        m_periodTable = periodTable;
    }

    public String getPeriodSelected()
    {
        return m_periodSelected;
    }

    public void setPeriodSelected(String periodSelected)
    {
        m_periodSelected = periodSelected;
    }

    public ResourceBundle getBundle()
    {
        return m_bundle;
    }

    public void setBundle(ResourceBundle bundle)
    {
        m_bundle = bundle;
    }

    /** The text of the key in the page's bundle; the key itself while no bundle is set. */
    public String getString(String key)
    {
        // Also falls back to the key when a bundle is set but lacks it: with a bundle holding only
        // title, getString("period") returns period. The containsKey check avoids the
        // MissingResourceException that ResourceBundle.getString throws for unknown keys.
        return m_bundle != null && m_bundle.containsKey(key) ? m_bundle.getString(key) : key;
    }

    /** The text of a beacon metric column. */
    public String getBcnString(String key)
    {
        // Uses the same bundle and the same fallback as getString.
        return getString(key);
    }
}
