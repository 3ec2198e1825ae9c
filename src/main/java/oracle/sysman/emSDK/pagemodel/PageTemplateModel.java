package oracle.sysman.emSDK.pagemodel;

import oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel;

/**
 * Model of the page template of the current page.
 */
public class PageTemplateModel
{
    private ContextHeaderModel m_contextHeader;

    public ContextHeaderModel getContextHeader()
    {
        return m_contextHeader;
    }

    public void setContextHeader(ContextHeaderModel contextHeader)
    {
        m_contextHeader = contextHeader;
    }
}
