package oracle.sysman.eml.ip.render.elem.system;

/**
 * Filled by the controller of its pages and read by them.
 */
public class SysDashRenderBean
{
    private String m_refFreq;
    private boolean m_printable;

    public String getrefFreq()
    {
        return m_refFreq;
    }

    public void setrefFreq(String refFreq)
    {
        m_refFreq = refFreq;
    }

    public boolean isPrintable()
    {
        return m_printable;
    }

    public void setPrintable(boolean printable)
    {
        m_printable = printable;
    }
}
