package oracle.sysman.apm.model.businessapp;

/**
 * The setup of a business application target: the monitoring system of its end user services.
 */
public class BusinessAppSetup
{
  private final String m_name;
  private String m_eusRueiSystemId;

  private BusinessAppSetup(String name)
  {
    m_name = name;
  }

  public static BusinessAppSetup newInstance(String name)
  {
    return new BusinessAppSetup(name);
  }

  public String getName()
  {
    return m_name;
  }

  public String getEusRueiSystemId()
  {
    return m_eusRueiSystemId;
  }

  public void setEusRueiSystemId(String eusRueiSystemId)
  {
    m_eusRueiSystemId = eusRueiSystemId;
  }
}
