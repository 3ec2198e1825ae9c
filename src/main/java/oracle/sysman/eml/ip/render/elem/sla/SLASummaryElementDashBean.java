package oracle.sysman.eml.ip.render.elem.sla;

import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * Filled by the controller of its pages and read by them.
 */
public class SLASummaryElementDashBean
{
    private GenDataObjectList m_slaSummaryTable;

    public GenDataObjectList getSlaSummaryTable()
    {
        return m_slaSummaryTable;
    }

    public void setSlaSummaryTable(GenDataObjectList slaSummaryTable)
    {
        m_slaSummaryTable = slaSummaryTable;
    }
}
