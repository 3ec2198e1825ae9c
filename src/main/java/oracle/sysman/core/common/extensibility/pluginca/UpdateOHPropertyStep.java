/*
 * Marks each plug-in's Oracle home with the OMS installer content type, as one mid-tier step of
 * plug-in configuration. run walks the plug-ins held by the base runnable and skips any that the
 * shared context already marks with an error. For a version upgrade outside the gcinstaller
 * client, it also gives the old plug-in root the no-config content type. Failures are only logged
 * as warnings and never change a plug-in's error state, so later plug-ins still run. The step's
 * start time and per-plug-in durations are recorded on the step object.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;
import java.util.Iterator;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.SAXException;

public class UpdateOHPropertyStep extends PluginCARunnable
{
  /**
   * Step whose start time and per-plug-in time splits this runnable fills in, and whose name
   * appears in log and console messages.
   */
  private final PluginCAStep m_currentStep = PluginCAStep.MIDTIER_UPDATE_OH_PROP;

  /**
   * Construct new instance of this runnable.
   * 
   * @param pluginCAContext The context in which plug-in CA runs
   * @param progressListener The object representing elapsed and estimated time of
   *        plug-in CA
   * @param logger The logger to log messages to
   */
  public UpdateOHPropertyStep(PluginCAContext pluginCAContext, 
                              ProgressListener progressListener, 
                              Logger logger)
  {
    // run reads the context, the plug-in list and the logger through the inherited fields
    // m_context, m_plugins and m_logger.
    super(pluginCAContext, progressListener, logger);
  }

  @Override
  public void run()
  {
    Iterator<EMPluginInt> l_pluginsIter = m_plugins.iterator();
    m_context.getPluginIdsFromRepos();
    EMPluginInt l_currentPlugin = null;
    File l_pluginOracleHome = null;

    m_currentStep.setStartTime(new Date());
    m_logger.fine(getClass().getName() + " - start - " +
                  DateUtil.getCurrentFormattedTime());

    PluginCAUtil.printMsg("Performing " + m_currentStep, m_logger);

    // For each plugin that has no error so far
    while (l_pluginsIter.hasNext())
    {
      l_currentPlugin = l_pluginsIter.next();
      // Only plug-ins with no recorded error are updated; the others are just logged at fine
      // level.
      if (m_context.getPluginError(l_currentPlugin) == PluginCAError.NO_ERROR)
      {
        // The elapsed time covers both property writes and any logged failure, and it is recorded
        // even when the update failed.
        long pStartTime = System.currentTimeMillis();
        try
        {
          m_logger.fine("Starting " + m_currentStep + " for plugin " + l_currentPlugin);
          l_pluginOracleHome = l_currentPlugin.getPluginRoot();
          EMPluginUtil.addOrUpdateOracleHomeProperty(l_pluginOracleHome,
                                                     "ContentType",
                                                     EMPluginContentType.OMS.getInstallerContentType());

          // The mode is looked up by plug-in id; a plug-in missing from the map yields null and so
          // is treated as not upgrading.
          if ((m_context.getConfigModes()).get(l_currentPlugin.getPluginId()) == PluginConfigMode.VER_UPGRADE &&
              !("gcinstaller".equals(m_context.getClient())))
          {
            m_logger.fine("Plug-in " + l_currentPlugin + 
                          " is being upgraded. De-registering old Oracle Home");
            // The previous plug-in root, looked up in the context by id, gets the no-config
            // content type while the new root keeps the OMS type.
            EMPluginUtil.addOrUpdateOracleHomeProperty(m_context.getOldPluginRoot(l_currentPlugin.getPluginId()),
                                                       "ContentType",
                                                       EMPluginContentType.OMS_NOCONFIG.getInstallerContentType());
          }
        }
        catch (ParserConfigurationException pce)
        {
          m_logger.warning("Invalid parser configuration while attempting to insert oracle home " +
                           "property for oracle home " + l_pluginOracleHome.getAbsolutePath(),
                           pce);
        }
        catch (FileNotFoundException fnfe)
        {
          // This clause comes ahead of IOException, its superclass; in the reverse order the
          // compiler would reject it as unreachable.
          m_logger.warning("Oracle home properties file not found in oracle home: " +
                           l_pluginOracleHome.getAbsolutePath(),
                           fnfe);
        }
        catch (SAXException se)
        {
          m_logger.warning("Parsing error while attempting to insert oracle home " +
                           "property for oracle home " + l_pluginOracleHome.getAbsolutePath(),
                           se);
        }
        catch (IOException ioe)
        {
          m_logger.warning("I/O error while attempting to insert oracle home " +
                           "property in oracle home " + l_pluginOracleHome.getAbsolutePath(),
                           ioe);
        }
        catch (TransformerException te)
        {
          m_logger.warning("Error transforming XML to string while attempting to insert oracle home " +
                           "property in oracle home " + l_pluginOracleHome.getAbsolutePath(),
                           te);
        }
        catch (Throwable e)
        {
          // Catching Throwable keeps one plug-in's failure, even an Error, from ending the loop
          // for the rest.
          m_logger.warning("Error while adding Oralce home property to plug-in " +
                           l_currentPlugin + ": " + e.getMessage(),
                           e);
        }
        long pEndTime = System.currentTimeMillis();
        m_logger.finest("Time taken by " + l_currentPlugin + "  =  " + (pEndTime - pStartTime) + " ms");
        // Time splits are keyed by plug-in, giving one entry for each plug-in processed.
        m_currentStep.setTimeSplit(l_currentPlugin,
                                   (pEndTime - pStartTime));
      }
      else
      {
        m_logger.fine("Not running " + m_currentStep + " for plugin " + l_currentPlugin);
      }
    }
  }
}
