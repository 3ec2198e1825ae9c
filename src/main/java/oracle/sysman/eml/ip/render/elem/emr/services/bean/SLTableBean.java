package oracle.sysman.eml.ip.render.elem.emr.services.bean;

import java.util.ArrayList;

/**
 * Filled by the controller of its pages and read by them.
 */
public class SLTableBean
{
    private ArrayList m_arrlNumSLTimeRanges;

    public ArrayList getArrlNumSLTimeRanges()
    {
        return m_arrlNumSLTimeRanges;
    }

    public void setArrlNumSLTimeRanges(ArrayList arrlNumSLTimeRanges)
    {
        m_arrlNumSLTimeRanges = arrlNumSLTimeRanges;
    }

    public String getArrlNumSLTimeRanges(int i)
    {
        return String.valueOf(m_arrlNumSLTimeRanges.get(i));
    }
}
