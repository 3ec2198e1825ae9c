package oracle.sysman.ccr.common;

/**
 * This class is a Resource Identifier that points to a location dependent string in a Resource
 * Bundle
 */
public class ResourceID
{

  /*---------------------------------------------------------------------------
    INSTANCE VARIABLES
   ---------------------------------------------------------------------------*/
  private String m_facility = null;
  private String m_name = null;

  /**
   * Constructor for the resource ID
   *
   * @param facility Facility name of the bundle where message would be found
   * @param name Name of the message within the bundle
   */
  public ResourceID(String facility, String name)
  {
    m_facility = facility;
    m_name = name;
  }

  /**
   * Return resource stored by this id
   *
   * @return Resource
   */
  public String toString()
  {
    // Produces "facility:name", for example "cli:E1". It is not upper-cased like MessageBundle
    // codes.
    return ( m_facility + ":" + m_name );
  }

  /**
   * get Bundle name
   * 
   * @return Bundle name
   */
  public String getBundle()
  {
    return ( m_facility );
  }

  /**
   * get Name of the resource
   * 
   * @return Resource name
   */
  public String getName()
  {
    return ( m_name );
  }
}
