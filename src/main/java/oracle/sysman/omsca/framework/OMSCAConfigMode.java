package oracle.sysman.omsca.framework;

import java.text.MessageFormat;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.omsca.rsc.OMSCAMsg;

/**
 * A configuration mode of the assistant: init reads its arguments (-NAME value pairs and NAME=value
 * entries from a response file), execute configures the management server.
 */
public class OMSCAConfigMode
{
  protected final Properties m_props = new Properties();
  protected EMInstallType m_installType;

  public boolean init(String[] args, EMInstallType installType)
  {
    Logger log = OMSCAContext.getLogger();
    m_installType = installType;
    for (int i = 1; i < args.length; i++)
    {
      String arg = args[i];
      int eq = arg.indexOf('=');
      if (arg.startsWith("-") && i + 1 < args.length)
      {
        m_props.setProperty(arg.substring(1), args[++i]);
      }
      else if (!arg.startsWith("-") && eq > 0)
      {
        m_props.setProperty(arg.substring(0, eq), arg.substring(eq + 1));
      }
      else
      {
        log.log(Level.SEVERE, "Argument without a value: " + arg);
        return false;
      }
    }
    log.fine(installType + " arguments: " + m_props.stringPropertyNames());
    return true;
  }

  /**
   * Every mode creates, extends or changes the application server domain of the management server;
   * no application server is installed here, so the mode fails with that reason.
   */
  public boolean execute()
  {
    String oracleHome = System.getProperty("ORACLE_HOME");
    String msg = MessageFormat.format(ResourceBundle.getBundle(OMSCAMsg.class.getName()).getString("OMSCA_NO_APP_SERVER"),
                                      m_installType, oracleHome);
    OMSCAContext.getLogger().log(Level.SEVERE, msg);
    System.out.println(msg);
    return false;
  }
}
