package oracle.sysman.eml.beacon.data;

/**
 * Filled by the controller of its pages and read by them.
 */
public class BeaconMetricTables
{
    private String m_noTransactionsText;

    public String getNoTransactionsText()
    {
        return m_noTransactionsText;
    }

    public void setNoTransactionsText(String noTransactionsText)
    {
        m_noTransactionsText = noTransactionsText;
    }
}
