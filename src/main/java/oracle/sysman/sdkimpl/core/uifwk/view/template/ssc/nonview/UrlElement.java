package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc.nonview;

/**
 * A Url element of a search description: the URL template of the results.
 */
public class UrlElement
{
    private final String m_template;

    public UrlElement(String template)
    {
        m_template = template;
    }

    public String getTemplate()
    {
        return m_template;
    }
}
