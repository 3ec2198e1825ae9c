/*
 * Holds one search chooser entry in a plain mutable bean: id, short and long names, image source
 * and results destination. Every field stays null until its setter is called.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc;

/**
 * One search engine of the header's search chooser: its id, names, icon and the URL template of
 * its results.
 */
public class SearchChooserItemView
{
    private String m_id;
    private String m_shortName;
    private String m_longName;
    private String m_imageSource;
    private String m_resultsDestination;

    public String getId()
    {
        return m_id;
    }

    public void setId(String id)
    {
        m_id = id;
    }

    public String getShortName()
    {
        return m_shortName;
    }

    public void setShortName(String shortName)
    {
        m_shortName = shortName;
    }

    public String getLongName()
    {
        return m_longName;
    }

    public void setLongName(String longName)
    {
        m_longName = longName;
    }

    public String getImageSource()
    {
        return m_imageSource;
    }

    public void setImageSource(String imageSource)
    {
        m_imageSource = imageSource;
    }

    public String getResultsDestination()
    {
        return m_resultsDestination;
    }

    /**
     * The value is stored as given; nothing here checks that it is a well-formed URL or template.
     */
    public void setResultsDestination(String resultsDestination)
    {
        m_resultsDestination = resultsDestination;
    }
}
