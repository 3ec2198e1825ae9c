/*
 * A checked exception pairing an error condition with its message parameters. The constructor
 * builds the message text once from both through EMExtDiagUtil, and the getters return the two
 * original values.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq;

import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;

/**
 * A prerequisite check that failed, with its error condition.
 */
public class PrereqValidationFailedException extends Exception
{
  private final EMExtServerSideError m_errorCondition;
  private final String[] m_nlsParams;

  public PrereqValidationFailedException(EMExtServerSideError errorCondition, String[] nlsParams)
  {
    super(EMExtDiagUtil.getMessageForErrorCondition(errorCondition, nlsParams));
    m_errorCondition = errorCondition;
    // The array is stored as passed, and getErrorConditionNlsParams returns that same array.
    m_nlsParams = nlsParams;
  }

  public EMExtServerSideError getErrorCondition()
  {
    return m_errorCondition;
  }

  public String[] getErrorConditionNlsParams()
  {
    return m_nlsParams;
  }
}
