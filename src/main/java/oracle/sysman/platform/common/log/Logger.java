package oracle.sysman.platform.common.log;

/**
 * Logger of the platform services; hands each call on to slf4j, which formats the {} placeholders.
 */
public class Logger
{
  private final org.slf4j.Logger m_log;

  Logger( org.slf4j.Logger log )
  {
    m_log = log;
  }

  public boolean isDebugEnabled()
  {
    return m_log.isDebugEnabled();
  }

  public void debug( String msg, Object... args )
  {
    m_log.debug( msg, args );
  }

  public void info( String msg, Object... args )
  {
    m_log.info( msg, args );
  }

  public void warn( String msg, Object... args )
  {
    m_log.warn( msg, args );
  }

  public void error( String msg, Object... args )
  {
    m_log.error( msg, args );
  }
}
