/*
 * Carries a failed plug-in CA step: the error condition and its parameters fix the exception
 * message, and a list of diagnostic dumps can be passed in or added later. Every constructor ends
 * in the three-argument one, which builds the message before any field is set.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.util.SerializableDump;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentServerSideException;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;

/**
 * Failure of a plug-in CA step: the error condition, which gives the tool's exit
 * code and message, and the parameters of that message.
 */
public class PluginCAException extends Exception
{
  private final EMExtServerSideError m_errorCondition;
  private final String[] m_nlsParams;
  private List<SerializableDump> m_additionalDumps;

  public PluginCAException(EMExtServerSideError errorCondition, String[] nlsParams)
  {
    this(errorCondition, nlsParams, null);
  }

  public PluginCAException(EMExtServerSideError errorCondition, String[] nlsParams, Throwable cause)
  {
    // The message is built from the parameters as given, so a null array is formatted as no
    // parameters, and a null condition gives a null message.
    super(EMExtDiagUtil.getMessageForErrorCondition(errorCondition, nlsParams), cause);
    m_errorCondition = errorCondition;
    // Null is stored as an empty array, so getErrorConditionNlsParams never returns null.
    m_nlsParams = nlsParams == null ? new String[0] : nlsParams;
  }

  public PluginCAException(EMExtServerSideError errorCondition, String[] nlsParams, Throwable cause,
                           List<SerializableDump> additionalDumps)
  {
    this(errorCondition, nlsParams, cause);
    m_additionalDumps = additionalDumps;
  }

  public PluginCAException(EMPluginDeploymentServerSideException.Builder builder)
  {
    this(builder.getErrorCondition(), builder.getNlsParams(), builder.getCause(),
         builder.getAdditionalDumps());
  }

  public EMExtServerSideError getErrorCondition()
  {
    return m_errorCondition;
  }

  public String[] getErrorConditionNlsParams()
  {
    return m_nlsParams;
  }

  /**
   * @return diagnostic data to dump with the failure; null when there is none
   */
  public List<SerializableDump> getAdditionalDumps()
  {
    return m_additionalDumps;
  }

  public void addAdditionalDiagDump(SerializableDump dump)
  {
    if (m_additionalDumps == null)
    {
      // The list is created on first use; a list passed to the constructor is not copied, so
      // adding here grows the caller's list too.
      m_additionalDumps = new ArrayList<SerializableDump>();
    }
    m_additionalDumps.add(dump);
  }
}
