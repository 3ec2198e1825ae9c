/*
 * Runs the pre-deploy sanity check step of plug-in deployment and records its outcome in an
 * EMPluginDeploymentStep, which is reported before and after the work whenever the context's
 * deployment id is not -1. When no fatal error is already recorded, it runs the global sanity
 * checks. It then rejects the whole set of plug-ins if any falls below the minimum version held in
 * the context's map. Only if none does, each plug-in is checked in turn for certification on the
 * EM platform and for the host's ARU, and for the presence of its packaged archives and required
 * external J2EE artifacts. Check failures are written to the step and marked on the plug-in and
 * its dependants, while an unexpected exception sets a fatal error on the shared context.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentServerSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.jaxb.BooleanValueT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalArtifactSourceT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalJ2EEArtifact;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalJ2EEArtifactsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginJ2EEArtifactsT;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginDependencyHandler;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * <code>PreDeploySanityChecker</code> does the sanity checks required before performing the actual deployment
 */

public class PreDeploySanityChecker extends PluginCARunnable
{
  /**
   * Class-level logger used for the warnings about global check and minimum-version failures. It
   * is separate from m_logger and from the context logger used elsewhere in run().
   */
  private static final Logger s_log = Logger.getLogger(PreDeploySanityChecker.class);

  /**
   * Constructor
   *
   * @param	pluginCAContext   Plugin CA Context
   * @param	progressListener  Progress Listener
   * @param	logger            Logger
   */
  public PreDeploySanityChecker(final PluginCAContext pluginCAContext,
                                final ProgressListener progressListener, final Logger logger)
  {
    // run() reads the inherited fields m_context, m_plugins and m_logger rather than these
    // parameters directly.
    super(pluginCAContext, progressListener, logger);
  }

  /**
   * Called when a thread is created for this <code>PreDeploySanityChecker</code>
   */
  @Override
  public void run()
  {
    // Deployment Step
    EMPluginDeploymentStep   m_step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.PRE_DEPLOY_SANITY_CHECK)
        .setStartTime(new Date());

    // These working variables live at method scope and are reassigned for each plug-in and each
    // artifact in the loops below.
    PluginJ2EEArtifactsT l_pluginJ2EEArtifacts          = null;
    ExternalJ2EEArtifactsT l_extJ2EEArtifacts           = null;
    List<PluginJ2EEArtifactsT.Artifact> l_pluginJ2EEArtifactList = null;
    List<ExternalJ2EEArtifact> l_extJ2EEArtifactList    = null;
    File l_currentArtifact                              = null;
    ExternalArtifactSourceT l_extArtifactSource         = null;
    String l_extArtifactPath                            = null;
    boolean l_isExtArtifactOptional                     = false;
    
    // Attaching the context's log and trace files to the step lets the reported status record
    // point at them.
    m_step.setLogFile(m_context.getLogFile());
    m_step.setTrcFile(m_context.getTraceFile());
    
    try
    {
      // A deployment id of -1 means there is no deployment status to update
      if (m_context.getDeploymentId() != -1)
      {
        // Reports the step as started. The matching report, with false, is made in the finally
        // block, so whenever the id is not -1 a started step is also closed, even when the checks
        // throw.
        PluginCA.updateDeploymentStatus(m_context, m_step, true);
      }

      // When an earlier step has already recorded a fatal error, none of the checks run, but the
      // step still gets its end time and closing status update.
      if (!m_context.fatalErrorEncountered())
      {
        m_logger.log(Level.FINE, "Enter PreDeploySanityChecker.run");
        m_logger.fine(this.getClass().getName() + " - start - " +
                      DateUtil.getCurrentFormattedTime());
        try
        {
	  // A PrereqValidationFailedException is recorded through setError but does not stop the step,
	  // so the minimum-version and per-plug-in checks still run afterwards. Any other exception
	  // escapes to the outer catch and becomes a fatal error.
	  PluginCAUtil.runGlobalSanityChecks(m_context);
        } 
	catch (PrereqValidationFailedException ex)
        {
          // Carries the exception's error condition and NLS parameters over unchanged, so the
          // recorded error matches the prerequisite that failed.
          PluginCAException l_pca = new PluginCAException(ex.getErrorCondition(),
                                                          ex.getErrorConditionNlsParams(), ex);
          s_log.warning("Plugin mismatch on OMSes during GC Upgrade");
          // setError receives both the specific error condition and PREREQ_CHECK_UNSUCCESSFUL,
          // together with the step, so the failure lands on the step and the context.
          super.setError(l_pca, m_step, ex.getErrorCondition(),
                         (String[]) ex.getErrorConditionNlsParams(), PluginCAError.PREREQ_CHECK_UNSUCCESSFUL);
        }
        
        // collect the plugin violating min ver
        Set<EMPluginInt> minVerViolatedPlugins = new HashSet<EMPluginInt>();
        // A plug-in is flagged only when the context's minimum map has an entry for its id and
        // compareTo places its version below that entry. Plug-ins with no entry are never flagged.
        // For example, an entry of 2.0 with a plug-in version comparing below it adds the plug-in,
        // while an equal version does not.
        for (EMPluginInt l_currentPlugin : m_plugins)
        {
          if(m_context.getMinPluginMap().containsKey(l_currentPlugin.getPluginId()) &&
             l_currentPlugin.getPluginVersion().compareTo(m_context.getMinPluginMap().get(l_currentPlugin.getPluginId()))<0)
          {
            // Collected in a HashSet, so the names in the message below follow the set's iteration
            // order rather than the order of m_plugins.
            minVerViolatedPlugins.add(l_currentPlugin);
          }
        }
        
        // report error if there exist any plugin violating min ver
        if(minVerViolatedPlugins.size() > 0 )
        {
          // Builds a comma-joined list of each display name followed by its required minimum. With
          // plug-in A needing 2.0 and B needing 3.0, the loop yields "A(2.0),B(3.0)", because
          // separator is empty only before the first entry.
          String result = "";
          String separator = "";
          for(final EMPluginInt pluginInt : minVerViolatedPlugins)
          {
            String output = pluginInt.getPluginMetaInfo().getPluginAttributes().getDisplayName() 
                              + "(" + m_context.getMinPluginMap().get(pluginInt.getPluginId()) + ")";
            result += separator + output;
            separator = ",";
          }
          
          // The joined list and the platform version fill the two NLS parameters of the
          // lower-than-minimum error.
          final String[] l_errorMsgNlsParams = new String[]{result , m_context.getPlatformVersion()};
          
          PluginCAException l_pca = new PluginCAException(
                 new EMPluginDeploymentServerSideException.Builder(EMExtServerSideError.DEP_FAILED_LOWER_THAN_MIN_VER)
                         .nlsParams(l_errorMsgNlsParams));

          s_log.warning("Plugin " + result + " or higher is certified on Enterprise Manager Cloud Control "
                  + m_context.getPlatformVersion() + ".");
          // After this error the else branch is skipped, so no plug-in gets the certification or
          // artifact checks in this run.
          super.setError(l_pca, m_step, EMExtServerSideError.DEP_FAILED_LOWER_THAN_MIN_VER,
                  l_errorMsgNlsParams, PluginCAError.PREREQ_CHECK_UNSUCCESSFUL);
        }
        else
        {
          // This is the actual pre-deploy sanity check
	  for (EMPluginInt l_currentPlugin : m_plugins)
	  {
	    //------------------------------------------------------------------------------------
            // First check whether the plug-in can be deployed on current em version & platform
            //-------------------------------------------------------------------------------------
	    StringBuffer reason = new StringBuffer();
	    // The certification call fills reason with details that are only written to the log. The
	    // error message itself carries just the plug-in's string form.
	    if (!EMPluginDependencyHandler.isCertifiedOnEMPlatform(l_currentPlugin, reason, null))
            {
              final String[] l_errorMsgNlsParams = new String[]{l_currentPlugin.toString()};
              
              PluginCAException l_pca = new PluginCAException(
                     new EMPluginDeploymentServerSideException.Builder(EMExtServerSideError.DEP_FAILED_PLUGIN_NOT_CERTIFIED_ON_EM)
                             .nlsParams(l_errorMsgNlsParams));
              
              m_context.getLogger().warning("Plug-in is not certified on this em version. Details: " + reason);
              
              // The step's NLS id, parameters and resolved message set here are what the closing
              // status update reports for this step.
              m_step.setErrorMsgNlsId(EMExtServerSideError.DEP_FAILED_PLUGIN_NOT_CERTIFIED_ON_EM.getErrorNlsId());
              m_step.setErrorMsgNlsParams(l_errorMsgNlsParams);
              m_step.setErrorMsg(EMExtDiagUtil.getMessageForErrorCondition(EMExtServerSideError.DEP_FAILED_PLUGIN_NOT_CERTIFIED_ON_EM,
                                                                            l_errorMsgNlsParams));

              PluginCAUtil.printErr(l_pca, m_logger);
              EMExtDiagUtil.setRootCause(l_pca);
              // Marks the failing plug-in and its dependants with the prerequisite error in the
              // shared context.
              m_context.setPluginAndDependantsError(l_currentPlugin,
                        PluginCAError.PREREQ_CHECK_UNSUCCESSFUL);

              // Leaves the plug-in loop, so plug-ins after the first failing one are not checked
              // at all.
              break;
            }
	    
	    // check deployment support for GC
	    String aruIdOfMasHost = EMPluginUtil
			.getAruIdFromOracleHome(m_context.getOracleHome());
	    // Second certification check: the plug-in's OMS component must be certified for the ARU id
	    // derived from the Oracle home. That id is recomputed for every plug-in.
	    boolean certified = EMPluginUtil.isOMSComponentCertifiedForAru(
		    l_currentPlugin, aruIdOfMasHost);
	    if (!certified) {
	    	final String[] l_errorMsgNlsParams = new String[] { l_currentPlugin
			.toString() };

	    	PluginCAException l_pca = new PluginCAException(
			new EMPluginDeploymentServerSideException.Builder(
		    		EMExtServerSideError.DEP_FAILED_PLUGIN_NOT_CERTIFIED_ON_OS_PLATFORM)
				.nlsParams(l_errorMsgNlsParams));
	    	
	    	m_context
			.getLogger()
			.warning(
			"Plug-in is not certified on this aru version of the Oracle Management Server");

	    	m_step
			.setErrorMsgNlsId(EMExtServerSideError.DEP_FAILED_PLUGIN_NOT_CERTIFIED_ON_OS_PLATFORM
			.getErrorNlsId());
	    	m_step.setErrorMsgNlsParams(l_errorMsgNlsParams);
	    	m_step.setErrorMsg(EMExtDiagUtil
			.getMessageForErrorCondition(
					EMExtServerSideError.DEP_FAILED_PLUGIN_NOT_CERTIFIED_ON_OS_PLATFORM,
					l_errorMsgNlsParams));

	    	PluginCAUtil.printErr(l_pca, m_logger);
	    	EMExtDiagUtil.setRootCause(l_pca);
	    	m_context.setPluginAndDependantsError(l_currentPlugin,
			PluginCAError.PREREQ_CHECK_UNSUCCESSFUL);

	    	// As with the platform check, the first uncertified plug-in ends the whole plug-in
	    	// loop.
	    	break;
	    }
            
            // Either artifact section may be absent from the plug-in metadata. A null section or
            // an empty list skips that check.
            l_pluginJ2EEArtifacts = l_currentPlugin.getPluginMetaInfo().
                                                    getPluginJ2EEArtifacts();
            l_extJ2EEArtifacts    = l_currentPlugin.getPluginMetaInfo().
                                                    getExternalJ2EEArtifacts();

            if (l_pluginJ2EEArtifacts != null)
            {		
              l_pluginJ2EEArtifactList =  l_pluginJ2EEArtifacts.getArtifact();
              if (l_pluginJ2EEArtifactList != null && l_pluginJ2EEArtifactList.size() > 0)
              {
                for(PluginJ2EEArtifactsT.Artifact l_currentPluginJ2EEArtifact : l_pluginJ2EEArtifactList)
                {
                  //------------------------------------------------------------------------------------
                  // Validate whether the Plug-in Artifact is present in the Plug-in Home. If not throw
                  // error.
                  //------------------------------------------------------------------------------------
                  l_currentArtifact = new File (l_currentPlugin.getPluginRoot().getAbsolutePath() +
                                                "/" + "archives" + "/" + 
                                                l_currentPluginJ2EEArtifact.getName());	
                  // Each packaged artifact is expected at <plugin root>/archives/<artifact name>;
                  // for example, an artifact named x.ear must sit in the archives folder under the
                  // plug-in root.
                  if (!l_currentArtifact.exists())
                  {
                    final String msgText = "Plug-in artifact " + l_currentPluginJ2EEArtifact.getName() + " " +
                                           "could not be found in Plug-in Oracle Home " + 
                                           l_currentPlugin.getPluginRoot();
                    m_context.getLogger().warning(msgText, new FileNotFoundException("File " + 
                                                                        l_currentArtifact.getAbsolutePath() + " not found"));

                    // The full English text is passed as the single parameter of the generic
                    // unexpected-error condition.
                    final String[] l_errorMsgNlsParams = new String[]{msgText};
                    
                    PluginCAException l_pca = 
                        new PluginCAException(
                               new EMPluginDeploymentServerSideException.Builder(
                                       EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
                                       .nlsParams(l_errorMsgNlsParams));

                    m_step.setErrorMsgNlsId(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR.getErrorNlsId());
                    m_step.setErrorMsgNlsParams(l_errorMsgNlsParams);
                    m_step.setErrorMsg(EMExtDiagUtil.getMessageForErrorCondition(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                                                                  l_errorMsgNlsParams));

                    PluginCAUtil.printErr(l_pca, m_logger);
                    EMExtDiagUtil.setRootCause(l_pca);
                    m_context.setPluginAndDependantsError(l_currentPlugin,
                          PluginCAError.PREREQ_CHECK_UNSUCCESSFUL);
                    // This break leaves only the archive loop. The external artifact check and the
                    // remaining plug-ins still run, and a later failure overwrites the step's
                    // error fields.
                    break;
                  }
                } 
              }
            }

            if (l_extJ2EEArtifacts != null)
            {		
              l_extJ2EEArtifactList =  l_extJ2EEArtifacts.getExternalJ2EEArtifact();
              if (l_extJ2EEArtifactList != null && l_extJ2EEArtifactList.size() > 0)
              {
                for(ExternalJ2EEArtifact l_currentExtJ2EEArtifact : l_extJ2EEArtifactList)
                {
                  //------------------------------------------------------------------------------------
                  // Validate whether the external artifact is present at its source location. If not
                  // and it is not optional, report error.
                  //------------------------------------------------------------------------------------
                  l_extArtifactSource = l_currentExtJ2EEArtifact.getSource();
                  l_extArtifactPath = l_currentExtJ2EEArtifact.getPath();
                  // An artifact counts as optional only when its optional attribute is present and
                  // equals TRUE. A missing attribute means the artifact is required.
                  l_isExtArtifactOptional = 
                    (l_currentExtJ2EEArtifact.getOptional() != null) && 
                      (BooleanValueT.TRUE.equals(l_currentExtJ2EEArtifact.getOptional().value()));

		  // The source picks the base directory: STACK uses the middleware home, EM_PLATFORM the
		  // Oracle home, and THIRD_PARTY the Oracle home's plugins_common folder with
		  // oracle_common as fallback.
		  if (ExternalArtifactSourceT.STACK == l_extArtifactSource)
                  {
                    // For a path lib/a.jar, this resolves to <middleware home>/lib/a.jar.
                    l_currentArtifact = new File(m_context.getMwHomeStr() + "/" + 
                                                 l_extArtifactPath);
                  }
                  else if (ExternalArtifactSourceT.EM_PLATFORM == l_extArtifactSource)
                  {  
                    l_currentArtifact = new File(m_context.getOracleHomeStr() + "/" + 
                                                 l_extArtifactPath);
                  }
                  else if (ExternalArtifactSourceT.THIRD_PARTY == l_extArtifactSource)
                  {
                    l_currentArtifact = new File(m_context.getOracleHomeStr() + "/" + 
                                                 "plugins_common" + "/" + 
                                                 l_extArtifactPath);

                    // Fall back to oracle_common when not found under plugins_common
                    if (!l_currentArtifact.exists())
                    {
                      m_context.getLogger().warning("External artifact " + l_extArtifactPath + 
                                                    " required by plug-in could not be found at " + 
                                                    l_currentArtifact.getAbsolutePath() + 
                                                    ". Looking under oracle_common instead", 
                                                    new FileNotFoundException("File " + 
                                                    l_currentArtifact.getAbsolutePath() + " not found"));
                      // Only the fallback location's existence is checked below. The miss under
                      // plugins_common has already been logged as a warning.
                      l_currentArtifact = new File(m_context.getOracleHomeStr() + "/" + 
                                                   "oracle_common" + "/" + 
                                                   l_extArtifactPath);
                    }
                  }

                  // A missing optional artifact passes silently. A missing required one is logged,
                  // recorded on the step, and marks the plug-in and its dependants.
                  if (!l_currentArtifact.exists() && !l_isExtArtifactOptional)
                  {
                    m_context.getLogger().warning("External artifact " + l_extArtifactPath + 
                                                  " required by plug-in could not be found at " + 
                                                  l_currentArtifact.getAbsolutePath(),
                                                  new FileNotFoundException("File " + 
                                                  l_currentArtifact.getAbsolutePath() + " not found"));
                    final String msgText = "External artifact " + l_extArtifactPath + " " +
                                           "required by plug-in could not be found at " + 
                                           l_currentArtifact.getAbsolutePath();

                    final String[] l_errorMsgNlsParams = new String[]{msgText};
                    
                    PluginCAException l_pca = 
                        new PluginCAException(
                              new EMPluginDeploymentServerSideException.Builder(
                                                EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
                                      .nlsParams(l_errorMsgNlsParams));

                    m_step.setErrorMsgNlsId(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR.getErrorNlsId());
                    m_step.setErrorMsgNlsParams(l_errorMsgNlsParams);
                    m_step.setErrorMsg(EMExtDiagUtil.getMessageForErrorCondition(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                                                                  l_errorMsgNlsParams));

                    PluginCAUtil.printErr(l_pca, m_logger);
                    EMExtDiagUtil.setRootCause(l_pca);
                    m_context.setPluginAndDependantsError(l_currentPlugin,
                          PluginCAError.PREREQ_CHECK_UNSUCCESSFUL);
                    // Leaves only the external artifact loop, and the outer loop moves on to the
                    // next plug-in.
                    break;
                  }
                } 
              }
            }
          }
        }
        
        m_logger.fine(this.getClass().getName() + " - end   - " +
                      DateUtil.getCurrentFormattedTime());
        m_logger.log(Level.FINE, "Exit PreDeploySanityChecker.run");
      }
    }
    catch (Exception e)
    {
      // Any exception not handled above, including runtime ones, sets the fatal error flag tested
      // at the start of the checks. It is then printed and recorded as root cause without being
      // rethrown.
      m_context.setFatalError(PluginCAError.ERROR_STEP_PRE_DEPLOY_SANITY_CHECK);

      final String msgText = "Error occurred while performing pre-deploy sanity checks: " + e.getMessage();
      PluginCAException l_pca = 
          new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, 
                                new String[] {msgText}, e);
      PluginCAUtil.printErr(l_pca, m_logger);
      EMExtDiagUtil.setRootCause(l_pca);
    }
    finally
    {
      // The end time is stamped whatever the outcome, before the closing status update.
      m_step.setEndTime(new Date());

      try
      {
        // A deployment id of -1 means there is no deployment status to update
        if (m_context.getDeploymentId() != -1)
        {
          // Closing status report, mirroring the start report but with false.
          PluginCA.updateDeploymentStatus(m_context, m_step, false);
        }
      }
      catch(Exception e)
      {
        // A failure of the closing update is only logged, so it does not propagate out of run().
        m_logger.warning("Error while updating status" , e);
      }
    }
  }
}
