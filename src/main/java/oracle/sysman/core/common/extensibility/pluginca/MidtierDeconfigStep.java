/*
 * Undeploys the WebLogic J2EE libraries of plug-ins from the middle tier, either as part of
 * plug-in undeployment, when an older plug-in version is replaced by an upgrade, or in forced
 * recovery. run first counts how many repository plug-ins declare each external artifact, then
 * takes an OMS deconfiguration step lock. It then picks which plug-ins to process and calls
 * deconfig for each. deconfig builds the library set with getLibrariesForPlugin, skips shared
 * libraries and libraries the newer version still uses, and undeploys the rest through a
 * WLSDeployer. Failures are recorded on the context unless deconfiguration is forced, and undoStep
 * reverses the step by running MidtierConfigStep.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentStepLock;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.jaxb.BooleanValueT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalArtifactSourceT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalJ2EEArtifact;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalJ2EEArtifactsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginJ2EEArtifactsT;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.plugin.util.Predicate;
import oracle.sysman.core.common.extensibility.pluginca.conditions.Condition;
import oracle.sysman.core.common.extensibility.pluginca.conditions.MidtierConfigStepRunConditionBase;
import oracle.sysman.core.common.extensibility.pluginca.libraries.WeblogicJ2EELibrary;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.omsca.adapter.wls.WLSDeployer;

/**
 * Step runnable whose run method is driven by the base class; plug-ins, context and logger come
 * from the inherited m_plugins, m_context and m_logger fields.
 */
class MidtierDeconfigStep extends PluginCARunnable
{
    /**
     * Step descriptor that records start time, end time and per-plug-in time splits; run adds it
     * to the context once it finishes.
     */
    private final PluginCAStep m_currentStep = PluginCAStep.MIDTIER_DECONFIG;
    /**
     * When true (recovery), run processes the given plug-in list whatever the action, and failures
     * are only logged instead of being recorded as context errors.
     */
    private boolean            m_forceDeconfig = false;
    /**
     * Maps the canonical path of an external artifact to the number of repository plug-ins that
     * declare it, for example 2 when two plug-ins both list the same STACK jar.
     * retrieveExtArtifacts fills it and deconfig reads it, so a count above 1 keeps the library
     * deployed.
     */
    private HashMap<String, Integer>         m_extArtifactMap = new HashMap<String, Integer>();
    
    /**
     * Targets for domain-wide undeployment: the name of each OMS in the domain, or just the
     * context's managed server when the domain OMS list is null.
     */
    private Set<String>     targetNames = new HashSet<String>();

    /**
     * Non-forced form that processes the context's plug-ins and logs through a logger named for
     * this class.
     */
    public MidtierDeconfigStep(PluginCAContext context, ProgressListener listener, Logger logger)
    {
        this(context.getPlugins(), context, listener, Logger.getLogger(MidtierDeconfigStep.class), false);
    }

    /**
     * Records the plug-in list and force flag, installs the run condition and fills targetNames
     * from the context's domain OMS list.
     */
    public MidtierDeconfigStep(List<EMPluginInt> plugins, PluginCAContext context, ProgressListener listener, Logger logger, boolean forceDeconfig)
    {
        super(context, listener, Logger.getLogger(MidtierDeconfigStep.class));
        m_plugins = plugins;
        m_forceDeconfig = forceDeconfig;
        // The run condition reads the shared context, so it is evaluated against whatever state
        // the context holds when the step is scheduled.
        setRunCondition(new RunCondition(m_context, false));
        // A null OMS list falls back to a single target, the current managed server.
        if(context.getAllOmsesInDomain() != null ) {
            for ( OMSInfo oms : context.getAllOmsesInDomain()) {
                targetNames.add(oms.getOmsName());
            }
        }
        else { 
            targetNames.add(context.getManagedServer());
        }
    }


    /**
     * Counts how many repository plug-ins reference each external J2EE artifact. A path is
     * resolved by its source: EM_PLATFORM under the Oracle home, STACK under the middleware home,
     * and THIRD_PARTY under plugins_common in the Oracle home, or under oracle_common when that
     * file does not exist.
     */
    private void retrieveExtArtifacts()
    {
        ExternalJ2EEArtifactsT l_allExtArtifacts = null;
        List<ExternalJ2EEArtifact> l_extArtifactsList = null;
        String l_currentArtifactFullPath = null;
        Integer l_currentArtifactCnt = null;

        // Iterates every plug-in in the repository, not only the ones being processed, so an
        // artifact still used by an untouched plug-in counts as shared.
        for (EMPluginInt l_plugin : m_context.getPluginsFromRepos())
        {

            l_allExtArtifacts = l_plugin.getPluginMetaInfo().getExternalJ2EEArtifacts();
            if (l_allExtArtifacts != null)
            {

                //get the external artifact.
                l_extArtifactsList = l_allExtArtifacts.getExternalJ2EEArtifact();
                if (l_extArtifactsList != null && l_extArtifactsList.size() > 0)
                {
                    for (ExternalJ2EEArtifact l_currentArtifact : l_extArtifactsList)
                    {
                        //get the whole path inserted. :)
                        if (l_currentArtifact.getSource() == ExternalArtifactSourceT.EM_PLATFORM )
                        {

                            l_currentArtifactFullPath = m_context.getOracleHomeStr() + "/" + l_currentArtifact.getPath();
                        }
                        else if (l_currentArtifact.getSource() == ExternalArtifactSourceT.STACK )
                        {
                            l_currentArtifactFullPath = m_context.getMwHomeStr() + "/" + l_currentArtifact.getPath();
                        
                        }
                        else if (l_currentArtifact.getSource() == ExternalArtifactSourceT.THIRD_PARTY )
                        {
                            // THIRD_PARTY artifacts are looked for first in plugins_common; the
                            // existence check decides whether oracle_common is used instead.
                            l_currentArtifactFullPath = m_context.getOracleHomeStr() + "/" + "plugins_common" + "/" + l_currentArtifact.getPath();
                            File l_archiveLoc = new File(l_currentArtifactFullPath);
                            if ( !l_archiveLoc.exists() ) {
                               l_currentArtifactFullPath = m_context.getOracleHomeStr() + "/" + "oracle_common" + "/"  + l_currentArtifact.getPath();    
                            }
                        }

                        try
                        {
                            // Canonicalising makes different spellings of one file, such as
                            // home/./lib/x.jar and home/lib/x.jar, count under a single key, which
                            // is the key deconfig looks up.
                            l_currentArtifactFullPath = (new File(l_currentArtifactFullPath)).getCanonicalPath();
                            // The first reference stores 1 and each later one adds 1, so three
                            // plug-ins declaring the same jar leave a count of 3.
                            l_currentArtifactCnt = m_extArtifactMap.get(l_currentArtifactFullPath);
                            if (l_currentArtifactCnt != null)
                            {
                                //Artifact is in the map, just increment its count
                                m_extArtifactMap.put(l_currentArtifactFullPath, l_currentArtifactCnt.intValue() + 1);
                            }
                            else
                            {
                                //Artifact is not in the map, enter it with a count of 1
                                m_extArtifactMap.put(l_currentArtifactFullPath, 1);
                            }
                        }
                        catch (IOException ioe)
                        {
                            // When the canonical path cannot be resolved, the artifact is logged
                            // and left uncounted.
                            m_logger.warning("Error retrieving canonical path for external J2EE artifact " + l_currentArtifactFullPath + ": " + ioe.getMessage(), ioe);
                        }

                    }
                }
            }
        }

    }
    
    
    /**
     * Decides whether the step runs at all. A J2EE artifact must be present and the install mode
     * must be neither GC_UPGRADE nor GC_INSTALL; in addition, deconfiguration must be forced, the
     * action must be a deconfiguration action, or the mid-tier config step's own run condition
     * must hold.
     */
    public static class RunCondition implements Condition
    {
        private boolean m_forceDeconfig;
        private PluginCAContext m_context;
                
        public RunCondition(PluginCAContext context, boolean forceDeconfig)
        {
            m_forceDeconfig = forceDeconfig;
            m_context = context;
        }
        
        @Override
        public boolean evaluate()
        {
            // The install-mode checks are combined with AND, so a forced flag cannot override a GC
            // install or upgrade.
            return m_context.isAnyJ2EEArtifactPresent()
                            && m_context.getInstallMode() != InstallMode.GC_UPGRADE
                            && m_context.getInstallMode() != InstallMode.GC_INSTALL
                            && ( m_forceDeconfig 
                                 || m_context.getAction().isDeconfigurationAction()
                                 || new MidtierConfigStepRunConditionBase(m_context,m_forceDeconfig).evaluate());
        }
    }

    /**
     * Runs the step: times it, counts shared external artifacts, takes the step lock, deconfigures
     * each qualifying plug-in, releases the lock and records step info on the context.
     */
    public void run()
    {

        // The start time is set before any work, so failures still produce a step record with a
        // start time.
        m_currentStep.setStartTime(new Date());

        m_logger.fine(this.getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());
        PluginCAUtil.printMsg("Performing " + m_currentStep, m_logger);
        // Must run before the plug-in loop, because deconfig reads the share counts this fills.
        retrieveExtArtifacts();
        
        // Normally all repository plug-ins are candidates, so older versions of input plug-ins can
        // be found; in recovery only the given list is used.
        List<EMPluginInt> pluginsToConsider = m_context.getPluginsFromRepos();
        if(m_forceDeconfig)
            //In recovery, only the given plug-ins are considered
            pluginsToConsider = m_plugins;
        
        // Lock scoped to this deployment, this OMS and the OMS_DECONFIG step.
        EMPluginOMSDeploymentStepLock stepLock = new EMPluginOMSDeploymentStepLock(
                   m_context.getDeploymentId(), m_context.getCurrentOMSGuid(),EMPluginDeploymentStep.Name.OMS_DECONFIG );

        try {
        try
        {
            // The lock is requested only when a database connection exists, with 1800 passed as
            // its wait limit; a failure to obtain it is logged and the undeployment continues.
            if (m_context.getConn() != null)
                stepLock.obtainLock(m_context.getConn(), 1800);
        } catch (Exception e) {
            m_logger.warning("Error while obtaining step lock");
        }

        // Decides per plug-in whether to deconfigure. A repository plug-in outside the list is
        // processed only if its id is in the input, meaning an older version is being upgraded; a
        // listed plug-in proceeds on DECONFIG; otherwise it is skipped unless deconfiguration is
        // forced.
        for (EMPluginInt l_plugin : pluginsToConsider)
        {
            
            //Continue in the loop if in case the plugins from repos does not have the 
            //plugin specified in the current plugin list
            //There are two cases 
            // 1) This plugin was deployed before in an upgrade scenario
            // 2) The plugin doesn't need to go thru the middle tier steps
            if (!m_plugins.contains(l_plugin) && !m_forceDeconfig)
            {
                // A repository-only plug-in whose id was not requested is left untouched.
                if ( !m_context.getInputPluginIds().contains(l_plugin.getPluginId()) )
                {
                    m_logger.info("Plug-in " + l_plugin.getPluginId() + ":" + l_plugin.getPluginVersion() 
                               + " not in input list. Not de-configuring midtier artifacts for this plug-in");
                    continue;
                }
                else
                {
                    m_logger.info("De-configuring midtier artifacts for plugin " + l_plugin.getPluginId() 
                           + ":" + l_plugin.getPluginVersion() + " for upgrading to a newer version.");
                }
            }
            else if ( m_context.getAction() == PluginCAAction.DECONFIG )
            {
                m_logger.info("De-configuring plugin " + l_plugin.getPluginId() + ":" + l_plugin.getPluginVersion());
                //Continue
            }
            else if ( !m_forceDeconfig  )
            {
                m_logger.info("Plug-in " + l_plugin 
                           + " is passed in input to a configuration action, but it is already deployed on the server. This could be a retry of a Cloud Control install. Ignoring mid-tier deconfiguration step for this plug-in");
                continue;
            }
            else if ( m_forceDeconfig )
            {
                m_logger.info("Mid-tier deconfiguration being invoked  as part of recovery");
                //Continue
            }

            // Listed plug-ins that failed in an earlier step are skipped, unless deconfiguration
            // is forced.
            if (m_plugins.contains(l_plugin) && !m_forceDeconfig && m_context.getPluginError(l_plugin) != PluginCAError.NO_ERROR)
            {
                m_logger.severe("Skipping de-configure step for plugin " + l_plugin + " because of previous errors");
                continue;
            }

            // The time split covers deconfig and error handling, so it is recorded even when the
            // plug-in fails.
            long pStartTime = System.currentTimeMillis();
            try
            {
                m_logger.fine("Starting " + m_currentStep + " for plugin " + l_plugin);
                deconfig(l_plugin);
                m_logger.fine(m_currentStep + " successful for plugin " + l_plugin);
            }
            catch (Throwable t)
            {
                // Error parameters are the plug-in text and a message carrying the cause, for the
                // per-plug-in error code.
                String[] l_errorMsgNlsParams = new String[] { l_plugin.toString(), "Error while attempting to de-configure middle-tier artifacts: " + t.getMessage() };
                
                // Catching Throwable per plug-in lets the loop continue with the next plug-in
                // after recording the failure. The UNDEP code is used for DECONFIG and the DEP
                // code otherwise, since this step also runs inside deployments.
                if ( !m_forceDeconfig )
                    setError(t, null, (m_context.getAction() == PluginCAAction.DECONFIG) ?
                            EMExtServerSideError.UNDEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR : EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR, l_errorMsgNlsParams, PluginCAError.ERROR_STEP_MIDTIER_DECONFIG, l_plugin);
                else
                    m_logger.warning("Ingoring error while undeploying libraries from plug-in " + l_plugin + " since forceDeconfig flag is set", t);
            }
            // Elapsed milliseconds, for example 1200 when deconfig started at 5000 and returned at
            // 6200.
            long pEndTime = System.currentTimeMillis();
            m_logger.finest("Time taken by " + l_plugin + "  =  " + (pEndTime - pStartTime) + " ms");
            // Stored per plug-in on the step descriptor, alongside the overall step times.
            m_currentStep.setTimeSplit(l_plugin, pEndTime - pStartTime);           
        }
        }
        catch (Throwable t)
        {
            //Do not set the context to be in error state in case of forcedeconfig
            if ( !m_forceDeconfig )
                setError(t, null, (m_context.getAction() == PluginCAAction.DECONFIG) ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, 
                                                       new String[] { "Unexpected error occurred while attempting to de-configure middle-tier artifacts: " + t.getMessage() }, PluginCAError.ERROR_STEP_MIDTIER_DECONFIG);
            else
                m_logger.warning("Ingoring error while undeploying libraries since forceDeconfig flag is set", t);
        }
        finally {
                // Runs after the plug-in loop however it ended, so the lock is released whenever a
                // connection exists; a release failure is only logged.
                try
                {
                    if (stepLock != null && m_context.getConn() != null)
                        stepLock.releaseLock(m_context.getConn());
                } catch (Exception re)
                {
                    m_logger.warning("Error while removing step lock", re);
                }
        }
        // End time and step info are recorded after the lock is released, whether or not errors
        // occurred.
        m_logger.fine(this.getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
        m_currentStep.setEndTime(new Date());
        // Hands the finished step descriptor to the context, which collects the info for each
        // step.
        m_context.addStepInfo(m_currentStep);
    }

    /**
     * Builds the set of WebLogic libraries for a plug-in from its own archives and its external
     * artifacts. Unknown library types are skipped, a read failure on an own archive throws
     * PluginCAException, and a failed external read throws unless it is marked optional. Returns
     * an empty set when the plug-in declares nothing.
     */
    private Set<WeblogicJ2EELibrary> getLibrariesForPlugin(EMPluginInt plugin) throws PluginCAException
    {
        PluginJ2EEArtifactsT artifactObj = plugin.getPluginMetaInfo().getPluginJ2EEArtifacts();
        ExternalJ2EEArtifactsT extArtifactsObj = plugin.getPluginMetaInfo().getExternalJ2EEArtifacts();
        List <PluginJ2EEArtifactsT.Artifact> artifacts = null;
        List <ExternalJ2EEArtifact> extArtifactsList = null;
        Set<WeblogicJ2EELibrary> libraries = new HashSet<WeblogicJ2EELibrary>();
        //nothing to do if no library is present in the plugin.
        if ( artifactObj == null && extArtifactsObj == null ) 
        {
            m_logger.fine("No artifacts in plug-in " + plugin);
            return libraries;
        }
        
        //Plug-in J2EE artifacts are ignored for MP plug-ins
        if ( artifactObj != null && ! plugin.getPluginType().isMP())
            artifacts = artifactObj.getArtifact();

        if ( extArtifactsObj != null )
        {
            extArtifactsList = extArtifactsObj.getExternalJ2EEArtifact();
        }

        // Also covers MP plug-ins whose only artifacts are their own, since those are dropped
        // above.
        if ( (artifacts == null || artifacts.size() == 0) && (extArtifactsList == null || extArtifactsList.size() == 0))
        {
            m_logger.fine("No artifacts in plug-in " + plugin);
            return libraries;
        }

        // artifacts is null here for MP plug-ins even when artifactObj is set, which sends them to
        // the info log.
        if (artifactObj != null)
        {
            if ( artifacts != null && artifacts.size() > 0)
            {
                // Own archives are read from the archives directory under the plug-in root, by
                // artifact name.
                File locDirObj = new File(plugin.getPluginRoot(),"archives");
                for (PluginJ2EEArtifactsT.Artifact archive : artifacts)
                {
                    String libName = archive.getName();
                    String libType = archive.getType().value();

                    // Every type except J2EEApp (compared case-insensitively) is treated as a
                    // library when reading the jar.
                    boolean isLibrary = !("J2EEApp".equalsIgnoreCase(libType));

                    File archiveLoc = new File(locDirObj, libName);
                    try
                    {
                        // Own archives carry the plug-in's version.
                        WeblogicJ2EELibrary library = PluginCAUtil.getLibraryInfoFromJar(archiveLoc, plugin.getPluginVersion().toString(), m_logger, isLibrary);
                        try
                        {
                            library.setLibraryType(libType);
                        } 
                        catch (WeblogicJ2EELibrary.UnknownLibraryTypeException ulte)
                        {
                            //ignore this library and continue in for loop.
                            m_logger.info("Nothing to deploy/undeploy for unknown library type " + libType);
                            continue;
                        }
                        libraries.add(library);
                    } catch (IOException ioe)
                    {
                        m_logger.warning("Error extracting library information from archive " + archiveLoc.getAbsolutePath() + ": " + ioe.getMessage(), ioe);
                        throw new PluginCAException((m_context.getAction() == PluginCAAction.DECONFIG) ?
                                       EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                new String[] { "Error extracting library information from archive " + archiveLoc.getAbsolutePath() + ": " + ioe.getMessage() }, ioe);
                    }
                }
            }
            else 
                m_logger.info("No plug-in artifacts in plug-in " + plugin);
        } 
        else 
            m_logger.info("No plug-in artifacts in plug-in " + plugin);



        if (extArtifactsObj != null)
        {
            if (extArtifactsList != null && extArtifactsList.size() > 0)
            {

                //one for each external artifact
                for (ExternalJ2EEArtifact currentArtifact : extArtifactsList)
                {
                   
                    File archiveLoc = null;
                    // External artifacts default to the plug-in version; EM_PLATFORM and STACK
                    // sources replace it with the platform version, and THIRD_PARTY keeps the
                    // plug-in version.
                    String overridingVersion = plugin.getPluginVersion().toString();
                    // Optional only when the optional attribute is present and TRUE; a missing
                    // attribute means required.
                    boolean isExtArtifactOptional =   currentArtifact.getOptional() != null
                                                      && BooleanValueT.TRUE.equals(currentArtifact.getOptional().value());
                    //get the whole path inserted. :)
                    if ( currentArtifact.getSource() == ExternalArtifactSourceT.EM_PLATFORM )
                    {
                        // Same path resolution as retrieveExtArtifacts, so the canonical path
                        // deconfig computes matches a key in the share map.
                        archiveLoc = new File(m_context.getOracleHomeStr() + "/" + currentArtifact.getPath());
                        overridingVersion = m_context.getPlatformVersion();
                    }
                    else if ( currentArtifact.getSource() == ExternalArtifactSourceT.STACK)
                    {
                        archiveLoc = new File(m_context.getMwHomeStr() + "/" + currentArtifact.getPath());
                        overridingVersion = m_context.getPlatformVersion();
                    }
                    else if ( currentArtifact.getSource() == ExternalArtifactSourceT.THIRD_PARTY )
                    {
                        archiveLoc = new File(m_context.getOracleHomeStr() + "/" + "plugins_common" +"/" + currentArtifact.getPath());
                        if ( !archiveLoc.exists() ) {
                            archiveLoc = new File(m_context.getOracleHomeStr() + "/" + "oracle_common" +"/" + currentArtifact.getPath());    
                        }
                    }
                    try
                    {
                        // An unreadable external archive reaches the IOException handler, where
                        // the optional flag decides whether the whole plug-in fails.
                        WeblogicJ2EELibrary library = PluginCAUtil.getLibraryInfoFromJar(archiveLoc, overridingVersion, m_logger);
                        try
                        {
                            library.setLibraryType(currentArtifact.getType().value());
                        } 
                        catch (WeblogicJ2EELibrary.UnknownLibraryTypeException ulte)
                        {
                            //ignore this library and continue in for loop.
                            m_logger.info("Nothing to deploy/undeploy for unknown library type " + currentArtifact.getType().value());
                            continue;
                        }
                        libraries.add(library);
                    } catch (IOException ioe)
                    {
                        m_logger.warning("Error extracting library information from archive " + archiveLoc.getAbsolutePath() + ": " + ioe.getMessage(), ioe);
                        // An optional artifact that cannot be read is simply left out of the set.
                        if ( isExtArtifactOptional )
                            m_logger.warning("Ignoring errors in reading optional library");
                        else 
                            throw new PluginCAException((m_context.getAction() == PluginCAAction.DECONFIG) ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                    new String[] { "Error extracting library information from archive " + archiveLoc.getAbsolutePath() + ": " + ioe.getMessage() }, ioe);
                    }
                }
            }
            else
                m_logger.fine("No external artifacts in plug-in " + plugin);

        }
        else
            m_logger.fine("No external artifacts in plug-in " + plugin);

        // The result is a HashSet, so two artifacts that yield equal library objects appear once.
        return libraries;
    }

    /**
     * Undeploys one plug-in's libraries through WebLogic. In the upgrade case it also collects the
     * newer version's libraries to exclude and ignores undeployment errors. It returns early when
     * there is nothing to undeploy or when this is a secondary OMS in a deployment job.
     */
    private void deconfig(EMPluginInt plugin) throws PluginCAException
    {
        // Connection settings for the WebLogic administration server and the managed server come
        // from the context.
        String msName = m_context.getManagedServer();
        String masHost = m_context.getMasHost();
        String masPort = m_context.getMasPort();
        String masSecurePort = m_context.getMasSecurePort();
        String masUser = m_context.getMasUser();
        String masPasswd = m_context.getWeblogicPasswordStr();

        
        WLSDeployer wlsDeployer = null;
        boolean ignoreErrors = false;
 
        m_logger.fine(msName + " : " + masHost + " : " + masPort + " : " + masSecurePort + " : " + masUser);

        Set<WeblogicJ2EELibrary> allLibraries = getLibrariesForPlugin(plugin);

        Set<WeblogicJ2EELibrary> excludes = null;

        // An empty set returns before any WebLogic connection is made.
        if ( allLibraries.isEmpty()) 
        {
            m_logger.fine("No artifacts to undeploy");
            return;
        }
            
        // Upgrade case: an older repository version whose id is in the input. Its errors are
        // ignored, and libraries of the newer version are excluded so nothing it still uses is
        // removed.
        if (!m_forceDeconfig && !m_plugins.contains(plugin) && m_context.getInputPluginIds().contains(plugin.getPluginId()) )
        {
            m_logger.info("Plug-in " + plugin 
                        +   " is being de-configured from middle-tier as it is being upgraded to a higher version");
            ignoreErrors = true;
            final String pluginId = plugin.getPluginId().toString();
            // Finds the version being deployed by comparing plug-in id strings; the first match
            // supplies the excludes.
            List<EMPluginInt> newerVersion = EMPluginUtil.getApplicablePlugins(m_plugins, new Predicate<EMPluginInt>(){

                @Override
                public boolean isApplicable(EMPluginInt pluginBeingDeployed)
                {
                    return pluginId.equals(pluginBeingDeployed.getPluginId().toString());
                }});
            
            excludes = getLibrariesForPlugin(newerVersion.get(0));
        }
        
        // On a non-first OMS during a deployment job, anything other than DECONFIG needs no work
        // here, because the first OMS already undeployed from every domain target.
        if ( !m_context.isFirstOMS() && ("deploymentjob".equals(m_context.getClient())) &&  
          (m_context.getAction() != PluginCAAction.DECONFIG) )
        {
            m_logger.info("Running upgrade on additional OMS as part of deployment job. All undeployments required would have been done on the primary OMS itself. Nothing to do here.");
            return;
        }
 
        try
        {
            // The deployer is created only after all early returns, so skipped cases never open a
            // WebLogic connection.
            wlsDeployer = new WLSDeployer(masHost, masPort, masSecurePort, masUser, masPasswd,
                                          m_logger);
            m_logger.info("wlsDeployer is " + wlsDeployer);
        } catch (Exception e)
        {
            // A connection failure throws, with the UNDEP or DEP code by action, except in the
            // upgrade case, where it is logged and the plug-in is skipped.
            if ( !ignoreErrors ) {
                throw new PluginCAException((m_context.getAction() == PluginCAAction.DECONFIG) ?
                             EMExtServerSideError.UNDEP_FAILED_WEBLOGIC_CONNECTION_ERROR : EMExtServerSideError.DEP_FAILED_WEBLOGIC_CONNECTION_ERROR,
                                            new String[] { "Error creating a WLS Deployer object: " + e.getMessage() }, e);
            }
            m_logger.warning("Ignoring errors while creating a WLS Deployer object for un-deploying libraries from an older version post upgrade: " + e.getMessage(), e);
            return;
        }
          
        long startTime = System.currentTimeMillis();

        for (WeblogicJ2EELibrary library : allLibraries)
        {
            try
            {
                // An external library counted more than once in the share map stays deployed for
                // the other plug-ins that declare it.
                if (library.isExternalJ2EELibrary() && m_extArtifactMap.get(library.getArchiveLocation().getCanonicalPath()) > 1)
                {
                    // The same external artifact is used by more than one plug-in; don't undeploy it.
                    m_logger.info("Library " + library + " is being used by more than one plug-in. Not undeploying this library");
                    continue;
                }
            } catch (IOException ioe)
            {
                // If the canonical path cannot be resolved, the share check is skipped and the
                // library goes on to the exclude check and undeployment.
                m_logger.warning("Error retrieving canonical path for library " + library.getArchiveLocation() + ": " + ioe.getMessage(), ioe);
            }
            // Check if this library is used by a newer version of the same plugin. 
            if ( excludes != null && excludes.contains(library) )
            {
                // Matching relies on WeblogicJ2EELibrary equality against the newer version's set.
                m_logger.info("Looks like library " + library  + 
                        " is still being used by the newer version of the plug-in. Not undeploying this library");
                continue;
            }
            
            try
            {
                // The first OMS undeploys from every target in targetNames; any other OMS
                // undeploys only from its own managed server.
                if(m_context.isFirstOMS())
                    undeployLibrary(wlsDeployer, library, plugin);
                else
                    undeployLibrary(wlsDeployer, msName, library, plugin);
            }
            catch ( PluginCAException pex )
            {
                // Failures abort the plug-in unless this is the upgrade case, where remaining
                // libraries are still attempted.
                if ( !ignoreErrors )
                    throw pex;
                m_logger.warning("Ignoring errors while un-deploying libraries from an older version post upgrade: " + pex.getMessage(), pex);
            }
        }

        // The elapsed time covers only the library loop, not building the library set or creating
        // the deployer.
        long endTime = System.currentTimeMillis();
        m_logger.fine("EM UnDeployer Ends");
        m_logger.fine("Total time taken (in milliseconds) to undeploy = " + (endTime - startTime));
    }

    
    /**
     * Undeploys a library from every target in targetNames. The boolean argument is false only for
     * EAR types, and the exploded flag comes from the library. A false status becomes a
     * PluginCAException naming the library, archive path, plug-in and managed server host.
     */
    private void undeployLibrary(WLSDeployer wlsDeployer, WeblogicJ2EELibrary library,
            EMPluginInt plugin)
            throws PluginCAException
    {

        m_logger.fine("Undeploying " + library  + " from all EM targets in the current domain");
        boolean status = wlsDeployer.undeployFromTargets(library.getName(), 
                                       library.getStageMode(), 
                                       library.getLibraryType(),
                                       library.getVersion(), 
                                       !("EAR".equalsIgnoreCase(library.getLibraryType())), 
                                       library.isExploded(), 
                                       targetNames);
        if ( status ) 
            m_logger.info("UnDeployment of " + library.toString() + " succeeded");
        else
        {
            PluginCAException pex  = new PluginCAException(
                (m_context.getAction() == PluginCAAction.DECONFIG) ?
                        EMExtServerSideError.UNDEP_FAILED_WEBLOGIC_LIB_OPER_ERROR :
                        EMExtServerSideError.DEP_FAILED_WEBLOGIC_LIB_OPER_ERROR,
                        new String[] {library.toString(), library.getArchiveLocation().getAbsolutePath(),
                       plugin.toString(), m_context.getManagedServerHost()});
            throw pex;
        }

    }
    
    /**
     * Same as the domain-wide form, but undeploys from the single named server only; a false
     * status raises the same exception.
     */
    private void undeployLibrary(WLSDeployer wlsDeployer, String m_msName,
                WeblogicJ2EELibrary library, EMPluginInt plugin)
                throws PluginCAException
    {
        
        m_logger.fine("Undeploying " + library);
        boolean status = wlsDeployer.undeploy(m_msName, library.getName(), 
                                       library.getStageMode(), 
                                       library.getLibraryType(),
                                       library.getVersion(), 
                                       !("EAR".equalsIgnoreCase(library.getLibraryType())), 
                                       library.isExploded());
        if ( status ) 
            m_logger.info("UnDeployment of " + library.toString() + " succeeded");
        else
        {
            PluginCAException pex  = new PluginCAException(
                            (m_context.getAction() == PluginCAAction.DECONFIG) ?
                            EMExtServerSideError.UNDEP_FAILED_WEBLOGIC_LIB_OPER_ERROR :
                            EMExtServerSideError.DEP_FAILED_WEBLOGIC_LIB_OPER_ERROR,
                            new String[] {library.toString(), library.getArchiveLocation().getAbsolutePath(),
                            plugin.toString(), m_context.getManagedServerHost()});
            throw pex;
        }

    }

    /**
     * Reverts this step by running MidtierConfigStep for the same plug-ins and context, passing
     * whether this is the first OMS, so the deploy logic reinstalls what was removed.
     */
    void undoStep()
    {
        m_logger.entering(this.getClass().toString(), "undoStep", new Object[] { m_plugins });
        //See if running MidTier Config is enough to revert this Step
        //MidTierConfig Logic is in the direction of deploy only
        MidtierConfigStep undoDeconfig = new MidtierConfigStep(m_plugins, m_context, m_listener, m_logger, m_context.isFirstOMS());
        undoDeconfig.run();
        m_logger.exiting(this.getClass().toString(), "undoStep", m_plugins);
    }

}
