package oracle.sysman.emSDK.pagemodel;

/**
 * The context of the page a thread serves: the target the page is shown for, set by the page's
 * host. A thread whose host set none has a page context without a target.
 */
public class EMContext
{
    private static final ThreadLocal<EMContext> s_context = ThreadLocal.withInitial(EMContext::new);

    private ContextObject m_pageContext = new ContextObject(null, null);

    public static EMContext getCurrentEMContext()
    {
        return s_context.get();
    }

    public ContextObject getPageContext()
    {
        return m_pageContext;
    }

    public void setPageContext(ContextObject pageContext)
    {
        m_pageContext = pageContext;
    }
}
