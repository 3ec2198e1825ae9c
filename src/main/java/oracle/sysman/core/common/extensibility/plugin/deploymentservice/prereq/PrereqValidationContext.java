/*
 * Carries the inputs that prerequisite checks read, built through the nested Builder. The Builder
 * constructor fixes the client, the plug-ins and the task; chained setters fill the rest, and
 * anything left unset stays null or false. build hands the builder to the private constructor,
 * which copies every field once, so later builder calls do not change a built context. Validators
 * read the context through its getters: PluginEMCertificationCheck uses the plug-in list and the
 * connection, and PluginOSCertificationValidator uses the plug-in list.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq;

import java.sql.Connection;
import java.util.List;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;

/**
 * What the prerequisite checks of a deployment look at.
 */
public class PrereqValidationContext
{
  private final EMPluginDeploymentClientType m_client;
  private final List<EMPluginInt> m_plugins;
  private final EMPluginOMSDeploymentService.TaskCode m_task;
  private final List<EMPluginInt> m_pluginInts;
  private final boolean m_resumeMode;
  /**
   * Connection supplied by the caller; this class neither opens nor closes it.
   */
  private final Connection m_conn;
  private final List<OMSInfo> m_allOmses;
  private final List<OMSInfo> m_omsesToBeConsidered;
  private final String m_sysPassword;
  private final String m_dbUsername;
  private final boolean m_inContainer;
  private final boolean m_isFirstOMS;

  /**
   * Lists are copied as references, so a change to a list after build shows in this context and in
   * any other context built from the same builder.
   */
  private PrereqValidationContext(Builder b)
  {
    m_client = b.m_client;
    m_plugins = b.m_plugins;
    m_task = b.m_task;
    m_pluginInts = b.m_pluginInts;
    m_resumeMode = b.m_resumeMode;
    m_conn = b.m_conn;
    m_allOmses = b.m_allOmses;
    m_omsesToBeConsidered = b.m_omsesToBeConsidered;
    m_sysPassword = b.m_sysPassword;
    m_dbUsername = b.m_dbUsername;
    m_inContainer = b.m_inContainer;
    m_isFirstOMS = b.m_isFirstOMS;
  }

  public EMPluginDeploymentClientType getClient()
  {
    return m_client;
  }

  public List<EMPluginInt> getPlugins()
  {
    // Returns the stored list itself; validators loop over it in its order.
    return m_plugins;
  }

  public EMPluginOMSDeploymentService.TaskCode getTask()
  {
    return m_task;
  }

  /**
   * Validators pass this to repository lookups; it is null unless the builder's conn was called.
   */
  public Connection getConn()
  {
    return m_conn;
  }

  public List<OMSInfo> getOmsesToBeConsidered()
  {
    return m_omsesToBeConsidered;
  }

  public boolean isFirstOMS()
  {
    return m_isFirstOMS;
  }

  /**
   * Collects the settings of a context.
   */
  public static class Builder
  {
    private final EMPluginDeploymentClientType m_client;
    private final List<EMPluginInt> m_plugins;
    private final EMPluginOMSDeploymentService.TaskCode m_task;
    private List<EMPluginInt> m_pluginInts;
    private boolean m_resumeMode;
    private Connection m_conn;
    private List<OMSInfo> m_allOmses;
    private List<OMSInfo> m_omsesToBeConsidered;
    private String m_sysPassword;
    private String m_dbUsername;
    private boolean m_inContainer;
    private boolean m_isFirstOMS;

    /**
     * The three values required for every context; no null checks are made.
     */
    public Builder(EMPluginDeploymentClientType client, List<EMPluginInt> plugins,
                   EMPluginOMSDeploymentService.TaskCode task)
    {
      m_client = client;
      m_plugins = plugins;
      m_task = task;
    }

    /**
     * Each setter overwrites the earlier value and returns the same builder for chaining, so when
     * a setter is called twice the last value wins.
     */
    public Builder pluginInts(List<EMPluginInt> pluginInts)
    {
      m_pluginInts = pluginInts;
      return this;
    }

    public Builder setResumeMode(boolean resumeMode)
    {
      m_resumeMode = resumeMode;
      return this;
    }

    public Builder conn(Connection conn)
    {
      m_conn = conn;
      return this;
    }

    public Builder allOmses(List<OMSInfo> allOmses)
    {
      m_allOmses = allOmses;
      return this;
    }

    public Builder omsesToBeConsidered(List<OMSInfo> omses)
    {
      m_omsesToBeConsidered = omses;
      return this;
    }

    public Builder sysPassword(String sysPassword)
    {
      m_sysPassword = sysPassword;
      return this;
    }

    public Builder dbUsername(String dbUsername)
    {
      m_dbUsername = dbUsername;
      return this;
    }

    public Builder inContainer(boolean inContainer)
    {
      m_inContainer = inContainer;
      return this;
    }

    public Builder isFirstOMS(boolean isFirstOMS)
    {
      m_isFirstOMS = isFirstOMS;
      return this;
    }

    /**
     * Can be called more than once; each call makes a new context from the current settings.
     */
    public PrereqValidationContext build()
    {
      return new PrereqValidationContext(this);
    }
  }
}
