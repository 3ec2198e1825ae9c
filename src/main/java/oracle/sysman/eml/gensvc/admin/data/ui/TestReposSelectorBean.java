package oracle.sysman.eml.gensvc.admin.data.ui;

/**
 * Filled by the controller of its pages and read by them.
 */
public class TestReposSelectorBean
{
    private String m_moreTestPresentText;
    private String m_noTestPresentText;

    public String getMoreTestPresentText()
    {
        return m_moreTestPresentText;
    }

    public void setMoreTestPresentText(String moreTestPresentText)
    {
        m_moreTestPresentText = moreTestPresentText;
    }

    public String getNoTestPresentText()
    {
        return m_noTestPresentText;
    }

    public void setNoTestPresentText(String noTestPresentText)
    {
        m_noTestPresentText = noTestPresentText;
    }
}
