package oracle.sysman.core.ecm.ui.topo;

/**
 * An alternate link with a name, an Enterprise Manager page and a description.
 */
public class TopoAltLink
{
  private String m_name = null;
  private String m_emPage = null;
  private String m_desc = null;

  /**
   * Constructor
   */
  public TopoAltLink()
  {
  }

  /**
   * Sets the alternate link name
   * @param name  The string of the link
   */
  public void setName(String name)
  {
    m_name = name;
  }

  /**
   * @return The name of the alternate link
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * Set the Enterprise Manager Page
   * @param emPage a string containing the name of the page
   */
  public void setEmPage(String emPage)
  {
    m_emPage = emPage;
  }

  /**
   * @return a string containing the page of the application object
   */
  public String getEmPage()
  {
    return m_emPage;
  }

  /**
   * Sets the description of the link
   * @param desc a string containing the description of the page
   */
  public void setDesc(String desc)
  {
    m_desc = desc;
  }

  /**
   * @return a string containing the description of the page
   */
  public String getDesc()
  {
    return m_desc;
  }

  /**
   * @return true if both the name and the page are set, false otherwise
   */
  public boolean getIsValidLink()
  {
    // The description is not needed for a link to be valid.
    return m_emPage!= null && m_name != null;
  }
}
