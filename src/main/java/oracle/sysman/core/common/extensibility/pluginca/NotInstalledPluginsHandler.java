package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.olderplugins.OlderPluginRegistration;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginRegistration;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.UnzipHelper;
import oracle.sysman.core.common.extensibility.pluginca.olderplugins.OlderPluginRegistrationOutOfBox;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *  This class has the methods related to handling the not installed plugins. It registers them and then moves them into the required location.
 * 
 */
public class NotInstalledPluginsHandler 
{
	private Connection m_conn; // Database connection handle
	private Logger m_log = Logger.getLogger(NotInstalledPluginsHandler.class); // Logger for logging the info
	private boolean m_isFirstOMS; // Whether this CA is being run for the first OMS
	private PluginCAContext pcac ; // Plugin config assistant context
	private Map <EMPluginId, EMPlugin> configuredPlugins ; // The plugins that are being deployed
	private static final File locationOfNotInstalledPlugins = new File(System.getProperty("ORACLE_HOME")+"/"+ "sysman" + "/" + "install"+"/"+"undeployed_plugins"); // The path to plugins that are not installed.
	private static final File locationOfOlderPlugins = new File(System.getProperty("ORACLE_HOME")+"/"+ "sysman" + "/" + "install"+"/"+"base_plugins");
	
	private static final String relLocationOfOlderPlugins =  "sysman/install/base_plugins";
	private static final File locationOfReleasePlugins = new File(System.getProperty("ORACLE_HOME")+"/"+ "sysman" + "/" + "install"+"/"+"released_plugins");
	private static final String relLocationOfReleasePlugins =  "sysman/install/released_plugins";
	
	public NotInstalledPluginsHandler(PluginCAContext pcac_) { m_conn=  pcac_.getConn(); m_isFirstOMS = pcac_.isFirstOMS(); pcac = pcac_;}
	
	
	/**
	 *  Get the configuredPlugins from context and filter out the failed ones so far
	 * @return Map<EMPluginId, EMPlugin> configuredPlugins
	 */
	private Map <EMPluginId, EMPlugin> getConfiguredPlugins()
	{
		Map <EMPluginId, EMPlugin> configuredPlugins = new HashMap <EMPluginId, EMPlugin>();
		// Copied so that removing failed plugins does not modify the list held by the context.
		List <EMPluginInt>inputPlugins = new ArrayList <EMPluginInt>(pcac.getPlugins());
		List<EMPluginInt> failedPlugins = pcac.getPluginsFailedSoFar();
		
		// remove all the failed ones
		for (EMPluginInt failedP : failedPlugins)
		{
			// Removes only the first equal element; a failed plugin not in the input list is still
			// logged as removed.
			inputPlugins.remove(failedP);
			m_log.info("Removing failed plug-in from list of configured plug-ins :" + failedP.getPluginId(), new Object[0]);
		}
		// add the successful ones
		for(EMPlugin p :  inputPlugins)
		{
			// A later plugin with the same id replaces an earlier one in the map.
			configuredPlugins.put(p.getPluginId(), p);
			m_log.info("Adding to configured plug-in list : " + p.getPluginId().getId(), new Object[0]);
		}
		
		
		return configuredPlugins;
	}
	
	
	/**
	 * Handles undeployed plugins
	 * @throws Exception
	 */
	public void handle() throws Exception
	{
		m_log.info("Entering the handle for Not Installed plugins", new Object[0]);
		
		// A missing undeployed_plugins directory means the CA is not running in installer mode, so
		// there is nothing to register.
		if(!(locationOfNotInstalledPlugins.exists() && locationOfNotInstalledPlugins.isDirectory()))
		{
			m_log.info("The specified location for not installed plug-ins does not exist." +
					" This is not installer mode", new Object[0]);
			return;
		}
		
		File[] opars = locationOfNotInstalledPlugins.listFiles(new Filter());
		m_log.info("The number of plugin opars are: " + (opars == null ? 0 : opars.length) + " the location is" + 
				   locationOfNotInstalledPlugins.getAbsolutePath(), new Object[0]);
		
		
		// listFiles returns null on an I/O error; that case and an empty directory both end the
		// method with no work.
		if(opars==null || opars.length ==0)
		{
			return;
		}
		
		// Set to true by any opar that finishes registration; an exception from extract or
		// registration leaves handle() before the delete step, so no opar is removed after a
		// failure part way through.
		boolean success = false;
		for (File o : opars)
		{
			// Recomputed on every pass although it depends only on the Oracle home from the
			// context.
			String outDir = OlderPluginRegistrationOutOfBox.getPluginsInstallDirWithRev(pcac.getOracleHome()).getAbsolutePath();
			File outFile = new File(outDir);
			
			EMPluginInt plint = OlderPluginRegistration.getPluginIntFromOpar(o);
			
			// Extraction target is <id>/<version>/<revision> under the revisioned plugin install
			// directory, so each revision of a plugin gets its own directory.
			String relPath = (plint.getPluginId().getId() + "/"+ plint.getPluginVersion().getVersion() +"/"+
						plint.getPluginRevision().getRevision());
			
			UnzipHelper unzip = new UnzipHelper();
			File dest = unzip.extract(o, new File(outFile,relPath), true);
			m_log.info("Extracted the opars to " + dest, new Object[0]);
		
			EMPluginInt pluginInt = new EMPluginInt(dest, m_conn, m_log);
			
			// Gives the extracted directory's path relative to the Oracle home, the form passed to
			// self update. For example, a home of /oms and a destination of /oms/plugins/x/1/0
			// yield plugins/x/1/0/.
			String relativeArchPath = (new File(pcac.getOracleHome().getAbsoluteFile().toURI().relativize(dest.getAbsoluteFile().toURI()).getPath())).getPath();
			EMPluginRegistration.checkExistenceElseRegisterWithSU(pluginInt, m_conn, pcac.getOracleHome(), relativeArchPath);
			success = true;
			m_log.info("Registering with self update the plugin" + (pluginInt.getPluginId()).getId(), new Object[0]);

		}
		
		// Delete the plugins only if the registration of all of them was a success.
		if(success)
		{
			m_log.info("Deleting the opars", new Object[0]);
		
			// Every opar returned by the listing is deleted here, and the result of delete() is
			// ignored, so an undeletable opar stays in place and is picked up again on the next
			// run.
			for(int i =0; i<opars.length; i++)
				opars[i].delete();
		}		
	}
	
	
	
	/**
	 *  Handles older plugins
	 * @throws Exception
	 */
	public void handleOlderPlugins() throws Exception
	{
		/* First fetch out the plugins corresponding to the components being configured.
		 *  only those need to be registered
		 */
		configuredPlugins = getConfiguredPlugins();
		
		// Nothing is configured, so there are no base plugins to look for.
		if(configuredPlugins == null || configuredPlugins.size() <= 0)return ;

		/*
		 * Get the plugin directories that have to be registered.
		 */
		List <String> pluginsToBeRegistered = null;
		try
		{
			pluginsToBeRegistered = getBasePlugins();
		}
		catch(Exception ex)
		{
			// Only the text of the cause is kept; its stack trace is not chained.
			throw new Exception("Exception fetching base plug-ins from the file system " + ex);
		}
		
		// getBasePlugins never returns null, so with nothing to register the loop below simply
		// runs zero times.
		if( pluginsToBeRegistered == null)
		{
			m_log.info("Got plug-ins to be registred as null. This means no base-plugin specified for this plug-in",new Object[0]);
			return;
		}
		
		
		// iterate through and do the registration for every base plugin found
		for( String relPluginSrc : pluginsToBeRegistered)
		{	
			try
			{
				// Paths in the list are relative to ORACLE_HOME and are resolved against the
				// system property, not the home held by the context.
				String pluginSrc = System.getProperty("ORACLE_HOME") + "/" + relPluginSrc;
				m_log.info("The jar/source location of the plug-in is " + ": " + pluginSrc, new Object[0]);
				EMPluginInt inputPlugin = new EMPluginInt (pluginSrc, m_conn, m_log);
		
				new OlderPluginRegistrationOutOfBox( pcac.getOracleHome(), pcac.getCurrentOMSGuid()).registerOlderPlugin(inputPlugin, new File(pluginSrc), m_conn);
				// Commits after each plugin, so plugins registered before a failure stay committed
				// when the exception stops the loop.
				m_conn.commit();
			}
			catch(Exception ex)
			{
				throw new Exception("Error registering base plug-in in inventory or selfupdate" + ex.getMessage(), ex);
			}
		}
		
	}
	
	
	/**
	 * Copies the released versions of the configured plugins that are older than the version being deployed
	 * into the base plugins location.
	 * @return basePluginsToRegister : The list of plugins that have to be registered.
	 * @throws Exception
	 */
	private List <String> getBasePlugins () throws Exception
	{
		List <String> destinationPaths = new ArrayList <String>();
		// Always true, so the copy branch is the only path taken and the returned paths point
		// under the base plugins directory rather than the released plugins directory.
		boolean enableCopy = true;
		
		m_log.info("Entering getBasePlugins", new Object[0]);
		
		for (Map.Entry <EMPluginId, EMPlugin> plugin : configuredPlugins.entrySet()) 
		{
			String  relPathToOlderPlugin = relLocationOfReleasePlugins + "/" + plugin.getKey().getId();
			String pathToOlderPlugin = System.getProperty("ORACLE_HOME") + "/" + relPathToOlderPlugin;
			File olderPlugin = new File(pathToOlderPlugin);
			
			m_log.info("the path to the release plug-ins is " + pathToOlderPlugin, new Object[0]);
			
			// if the directory is not present, just skip this step
			if(!(olderPlugin.exists() && olderPlugin.isDirectory()))
				continue;

			// Every entry under the plugin's release directory is treated as a version directory
			// and opened as a plugin.
			File[] versionsOfOlderPlugin = olderPlugin.listFiles();			
			m_log.info("Older plug-ins exist in release location", new Object[0]);

			
			for (File pluginVersion : versionsOfOlderPlugin)
			{
				String pathToOlderPluginVersion = pathToOlderPlugin + "/" + pluginVersion.getName();
				m_log.info("The version is found and its path is " + pathToOlderPluginVersion, new Object[0]);
				EMPluginInt inputPlugin = new EMPluginInt (pathToOlderPluginVersion, m_conn, m_log);
				
				EMPluginVersion versionOfPluginBeingDeployed = configuredPlugins.get(plugin.getKey()).getPluginVersion();
				EMPluginVersion versionOfBasePlugin = inputPlugin.getPluginVersion();
				
				// see if the older plugin is lower than the plugin being configured
				m_log.info("Version of plug-in being deployed : " + versionOfPluginBeingDeployed, new Object[0]);
				m_log.info("Version of plug-in in base dir being registered : " + versionOfBasePlugin, new Object[0]);

				
				// Only versions strictly lower than the deployed one are used; an equal or higher
				// release version is skipped.
				if( versionOfBasePlugin.compareTo(versionOfPluginBeingDeployed)<0)
				{
					// This flag is always false here, so every release version older than the
					// deployed one is copied and returned for registration.
					boolean wasPluginEverRegistered = false;
			
					if(!wasPluginEverRegistered)
					{
						// copy the plugin contents to the base plugins directory in ORACLE_HOME
						String relSrcDirStr = relPathToOlderPlugin + "/" + pluginVersion.getName();
						String srcDirStr = System.getProperty("ORACLE_HOME") + "/" + relSrcDirStr;

						if(enableCopy)
						{
							String relDestDirStr = relLocationOfOlderPlugins +"/"+  plugin.getKey().getId() +"/"+  pluginVersion.getName();
							String destDirStr = System.getProperty("ORACLE_HOME") + "/" + relDestDirStr;

							boolean copyStatus = PluginCAUtil.copyDirectory(new File (srcDirStr), new File (destDirStr) );
							// One failed copy stops the whole configuration, and the paths
							// gathered so far are not returned.
							if(copyStatus == false)
							{
								// abort configuration if copying of one of the base plugin directory fails
								throw new Exception("Error copying files from base plug-in location to oracle home");
							}
							destinationPaths.add(relDestDirStr);
						}
						else
						{
							destinationPaths.add(relSrcDirStr);
						}
					}
				}
			}
		}
		return destinationPaths;
	}
	
	/**
	 * Leaves the context and connection unset; only the test driver below uses it.
	 */
	public NotInstalledPluginsHandler()
	{
		super();
		
	}
	
	/**
	 * Test driver
	 * @param args
	 */
	public static void main (String args[])
	{
		 new NotInstalledPluginsHandler();
		File location = new File("/ade/sample_view/oracle/work/middleware/oms/sysman/install/undeployed_plugins");
		
		// Scans a fixed development path; listFiles returns null if the path is absent, and the
		// length access then throws.
		File[] opars = location.listFiles(new Filter());
		System.out.println("The number of plug0in opars are: " + opars.length);
		
		for (File o : opars)
		{
			System.out.println("The opar details are " + o.getAbsolutePath());
			String outDir = EMPluginUtil.getPluginJarStorageLocation("/ade/sample_view/oracle/work/middleware/oms");
			File outFile = new File(outDir);
			File dest = null;
			System.out.println("The out dir is :" + outDir);
			//unzip
			try
			{
				UnzipHelper unzip = new UnzipHelper();
				dest = unzip.extract(o, outFile);
				System.out.println("Extracted the opars to " + dest);
			}
			catch(Exception ex)
			{
				System.out.println("Error extracting the not yet installed plug-ins");
			}
		}
	}
}
