package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.Arrays;

/**
 * Registration of a plug-in with self update failed; the message id names the text.
 */
public class EMPluginRegistrationException extends Exception
{
  private final String m_msgId;
  private final Object[] m_params;

  public EMPluginRegistrationException(String msgId, Throwable cause, Object[] params)
  {
    super(msgId + " " + Arrays.toString(params), cause);
    m_msgId = msgId;
    m_params = params;
  }

  public String getMsgId()
  {
    return m_msgId;
  }

  public Object[] getParams()
  {
    return m_params;
  }
}
