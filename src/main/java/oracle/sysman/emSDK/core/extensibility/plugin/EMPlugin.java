/*
 * Identifies a plug-in build by id, version and revision and resolves its home folder. The root
 * comes from an explicit Oracle home or from setPluginRoot. Failing both, it is derived on each
 * call from a plug-in base held in one static field, which all instances share and which
 * getPluginBase sets. Equality and hashing use only the id and the version, so two revisions of
 * one build count as the same plug-in.
 */
package oracle.sysman.emSDK.core.extensibility.plugin;

import java.io.File;
import java.sql.Connection;

/**
 * A plug-in build (id, version, revision) and where its home is on the
 * management server: plugins/&lt;id&gt;/&lt;version&gt; under the middleware home.
 */
public class EMPlugin implements EMPluginIdentifier
{
  private static File s_pluginBase;

  private final EMPluginId m_pluginId;
  private final EMPluginVersion m_pluginVersion;
  private final EMPluginRevision m_pluginRevision;
  private File m_pluginRoot;
  private boolean m_isMetadataServiceProvider;

  public EMPlugin(EMPluginId pluginId, EMPluginVersion pluginVersion,
                  EMPluginRevision pluginRevision)
  {
    // The cast selects the Connection constructor, since a bare null would also match the File
    // one.
    this(pluginId, pluginVersion, pluginRevision, (Connection) null);
  }

  public EMPlugin(EMPluginId pluginId, EMPluginVersion pluginVersion,
                  EMPluginRevision pluginRevision, File oracleHome)
  {
    this(pluginId, pluginVersion, pluginRevision, (Connection) null);
    if (oracleHome != null)
    {
      // With home /mw, id demo and version 1.0, this gives /mw/plugins/demo/1.0.
      m_pluginRoot = new File(new File(new File(oracleHome, "plugins"), pluginId.getId()),
                              pluginVersion.getVersion());
    }
  }

  /**
   * The connection is not kept, and the root stays null until the File constructor or
   * setPluginRoot sets it.
   */
  public EMPlugin(EMPluginId pluginId, EMPluginVersion pluginVersion,
                  EMPluginRevision pluginRevision, Connection conn)
  {
    m_pluginId = pluginId;
    m_pluginVersion = pluginVersion;
    m_pluginRevision = pluginRevision;
  }

  /**
   * @return the folder plug-in homes are in, under the given middleware home
   *         (by default the one named by the system property MW_HOME)
   */
  public static synchronized File getPluginBase(File mwHome)
  {
    if (mwHome == null && System.getProperty("MW_HOME") != null)
    {
      mwHome = new File(System.getProperty("MW_HOME"));
    }
    if (mwHome != null)
    {
      // Overwrites the shared base for every instance; when both the argument and MW_HOME are
      // absent, the previous base is returned, which is null before any base has been set.
      s_pluginBase = new File(mwHome, "plugins");
    }
    return s_pluginBase;
  }

  public EMPluginId getPluginId()
  {
    return m_pluginId;
  }

  public EMPluginVersion getPluginVersion()
  {
    return m_pluginVersion;
  }

  public EMPluginRevision getPluginRevision()
  {
    return m_pluginRevision;
  }

  public File getPluginRoot()
  {
    // Without a root of its own, the plug-in derives one from the shared base on each call and
    // does not store it.
    if (m_pluginRoot == null && getPluginBase(null) != null)
    {
      return new File(new File(s_pluginBase, m_pluginId.getId()), m_pluginVersion.getVersion());
    }
    return m_pluginRoot;
  }

  protected void setPluginRoot(File pluginRoot)
  {
    m_pluginRoot = pluginRoot;
  }

  public boolean isMetadataServiceProvider()
  {
    return m_isMetadataServiceProvider;
  }

  protected void setMetadataServiceProvider(boolean isProvider)
  {
    m_isMetadataServiceProvider = isProvider;
  }

  /**
   * Plug-ins are the same when their ids and versions are.
   */
  @Override
  public boolean equals(Object o)
  {
    // Revision is ignored, and versions compare numerically, so versions 1.0 and 1.0.0 of one id
    // are equal.
    return o instanceof EMPlugin && m_pluginId.equals(((EMPlugin) o).m_pluginId)
        && m_pluginVersion.equals(((EMPlugin) o).m_pluginVersion);
  }

  @Override
  public int hashCode()
  {
    return m_pluginId.hashCode() * 31 + m_pluginVersion.hashCode();
  }

  @Override
  public String toString()
  {
    return m_pluginId + ":" + m_pluginVersion + ":" + m_pluginRevision;
  }
}
