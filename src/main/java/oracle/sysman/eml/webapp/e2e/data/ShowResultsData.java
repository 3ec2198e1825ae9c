/*
 * Holds three values: a message string, a transaction id string and a TxnRecorderData object. Each
 * is stored and returned as given, with no copying or checks; null is accepted, and every field
 * stays null until its setter runs.
 */
package oracle.sysman.eml.webapp.e2e.data;

import oracle.sysman.eml.chronos.data.TxnRecorderData;

/**
 * Filled by the controller of its pages and read by them.
 */
public class ShowResultsData
{
    private String m_playResultsNotAvailMsg;
    private String m_txnID;
    private TxnRecorderData m_txnRecorderData;

    public String getPlayResultsNotAvailMsg()
    {
        return m_playResultsNotAvailMsg;
    }

    public void setPlayResultsNotAvailMsg(String playResultsNotAvailMsg)
    {
        m_playResultsNotAvailMsg = playResultsNotAvailMsg;
    }

    public String getTxnID()
    {
        return m_txnID;
    }

    public void setTxnID(String txnID)
    {
        m_txnID = txnID;
    }

    public TxnRecorderData getTxnRecorderData()
    {
        return m_txnRecorderData;
    }

    public void setTxnRecorderData(TxnRecorderData txnRecorderData)
    {
        m_txnRecorderData = txnRecorderData;
    }
}
