/*
 * Pairs two GenericTableRenderBean instances, one held as httpBean and one as dhtmlBean. Each has
 * its own setter and getter with no checks, so either may be null until it is set.
 */
package oracle.sysman.eml.ip.render.elem.webapps.tp;

import oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean;

/**
 * Filled by the controller of its pages and read by them.
 */
public class TransactionPerformanceRenderBean
{
    /**
     * Stays null until setHttpBean is called, and the getter returns the same reference.
     */
    private GenericTableRenderBean m_httpBean;
    private GenericTableRenderBean m_dhtmlBean;

    public GenericTableRenderBean getHttpBean()
    {
        return m_httpBean;
    }

    public void setHttpBean(GenericTableRenderBean httpBean)
    {
        m_httpBean = httpBean;
    }

    public GenericTableRenderBean getDhtmlBean()
    {
        return m_dhtmlBean;
    }

    public void setDhtmlBean(GenericTableRenderBean dhtmlBean)
    {
        m_dhtmlBean = dhtmlBean;
    }
}
