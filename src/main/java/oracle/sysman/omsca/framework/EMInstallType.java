package oracle.sysman.omsca.framework;

/**
 * The kinds of management server configuration the assistant runs.
 */
public enum EMInstallType
{
  FRESH_INSTALL(true, false),
  ADD_UPGRADE_OUT_OF_PLACE(true, true),
  DELETE_OMS(false, false),
  RECOVERY_INSTALL(false, false),
  ADD_OMS(false, false);

  private final boolean m_firstOMS;
  private final boolean m_upgrade;

  private EMInstallType(boolean firstOMS, boolean upgrade)
  {
    m_firstOMS = firstOMS;
    m_upgrade = upgrade;
  }

  /**
   * @return whether this configures the first management server of the site
   */
  public boolean isFirstOMS()
  {
    return m_firstOMS;
  }

  public boolean isUpgrade()
  {
    return m_upgrade;
  }
}
