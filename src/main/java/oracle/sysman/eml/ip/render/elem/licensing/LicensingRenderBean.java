/*
 * Holds whether the page is printable, an array of pack strings, and whether to show the
 * agree-access choice.
 */
package oracle.sysman.eml.ip.render.elem.licensing;

/**
 * Filled by the controller of its pages and read by them.
 */
public class LicensingRenderBean
{
    private boolean m_printablePage;
    private String[] m_packArray;
    private boolean m_showAgreeAccess;

    public boolean isPrintablePage()
    {
        return m_printablePage;
    }

    public void setPrintablePage(boolean printablePage)
    {
        m_printablePage = printablePage;
    }

    public String[] getPackArray()
    {
        return m_packArray;
    }

    /**
     * The array itself is kept, so changes made to it after setting show in what getPackArray
     * returns.
     */
    public void setPackArray(String[] packArray)
    {
        m_packArray = packArray;
    }

    /**
     * The boolean getters use both the is and get prefixes; both are valid JavaBeans read methods
     * for a boolean property.
     */
    public boolean getShowAgreeAccess()
    {
        return m_showAgreeAccess;
    }

    public void setShowAgreeAccess(boolean showAgreeAccess)
    {
        m_showAgreeAccess = showAgreeAccess;
    }
}
