/*
 * Carries a server-side deployment failure as an error condition, the parameters of its message
 * and an optional cause. Builder collects these through chained setters. build() hands the builder
 * to the protected constructor, which copies the condition and parameters into final fields. The
 * additional dumps stay on the builder only.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.List;

import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.core.common.util.SerializableDump;

/**
 * A failure of a server side deployment: its error condition, the parameters
 * of the condition's message and the cause.
 */
public class EMPluginDeploymentServerSideException extends Exception
{
  private final EMExtServerSideError m_errorCondition;
  private final String[] m_nlsParams;

  protected EMPluginDeploymentServerSideException(Builder builder)
  {
    // The exception message is the condition's name(), so a Builder made with a null condition
    // fails here with NullPointerException.
    super(builder.m_errorCondition.name(), builder.m_cause);
    m_errorCondition = builder.m_errorCondition;
    // The array reference is stored as given, so later changes the caller makes to it show through
    // getErrorConditionNlsParams.
    m_nlsParams = builder.m_nlsParams;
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
   * Collects the error condition, its message parameters and the cause.
   */
  public static class Builder
  {
    private final EMExtServerSideError m_errorCondition;
    /**
     * An empty array by default means an exception built without nlsParams returns a zero-length
     * array; calling nlsParams(null) makes it null instead.
     */
    private String[] m_nlsParams = new String[0];
    private Throwable m_cause;
    /**
     * build() does not pass this list into the exception, so it can be read only through the
     * builder's getAdditionalDumps.
     */
    private List<SerializableDump> m_additionalDumps;

    public Builder(EMExtServerSideError errorCondition)
    {
      m_errorCondition = errorCondition;
    }

    public Builder nlsParams(String[] nlsParams)
    {
      m_nlsParams = nlsParams;
      return this;
    }

    public Builder cause(Throwable cause)
    {
      m_cause = cause;
      return this;
    }

    public Builder additionalDumps(List<SerializableDump> additionalDumps)
    {
      m_additionalDumps = additionalDumps;
      return this;
    }

    public EMExtServerSideError getErrorCondition()
    {
      return m_errorCondition;
    }

    public List<SerializableDump> getAdditionalDumps()
    {
      return m_additionalDumps;
    }

    public String[] getNlsParams()
    {
      return m_nlsParams;
    }

    public Throwable getCause()
    {
      return m_cause;
    }

    public EMPluginDeploymentServerSideException build()
    {
      return new EMPluginDeploymentServerSideException(this);
    }
  }
}
