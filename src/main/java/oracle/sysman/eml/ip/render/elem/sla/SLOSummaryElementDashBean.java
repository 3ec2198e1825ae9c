package oracle.sysman.eml.ip.render.elem.sla;

import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * Filled by the controller of its pages and read by them.
 */
public class SLOSummaryElementDashBean
{
    private GenDataObjectList m_sloSummaryTable;

    public GenDataObjectList getSloSummaryTable()
    {
        return m_sloSummaryTable;
    }

    public void setSloSummaryTable(GenDataObjectList sloSummaryTable)
    {
        m_sloSummaryTable = sloSummaryTable;
    }
}
