/*
 * Runs the plug-in configuration assistant on one OMS: deployment through configure, a lighter
 * revision path through configureRevision, de-configuration through deConfigure, and restore
 * through restoreIfRequired. The constructor validates its arguments and builds one
 * PluginCAContext. That context is passed to every step, executor and checkpoint, and it holds the
 * action, plugins, connection, deployment ID, per-plugin error states and a fatal-error flag that
 * each phase checks before doing more work. The deploy path runs in this order: inventory check,
 * prerequisite executors, lifecycle callbacks, OMS stop, backup, local lock, midtier/OPSS/SQL/DLF
 * steps, inventory update, lock release and OMS restart. Progress is written to the repository
 * through updateDeploymentStatus, which does nothing when there is no connection or the deployment
 * ID is -1.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.extensibility.deploy.unzip.PluginUnzip;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.core.common.extensibility.plugin.DependencyException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginCallbackLoggingUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentServerSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentLocalLock;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentStepLock;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.lifecycle.IncompatiblePluginOparsPurge;
import oracle.sysman.core.common.extensibility.plugin.lifecycle.LifecycleCallbackType;
import oracle.sysman.core.common.extensibility.plugin.olderplugins.OlderPluginRegistration;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginRegistration;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.plugin.util.Predicate;
import oracle.sysman.core.common.extensibility.pluginca.checkpoints.ActiveSessionCheck;
import oracle.sysman.core.common.extensibility.pluginca.checkpoints.CheckPoint;
import oracle.sysman.core.common.extensibility.pluginca.checkpoints.DbObjectValidityCheckPoint;
import oracle.sysman.core.common.extensibility.pluginca.checkpoints.JustBeforeEnvDirty;
import oracle.sysman.core.common.extensibility.pluginca.olderplugins.OlderPluginRegistrationOutOfBox;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.ConsoleProgressListener;

/**
 * This is the main class responsible for all deploy/deconfiguration action performed by
 * plugin Configuration Assistant(CA)
 */

public class PluginCA
{
  /** Context of plugin CA operation */
  private PluginCAContext          m_context                        = null;
  /**
   * Created in the constructor and shared with the context and every step built here;
   * getProgressListener returns this same instance.
   */
  private ConsoleProgressListener  m_listener                       = null;
  /** The logger instance */
  private Logger                   m_logger                         = Logger.getLogger(PluginCA.class);
  /** Current step being executed */
  private EMPluginDeploymentStep   m_currentStep                    = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.INITIALIZE);
  /** Whether the SYS password is really required. If it is required and it has not been specified, a prompt for it will appear */
  private boolean                  m_isSysPasswordRequired          = true;
  
  /**
   * Package-private and true by default. setShouldOMSBeBounced keeps it in step with the context's
   * copy. When false, deploy and deconfig neither stop nor start the OMS and instead submit a
   * cache-invalidation task after the callbacks.
   */
  boolean							m_shouldOMSBeBounced             = true;
  /** Default log level */
  public static final Level        DEFAULT_LOG_LEVEL                = Level.FINE;
  /**
   * The backup file where plugin CA keeps information on the backups
   * it takes. The plugin CA backs up registry.xml and the database
   * tables em_current_deployed_plugin and em_deployed_plugin. This file
   * contains information on how and where these backups have been saved.
   */
  private File                     m_backupInfoFile                 = null;
  /**
   * Set only when the caller passes NO_PREREQ_CHECK. The constructor then rewrites the action to
   * ALL, so this flag is the only remaining record that configure and configureRevision must skip
   * the prerequisite phase.
   */
  private boolean					m_noPrereqCheck=false;
  

  /**
   * Creates a plugin CA instance.
   * @param action
   *          The action to be performed. If null, ALL is assumed.
   * @param installType
   *          A value from the enum {@link InstallMode} which indicates
   *          which mode this plugin CA is being called from - normal(OMS
   *          install) etc
   * @param isFirstOMS
   *          Whether or not this is the first OMS
   * @param oracleHome
   *          The OMS Oracle Home
   * @param plugins
   *          The list of plugins on which deploy action is being performed.
   * @param isSilent
   *          Whether or not the operation is non interactive.
   * @param responseFile
   *          The response file from which the SYS password has to be got.
   *          If null is passed, it is assumed that either the mode is
   *          non-interactive OR the SYS password is being passed in the
   *          sysPassword parameter.
   * @param oldOracleHome
   *          The older OMS Oracle Home. This has to be passed if installType
   *          homeMode is GC_UPGRADE indicating that an upgrade has been performed.
   *          The value of this parameter is not important in any other mode.
   * @param sysPassword
   *          The SYS password. This cannot be null if mode is
   *          non-interactive and response file is not passed
   * @param logger
   *          The logger instance to be used.
   * @param logFile
   *          The log file to be used.
   * @param devMode
   *          Should be passed true to enable external tracing, false otherwise
   * @param weblogicPassword
   *          The password for weblogic user
   * @param nodeMgrPassword
   *          The password for node manager user
   * @param sysmanPassword
   *          The password which should be used for configuring SYSMAN schema.
   * @throws PluginCAException
   *           If invalid or insufficient parameters are passed
   */
  public PluginCA(
                   PluginCAAction action,
                   InstallMode installType,
                   boolean isFirstOMS,
                   String oracleHome,
                   String mwHome,
                   List<EMPluginInt> plugins,
                   boolean isSilent,
                   File responseFile,
                   String oldOracleHome,
                   String platformVersion,
                   String sysPassword,
                   Logger logger,
                   File logFile,
                   String client,
                   boolean devMode,
                   String weblogicPassword,
                   String nodeMgrPassword,
                   String sysmanPassword,
                   String omsName,
                   Connection conn,
                   String connectString
                 ) throws PluginCAException
  {

    // INITIALIZATION is timed from here to the end of the constructor and recorded on the context
    // through addStepInfo, so logStepsInfo can later print it with the other steps.
    PluginCAStep curStep = PluginCAStep.INITIALIZATION;
    curStep.setStartTime(new Date());
    // The caller's logger replaces the field's default before validation runs, so
    // validateConstructorArgs logs to the logger the caller chose.
    this.m_logger = logger;
    
    // Validate the constructor arguments
    validateConstructorArgs(action,installType,isFirstOMS,oracleHome,plugins,isSilent,responseFile,oldOracleHome,omsName);
    // Validation above sees the raw action, null included. Only after validation is a null action
    // turned into ALL.
    if ( action == null ){
    	action = PluginCAAction.ALL; 
    }else if( action ==  PluginCAAction.NO_PREREQ_CHECK ){
    	// NO_PREREQ_CHECK then runs as a full ALL deployment. The skipped prerequisite phase is
    	// remembered only in m_noPrereqCheck, because the context receives ALL.
    	m_noPrereqCheck  = true;
    	action = PluginCAAction.ALL;
    }
    // Initialize context with all the args
    try
    {
      // The context is built from every argument plus this instance, so the steps it is passed to
      // can reach back into this object. It is also where plug-in dependencies are resolved: an
      // unresolved dependency surfaces as DependencyException.
      m_context = new PluginCAContext(
                                        action,
                                        installType,
                                        isFirstOMS,
                                        responseFile,
                                        oracleHome,
                                        mwHome,
                                        weblogicPassword,
                                        nodeMgrPassword,
                                        sysmanPassword,
                                        sysPassword,
                                        plugins,
                                        oldOracleHome,
                                        platformVersion,
                                        devMode,
                                        m_logger,
                                        isSilent,
                                        logFile,
                                        conn,
                                        connectString,
                                        this
                                     );
      m_context.setIsDevMode(devMode);
    }
    catch (DependencyException e)
    {
      // The action has already been normalised here, so only an explicit DECONFIG yields the
      // undeploy error code. NO_PREREQ_CHECK, now ALL, gets the deploy code.
      throw new PluginCAException(
                                  (
                                    action == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNRESOLVED_DEPENDENCIES : 
                                    EMExtServerSideError.DEP_FAILED_UNRESOLVED_DEPENDENCIES
                                  )
                                  ,
                                  new String[] { e.getMessage() }
                                  ,
                                  e
       );
    }

    m_context.setLogFile(logFile);
    // The SYS password may still be null here. askForAdminPassword prompts for it later in
    // configure or deConfigure when the action needs one.
    m_context.setSysPassword(sysPassword);
    
    // Client will be null for EMCTL based flow and 'Deployment Job' for deployment submitted from Self Update UI
    if(client != null){
    	// Later branches compare this string with "deploymentjob" and "gcinstaller" to vary
    	// behaviour, so a null client simply matches neither.
    	m_context.setClient(client);
    }
    
    // Create a console listener
    m_listener = new ConsoleProgressListener();
    // The listener must be on the context because several steps take it from
    // m_context.getListener() rather than from this class.
    m_context.setListener(m_listener);
    curStep.setEndTime(new Date());
    m_context.addStepInfo(curStep);
    m_logger.fine("Is sys password required? " + m_isSysPasswordRequired);
    m_logger.fine("Devmode: " + m_context.isDevMode());
    // The backup info file location comes only from the middleware home. It is computed once and
    // returned unchanged by getBackupInfoFile.
    m_backupInfoFile = PluginCAHelper.getBackupInfoFile(m_context.getMwHome());
  }
  
  /**
   * Forwards the list to the context. It only affects a run if it is called before configure or
   * configureRevision builds the executors that receive m_context.
   */
  public void setPatchesToSkipped(List<String> patches)
  {
	  m_context.setPatchesToSkipped(patches);
  }
  
  /**
   * Forwards the flag to the context, where the required-patch executor run during the
   * prerequisite phase can read it, because that executor is given m_context.
   */
  public void setIsPatchesPrereqToBeSkipped(boolean tobeSkipped)
  {
      m_context.setIsPatchCheckSkip(tobeSkipped);
  }
  
  
  
  /**
   * Both copies are updated together: this class reads the field when it decides whether to stop
   * and start the OMS, and the context copy serves code that only has the context.
   */
  void setShouldOMSBeBounced(boolean shouldOMSBeBounced)
  {
      m_context.setShouldOMSBeBounced(shouldOMSBeBounced);
      m_shouldOMSBeBounced = shouldOMSBeBounced;
  }

  /**
   * Configure plugins (deploy/undoDeploy depending on what has been passed in constructor)
   * @throws PluginCAException
   * If the sys password prompt fails or any invalid parameters are passed for plugins
   * or any other internal errors are encountered
   */
  public void configure() throws PluginCAException
  {
    m_logger.fine(getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());
    PluginCAAction action = m_context.getAction();
    
    // Generate a new deployment ID if there is a DB connection and if the DEPLOYMENT_ID has not been passed.
    if(m_context.getConn()!=null && m_context.getDeploymentId()==-1){
    	// A new ID is generated only when a connection exists and none was supplied through
    	// setDeploymentId. Each plug-in's metadata is stored first, and one OMS-destination
    	// deployment context per plug-in is built, keyed by the current OMS GUID.
    	int deplId ;
    	deplId = -1;
    	try {
    		m_logger.info("Generating deployment ID.");
	    	List<EMPluginDeploymentContext> deplContexts = new LinkedList<EMPluginDeploymentContext>();
	    	for(EMPluginInt plugin : m_context.getPlugins()){
	    		plugin.storePluginInfo(m_context.getConn());
		    	deplContexts.add(new EMPluginDeploymentContext(EMPluginDeploymentDestinationType.OMS, m_context.getCurrentOMSGuid(), plugin, EMPluginContentType.OMS));
	    	}
	    	EMPluginDeploymentClientType client  = EMPluginDeploymentClientType.getClientType(m_context.getClient());
	    	// The client type is derived from the client string, and the action is always recorded
	    	// as DEPLOY here, even when configure runs a prerequisite-only action.
	    	deplId = EMPluginDeploymentStatusHelper.generateDeploymentId(client, deplContexts, EMPluginDeploymentAction.DEPLOY, null, m_context.getConn());
    	}catch (Exception e) {
    		// A failed ID generation is only a warning. deplId stays -1, and every later
    		// updateDeploymentStatus call then returns at once, so the run continues without
    		// repository status tracking.
    		PluginCAUtil.printWarn("Error generating deployment ID. This may impede user's ability to monitor plug-in deployment status. Error message: "+e.getMessage(), e, m_logger);
		}
    	m_logger.info("Deployment ID is "+deplId);
    	m_context.setDeploymentId(deplId);
    }
    
    // This check runs after the ID generation, so an empty plug-in list can still generate an ID
    // before configure returns without doing anything else.
    if(m_context.getPlugins()==null || m_context.getPlugins().size()==0){
    	PluginCAUtil.printMsg("No plugins to be deployed.", m_logger);
    	return;
    }
    
    // The password prompt happens only for a full ALL run on the first OMS. The other actions rely
    // on whatever password was passed in.
    if (m_isSysPasswordRequired && action == PluginCAAction.ALL && m_context.isFirstOMS()) askForAdminPassword();

    // The resume flag only changes console output here. Its effect on OMS restart and messages is
    // in deploy.
    if(m_context.isBeingResumedFromPreviousFailure()){
    	PluginCAContext.sysout.println("This may take a while ..");
    }
    
	// The inventory check needs the repository, so it is skipped without a connection. For a
	// PREREQ_CHECK action it runs only when the client string is exactly "deploymentjob".
	if (m_context.getConn()!=null && ( (m_context.getAction() != PluginCAAction.PREREQ_CHECK) || "deploymentjob".equals(m_context.getClient()) ))
	{
		// Check if already deployed
		checkInventory();
	}

    // This catches a fatal error recorded before any prerequisite work ran. The error carries the
    // log directory, not the log file, plus the managed server host.
    if (m_context.fatalErrorEncountered()) {
      m_currentStep.setCurrentState(EMPluginDeploymentStep.State.FAILED);
      throw new PluginCAException(EMExtServerSideError.DEP_FAILED_PREREQ_CHECK_FAILED,new String[]{m_context.getLogFile().getParent(),m_context.getManagedServerHost()});
      }
    
   // And only then proceed with prerequisite checking
    
    if (!m_context.fatalErrorEncountered() && !m_noPrereqCheck && (action == PluginCAAction.PREREQ_CHECK || action == PluginCAAction.ALL)) preqreqCheck();
    // PREREQ_CHECK stops after the prerequisite phase because it is not in this list.
    // MIDTIER_CONFIG and POST_MIDTIER_CONFIG skip the prerequisites and go straight into deploy.
    if (!m_context.fatalErrorEncountered() && (action == PluginCAAction.DEPLOY || action == PluginCAAction.MIDTIER_CONFIG ||  
    												action == PluginCAAction.POST_MIDTIER_CONFIG || action == PluginCAAction.ALL)) 
                                                    deploy();

    // The current step, the last one deploy or the prerequisite phase worked on, gets an end time.
    // Its status is written before throwing, and the root cause recorded by EMExtDiagUtil becomes
    // the exception cause.
    if (m_context.fatalErrorEncountered()) 
    {
      m_currentStep.setEndTime(new Date());
      if (m_context.getDeploymentId() != -1)
        updateDeploymentStatus(m_context, m_currentStep, false);

      throw new PluginCAException(EMExtServerSideError.DEP_FAILED_PREVIOUS_ERRORS, 
                                  new String[]{m_context.getLogFile().getAbsolutePath(),
                                  m_context.getManagedServerHost()},
                                  EMExtDiagUtil.getRootCause()
                                 );
    }

    
    m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
  }

  /**
   * Prompts only when the current action expects one response line, which means ALL or a
   * de-configuration action. With no admin user and no SYS password, it prompts for "sys" and
   * stores the answer as both SYS and admin password. With an admin user named but no admin
   * password, it prompts for that user and sets only the admin password. In any other combination
   * nothing happens.
   */
  private void askForAdminPassword() throws PluginCAException
  {
	int num = getExpectedNumResponseLines();
	if (m_context.getSysPassword() == null && num > 0 && m_context.getAdminUser()==null){
		String adminPassword = promptAndValidateAdminPasswordOnContext("sys");
		m_context.setSysPassword(adminPassword);
		m_context.setAdminPassword(adminPassword);
	}else if(m_context.getAdminUser()!=null && m_context.getAdminPassword()==null && num>0){
		String adminPassword = promptAndValidateAdminPasswordOnContext(m_context.getAdminUser());
		m_context.setAdminPassword(adminPassword);
	}
  }

  
  /**
   * The validation is done by PluginCAUtil against this OMS's Oracle home. The action is passed
   * along with the user name, and the validated password is returned to the caller.
   */
  private String promptAndValidateAdminPasswordOnContext(String user) throws PluginCAException
  {
	  return PluginCAUtil.promptAndValidateAdminPassword(m_context.getOracleHome(), user, m_context.getAction());
  }
  
  /**
   * For each input plug-in, stores its metadata and commits, then skips it if the same ID, version
   * and revision is already deployed on this OMS. Otherwise it compares the plug-in with the
   * version of the same ID already in the repository. A higher version there gives the plug-in a
   * PLUGIN_UPGRADE_TO_LOWER_VERSION error, which is per plug-in and does not stop the others. Only
   * storage and SQL failures abort the whole run with an exception.
   */
  private void checkInventory() throws PluginCAException{
		EMPluginInventoryManager pim = new EMPluginInventoryManager();
		PluginCAException l_pca = null;
		
		List<EMPluginInt> plugins = m_context.getPlugins();
		List<EMPlugin> appPluginsFromRepos = new LinkedList<EMPlugin>();
		
		
		if( plugins!=null && plugins.size() > 0)
		{
			
			// Only repository plug-ins whose IDs appear among the input IDs are kept. If no
			// plug-ins were passed, appPluginsFromRepos stays the empty list created above.
			final List<EMPluginId> allPluginIds = m_context.getInputPluginIds();
			appPluginsFromRepos = EMPluginUtil.getApplicablePlugins(m_context.getPluginsFromRepos(), 
					new Predicate<EMPlugin>()
			{
				public boolean isApplicable(EMPlugin plugin)
				{
					if (allPluginIds.contains(plugin.getPluginId())) return true;
					return false;
				}
			});
			m_logger.fine("Plugins matching input IDs that have already been deployed on OMS: " + appPluginsFromRepos);
		}
		
		m_logger.fine("Plugins passed.");
		// The constructor has already rejected a null plug-in list, so this loop can iterate
		// without a null check.
		for (EMPluginInt p : plugins)
		{
			m_logger.fine(p.getPluginId().toString() + ":" + p.getPluginVersion().toString());
			try{
				Connection conn = m_context.getConn();
				// The commit follows each plug-in, so metadata already stored for earlier plug-ins
				// stays in the repository even if a later plug-in makes this method throw.
				p.storePluginInfo(conn);
				conn.commit();
			}catch(Exception e){
				throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, new String[]{"Exception occured while Storing Plugin Metadata: "+e.getMessage()},e);
			}
			String omsID = null;
			omsID = m_context.getCurrentOMSGuid();
			m_logger.fine("OMS ID is " + omsID);

			String pluginRev = null;
			// A plug-in without a revision passes null, so the deployed-check matches on ID,
			// version and a null revision.
			if (p.getPluginRevision() != null) pluginRev = p.getPluginRevision().getRevision();
			try
			{
				// A plug-in already deployed here is only reported and skipped with continue. Its
				// error state is left unchanged.
				if (pim.isPluginDeployedOMS(p.getPluginId().toString(), p.getPluginVersion().toString(), pluginRev, omsID, m_context.getConn()))
				{
					assert m_context.isDevMode() || "gcinstaller".equalsIgnoreCase(m_context.getClient());
					PluginCAUtil.printMsg(
							"Plugin " + p.getPluginId().toString() + ":" + p.getPluginVersion().toString() +
							" is already deployed on this OMS. No action will be taken on this plug-in.",
							m_logger);
					continue;
				}

				m_logger.fine("appPluginsFromRepos = " + appPluginsFromRepos);

				// Both helpers look up the plug-in ID in the filtered repository list and return
				// null when no repository entry has that ID. The nulls then disable the version
				// comparison below.
				EMPluginVersion latestVersionObj = PluginCAHelper.getPluginVersion(appPluginsFromRepos, p.getPluginId());
				EMPluginRevision latestRevisionObj = PluginCAHelper.getPluginRevision(appPluginsFromRepos, p.getPluginId());

				// Null-safe unwrapping: a missing repository entry gives a null string, and a
				// blank string is also treated as "nothing deployed" by the check below.
				String latestVersion = latestVersionObj == null ? null : latestVersionObj.getVersion();
				String latestRevision = latestRevisionObj == null ? null : latestRevisionObj.getRevision();
				
				m_logger.fine("Latest version = " + latestVersion);
				m_logger.fine("Latest revision = " + latestRevision);
				
				String currVersion = p.getPluginVersion().toString();
				if (latestVersion != null && !latestVersion.trim().equals("")) {
					// A result of 1 means the repository holds a higher version than the one being
					// deployed, for example a deployed 13.2.2.0.0 against an input 13.2.1.0.0. Any
					// other result, equal versions included, takes the else branch and the plug-in
					// continues as an upgrade.
					if (VersionUtil.compareVersions(latestVersion, currVersion, 4) == 1) {
						l_pca = new PluginCAException(
								(m_context.getAction()
										== PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR 
										: EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR),
										new String[]{p.toString(),"A higher version of this plug-in " + latestVersion + " is already deployed on Management Servers: "});
						PluginCAUtil.printErr(l_pca, m_logger);
						EMExtDiagUtil.setRootCause(l_pca);
						// The per-plug-in error takes the plug-in out of later work that only
						// processes error-free plug-ins, such as the callbacks and
						// updateInventory. The fatal flag stays clear, so the other plug-ins
						// continue.
						m_context.setPluginError(p,  PluginCAError.PLUGIN_UPGRADE_TO_LOWER_VERSION);
						continue;
					} else {
						//this is a case when a lower version is already installed on some other OMS. this may be a valid case when user is trying
						//to upgrade the plugin from one OMS alone.
						PluginCAUtil.printMsg("A lower version("+latestVersion+") of the plugin "+p.getPluginId()+" is already deployed. This plug-in will be upgraded",m_logger); 
					}
				}
			}
			catch (SQLException e)
			{
				throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,new String[]{"Error while checking if plugin " + p + " is already deployed: " + e.getMessage()}, e);
			}
		}
  }

  /**
   * Shorthand for a non-final step update, so a successful plug-in is written as DEPLOYING or
   * UNDEPLOYING, never SUCCESS.
   */
  static void updateDeploymentStatus(PluginCAContext m_context, EMPluginDeploymentStep step, boolean isRunning) throws PluginCAException 
  {
	  updateDeploymentStatus(m_context,step,isRunning,false);
  }
  
  /**
   * Writes the step and per-plug-in status rows for the current OMS and commits. After a fatal
   * error, every plug-in is written FAILED. Otherwise successful plug-ins get SUCCESS on the last
   * step, UNDEPLOYING for de-configuration actions and DEPLOYING for the rest, and plug-ins that
   * failed since the previous call get FAILED once. The step object passed in is mutated (job IDs,
   * files, state), so callers see those changes. SQL errors roll back and become a
   * PluginCAException.
   */
  static void updateDeploymentStatus(PluginCAContext m_context, 
                                        EMPluginDeploymentStep step, 
                                        boolean isRunning,
                                        boolean isLastStep
                                       ) throws PluginCAException {
	  
    // The logger comes from the context because this method is static and is also called with
    // contexts from outside this instance.
    Logger log = m_context.getLogger();
    // Without a connection or with the ID still -1 there is nowhere to write. Callers may call
    // this unguarded and rely on this early return.
    if (m_context.getConn() == null || m_context.getDeploymentId() == -1)
      return;

    try
    {
    	log.fine("In update deployment status : step "+step+" isRunning: "+isRunning+" isLastStep "+isLastStep+ " Devmode? "+m_context.isDevMode());
	  	log.fine("DeplId: "+m_context.getDeploymentId()+" omsId "+m_context.getCurrentOMSGuid());
	  	
	  	// Set the job info in the current deployment step
	    step.setJobId(m_context.getJobId());
	    // Job, execution and job-step IDs are copied from the context onto every step, so each
	    // status row can be traced to the job that ran it.
	    step.setJobExecutionId(m_context.getExecutionId());
	    step.setJobStepId(m_context.getJobStepId());


      // Set the log file information on the step
      if(step.getLogFile() == null)
    	  step.setLogFile(m_context.getLogFile());
      // The log and trace files are filled in only when unset, so OMS stop and start steps keep
      // the emctl.log path they set themselves.
      if (step.getTrcFile() == null)
        step.setTrcFile(m_context.getTraceFile());

      // After a fatal error the step is forced to FAILED and every input plug-in is written
      // FAILED, whatever its own error state.
      if(m_context.fatalErrorEncountered())
      {
        log.fine("Updating status for all contexts since a fatal error has occurred");
        step.setCurrentState(EMPluginDeploymentStep.State.FAILED);
        EMPluginDeploymentStatusHelper.updateDeploymentStatus(m_context.getDeploymentId(),
                                                              m_context.getPlugins(),
                                                              m_context.getCurrentOMSGuid(),
                                                              EMPluginDeploymentDestinationType.OMS,
                                                              step,
                                                              EMPluginContentType.OMS,
                                                              m_context.getConn(),
                                                              EMPluginDeploymentStatus.FAILED
                                                             );
      }
      else
      {
        // SUBMITTED is only an initial value: each branch below replaces it.
        EMPluginDeploymentStatus status = EMPluginDeploymentStatus.SUBMITTED;
        if(isLastStep)
        	status = EMPluginDeploymentStatus.SUCCESS;
        else if(m_context.getAction().isDeconfigurationAction())
        	status = EMPluginDeploymentStatus.UNDEPLOYING;
        else
        	status = EMPluginDeploymentStatus.DEPLOYING;
        
        // isRunning chooses between RUNNING and SUCCESS. That state can still be replaced by
        // FAILED further down if new plug-in failures are found.
        if(isRunning)
        {
          step.setCurrentState(EMPluginDeploymentStep.State.RUNNING);
        }
        else
        {
          step.setCurrentState(EMPluginDeploymentStep.State.SUCCESS);
        }

	  	log.fine("DeplId: "+m_context.getDeploymentId()+" omsGuid "+m_context.getCurrentOMSGuid());
    	  
	  	// In dev mode the successful-plug-in update is deferred until the last step, so
	  	// intermediate steps only log.
	  	if (m_context.isDevMode() && !isLastStep)
	  	  log.fine("Not updating status right now 1");
	  	else
	  	  EMPluginDeploymentStatusHelper.updateDeploymentStatus(m_context.getDeploymentId(),
	  	    													  m_context.getSuccessfulPlugins(), 
	  	    													  m_context.getCurrentOMSGuid(), 
	  	    													  EMPluginDeploymentDestinationType.OMS, 
	  	    													  step,
	  	    													  EMPluginContentType.OMS,
	  	    													  m_context.getConn(),
                                                              status
	  	    													 );

        // Only newly failed plug-ins are reported. Those already reported are removed first, and
        // the rest are remembered for the next call. For example, if the first call sees {A}
        // failed it reports A, and a later call seeing {A, B} reports only B.
        List<EMPluginInt> failedPlugins = m_context.getFailedPlugins();
        // remove failedPlugins to which we already updated status !
        List<EMPluginInt> pluginsFailedSoFar = new ArrayList<EMPluginInt>(m_context.getPluginsFailedSoFar());
        failedPlugins.removeAll(pluginsFailedSoFar);
        // store for future updates
        m_context.getPluginsFailedSoFar().addAll(failedPlugins);

        // The shared step object is marked FAILED before the failed-plug-in rows are written, so
        // those rows record a failed step.
        if(failedPlugins.size()>0)
        {
          step.setCurrentState(EMPluginDeploymentStep.State.FAILED);
          if( m_context.isDevMode() && !isLastStep)
            log.fine("Not updating status right now 2");
          else
            EMPluginDeploymentStatusHelper.updateDeploymentStatus(m_context.getDeploymentId(),
                                                                  failedPlugins,
                                                                  m_context.getCurrentOMSGuid(),
                                                                  EMPluginDeploymentDestinationType.OMS,
                                                                  step,
                                                                  EMPluginContentType.OMS,
                                                                  m_context.getConn(),
                                                                  EMPluginDeploymentStatus.FAILED
                                                                 );
        }
      }

      // One commit covers every row written above, so a status update either lands fully or is
      // rolled back in the catch below.
      m_context.getConn().commit();
    }
    catch (SQLException e)
    {
    	// A rollback failure is only logged at fine level. The original SQLException is the one
    	// wrapped and thrown.
    	try {
			m_context.getConn().rollback();
		} catch (SQLException f) {
			log.fine("Unable to rollback.",f);			
		}

      throw new PluginCAException( 
    		  (
    				  m_context.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : 
    				  EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR
    		  )
    		  ,
    		  new String[]{"Error occurred while updating status to repository: " + e.getMessage()}, e
    		);
    }
    finally{
    	log.fine("Getting out of updateStatus");
    }
  }

  /**
   * Check for any errors in the constructor arguments
   * @param action The action to be performed
   * @param installType One of the values in {@link InstallMode} enum
   * @param isSilent Whether or not the mode is non-interactive (silent)
   * @param responseFile The response file. It must be a readable file if isSilent is true and a response is expected.
   * @param oldOracleHome MUST be specified if installType is GC_UPGRADE
   * @throws PluginCAException Thrown if any of these arguments are faulty
   */
  private void validateConstructorArgs(
                                        PluginCAAction action, 
                                        InstallMode installType, 
                                        boolean isFirstOMS,
                                        String oracleHome, 
                                        List<EMPluginInt> plugins,
                                        boolean isSilent, 
                                        File responseFile, 
                                        String oldOracleHome, 
                                        String omsName
                                      ) throws PluginCAException
  {

    // Errors are collected rather than thrown one at a time, so a single exception lists every bad
    // argument, one per line.
    List<String> errors = new LinkedList<String>();
    if (installType == null) errors.add("Install type should not be null");
    if (oracleHome == null) {
      errors.add("oracleHome passed should not be null");
    } else {
      File oh = new File(oracleHome);
      if (!oh.exists()) {
          errors.add("Oracle home passed " + oh + " doesnt exist");
      } else if (!oh.isDirectory()) {
          errors.add("Oracle home passed " + oh + "is not a directory");
      }
    }
    // Verify if this is the first OMS the admin server is on this host
    boolean isAdminHost = isFirstOMS;
    // PluginCAUtil decides from the Oracle home and OMS name whether this host has the admin
    // server. If that lookup fails, the run aborts except for PREREQ_CHECK. There isAdminHost
    // keeps the value of isFirstOMS, so the two mismatch checks below cannot fire.
    try {
    	isAdminHost = PluginCAUtil.isAdminHost(oracleHome,omsName);
    } catch (Exception e) {
    	// Action is the raw constructor argument here, so a null or NO_PREREQ_CHECK action also
    	// aborts on a failed lookup.
    	if(action != PluginCAAction.PREREQ_CHECK){
    		throw new PluginCAException(action == PluginCAAction.DECONFIG 
    				? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR 
    						: EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, 
    						new String[]{"Error while trying to determine if it is the first OMS. Make sure $ORACLE_HOME/sysman/config/emInstanceMapping.properties file "
    						+ "points to a valid Instance Home. Error message: "+e.getMessage()},e);
    	}else{
    		// Guards against a null logger passed to the constructor, since m_logger was set from
    		// that argument before this method ran.
    		if (m_logger != null) {
    			m_logger.info("-isfirstoms could not be validated. Assuming whatever is passed is correct ("+isFirstOMS+").");
    		}
		}
    }
    // A mismatch is rejected in both directions: the caller's isFirstOMS flag must agree with
    // where the admin server actually is.
    if(isAdminHost && !isFirstOMS){
    	errors.add("-isfirstoms is passed as false when it is actually the first OMS(OMS on the host which has admin server).");
    }else if(!isAdminHost && isFirstOMS){
    	errors.add("-isfirstoms is passed as true when it is actually not the first OMS(First OMS is the one on the host which has admin server).");
    }
    
    if (plugins == null) errors.add("plugins list should not be null ");
    
    // A response file is needed only in silent mode when the action expects a response line. A
    // null action counts as ALL, which expects one line. For example, a silent ALL run with no
    // readable response file is rejected, while a silent PREREQ_CHECK expects zero lines and skips
    // this check.
    if (     isSilent && getExpectedNumResponseLines(action == null ? PluginCAAction.ALL : action) > 0
          && (responseFile == null || !responseFile.exists() || !responseFile.isFile() || !responseFile.canRead())
       )
    {
      errors.add("Mode is silent and response file " + responseFile + " doesnt exist or is not even a readable file.");
    }
    // Only an upgrade install needs the old Oracle home, and it must be an existing, readable
    // directory.
    if (installType == InstallMode.GC_UPGRADE)
    {
        if (oldOracleHome == null) {
            errors.add("Install mode is " + installType + " and oldOracleHome passed is null.");
        } else {
            File ooh = new File(oldOracleHome);
            if (!ooh.exists() || !ooh.isDirectory() || !ooh.canRead()) {
              errors.add("Install mode is " + installType + " and oldOracleHome passed " + oldOracleHome + " doesnt exist or is not a directory or cannot be read.");
            }
        }
    }

    // All collected messages go into one deploy or undeploy error, chosen only by whether the raw
    // action is DECONFIG.
    if (errors.size() > 0)
    {
      StringBuffer buff = new StringBuffer();
      for (String error : errors)
      {
        buff.append(error + "\n");
      }
      throw new PluginCAException(
    		  				(
    		  					action == PluginCAAction.DECONFIG ? 
    		  						EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR 
    		                         : 
    		  						EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR
    		  					)
    		  					, 
    		  					new String[]{"Invalid options passed to plug-in CA: " + buff.toString()}
                                  );
    }
  }
  
  /**
   * Copies three plug-in archive directories from the old Oracle home into the current one, when
   * an old home is set and differs from the current one. Each directory is copied independently,
   * and copy failures are only logged, so a missing directory neither stops the other copies nor
   * fails the prerequisite phase that calls this.
   */
  private void copyOldPluginArchives(){
		m_logger.fine("Starting older plugins copy from old OH to new OH");
		// Homes are compared as strings, so two different spellings of the same path would still
		// trigger a copy.
		if(m_context.getOldOracleHome() != null && !m_context.getOldOracleHome().equals(m_context.getOracleHomeStr())){
					copyDir(new File(m_context.getOldOracleHome()), m_context.getOracleHome(), "sysman/install/base_plugins");
					copyDir(new File(m_context.getOldOracleHome()), m_context.getOracleHome(), "sysman/install/released_plugins");
					copyDir(new File(m_context.getOldOracleHome()), m_context.getOracleHome(), "sysman/install/pluginextract_with_rev");
					m_logger.fine("End of older plugins copy from old OH to new OH");
		}else{
				m_logger.fine("Not copying old plugins dir");
		}
  }
  
  /**
   * The copy of each relative path is wrapped separately, and any exception is logged at fine
   * level and dropped.
   */
  private void copyDir(File oldOh,File newOh,String relPath) {
	  try {
		copyDir(new File(oldOh, relPath),new File(newOh, relPath));
	} catch (Exception e) {			
		m_logger.fine("Error while copying "+relPath+" from "+oldOh+" to "+newOh,e);
	}
  }
  
  /**
   * Copies recursively. A source that is not a directory, including one that does not exist,
   * copies nothing. An already existing destination directory is reused, because mkdir then
   * returns false without failing. Each file goes through EMPluginUtil's stream copy.
   */
  private void copyDir(File src, File dest) throws IOException
  {
	  m_logger.fine("Copying "+src+" to "+dest);
	  if(src.isDirectory()){
	    if(dest.mkdir())
	    	m_logger.fine("Created "+dest);
	    // listFiles is called only after isDirectory has confirmed a directory.
	    File[] files = src.listFiles();
	    for(File file : files){
		    if(file.isDirectory())
		    	copyDir(file, new File(dest,file.getName()));
		    else 
			       EMPluginUtil.copyFileUsingStreams(file,new File(dest,file.getName()),Logger.getLogger(EMPluginUtil.class), false);
	    }
	  }
  }

  
  /**
   * Runs the prerequisite executors in a fixed order, each only while no fatal error has been
   * recorded: sanity checks, pre-config modules, required-patch check, pre-metadata registration,
   * pre-repository SQL registration, and pre-DLF registration when some plug-in has rsc content. A
   * fatal error from any of them makes this throw DEP_FAILED_PREREQ_CHECK_FAILED. Non-fatal
   * per-plug-in errors are only listed as warnings.
   */
  private void preqreqCheck() throws PluginCAException{
	    
	    // The archive copy runs at the start of every prerequisite phase, before any executor
	    // runs.
	    copyOldPluginArchives();
	    
	    // PREREQ_CHECK is a shared PluginCAStep member, so its start time is stored there and seen
	    // by anything else that reads that step.
	    PluginCAStep step = PluginCAStep.PREREQ_CHECK;
	    step.setStartTime(new Date());
	      PluginCAUtil.printMsg("Starting " + step + "..", m_logger);

	      if (!m_context.fatalErrorEncountered())
	      {
	        PreDeploySanityChecker sanityChecker = new PreDeploySanityChecker(m_context, m_listener, m_logger);
	        sanityChecker.run();
	      }

	      if (!m_context.fatalErrorEncountered())
	      {
	        PreConfigModuleExecutor preConfig = new PreConfigModuleExecutor(m_context, m_listener, m_logger);
	        preConfig.run();
	      }

	      if (!m_context.fatalErrorEncountered())
	      {
              CheckRequiredPatchExecutor checkReqPatch = new CheckRequiredPatchExecutor(m_context, m_listener, m_logger);
              checkReqPatch.run();
	      }

	      if (!m_context.fatalErrorEncountered())
	      {
	        PreMetadataRegExecutor preMetaReg = new PreMetadataRegExecutor(m_context, m_listener, m_logger);
	        preMetaReg.run();
	      }

	      if (!m_context.fatalErrorEncountered())
	      {
	        PreRepoSQLRegExecutor preRepoSQLReg = new PreRepoSQLRegExecutor(m_context, m_listener, m_logger);
	        preRepoSQLReg.run();
	      }

	      // DLF pre-registration is skipped unless at least one input plug-in has rsc content, as
	      // reported by isRscPresent.
	      if (!m_context.fatalErrorEncountered() && EMPluginDeploymentUtil.isRscPresent(m_context.getPlugins()))
	      {
	        PreRepoDLFRegExecutor preRepoDLFReg = new PreRepoDLFRegExecutor(m_context, m_listener, m_logger);
	        preRepoDLFReg.run();
	      }

	    // The root cause recorded by the failing executor is attached to the exception, so the
	    // caller sees the original error and not just the summary.
	    if (m_context.fatalErrorEncountered()){
	        PluginCAException up = new PluginCAException(EMExtServerSideError.DEP_FAILED_PREREQ_CHECK_FAILED,new String[]{m_context.getLogFile().getParent(),m_context.getManagedServerHost()},EMExtDiagUtil.getRootCause());
	        throw up;
	      }

	      // Plug-ins with per-plug-in errors are only warned about here. They are still in the
	      // context, marked with their error.
	      if (!m_context.areAllPluginsErrorFree()) printErroneousPlugins(PluginCAStep.PREREQ_CHECK);
	      PluginCAUtil.printMsg("Completed " + step, m_logger);
	
  }
  
  /**
   * Performs the deployment proper. On the first OMS it runs pre-deploy callbacks; for ALL and
   * DEPLOY it stops the OMS when it is up or its state is unknown. It then takes a backup and the
   * local lock, runs the configuration steps, post-config modules and inventory update, and
   * releases the lock in a finally block. Afterwards it restarts the OMS when the rules below
   * allow, runs post-start modules, then post-deploy callbacks and the purge of incompatible
   * versions. Fatal errors are collected on the context and thrown as one exception before the
   * callback stage.
   */
  private void deploy() throws PluginCAException
  {
    // DEPLOYMENT is timed from here to the end of this method. updateInventory also reads its
    // start time to compute elapsed time for self update.
    PluginCAStep step = PluginCAStep.DEPLOYMENT;
    PluginCAException l_pca = null;
    step.setStartTime(new Date());
    PluginCAUtil.printMsg("Starting " + step, m_logger);

    	boolean wasOMSUp = false;
    	boolean omsStateFound = false;
    	PluginCAAction action = m_context.getAction();

      // Pre-deploy callbacks run only on the first OMS with a connection, and only for plug-ins
      // that have no error so far.
      if (m_context.isFirstOMS() && m_context.getConn()!=null)
      {
        try
        {
          List<EMPluginInt> sucPlugins = m_context.getSuccessfulPlugins();
          m_logger.info("Invoking lifecycle callback.");
          preDeployCallback(sucPlugins);
          m_logger.info("Done invoking lifecycle callback.");
        }
        catch (SQLException e)
        {
          // Per-plug-in SQL failures are caught inside performCallback, so only errors raised
          // outside that loop reach here. They are treated as fatal for the whole run.
          m_context.setFatalError(PluginCAError.ERROR_IN_CALLBACK);
          PluginCAException l_pca1 = new PluginCAException(
        		  			(m_context.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : 
        		  				EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR),
        		  			new String[]{"Error occurred executing life cycle callbacks: " +
        		  			e.getMessage()}, e
        		  		);
          PluginCAUtil.printErr(l_pca1, m_logger);
          EMExtDiagUtil.setRootCause(l_pca1);
        }
      }

      if (!m_context.fatalErrorEncountered())
      {
    	// Without a bounce, the OMS state is never checked, so omsStateFound and wasOMSUp stay
    	// false for the rest of deploy.
    	if(!m_shouldOMSBeBounced){
    		m_logger.info("OMS doesnt need to be bounced.",m_logger);
    	}else if (action == PluginCAAction.ALL || action == PluginCAAction.DEPLOY)
        {
          try
          {
            // If the state lookup throws, the error is printed but is not fatal. omsStateFound
            // stays false, and the OMS is then treated as possibly up.
            wasOMSUp = PluginCAUtil.isOMSUp(m_context.getOracleHomeStr());
            omsStateFound = true;
            PluginCAUtil.printMsg("OMS state could be found. It is " + (wasOMSUp ? "up" : "down"), m_logger);
          }
          catch (Exception e)
          {
            // OMS_STATE_NOT_FOUND is printed without being set as the root cause or as a fatal
            // error.
            PluginCAUtil.printErr(new PluginCAException(EMExtServerSideError.OMS_STATE_NOT_FOUND, new String[]{e.getMessage()}, e), m_logger);
            
          }
          // The OMS is stopped when it was found up or its state is unknown. Only a known "down"
          // state skips the stop.
          if (omsStateFound && wasOMSUp || !omsStateFound)
          {
        	// STOP_OMS gets emctl.log in the EM log directory as both log and trace file, so the
        	// status rows point to the emctl output.
        	m_currentStep = (new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.STOP_OMS)).setStartTime(new Date());
        	m_currentStep.setLogFile(PluginCAHelper.getEmLogDir(m_context) + "/" + "emctl.log");
            m_currentStep.setTrcFile(PluginCAHelper.getEmLogDir(m_context) + "/" + "emctl.log");
            PluginCAStep omsStopStep = PluginCAStep.OMS_SHUTDOWN;
            omsStopStep.setStartTime(new Date());
            try
            {
              if (m_context.getDeploymentId() != -1)
                updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ true);
              
              PluginCAUtil.printMsg("Stopping OMS.", m_logger);
              // The admin server is never stopped here. Additional servers are stopped only on the
              // first OMS. After the stop, the ActiveSessionCheck checkpoint runs inside the same
              // try, so its failure is handled like a stop failure.
              boolean stopAdminServer = false;
        	  boolean stopAdditionalServers = m_context.isFirstOMS();
              PluginCAUtil.stopOMS(m_context,stopAdminServer, stopAdditionalServers);
              PluginCAUtil.printMsg("OMS stopped successfully.", m_logger);

              // Check active sessions
              CheckPoint.getInstance(ActiveSessionCheck.class.getName(), m_context, m_listener, m_currentStep, true).run();

            }
            catch (Throwable e)
            {
              // Any Throwable from the stop or the session check becomes fatal CANNOT_STOP_OMS.
              // The message is also stored on the step so the repository status shows why.
              String[] l_errorMsgNlsParams = {"Error while stopping Management Server on host "+ m_context.getManagedServerHost() + 
                  							  ": " + e.getMessage()};
              EMExtServerSideError l_error = m_context.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : 
              																	EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR;
              PluginCAException l_pca1 = new PluginCAException(
                  	  										l_error,
                			l_errorMsgNlsParams,
                			e
              											);
              PluginCAUtil.printErr(l_pca1, m_logger);
              EMExtDiagUtil.setRootCause(l_pca1);
              m_context.setFatalError(PluginCAError.CANNOT_STOP_OMS);
              m_currentStep.setErrorMsgNlsId(l_error.getErrorNlsId());
              m_currentStep.setErrorMsgNlsParams(l_errorMsgNlsParams);
              m_currentStep.setErrorMsg(EMExtDiagUtil.getMessageForErrorCondition(l_error,l_errorMsgNlsParams));
            }
            finally
            {
              // The finally block records timing and writes a final status even when the stop
              // failed. With the fatal flag set, that write marks all plug-ins FAILED.
              omsStopStep.setEndTime(new Date());
              m_context.addStepInfo(omsStopStep);
              m_currentStep.setEndTime(new Date());
              if (m_context.getDeploymentId() != -1)
                updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ false);

            }
          }
        }
      }
      if (m_context.getConn()!=null) {
    		// The SCN is only logged, tying the repository state just before changes to this
    		// deployment ID. It is read only when a connection exists.
    		long scn = EMPluginDeploymentUtil.checkFlashbackAndGetSCN(m_context.getConn(), m_context.getDeploymentId());
    		m_logger.info("SCN before deployment "+m_context.getDeploymentId()+
    					  " starts is: "+scn);    		
    	}else{
    		m_logger.info("Not querying SCN as connection is null");
    	}

  		// The backup is taken before the lock and before any configuration step changes anything.
  		// A failure throws and leaves deploy before the lock is taken.
  		createBackup(action);
  		
      // The lock is taken outside the try, so a failure to get it throws without reaching the
      // release in the finally block below.
      obtainLocalLock(action);
      try {

        // Each step is created once and may be added to more than one executor. Only one of the
        // two paths below runs, so no step instance is run twice.
        OpssConfigStep opssConfigStep = new OpssConfigStep(m_context, m_listener, m_logger);
        OpssDeconfigStep opssDeconfigStep = new OpssDeconfigStep(m_context, m_listener, m_logger);

        PostMetadataRegStep postMRSStep = new PostMetadataRegStep(m_context, m_listener, m_logger);

        PluginTemplateGenerator pluginTemplateGenerator = new PluginTemplateGenerator(m_context, m_listener, m_logger);

        MidtierDeconfigStep midtierDeconfigStep = new MidtierDeconfigStep(m_context, m_listener, m_logger);
        MidtierConfigStep midtierConfigStep = new MidtierConfigStep(m_context, m_listener, m_logger);
        MidtierMergeStep midtierMergeStep = new MidtierMergeStep(m_context, m_listener, m_logger);

        // Repo steps
        RepoSQLRegStep sqlRegStep = new RepoSQLRegStep(m_context, m_context.getListener(), m_logger);
        // The repository steps take the listener from the context. It is the same object as
        // m_listener, set in the constructor.
        RepoDLFRegStep dlfRegStep = new RepoDLFRegStep(m_context, m_context.getListener(), m_logger);

        // Step executors
        PluginCASerialStepsExecutor midtierSerialExecutor = new PluginCASerialStepsExecutor(m_context);
        // Serial midtier order: template generation, midtier config, midtier deconfig, merge. This
        // executor is used only when no schema work is needed.
        midtierSerialExecutor.addStep(pluginTemplateGenerator).addStep(midtierConfigStep).addStep(midtierDeconfigStep).addStep(midtierMergeStep);


        // OPSS deconfig runs before OPSS config in the same serial chain.
        PluginCASerialStepsExecutor opssSerialExecutor = new PluginCASerialStepsExecutor(m_context);
        opssSerialExecutor.addStep(opssDeconfigStep).addStep(opssConfigStep);

        PluginCASerialStepsExecutor postMRSSerialExec = new PluginCASerialStepsExecutor(m_context);
        postMRSSerialExec.addStep(postMRSStep);


        // Executor for SQL Registration step
        PluginCASerialStepsExecutor sqlStepExecutor = new PluginCASerialStepsExecutor(m_context);
              sqlStepExecutor.addStep(sqlRegStep);

        // Executor for DLF Registration step
        PluginCASerialStepsExecutor dlfStepExecutor = new PluginCASerialStepsExecutor(m_context);
              dlfStepExecutor.addStep(dlfRegStep);

        // All steps being run serially
        PluginCASerialStepsExecutor midtierOpssSerialExec = new PluginCASerialStepsExecutor(m_context);
        // The schema path chains the same midtier steps with OPSS deconfig and config into one
        // serial executor, so it can run beside the SQL and DLF executors.
        midtierOpssSerialExec.addStep(pluginTemplateGenerator).addStep(midtierConfigStep).addStep(midtierDeconfigStep).addStep(midtierMergeStep)
                             .addStep(opssDeconfigStep).addStep(opssConfigStep);

        // On the path without schema work, post-metadata registration and the OPSS chain run side
        // by side.
        PluginCAParallelStepsExecutor opssPostRepSchemaParallelExec = new PluginCAParallelStepsExecutor(m_context);
        opssPostRepSchemaParallelExec.addSerialExecutor(postMRSSerialExec).addSerialExecutor(opssSerialExecutor);

        // DB schema operations
        boolean anySchemaOperationToPerform = sqlRegStep.getRunCondition().evaluate() || dlfRegStep.getRunCondition().evaluate();
        // Must run JustBeforeEnv dirty checkpoint before any of the following steps since these steps, except for the SQL steps need the env. 
		CheckPoint.getInstance(JustBeforeEnvDirty.class.getName(), m_context, m_listener,null,false).run();
        // The SQL and DLF run conditions choose the path, and the JustBeforeEnvDirty checkpoint
        // runs first either way. With schema work, the midtier/OPSS chain, SQL and DLF run in
        // parallel; after them come a recompile of invalid objects, a connection refresh, and
        // post-metadata registration alone. Without it, midtier runs serially, then post-metadata
        // runs in parallel with OPSS.
        if(anySchemaOperationToPerform){

            	// Run the midtier/OPSS steps in parallel with the SQL and DLF steps; the post metadata step runs after them.
            	PluginCAParallelStepsExecutor parallelSteps = new PluginCAParallelStepsExecutor(m_context);
            	parallelSteps.addSerialExecutor(midtierOpssSerialExec).addSerialExecutor(sqlStepExecutor).addSerialExecutor(dlfStepExecutor);

            	// This blocks until all three serial executors finish. The DB object validity
            	// checkpoint and the connection refresh after it must follow, so post-metadata
            	// registration sees the recompiled schema objects.
            	parallelSteps.executeAndWait();

            	// Recompile invalid objects
        		CheckPoint.getInstance(DbObjectValidityCheckPoint.class.getName(), m_context, m_listener, null, true).run();
        		// Refresh pooled connections so that the changes are reflected
        		m_context.refreshConnections();
        		// Now run step
                postMRSSerialExec.run();

      }else{

      	// run these steps serially
      	midtierSerialExecutor.run();

      	// Run these steps in parallel
      	opssPostRepSchemaParallelExec.executeAndWait();

      }

      // MIDTIER_CONFIG ends after the midtier work. Only DEPLOY, ALL and POST_MIDTIER_CONFIG run
      // the post-config modules.
      if (!m_context.fatalErrorEncountered()
    	     && (action == PluginCAAction.DEPLOY || action == PluginCAAction.ALL || action == PluginCAAction.POST_MIDTIER_CONFIG)
    	     ){
    	PostConfigModuleExecutor postConfig = new PostConfigModuleExecutor(m_context, m_listener, m_logger);
   		postConfig.run();
      }

      // The inventory is updated only when every earlier step left no fatal error, so a failed
      // deployment is never recorded as installed.
      if ( !m_context.fatalErrorEncountered()
    	     && (action == PluginCAAction.DEPLOY || action == PluginCAAction.ALL  || action == PluginCAAction.POST_MIDTIER_CONFIG)
    	     ) updateInventory();


      } finally {
      // The lock is released under the same condition used to obtain it. A release failure is only
      // logged, so an exception from the try still propagates.
      if (m_context.getConn()!=null && m_context.getDeploymentId() != -1)
      {
        try
        {
        	// The lock is identified by deployment ID and OMS GUID, so a new lock object with the
        	// same pair releases the lock obtained earlier.
        	int l_lk = (new EMPluginOMSDeploymentLocalLock(m_context.getDeploymentId(), m_context.getCurrentOMSGuid())).releaseLock(m_context.getConn());
        	m_logger.fine("Local lock "+l_lk+" released");
        }
        catch (Throwable e)
        {
          // The warning tells the operator to release the lock by hand with 'pluginca -unlock'.
          m_logger.warning("Error while releasing local lock. Please release lock manually using 'pluginca -unlock': " + e.getMessage(), e);
        }
      }
      }

      // Only a start done in this method lets the post-OMS-start modules run below.
      boolean isOMSStarted = false;
      // Without a bounce the OMS was never stopped, so the whole restart section is skipped.
      if(m_shouldOMSBeBounced){
      	// As with the stop, only ALL and DEPLOY may start the OMS, and only if no fatal error has
      	// been recorded.
      	if (!m_context.fatalErrorEncountered() && (action == PluginCAAction.DEPLOY || action == PluginCAAction.ALL))
          {
          	//If standalone oms was stopped at stop of exec, start it irrespective of whether OMS was up at first
            boolean omsStopSkipped = false;
  	        // On an additional OMS with a deployment ID, the repository is asked whether the OMS
  	        // was stopped in any trial for these plug-ins. If it never was, the OMS was down to
  	        // begin with and is left down.
  	        if(!m_context.isFirstOMS() && m_context.getDeploymentId()!=-1) {
  	        	//If oms stop skipped (because OMS was down initially That is skipped)
  	        	try {
  					// The result is negated: true from the helper means a stop happened, so
  					// omsStopSkipped is true only when no trial stopped the OMS.
  					omsStopSkipped = !EMPluginDeploymentStatusHelper.wasOMSStoppedInAnyTrialForPlugin(
  																						m_context.getCurrentOMSGuid(), 
  																						m_context.getDeploymentId(),
  																						m_context.getPlugins(),
  																						EMPluginOMSDeploymentService.TaskCode.ALL,
  																						m_context.getConn(),
  																						true);
  					if(omsStopSkipped) {
  						m_logger.info("OMS was already down before plugin deployment. Not starting it.");
  					}
  				} catch (Exception e) {
  					// If that lookup fails, omsStopSkipped stays false, so an additional OMS is
  					// then started.
  					m_logger.warning("Error occurred while trying to determine if the OMS was already down initially or not."+
  									"Skipping OMS start.");
  				}
  	        }
  	        // The OMS is started if it was found up before, if a resume mode is set, or if this is
  	        // an additional OMS whose stop was not skipped. For example, a first OMS found down
  	        // with no resume mode matches none of these and stays down.
  	        if( (omsStateFound && wasOMSUp ) || m_context.getResumeMode() != null || 
  	        		(!m_context.isFirstOMS() && !omsStopSkipped)
  		        )
            {
              // OMS_STARTUP is timed here and recorded on the context in the finally block,
              // whatever the outcome.
              PluginCAStep startOMSStep = PluginCAStep.OMS_STARTUP;
              startOMSStep.setStartTime(new Date());
              m_currentStep = (new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.START_OMS)).setStartTime(new Date());
              m_currentStep.setLogFile(PluginCAHelper.getEmLogDir(m_context) + "/" + "emctl.log");
	          m_currentStep.setTrcFile(PluginCAHelper.getEmLogDir(m_context) + "/" + "emctl.log");
	          
              try
              {
                if (m_context.getDeploymentId() != -1)
                  updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ true);
                PluginCAUtil.printMsg("Starting OMS", m_logger);
                PluginCAUtil.startOMS(m_context);
                isOMSStarted = true;
                PluginCAUtil.printMsg("OMS Started successfully", m_logger);
              }
              catch (Exception e)
              {
                // The first start failure is only logged. One more cycle follows: stop, then
                // start.
                m_logger.warning("Error while starting OMS: " + e.getMessage(), e);
                m_logger.fine("Retrying after stopping OMS");
                // This stop uses the one-argument stopOMS, not the flagged form used before
                // deployment.
                try
                {
                  // Things are in the ether right now.. Will try one more cycle
                  PluginCAUtil.stopOMS(m_context);
                  PluginCAUtil.startOMS(m_context);
                  // We started OMS successfully
                  isOMSStarted = true;
                  PluginCAUtil.printMsg("OMS Started successfully", m_logger);
                }
                catch (Exception e1)
                {
                    // The parameters name the managed server's log directory under the domain home
                    // and the managed server host, so the error points to where the start failure
                    // is logged.
                    String[] l_errorMsgNlsParams = {
                                                    m_context.getDomainHome() + "/" + "servers" + "/" + m_context.getManagedServer() + "/" + "logs",
                                                    m_context.getManagedServerHost()
                    							   };
                    l_pca = new PluginCAException(EMExtServerSideError.DEP_FAILED_ERROR_STARTING_OMS,l_errorMsgNlsParams, e);

                    PluginCAUtil.printErr(l_pca, m_logger);
                    
                    EMExtDiagUtil.setRootCause(l_pca);

                    // A failure after the retry is fatal, so the code below throws
                    // DEP_FAILED_PREVIOUS_ERRORS and the post-deploy callbacks never run.
                    m_context.setFatalError(PluginCAError.CANNOT_START_OMS);
                    m_currentStep.setErrorMsgNlsId(EMExtServerSideError.DEP_FAILED_ERROR_STARTING_OMS.getErrorNlsId());
                    m_currentStep.setErrorMsgNlsParams(l_errorMsgNlsParams);
                    m_currentStep.setErrorMsg(EMExtDiagUtil.getMessageForErrorCondition(EMExtServerSideError.DEP_FAILED_ERROR_STARTING_OMS,l_errorMsgNlsParams));
                }

              }
              finally
              {
                // The start status is written on both paths. On failure the fatal flag makes the
                // update mark every plug-in FAILED.
                m_currentStep.setEndTime(new Date());
                if (m_context.getDeploymentId() != -1)
                  updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ false);

                startOMSStep.setEndTime(new Date());
                m_context.addStepInfo(startOMSStep);
              }
            }
            else if (!omsStateFound)
            {
              // This branch is reached only with the state unknown and no start condition met, for
              // example on the first OMS when the state lookup failed.
              PluginCAUtil.printMsg("Not starting OMS(Since OMS state could not be found initially).", m_logger);
            }
          }
      }

      // Post-start modules need a running OMS, so they run only when this method started it.
      if ( !m_context.fatalErrorEncountered() && (action == PluginCAAction.DEPLOY || action == PluginCAAction.ALL) && isOMSStarted)
      {
        PluginCAUtil.printMsg("Invoking PostOMSStartConfigModuleExecutor", m_logger);
        PostOMSStartConfigModuleExecutor postOMSStartConfig = new PostOMSStartConfigModuleExecutor(m_context, m_listener, m_logger);
        postOMSStartConfig.run();
        PluginCAUtil.printMsg("Done invoking PostOMSStartConfigModuleExecutor", m_logger);
      }else{
    	  PluginCAUtil.printMsg("action = "+action+" - Not invoking PostOMSStartConfigModuleExecutor", m_logger);
      }

      // Throwing here skips the post-deploy callbacks and the purge below. In resume mode a
      // console hint is printed first.
      if ( m_context.fatalErrorEncountered())
      {
    	if(m_context.getResumeMode() != null){
    		PluginCAContext.sysout.println("Plug-in deployment failed. Use the command 'emctl status oms -details' to get the details about the failure. Contact Oracle Support for further help.");
    	}
        PluginCAException up = new PluginCAException(EMExtServerSideError.DEP_FAILED_PREVIOUS_ERRORS, new String[]{m_context.getLogFile().getAbsolutePath(),m_context.getManagedServerHost()},EMExtDiagUtil.getRootCause());
        throw up;
      }

      // Plug-ins with per-plug-in errors are only listed. The deployment still completes for the
      // rest.
      if(!m_context.areAllPluginsErrorFree())
        printErroneousPlugins(PluginCAStep.DEPLOYMENT);
    
    // Callbacks, cache invalidation and the purge all need the repository, so none of them runs
    // without a connection.
    if(m_context.getConn()!=null){
	    try
	    {
	      m_logger.info("Invoking lifecycle callback.");
	      // Post-deploy callbacks run only on the first OMS and only for plug-ins without errors.
	      if (m_context.isFirstOMS())
	      {
	        postDeployCallback(m_context.getSuccessfulPlugins());
	        
	        m_logger.info("Checks for Post MRS callbacks job when client is GCInstaller and POST_MIDTIER_CONFIG_ step");
	    	m_logger.info("omsStateFound: "+omsStateFound);
	    	m_logger.info("wasOMSUp: "+wasOMSUp);
	        // For POST_MIDTIER_CONFIG the OMS state block above never runs, so omsStateFound and
	        // wasOMSUp are both false. The condition then reduces to a gcinstaller client with
	        // that action, which then submits a post-MRS callback job.
	        if ("gcinstaller".equals(m_context.getClient()) && action == PluginCAAction.POST_MIDTIER_CONFIG && !omsStateFound && !wasOMSUp)
	        {
	          m_logger.info("Submit POST MRS Callback Job");
	          PluginCAUtil.submitPostMrsCallbackJob(m_context.getConn(), m_logger, m_context.getSuccessfulPlugins());
	        }
	      }
	      // Without a bounce, running OMS caches are invalidated through an admin-message task
	      // instead of a restart.
	      if(!m_shouldOMSBeBounced)
			submitTaskToInvalidateCache("deploy");
	      m_logger.info("Done invoking lifecycle callback.");
	    }
	    catch (SQLException e)
	    {
	      // A callback failure here sets the fatal flag but does not throw. deploy goes on to the
	      // purge and returns, and configure's final fatal check then throws.
	      m_context.setFatalError(PluginCAError.ERROR_IN_CALLBACK);
	      PluginCAException l_pca1 = new PluginCAException(
	    		  	(
	    		  		m_context.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : 
	    		  			EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR
	    		  	),
	    		  	new String[]{"Error while executing post-deploy callback: " +
	    		  	e.getMessage()}, e
	    		  	);
	      PluginCAUtil.printErr(l_pca1, m_logger);
	      EMExtDiagUtil.setRootCause(l_pca1);
	    }
	    
	    // The purge runs even after a callback failure. It never throws, so it cannot fail the
	    // deployment.
	    this.purgeIncompatiblePluginVersionsStep(m_context.getConn(), m_logger, m_context.getPlugins());
    }
    
    PluginCAUtil.printMsg("Completed " + step, m_logger);
    // In resume mode the console states that this OMS is up and that other Management Servers
    // follow.
    if(m_context.getResumeMode()!=null){
    	PluginCAContext.sysout.println("Completed " + step + ". Oracle Management Server is up"
                + " and running. Deployment on additional Management Servers, if any, will follow.");
    }
    // DEPLOYMENT is recorded only on this normal exit. The early throws above leave it unrecorded.
    step.setEndTime(new Date());
    m_context.addStepInfo(step);
  }

  /** Purges the incompatible plug-in versions from SWLIB.
    * @param conn connection
    * @param logger logger
    * @param plugins list of plug-ins
    */
   private void purgeIncompatiblePluginVersionsStep(Connection conn, Logger logger, List<EMPluginInt> plugins) {
	   // Each plug-in is purged by ID. A false result or an SQLException only produces log and
	   // console messages, so a failed purge never fails the deployment and the next plug-in is
	   // still tried.
	   for(EMPluginInt plugin : plugins) {
		   // OOTB , plugins input to PCA can be only one plug-in aligned to this client. Hence in 
		     // for loop.
		   try{
			   // Only the bare ID is used, so every incompatible version of that plug-in ID is a
			   // purge candidate, whatever version is being deployed.
			   String pluginId = plugin.getPluginId().getId();
			   boolean success = IncompatiblePluginOparsPurge.purgeIncompatiblePluginOparsFromSwlib(conn, logger, pluginId);
			   // On an unsuccessful purge the message goes to both the log and the console, and
			   // the loop moves to the next plug-in.
			   if (!success) {
				   String msg = "Plugin purge was not successful for plug-in : "+pluginId+". Please try that later via Plugin Purge Job.";
				   m_logger.warning(msg);
				   PluginCAContext.sysout.println(msg);
				   continue;
			   }
		
			   m_logger.info("Plugin purge for older incompatible plug-in versions was succesful. Next time Swlib Purge Job runs the " +
		                    "entities will be deleted from file system.");
		   } catch (SQLException ex) {
           // SQL failures are logged at info level and repeated on the console with a hint to
           // retry through the Plugin Purge Job.
           m_logger.info("Failed to purge older incompatible plugin opars from Software Library: " + ex.getMessage());
           PluginCAContext.sysout.println("Failed to purge older incompatible plugin opars from Software Library: " + ex.getMessage() + "\n "
               + "You can retry purging old incompatible plug-in opars later vai Plugin Purge Job.");
       }
	   }
   }

	/**
	 * Submits an admin message asking running OMS instances to invalidate cached data for the
	 * successful plug-ins. The action string is "deploy" or "undeploy" depending on the caller.
	 * SQL failures are printed only, not recorded as fatal or as root cause.
	 */
	private void submitTaskToInvalidateCache(String action){
	    try
	    {
	        m_logger.info("Submiting admin msg task to invalidate the cache");
	        // Only plug-ins without errors are included, so failed plug-ins do not trigger cache
	        // invalidation.
	        PluginCAUtil.submitAdminMsgToInvalidateCache(m_context.getSuccessfulPlugins(), action, m_context.getConn());
	        m_logger.info("Submiting admin msg task to invalidate the cache\"");

	    }
	    catch (SQLException e)
	    {
	    	// The error code depends on whether the action is DECONFIG, but the exception is only
	    	// printed, never thrown.
	    	PluginCAException l_pca1 = new PluginCAException(
	    			(
	    				m_context.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : 
	    					EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR
	    			),
	    			new String[]{"Error while submitTaskToInvalidateCache: " +
	    			e.getMessage()}, e
	    		);

	    	PluginCAUtil.printErr(l_pca1, m_logger);
	    }
	}

  /**
   * Takes the backup that restoreIfRequired later uses. The backup directory sits under the
   * plug-in base of the middleware home and is created when missing. PluginCABackup, keyed by the
   * current OMS GUID, then runs against the context. Any I/O failure becomes a PluginCAException,
   * which aborts deploy before the lock or any configuration step.
   */
  private void createBackup(PluginCAAction action) throws PluginCAException
	{
		m_logger.info("Taking required backup.");
    try {
			// The same directory expression is used by both restoreIfRequired methods, so backup
			// and restore always agree on the location.
			File backupDir = EMPluginDeploymentUtil.getBackupDir(
                	EMPlugin.getPluginBase(new File(m_context.getMwHomeStr()))
                	);
			// mkdirs is tried only when the directory is missing. Failing both checks is reported
			// as FileNotFoundException.
			if (!backupDir.exists() && !backupDir.mkdirs()) {
				throw new FileNotFoundException(backupDir + " neither exists nor can be created. Cannot take backup.");
			}
			// The backup is keyed by the current OMS GUID, so backups of different OMS instances
			// stay apart.
			PluginCABackup bak = new PluginCABackup(backupDir, m_context.getCurrentOMSGuid());
			bak.execute(m_context);
			m_logger.info("Finished taking backup.");
		} catch (FileNotFoundException e) {
			throw new PluginCAException(
   					(action == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : 
   								EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR), 
		                            new String[]{"Error taking backup: " + e.getMessage()},
		                            e
		                           );
			
		} catch (IOException e) {
			// FileNotFoundException is a subclass of IOException, so both catches give the same
			// error. The first one only comes first because Java requires the subclass catch
			// before the superclass catch.
			throw new PluginCAException(
					(action == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : 
								EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR), 
	                            new String[]{"Error taking backup: " + e.getMessage()},
	                            e
	                           );
		}
	}
  
  /**
   * Takes the per-OMS lock for this deployment, but only when a connection and a deployment ID
   * exist; otherwise it returns without locking. A lock already held for the same ID and OMS is
   * only warned about and the run continues. Any Throwable becomes a CANNOT_OBTAIN_LOCK error for
   * deploy or undeploy.
   */
  private void obtainLocalLock(PluginCAAction action) throws PluginCAException{
	  if (m_context.getConn()!=null && m_context.getDeploymentId() != -1)
	    {
	      try
	      {
	        // obtainLock returning false means the lock already exists for this deployment ID and
	        // OMS GUID, for example from an earlier attempt.
	        boolean lockObtainedHere = (new EMPluginOMSDeploymentLocalLock(m_context.getDeploymentId(), m_context.getCurrentOMSGuid())).obtainLock(m_context.getConn());
	        if(lockObtainedHere)
	          m_logger.fine("Local lock obtained");
	        else
	          m_logger.warning("Local lock for OMS "+m_context.getCurrentOMSGuid()+" and deployment ID "+m_context.getDeploymentId()+" was already obtained before!");
	      }
	      catch (Throwable e)
	      {
	        // The server-side exception builder carries the lock error code and the original
	        // cause.
	        throw new PluginCAException(
	        					new EMPluginDeploymentServerSideException.Builder(
	        																	(
	        																		action == PluginCAAction.DECONFIG ? 
	        																				EMExtServerSideError.UNDEP_FAILED_CANNOT_OBTAIN_LOCK : 
	        																					EMExtServerSideError.DEP_FAILED_CANNOT_OBTAIN_LOCK
	        																	)
	        																).cause(e)
	        							);
	      }
	    }
  }
  
  /**
   * Records successful plug-ins in the inventory and in self update. Each error-free plug-in gets
   * an OMS inventory row, and a repository row too on the first OMS. A CARRY_FORWARD plug-in on
   * the same OMS only has its root path updated. Then every plug-in is registered with self update
   * and marked applied, and older plug-ins are handled once. Afterwards, out-of-box registration,
   * cleanup of a migrated OMS's data and the final status write follow.
   */
  private void updateInventory() throws PluginCAException
  {
    String pluginID = null;
    String pluginVersion = null;
    // UPDATE_INVENTORY becomes the current step, so a failure anywhere in this method is reported
    // against it.
    m_currentStep = (new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.UPDATE_INVENTORY)).setStartTime(new Date());
    m_currentStep.setLogFile(m_context.getLogFile());
    m_currentStep.setTrcFile(m_context.getTraceFile());
    
    // The step is written as running before any inventory change, so the repository shows the
    // inventory update in progress.
    if (m_context.getDeploymentId() != -1)
      updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ true);
    
    EMPluginInventoryManager pim = new EMPluginInventoryManager();
    
    // registerOldPlugin makes the NotInstalledPluginsHandler run at most once, right after the
    // first successful self update registration.
    boolean registerOldPlugin=true;
    for(EMPluginInt p : m_context.getPlugins()){
    	try{
		    // Only the inventory rows depend on this check. Self update registration below is
		    // outside it and runs for every plug-in in the list.
		    if (m_context.getPluginError(p) == PluginCAError.NO_ERROR){
			    pluginID = p.getPluginId().toString();
			    pluginVersion = p.getPluginVersion().toString();
			    String pluginRelHome = p.getPluginRoot().getAbsolutePath();
			    String destID = m_context.getCurrentOMSGuid();
			    m_context.getLogger().fine("Setting plugin relative home for plugin "+p+" to "
			    			+pluginRelHome);
				String pluginRev = null;
				if (p.getPluginRevision() != null) pluginRev = p.getPluginRevision().getRevision();
				// A CARRY_FORWARD plug-in on the same OMS as before only has its relative home
				// updated, and continue also skips self update registration for it.
				if(m_context.getPluginConfigMode(p.getPluginId())==PluginConfigMode.CARRY_FORWARD && m_context.getCurrentOMSGuid().equals(m_context.getOldOmsGuid())) {
					PluginCAUtil.printMsg("Updating plugin root for "+p,m_logger);
					updatePluginRoot(p);
					continue;
				}
				// The OMS row is added with arguments 1, 1 and this OMS's GUID as destination. The
				// repository row below uses 1, 2 with no destination, the same pairs deconfig
				// passes to deletePlugin.
				pim.addPlugin(pluginID, pluginVersion, pluginRev, 1, 1, destID, pluginRelHome, m_context.getConn());
				// The repository-wide row exists once for all OMS instances, so only the first OMS
				// adds it.
				if (m_context.isFirstOMS()){	
					try{
						m_logger.fine("Updating repository inventory for pluinId "+pluginID+" pluginVersion : "+pluginVersion+" pluginRev : "+pluginRev);
						pim.addPlugin(pluginID, pluginVersion,pluginRev, 1, 2, m_context.getConn());
						m_logger.fine("Successfully added entry to inventory");
					}
					//While configuring standby OMS, if the entry in repository inventory already exists it should be ignored
					catch(SQLException e){
						m_logger.fine("SQLException code is "+e.getErrorCode());
						// Vendor error code 1 is treated as an existing repository row. It is
						// logged, and the OMS is flagged as a standby OMS. Any other SQL error is
						// rethrown to the outer catch.
						if(e.getErrorCode()==1){
							m_logger.warning("PK error while updating inventory for destination type repository. ");
							m_logger.warning("Ignoring the error since that entry seems to be already there. This can occur while configuring a standby OMS.");
							m_logger.warning("Error message is: "+e.getMessage());
							m_logger.fine("",e);
							m_context.setStandByOMS(true);
						}else throw e;
					}
				}
		    }
		    
		    // From here on the plug-in is registered with self update whatever its error state.
		    m_context.getLogger().info("Registering plugin info with self update for plugin "+p);
		    
			//register it with self update.
		    String entityId = null;
		    try{
		    	// Elapsed time is in milliseconds from DEPLOYMENT's start to now, as a string. For
		    	// example, a start at 10:00:00.000 and now at 10:00:05.250 give "5250".
		    	Date startTime = PluginCAStep.DEPLOYMENT.getStartTime();
	        	Date endTime = new Date();
	        	String elapsedTime = new Long(endTime.getTime() - startTime.getTime()).toString();
			    // The entity ID is looked up and created if missing, then marked applied with the
			    // deployment start time. The first-OMS flag is passed as well.
			    entityId = EMPluginRegistration.checkExistenceElseRegisterWithSU(p, m_context.getConn(), m_context.getOracleHome(), EMPluginUtil.getPluginJarRelativeLocation(p));
				EMPluginRegistration.updateStatusToApplied(entityId, m_context.getConn(), m_context.isFirstOMS(), 
				                                           new Timestamp(startTime.getTime()), elapsedTime);
				//Register Older Plugins existing.
				if(registerOldPlugin) {
					// The older-plugin handler runs after the first successful self update
					// registration only. Later plug-ins skip it because the flag is cleared.
					NotInstalledPluginsHandler oldPluginHandler = new NotInstalledPluginsHandler(m_context);
					oldPluginHandler.handleOlderPlugins();
					registerOldPlugin = false;
				}
		    }catch(Exception ex){
		    	// Any self update failure is wrapped with the entity ID, which is null if the
		    	// lookup itself failed. The outer catch below then handles this exception like any
		    	// other.
		    	throw new PluginCAException(
					    	(
									m_context.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : 
									EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR
							),
					    new String[]{"Error occurred while updating self update inventory for plug-in " + p.toString()+
					    " whose entity ID is "+entityId+". "+
					    "Error message: "+ex.getMessage()},
					    ex
		    	);
		    }

          }catch (Exception e){
			  //if headless(from EM) and this is an install time case, don't fail!
			  if(!(e instanceof SQLIntegrityConstraintViolationException &&
                      ((SQLIntegrityConstraintViolationException)e).getErrorCode()==1 &&
                      "gcinstaller".equals(m_context.getClient()))){
				  // Every failure except an integrity violation with code 1 for a gcinstaller
				  // client ends here: the message is stored on the step, a failed status is
				  // written, and the exception is rethrown. That one exception is ignored because
				  // it appears when the installer retries.
				  String[] l_errorMsgNlsParams = {
						  			"Error occured while updating plug-in inventory for plug-in ID " + pluginID + 
						  			" and plug-in version " + pluginVersion
                                 };
				  EMExtServerSideError l_error = m_context.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : 
					  																	EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR;
				  m_currentStep.setEndTime(new Date());
				  m_currentStep.setErrorMsgNlsId(l_error.getErrorNlsId());
				  m_currentStep.setErrorMsgNlsParams(l_errorMsgNlsParams);
				  m_currentStep.setErrorMsg(EMExtDiagUtil.getMessageForErrorCondition(l_error,l_errorMsgNlsParams));
				  if (m_context.getDeploymentId() != -1)
					  updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ false);
				  throw new PluginCAException(l_error,l_errorMsgNlsParams, e);
			  }else{
				  // A duplicate key from a retried installer run is ignored, and the loop
				  // continues with the next plug-in.
				  m_logger.info("Unique constraint violation is normal if retried from GC Installer. Ignore the exception");
			  }                  
          }
    }
    
    // Out-of-box registration of older plug-ins runs for an installer client or when no software
    // library is configured. Any Throwable is logged as severe and does not fail the inventory
    // update.
    try{
	    if(m_context.isClientGCInstaller() ||
             !(EMPluginDeploymentUtil.isSoftwareLibraryConfigured(m_context.getConn()))){
			//register plugins with SU when installing in Standalone non Software Library mode
			OlderPluginRegistrationOutOfBox oldPlugReg = new OlderPluginRegistrationOutOfBox(m_context.getOracleHome(),m_context.getCurrentOMSGuid());
			oldPlugReg.register(m_context.getSuccessfulPlugins(), m_context.getConn());
	    }
    }catch(Throwable t){
    	m_logger.severe("Error while registering older plugins.", t);
    }
    
    // If migration has happened, the old OMS's data is no longer needed
    if (m_context.getOldOmsGuid()!=null && !m_context.getCurrentOMSGuid().equals(m_context.getOldOmsGuid())) {
    	// The old OMS's rows and step history are removed only when a different old GUID is known,
    	// which means a migration moved the deployment to this OMS.
    	cleanupOldOMSInventoryAndStepData(m_context.getOldOmsGuid(), m_context.getConn());
    }
    
    // The closing update is not marked last, so successful plug-ins are written as DEPLOYING, not
    // SUCCESS.
    m_currentStep.setEndTime(new Date());
    if (m_context.getDeploymentId() != -1)
      updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ false, /*isLastStep*/ false);
  }

  /**
   * Uses the normalised action stored in the context, so a null or NO_PREREQ_CHECK constructor
   * action counts as ALL here.
   */
  private int getExpectedNumResponseLines()
  {
    return getExpectedNumResponseLines(m_context.getAction());
  }

  /**
   * One response line, the SYS password, is expected for ALL and for any de-configuration action,
   * and none otherwise. Callers must not pass null: validateConstructorArgs substitutes ALL first.
   */
  public static int getExpectedNumResponseLines(PluginCAAction action)
  {
    return (action == PluginCAAction.ALL || action.isDeconfigurationAction()) ? 1 : 0;
  }

  public PluginCAContext getContext()
  {
    return m_context;
  }

  /**
   * An ID set before configure or configureRevision stops them from generating a new one.
   */
  public void setDeploymentId(int deplId){
	  m_context.setDeploymentId(deplId);
  }
  
  public int getDeploymentId(){
	  return m_context.getDeploymentId();
  }
  
  /**
   * Logs, at the given level, each step's total time, then any per-key split times such as the
   * per-plug-in times recorded by performCallback. The two metadata registration steps also print
   * their detailed performance report. A null list logs nothing, not even the header.
   */
  static void logStepsInfo(Logger log,List<PluginCAStep> steps,Level logLevel){
	  if(steps==null) return;
	  log.log(logLevel,"---------Summary of time taken for each step(in milliseconds):-------");
	  for(PluginCAStep step : steps){
		  log.log(logLevel,step + " : " + step.getTimeTaken());
		  Map<Object,Long> splitTime = step.getTimeSplitMap();
		  // Split times are printed only when present, each indented under its step.
		  if(splitTime!=null && splitTime.size()>0){
			  for(Map.Entry<Object, Long> timeInfo : splitTime.entrySet()){
				  log.log(logLevel,"    " + (timeInfo.getKey()).toString() + " : " + timeInfo.getValue());
			  }
		  }
		  // Only the pre- and post-metadata registration steps have a detailed report printed.
		  if(step == PluginCAStep.PRE_METADATA_REGISTRATION || step == PluginCAStep.POST_METADATA_REGISTRATION){
			  log.log(logLevel, step.getDetailedPerformanceReport())	;  
		  }
	  }
	  	log.log(logLevel,"--------End of summary-------");
  }
  
  /**
   * Restores using a map supplied by the caller instead of reading one from the repository. Unlike
   * the no-argument form, it runs the restore even if the map is empty. Any exception becomes a
   * PluginCAException with a deploy or undeploy code.
   */
  public void restoreIfRequired(LinkedHashMap<String, String> restoreInfo) throws PluginCAException{
		try {
			m_logger.fine("Restoring based on the map contents: "+restoreInfo);
			// The backup directory is derived the same way as in createBackup, so restore reads
			// what backup wrote.
			File backupDir = EMPluginDeploymentUtil.getBackupDir(EMPlugin.getPluginBase(new File(m_context.getMwHomeStr())));
			PluginCARestore pcar = new PluginCARestore(backupDir, m_context.getCurrentOMSGuid(),
					m_context, m_listener);
			pcar.setConn(m_context.getConn());
			pcar.setRestoreInfo(restoreInfo);
			pcar.execute();
			m_logger.fine("Finished restoring");
		} catch (Exception e) {
			throw new PluginCAException(
								(
									m_context.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : 
									EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR
								),
								new String[]{"Error while restoring the system to previous state: "+e.getMessage()},
								e
							   );
		}
	}
  
	/**
	 * Reads the restore info recorded for this OMS from the repository through PluginCARestore and
	 * runs the restore only when that info is non-null and non-empty. Otherwise it just logs that
	 * there is nothing to restore.
	 */
	public void restoreIfRequired() throws PluginCAException{
		try {
			m_logger.fine("Retrieving restoration info from repository.");
			File backupDir = EMPluginDeploymentUtil.getBackupDir(EMPlugin.getPluginBase(new File(m_context.getMwHomeStr())));
			PluginCARestore pcar = new PluginCARestore(backupDir, m_context.getCurrentOMSGuid(), 
					m_context, m_listener);
			pcar.setConn(m_context.getConn());
			LinkedHashMap<String,String> restoreInfo = pcar.getRestoreInfo();
			m_logger.fine("Retrieved info.");
			m_logger.fine(""+restoreInfo);
			// A null or empty map means no backup was recorded for this OMS, so nothing is
			// restored.
			if(restoreInfo!=null && restoreInfo.size() > 0)
			{
				pcar.execute();
			}
			else
				m_logger.fine("Nothing to restore.");
		} catch (Exception e) {
			throw new PluginCAException(
								(
									m_context.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : 
									EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR
								),
								new String[]{"Error while restoring the system to previous state: "+e.getMessage()},
								e
							   );
		}
	}
  
  /**
   * Returns the file computed in the constructor from the middleware home.
   */
  public File getBackupInfoFile(){
	  return m_backupInfoFile;
  }
  
  /**
   * Prints the step name and then each failed plug-in as separate warnings. Nothing is thrown, so
   * the caller continues.
   */
  private void printErroneousPlugins(PluginCAStep step)
  {
    PluginCAUtil.printWarn(step + " failed or was not necessary for plugins", (Throwable) null,m_logger);
    for (EMPlugin errPl : m_context.getFailedPlugins())
    {
      PluginCAUtil.printWarn("    " + errPl.toString(), (Throwable) null,m_logger);
    }
  }

  /**
   * Get the current step
   * @return EMPluginDeploymentStep The current step being executed/executed last 
   */
  public EMPluginDeploymentStep getCurrentStep()
  {
    return m_currentStep;
  }


  /**
   * Points this OMS's em_current_deployed_plugin row for the plug-in's ID and version at the
   * plug-in's current root directory. The GUID is bound through hextoraw, so it is passed as a hex
   * string. The statement is closed in the finally block, and no commit is issued here.
   */
  private void updatePluginRoot(EMPluginInt p) throws SQLException {
	    // The subquery turns plug-in ID and version into the version ID, so every matching version
	    // row for this OMS is updated.
	    final String qry = "UPDATE em_current_deployed_plugin " +
							" SET relative_home = ? " +
							"  WHERE dest_id = hextoraw(?) " +
							"     AND plugin_version_id IN " +
							"       (SELECT plugin_version_id FROM em_plugin_version " +
							"           WHERE plugin_id = ? AND version = ?)";
	    PreparedStatement pstmt = null;
	    try{
		      // The UPDATE is run through prepareCall, and the four parameters are bound in the
		      // order of the placeholders.
		      pstmt = m_context.getConn().prepareCall(qry);
		      pstmt.setString(1, p.getPluginRoot().getAbsolutePath());
		      pstmt.setString(2, m_context.getCurrentOMSGuid());
		      pstmt.setString(3, p.getPluginId().getId());
		      pstmt.setString(4, p.getPluginVersion().getVersion());
		      pstmt.execute();
	    }finally{
	    	// The statement is closed even if binding or execution throws.
	    	JDBCUtil.close(pstmt);
	    }
  }
  
  /**
   * Deploy-side shorthand: not a de-configuration and not forced, so only error-free plug-ins get
   * the callback.
   */
  private void performCallback(List<? extends EMPlugin> plugins, LifecycleCallbackType callbackType, PluginCAStep step) throws SQLException
  {
	  performCallback(plugins,callbackType,step,false); 
  }
  
  /**
   * Adds the de-configuration flag but still leaves forceExecute false.
   */
  private void performCallback(List<? extends EMPlugin> plugins, LifecycleCallbackType callbackType, PluginCAStep step, boolean isDeconfig) throws SQLException
  {
	  performCallback(plugins,callbackType,step,isDeconfig, false);
  }
  /**
   * Calls the given lifecycle callback for each plug-in that has no error, or for every plug-in
   * when forceExecute is set. Each call gets the plug-in's previously deployed version from the
   * context. An SQL failure marks the plug-in and its dependants ERROR_IN_CALLBACK, sets the root
   * cause and moves on, so dependants later in the list are skipped. Each plug-in's elapsed time
   * is stored as a split on the step, which is recorded only for a non-empty list.
   */
  private void performCallback(List<? extends EMPlugin> plugins, LifecycleCallbackType callbackType, PluginCAStep step, boolean isDeconfig, boolean forceExecute) throws SQLException
  {
    long stTime;
    step.setStartTime(new Date());
    m_logger.fine("Calling callback for OMS guid: "+m_context.getCurrentOMSGuid());
    for (EMPlugin plugin : plugins)
    {
      stTime = System.currentTimeMillis();
      // forceExecute lets abort and deconfig callbacks also reach plug-ins that already failed.
      if (forceExecute || m_context.getPluginError(plugin) == PluginCAError.NO_ERROR) {
        try
        {

          // Here, we need to get target version property of plugin
          EMPluginVersion oldVersion = m_context.getPluginOldVersion(plugin.getPluginId());
          // The old version comes from the context by plug-in ID and tells the callback which
          // version is being replaced.
          EMPluginDeploymentUtil.performCallback(m_context.getConn(), plugin, callbackType, m_context.getCurrentOMSGuid(), oldVersion, isDeconfig);
        }
        catch (SQLException e)
        {
          // Dependants are marked too, so when they come up later in this loop the error check
          // skips their callbacks.
          m_context.setPluginAndDependantsError(plugin, PluginCAError.ERROR_IN_CALLBACK);
          PluginCAException l_pca = new PluginCAException(
        		  						(
        		  							m_context.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR : 
        		  								EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR
        		  					),
        		  							new String[]{plugin.toString(),
        		  							"Error while executing plug-in lifecycle callback " +
        		  							callbackType + 
        		  							": " + e.getMessage()},
        		  							e
        		  					);
          PluginCAUtil.printErr(l_pca, m_logger);
          EMExtDiagUtil.setRootCause(l_pca);
          // Error code -20091 is logged as a callback time-out and -20090 as a callback abort.
          // Other codes get only the general error above.
          if (e.getErrorCode() == -20091)
          {
            m_logger.severe(callbackType + " callback for plugin " + plugin + " timed out.");
          }
          else if (e.getErrorCode() == -20090)
          {
            m_logger.severe(callbackType + " callback abort for plugin " + plugin);
          }
        }
      } else {
    	  m_logger.info("Skipping callbacks for plugin "+plugin);
      }
      long endTime = System.currentTimeMillis();
      // Skipped plug-ins also get a split, close to zero, so the summary lists every plug-in
      // passed.
      step.setTimeSplit(plugin,endTime-stTime);
    }
    step.setEndTime(new Date());
    // An empty plug-in list leaves the step unrecorded.
    if(plugins.size() > 0)
    	m_context.addStepInfo(step);
  }

  /**
   * Always non-forced, so plug-ins with earlier errors get no pre-deploy callback.
   */
  private void preDeployCallback(List<? extends EMPlugin> plugins) throws SQLException
  {
    PluginCAUtil.printMsg("Invoking pre deploy callbacks.", m_logger);
    performCallback(plugins, LifecycleCallbackType.PRE_DEPLOY, PluginCAStep.PRE_DEPLOY_CALLBACK);
  }
  
  /**
   * Package-private so other classes in the package can run it. With forceExecute the abort
   * callback also reaches plug-ins already in error.
   */
  void preDeployAbortCallback(List<? extends EMPlugin> plugins,boolean forceExecute) throws SQLException
  {
    PluginCAUtil.printMsg("Invoking pre deploy abort callbacks.", m_logger);
    performCallback(plugins, LifecycleCallbackType.PRE_DEPLOY_ABORT, PluginCAStep.PRE_DEPLOY_ABORT_CALLBACK, false, forceExecute);
  }
  
  /**
   * Runs with the de-configuration flag set. It is package-private and can be forced like the
   * abort callback.
   */
  void beforeMetadataPreDeconfigCallback(List<? extends EMPlugin> plugins,boolean forceExecute) throws SQLException{
  	    PluginCAUtil.printMsg("Invoking before metadata pre deconfig callbacks.", m_logger);
 	    performCallback(plugins, LifecycleCallbackType.BEFORE_METADATA_PRE_DECONFIG, PluginCAStep.BEFORE_METADATA_PRE_DECONFIG_CALLBACK,true,forceExecute);
  }
  
/**
 * Deletes each plug-in's metadata from its plug-in root, with MRSClient set to PLUGINCA, while
 * holding the DELETE_METADATA step lock for this deployment and OMS. A failure to get the lock is
 * only warned about, and deletion goes ahead. A failed plug-in is logged without a plug-in error,
 * so the rest continue. The lock is released in the finally block.
 */
private void MRSDeleteMetadataCallback(List<? extends EMPlugin> plugins)throws SQLException{
    PluginCAUtil.printMsg("Invoking MRS delete metadata callbacks.", m_logger);
    PluginCAStep step = PluginCAStep.MRS_DELETE_METADATA_CALLBACK;
    step.setStartTime(new Date());
 	    
 	    // Taking Step lock
 	    EMPluginOMSDeploymentStepLock stepLock = new EMPluginOMSDeploymentStepLock(m_context.getDeploymentId(),m_context.getCurrentOMSGuid(), EMPluginDeploymentStep.Name.DELETE_METADATA);
 	      // The finally block releases the step lock even if deletion throws. A release failure is
 	      // only warned about.
 	      try {
 	    	try{
 	    		// The lock call gets 1800 as its second argument. A failure here does not stop the
 	    		// deletions below.
 	    		stepLock.obtainLock(m_context.getConn(),1800);
 	    	}catch(Exception e){
 	    		m_logger.warning("Error while obtaining step lock ",e);	
 	    	}
 	    	
 	      for (EMPlugin plugin : plugins)
 	      {
 	        long stTime = System.currentTimeMillis();
 	        try {
 	          String pluginRoot = plugin.getPluginRoot().getAbsolutePath();
 	          // The current MRS client is set before each deletion, so the metadata service sees
 	          // the plug-in CA as the caller every time.
 	          MRSClient.setCurrentClient(MRSClient.PLUGINCA);
 	          EMMetadataServiceDriver.deletePluginMetadata(pluginRoot,m_context.getConn(), m_logger, m_listener);
 	        } catch (Exception ex) {
 	          // The message names the plug-in ID. The exception is logged, and the loop moves to
 	          // the next plug-in.
 	          String msg = "Exception while executing MRS delete metadata callbacks for plugin  plugin "+plugin.getPluginId()+". error is "+ex.getMessage();
 	          m_logger.warning(msg , ex);
 	        }
 	        	    
 	        long endTime = System.currentTimeMillis();
 	      step.setTimeSplit(plugin,endTime-stTime);
 	      }
 	      } finally {
 	    	  // stepLock is assigned before the try, so this check is always true.
 	    	  if(stepLock!=null){
 	    		  try{
 	    			  stepLock.releaseLock(m_context.getConn());
 	    		  }catch(SQLException e){
 	    			m_logger.warning("Error while removing step lock", e);
 	    		  }
 	    	  }
 	      }
}

  /**
   * Runs with the de-configuration flag set and can be forced, like the before-metadata callback.
   */
  void afterMetadataPreDeconfigCallback(List<? extends EMPlugin> plugins, boolean forceExecute) throws SQLException
  {
    PluginCAUtil.printMsg("Invoking after metadata deconfig callbacks.", m_logger);
    performCallback(plugins, LifecycleCallbackType.AFTER_METADATA_PRE_DECONFIG, PluginCAStep.AFTER_METADATA_PRE_DECONFIG_CALLBACK,true,forceExecute);
  }
  
  /**
   * Removes the listed plug-ins' files from the Oracle home with PluginUnzip.undoStep, logging to
   * a new "deinstall" log file beside the main log. Around the loop, REMOVE_PLUGIN_OH status rows
   * are written: RUNNING before, FAILED for each plug-in that fails, SUCCESS after the loop with
   * the last argument true. Status write failures are only warned about. A plug-in that fails is
   * marked, together with its dependants, ERROR_IN_DELETING_PLUGIN_OH.
   */
  private void removePluginOracleHome(List<? extends EMPlugin> plugins) throws PluginCAException{
		PluginUnzip l_pluginInstaller = null;
	    File l_installerLogFile = null;
	    File l_logDir = m_context.getLogFile().getParentFile();
	    // The file name comes from PluginCAUtil using the context's log file suffix, so this log
	    // is grouped with the run's other logs.
	    l_installerLogFile = new File(l_logDir,PluginCAUtil.getNextLogFileName("deinstall", m_context.getLogFileSuffix()));
	    if (!l_logDir.exists() && !l_logDir.mkdirs()) {
			throw new PluginCAException(
						(m_context.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : 
							EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR),
						new String[]{l_logDir.getAbsolutePath() + " neither exists nor can be created"});
	    }
		
		try {
			// The step row is written directly with job IDs and the deinstall log as both log and
			// trace, not through updateDeploymentStatus.
			EMPluginDeploymentStatusHelper.addOrUpdateStep(m_context.getCurrentOMSGuid(),
	              m_context.getDeploymentId(),
                  m_context.getConn(),
                  EMPluginDeploymentStep.Name.REMOVE_PLUGIN_OH,
                  EMPluginDeploymentStep.State.RUNNING,
                  new Date(),
                  null,
                  m_context.getJobId(),
                  m_context.getExecutionId(),
                  m_context.getJobStepId(),
                  l_installerLogFile.getAbsolutePath(),
                  l_installerLogFile.getAbsolutePath(),
                  false
                 );
		} catch (Exception e) {
			m_context.getLogger().warning("Error occurred while updating status "+e.getMessage(), e);
		} 
		
		for(EMPlugin plugin : plugins){
			try {
	    		// Each element is cast to EMPluginInt. A plug-in of another type would fail this
	    		// cast and be handled by the catch like any other failure.
	    		l_pluginInstaller = new PluginUnzip((EMPluginInt)plugin, m_context.getMwHome(), m_context.getOracleHome(), 
	    												m_context.getLogger(), l_installerLogFile);
	    		l_pluginInstaller.undoStep();
			} catch (Exception e) {
	    		String[] l_errorMsgNlsParams = {plugin.toString(),"Error occurred while deleting plug-in Oracle Home: "+e.getMessage()};
	    		// Marking dependants keeps the callbacks and steps that check the error state from
	    		// acting on them.
	    		m_context.setPluginAndDependantsError(plugin, PluginCAError.ERROR_IN_DELETING_PLUGIN_OH);
	            PluginCAException l_pca = new PluginCAException(
						    			(m_context.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR : 
						    				EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR),
						    				l_errorMsgNlsParams,
						    				e
							    );
				PluginCAUtil.printErr(l_pca, m_logger);
				EMExtDiagUtil.setRootCause(l_pca);
				try {
					EMPluginDeploymentStatusHelper.addOrUpdateStep(m_context.getCurrentOMSGuid(),
				              m_context.getDeploymentId(),
			                  m_context.getConn(),
			                  EMPluginDeploymentStep.Name.REMOVE_PLUGIN_OH,
		                      EMPluginDeploymentStep.State.FAILED,
		                      EMExtDiagUtil.getMessageForErrorCondition(
		                    		  (m_context.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR : 
										    				EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR),
										    				l_errorMsgNlsParams)
		                      ,
		                      m_context.getAction() == PluginCAAction.DECONFIG ? 
		                    		  EMExtServerSideError.UNDEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR.getErrorNlsId() :EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR.getErrorNlsId()
                              ,
                              l_errorMsgNlsParams,
		                      new Date(),
		                      null,
		                      m_context.getJobId(),
		                      m_context.getExecutionId(),
		                      m_context.getJobStepId(),
		                      l_installerLogFile.getAbsolutePath(),
		                      l_installerLogFile.getAbsolutePath(),
		                      false
		                     );
				} catch (Exception e1) {
					m_context.getLogger().warning("Error occurred while updating status "+e1.getMessage(), e1);
				} 
			}	
		}
		// The closing SUCCESS row is written after the loop has finished with every plug-in.
		try {
			EMPluginDeploymentStatusHelper.addOrUpdateStep(m_context.getCurrentOMSGuid(),
		              m_context.getDeploymentId(),
	                  m_context.getConn(),
	                  EMPluginDeploymentStep.Name.REMOVE_PLUGIN_OH,
	                  EMPluginDeploymentStep.State.SUCCESS,
	                  new Date(),
	                  null,
	                  m_context.getJobId(),
	                  m_context.getExecutionId(),
	                  m_context.getJobStepId(),
	                  l_installerLogFile.getAbsolutePath(),
	                  l_installerLogFile.getAbsolutePath(),
	                  true
	                 );
		} catch (Exception e) {
			m_context.getLogger().warning("Error occurred while updating status "+e.getMessage(), e);
		}
  }
  

  /**
   * Non-forced, so plug-ins that failed during deployment get no post-deploy callback.
   */
  private void postDeployCallback(List<? extends EMPlugin> plugins) throws SQLException
  {
    PluginCAUtil.printMsg("Invoking post deploy callbacks.", m_logger);
    performCallback(plugins, LifecycleCallbackType.POST_DEPLOY, PluginCAStep.POST_DEPLOY_CALLBACK);
  }
  
  /**
   * Package-private with the de-configuration flag set. forceExecute allows it to run for plug-ins
   * already in error.
   */
  void postDeconfigCallback(List<? extends EMPlugin> plugins, boolean forceExecute) throws SQLException{
      PluginCAUtil.printMsg("Invoking post deconfig callbacks.", m_logger);
      performCallback(plugins, LifecycleCallbackType.POST_DECONFIG, PluginCAStep.POST_DECONFIG_CALLBACK, true,forceExecute);
  }

  
  /**
   * Starts de-configuration. It prompts for the admin password for DECONFIG on the first OMS and
   * opens a repository connection with the sysman password if none was given. For DECONFIG it
   * checks that the first plug-in is deployed here, then runs the global sanity checks and the
   * pre-config modules. An INITIALIZE status pair is written, deconfig runs if nothing fatal
   * happened, and any fatal error is thrown as UNDEP_FAILED_PREVIOUS_ERRORS.
   */
  public void deConfigure() throws PluginCAException{
	    PluginCAException l_pca=null;
	    m_logger.fine(getClass().getName() + " - deconfigure start - " + DateUtil.getCurrentFormattedTime());
	    PluginCAAction action = m_context.getAction();
	    
	    // As in configure, only the first OMS prompts, here for an explicit DECONFIG.
	    if (m_isSysPasswordRequired && action == PluginCAAction.DECONFIG && m_context.isFirstOMS()) askForAdminPassword();

	    if (action.isDeconfigurationAction()) {
	      // Every later step needs the repository. A failed connection is thrown as
	      // UNDEP_FAILED_CANNOT_MAKE_CONNECTION before any change is made.
	      if (m_context.getConn() == null) {
	        Connection sysmanConn = null;
	        try {
	          sysmanConn = PluginCAUtil.getReposConnection(m_context.getOracleHomeStr(), m_context.getSysmanPassword());
	        }catch(Exception e) {
	          throw new PluginCAException(EMExtServerSideError.UNDEP_FAILED_CANNOT_MAKE_CONNECTION,new String[]{e.getMessage()}, e);
	        }
	        m_context.setConn(sysmanConn);
	      }
	  
	      List<EMPluginInt> plugins = m_context.getPlugins();
	    	      
	      EMPluginInt p=null;
	      
	      // An empty list only logs a warning and returns, before any status row is written.
	      if( plugins==null || plugins.size() == 0)
	      {
	        m_logger.warning("No plugin passed. Returning ");
	        return;
	      }
	      
	      // Only the first plug-in in the list is checked for being deployed and gets the
	      // prerequisite error. Others in the list are not checked here.
	      p=plugins.get(0);
	      
	      m_logger.fine(p.getPluginId().toString() + ":" + p.getPluginVersion().toString());
	      String omsID = null;
	      omsID =m_context.getCurrentOMSGuid();
	      m_logger.fine("OMS ID is " + omsID);

	      String pluginRev = null;
	      if (p.getPluginRevision() != null) pluginRev = p.getPluginRevision().getRevision();
	      boolean isPluginDep = false;
	      // Membership is tested against the plug-ins the context loaded from the repository,
	      // using their equals method.
	      isPluginDep = m_context.getPluginsFromRepos().contains(p);
	      // A plug-in that is not deployed gets a per-plug-in error instead of a fatal one, so the
	      // checks below are skipped and deconfig later skips it.
	      if (!isPluginDep && action == PluginCAAction.DECONFIG) {
	        PluginCAException l_pca1 = new PluginCAException(
						EMExtServerSideError.UNDEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR,
							new String[]{p.toString(),
						    "This plug-in is chosen for de-configuration "+
						    "but is not already deployment on this Management Server"}
		                    );
	        PluginCAUtil.printErr(l_pca1, m_logger);
	        EMExtDiagUtil.setRootCause(l_pca1);
	        m_context.setPluginError(p, PluginCAError.PLUGIN_NOT_DEPLOYED);
	      }
	      else if (action == PluginCAAction.DECONFIG)
	      {
	        try
	        {
	          // Global sanity checks run first. Pre-config modules run only if those checks left
	          // no fatal error.
	          PluginCAUtil.runGlobalSanityChecks(m_context);
	          // Run pre config modules && built ins
	          if (!m_context.fatalErrorEncountered())
	          {
	            PreConfigModuleExecutor preConfig = new PreConfigModuleExecutor(m_context, m_listener, m_logger);
	            preConfig.run();
	          }
	        }
	        catch (PrereqValidationFailedException ex)
	        {
	          // A prerequisite validation failure keeps its own error condition and parameters. It
	          // marks only the plug-in, without aborting the whole run.
	          l_pca = new PluginCAException(ex.getErrorCondition(),ex.getErrorConditionNlsParams());
	          PluginCAUtil.printErr(l_pca, m_logger);
	          EMExtDiagUtil.setRootCause(l_pca);
	          m_context.setPluginError(p, PluginCAError.CAN_NOT_DECONFIGURE_PLUGIN);
	        }
	        catch (Exception e)
	        {
	          // Any other exception from the checks aborts de-configuration at once.
	          throw new PluginCAException(EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR,
	                                      new String[]{"Error while performing prerequisite checks for plug-in de-configuration: " +
	                                      e.getMessage()},
	                                      e
	                                     );
	        }
	      }
	    }
		
	    // A fresh INITIALIZE step is written as running and then at once as succeeded, so the
	    // repository shows that the de-configuration has started.
	    m_currentStep = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.INITIALIZE);
	    m_currentStep.setStartTime(new Date());
	    if (m_context.getDeploymentId() != -1)
	      updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ true);

	    m_currentStep.setEndTime(new Date());
	    if (m_context.getDeploymentId() != -1)
	      updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ false);

	    // Other de-configuration actions reach deconfig too; inside it, only DECONFIG runs the
	    // callbacks, inventory removal and home removal.
	    if(!m_context.fatalErrorEncountered() && action.isDeconfigurationAction()) deconfig();

	    // This also catches fatal errors deconfig recorded without throwing, such as a failed OMS
	    // start, and writes the current step's status first.
	    if (m_context.fatalErrorEncountered())
	    {
	      m_currentStep.setEndTime(new Date());
	      if (m_context.getDeploymentId() != -1)
	        updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ false);
	      throw new PluginCAException(EMExtServerSideError.UNDEP_FAILED_PREVIOUS_ERRORS, 
	                                  new String[]{m_context.getLogFile().getAbsolutePath(),
	                                  m_context.getManagedServerHost()},
	                                  EMExtDiagUtil.getRootCause()
	                                 );
	    }
	    m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
	 }

  	/**
  	 * Does the de-configuration work. For DECONFIG it runs the before-metadata callbacks, deletes
  	 * MRS metadata and runs the after-metadata callbacks. Then it stops the OMS when up or
  	 * unknown, takes the lock, and runs midtier and OPSS de-configuration, a repository purge and
  	 * inventory removal, releasing the lock in a finally block. The OMS is restarted only on the
  	 * first OMS when it was found up. Last come home removal, post-deconfig callbacks and a
  	 * commit.
  	 */
  	private void deconfig() throws PluginCAException
  	{
    	PluginCAStep step = PluginCAStep.DECONFIG;
    	step.setStartTime(new Date());
    	PluginCAUtil.printMsg("Starting " + step, m_logger);
    	boolean wasOMSUp = false;
    	boolean omsStateFound = false;
    	EMPluginInventoryManager pim=null;
    	PluginCAAction action = m_context.getAction();
    	// Only an explicit DECONFIG runs the callback and metadata section. Other de-configuration
    	// actions go straight to the OMS stop.
    	if(action == PluginCAAction.DECONFIG){
	      if (m_context.getExecutePreDeconfigCbk() && m_context.getConn()!=null)
	      {
	        try
	        {
				// Only plug-ins without errors get the callback, because it is called non-forced.
				List<EMPluginInt> sucPlugins = m_context.getSuccessfulPlugins();
				m_logger.info("Invoking before metadata pre deconfig lifecycle callback.");
				beforeMetadataPreDeconfigCallback(sucPlugins,false);
				m_logger.info("Done invoking before metadata pre deconfig lifecycle callback.");
	        }
	        catch (SQLException e)
	        {
	          m_context.setFatalError(PluginCAError.ERROR_IN_CALLBACK);
	          PluginCAException l_pca = new PluginCAException(EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR,new String[]{e.getMessage()}, e);
	          PluginCAUtil.printErr(l_pca, m_logger);
	          EMExtDiagUtil.setRootCause(l_pca);
	        }
	      }      

	      //execute the mrs delete metadata ui callbacks here
		  try {
			  // DELETE_METADATA is tracked as its own step, with the run's log and trace files.
			  m_currentStep = (new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.DELETE_METADATA)).setStartTime(new Date());
			  m_currentStep.setTrcFile(m_context.getTraceFile());
			  m_currentStep.setLogFile(m_context.getLogFile());

			  // This call has no deployment ID guard, but updateDeploymentStatus itself returns
			  // when the ID is -1.
			  updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ true);
			  List<EMPluginInt> sucPlugins = m_context.getSuccessfulPlugins();

			  // When callback logging is enabled, tracking SQL is logged before the deletion.
			  // Afterwards the callback entries for "Undeploy" and "delete_target_type" are dumped
			  // into this log.
			  boolean logPlugincaCbks = EMPluginCallbackLoggingUtil.isPluginCACallbacksLoggable(m_context.getConn());
			  String callbackType = "Undeploy"; // Both callbacks DELETE_TARGET_TYPE AND DELETE_IMPLEMENTATION will be registered with name "Undeploy"
			  if(logPlugincaCbks){
				  EMPluginCallbackLoggingUtil.logSQLForTrackingCallbacks(m_logger, m_context.getDeploymentId(), callbackType);
			  }
		  m_logger.info("Invoking MRS delete metadata callback.");
		      // Exceptions inside MRSDeleteMetadataCallback are mostly caught per plug-in there.
		      // Only SQL failures that escape it make this run's error fatal.
		      MRSDeleteMetadataCallback(sucPlugins);
		      m_logger.info("Done invoking MRS delete metadata callback.");
		      if(logPlugincaCbks){
		    	  EMPluginCallbackLoggingUtil.dumpCallbackEntriesInPluginCALog(m_context.getDeploymentId(), callbackType, m_context.getConn(), m_logger);
		    	  EMPluginCallbackLoggingUtil.dumpCallbackEntriesInPluginCALog(m_context.getDeploymentId(), "delete_target_type", m_context.getConn(), m_logger);
		      }
			  m_currentStep.setEndTime(new Date());
			  updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ false);
		  } catch (SQLException e) {
	          // A metadata SQL failure is fatal. The fatal check at the end of deconfig then
	          // throws, since the steps between check the flag.
	          m_context.setFatalError(PluginCAError.ERROR_IN_CALLBACK);
	          PluginCAException l_pca = new PluginCAException(EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR,new String[]{e.getMessage()}, e);
	          PluginCAUtil.printErr(l_pca, m_logger);
	          EMExtDiagUtil.setRootCause(l_pca);
		  }
		       
	      // The after-metadata callbacks are controlled by the same context flag as the
	      // before-metadata ones.
	      if (m_context.getExecutePreDeconfigCbk() && m_context.getConn()!=null)
	      {
	        try
	        {
				List<EMPluginInt> sucPlugins = m_context.getSuccessfulPlugins();
				m_logger.info("Invoking after metadata pre deconfig lifecycle callback.");
				afterMetadataPreDeconfigCallback(sucPlugins,false);
				m_logger.info("Done invoking after metadata pre deconfig lifecycle callback.");
	        }
	        catch (SQLException e)
	        {
	          m_context.setFatalError(PluginCAError.ERROR_IN_CALLBACK);
	          PluginCAException l_pca = new PluginCAException(EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR,new String[]{e.getMessage()}, e);
	          PluginCAUtil.printErr(l_pca, m_logger);
	          EMExtDiagUtil.setRootCause(l_pca);
	        }
	      }
    	}
    	// Without a bounce, the OMS is never checked or stopped, and the restart section later is
    	// skipped too.
    	if (!m_context.fatalErrorEncountered())
    	{
    		if(!m_shouldOMSBeBounced){
				m_logger.info("OMS doesnt need to be bounced.",m_logger);
			}else if (action.isDeconfigurationAction())
    		{
    			try
    			{
    			// As in deploy, a failed state lookup is printed but not fatal, and the OMS is
    			// then treated as possibly up.
    			wasOMSUp = PluginCAUtil.isOMSUp(m_context.getOracleHomeStr());
    			omsStateFound = true;
    			PluginCAUtil.printMsg("OMS state could be found. It is " + (wasOMSUp ? "up" : "down"), m_logger);
    			}
    			catch (Exception e)
    			{
    				PluginCAUtil.printErr(new PluginCAException(EMExtServerSideError.OMS_STATE_NOT_FOUND, new String[]{e.getMessage()}, e), m_logger);
    			}
    			// The OMS is stopped when it was found up or its state is unknown.
    			if (omsStateFound && wasOMSUp || !omsStateFound)
    			{
    	            try
    	            {
    	            	m_currentStep = (
    	            					new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.STOP_OMS)
    	            					).setStartTime(new Date());
    	            		m_currentStep.setLogFile(PluginCAHelper.getEmLogDir(m_context) + "/" + "emctl.log");
    	                	m_currentStep.setTrcFile(PluginCAHelper.getEmLogDir(m_context) + "/" + "emctl.log");
    	                
	    	        	if (m_context.getDeploymentId() != -1)
	    	        		updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ true);
	    	        	
    	            PluginCAStep omsStopStep = PluginCAStep.OMS_SHUTDOWN;
		            omsStopStep.setStartTime(new Date());
    	            PluginCAUtil.printMsg("Stopping OMS.", m_logger);
    	            // The one-argument stopOMS is used, unlike deploy, which passes explicit admin
    	            // and additional-server flags.
    	            PluginCAUtil.stopOMS(m_context);
    	            PluginCAUtil.printMsg("OMS stopped successfully.", m_logger);
    	            omsStopStep.setEndTime(new Date());
    	            m_context.addStepInfo(omsStopStep);
    	            // The context records that this run stopped the OMS, so other code holding the
    	            // context can tell.
    	            m_context.setOmsStoppedDuringDeconfig(true);

    	            m_currentStep.setEndTime(new Date());
	    	        if (m_context.getDeploymentId() != -1)
	    	        	updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ false);
    	            }
    	            catch (Exception e)
    	            {
    	            	// The stop failure is stored on the current step and made fatal, which
    	            	// skips the work guarded by the fatal flag.
    	            	String[] l_errorMsgNlsParams = {
							   								"Error while stopping Management Server on host "+ m_context.getManagedServerHost() 
							   								+ ": " + e.getMessage()
							   							};
    	            	PluginCAException l_pca = new PluginCAException(
				    								EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR,
				    							   l_errorMsgNlsParams,
				    							   e
						    					);
    	            	
    	            	PluginCAUtil.printErr(l_pca, m_logger);
    	            	EMExtDiagUtil.setRootCause(l_pca);

    	            	m_context.setFatalError(PluginCAError.CANNOT_STOP_OMS);
    	            	m_currentStep.setErrorMsgNlsId(EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR.getErrorNlsId());
	            		m_currentStep.setErrorMsgNlsParams(l_errorMsgNlsParams);
	            		m_currentStep.setErrorMsg(EMExtDiagUtil.getMessageForErrorCondition(
	            																	EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR,
	            																	l_errorMsgNlsParams
	            																	)
	            								);	
	        		}
	        		finally
	        		{
	        			// The finally block writes the step status on both paths. On success it
	        			// repeats the update already made in the try.
	        			if (m_context.getDeploymentId() != -1)
		            		updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ false);
		        	}
		    	}
	    	}
    	}
    	//The obtain lock should be done before any call to actual ant based execution
	  	obtainLocalLock(action);
	  	// The lock was taken just before this try. The finally block releases it whatever happens
	  	// inside.
	  	try {

	    // Midtier de-configuration is needed only when some plug-in has a J2EE or external
	    // artifact.
	    boolean midtierdeconfReqd = EMPluginDeploymentUtil.isAnyJ2EEArtifactPresent(m_context.getPlugins());

	    if (!midtierdeconfReqd)
	    	m_logger.fine("No midtier deconfig is required since none of the plugins passed have any j2ee or external artifact");
	
	    // Midtier de-configuration also runs for de-configuration actions other than DECONFIG, as
	    // long as no fatal error is recorded.
	    if (midtierdeconfReqd && !m_context.fatalErrorEncountered() && action.isDeconfigurationAction())
	    {
	    	m_currentStep = (
	    					new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.OMS_DECONFIG)
	    					).setStartTime(new Date());
	    	m_currentStep.setTrcFile(m_context.getTraceFile());
            m_currentStep.setLogFile(m_context.getLogFile());
            if (m_context.getDeploymentId() != -1)
            	updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ true);
            
            // When an abort marker exists for this step, the midtier work is skipped: the error is
            // printed and set as root cause.
            if(m_context.checkAndAbortStep(m_currentStep)){
            	PluginCAException l_pca = new PluginCAException(
                		EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR,
                		new String[]{"Found abort marker for step "+m_currentStep.getStepName().name()}
                		);
            
                PluginCAUtil.printErr(l_pca, m_logger);
                EMExtDiagUtil.setRootCause(l_pca);
            }else{
	 	    	// Midtier de-configuration runs first and the merge step after it. Then the step
	 	    	// is closed and its status written.
	 	    	MidtierDeconfigExecutor midtierDeconfig = new MidtierDeconfigExecutor(m_context, m_listener, m_logger);
	 	    	midtierDeconfig.run();
		        MidtierMergeStep midtierStep = new MidtierMergeStep(m_context, m_listener, m_logger);
		        midtierStep.run();
		        m_currentStep.setEndTime(new Date());
		        if (m_context.getDeploymentId() != -1)
		        	updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ false);
		  	}
	    }
	    
	    // OPSS de-configuration runs only on the first OMS.
	    if (m_context.isFirstOMS() && !m_context.fatalErrorEncountered() && action.isDeconfigurationAction()) 
	    {
	    	OpssDeconfigStep opssDeconfigStep = new OpssDeconfigStep(m_context, m_listener, m_logger);
      		opssDeconfigStep.run();
	    }
    
	    /* Remove the plug-in's DB objects from the repository. */
	    if (m_context.isFirstOMS() && m_isSysPasswordRequired && action == PluginCAAction.DECONFIG && !m_context.fatalErrorEncountered() &&
	        EMPluginDeploymentUtil.isSqlPresent(m_context.getPlugins()) && !m_context.fatalErrorEncountered()) 
	    {
	    	// Repository objects are purged only on the first OMS, for an explicit DECONFIG with
	    	// the SYS password requirement on and at least one plug-in with SQL content.
	    	m_logger.info("Removing Plugin's DB Objects");
	    	RepoPluginPurgeStep repoPluginPurge = new RepoPluginPurgeStep(m_context, m_listener, m_logger);
	    	try {
				repoPluginPurge.run();
			} catch (RecoveryFailedException e) {
				// A RecoveryFailedException here is turned into an unchecked
				// IllegalStateException, which leaves deconfig and is not a PluginCAException.
				throw new IllegalStateException("Encountered RecoveryFailedException in normal plug-in " +
	                               "undeployment" , e);
			}
	    }
  
    // Inventory and self update changes are made only for an explicit DECONFIG with no fatal error
    // so far.
    if (!m_context.fatalErrorEncountered() && action == PluginCAAction.DECONFIG)
    {
        // remove from em_current_deployed_plugin table
        String pluginID = null;
        String pluginVersion = null;
        
        // UPDATE_INVENTORY is reused for removal, so the repository shows inventory work and not a
        // deploy step.
        m_currentStep = (new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.UPDATE_INVENTORY)).setStartTime(new Date());
        m_currentStep.setTrcFile(m_context.getTraceFile());
        m_currentStep.setLogFile(m_context.getLogFile());
        if (m_context.getDeploymentId() != -1)
          updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ true);
        
        pim = new EMPluginInventoryManager();
        for (EMPluginInt p : m_context.getPlugins())
        {
            m_logger.fine("Deleting inventory for plugin " + p);
        	try{
	          // Plug-ins with an error are left in the inventory untouched.
	          if (m_context.getPluginError(p) == PluginCAError.NO_ERROR){
	            pluginID = p.getPluginId().toString();
	            pluginVersion = p.getPluginVersion().toString();
	            String destID = String.valueOf(m_context.getCurrentOMSGuid());
	            m_logger.fine("Deleting OMS inventory for plugin " + p + " from dest " + destID);
	            // The OMS row is removed with the same 1, 1 arguments and OMS GUID destination
	            // that updateInventory used to add it.
	            pim.deletePlugin(pluginID, 1, 1, destID, m_context.getConn());
	            
	            // remove from em_deployed_plugin table
	            if (m_context.isFirstOMS()){
	              // On the first OMS, every version of the plug-in in the repository is listed
	              // before the repository-wide row is deleted.
	              m_logger.fine("Getting all the previously deployed versions of plug-in " + p);
	              List<EMPluginInt> l_allVersions = EMPluginUtil.getAllVersionsOfPlugin(p, m_context.getConn(), m_context.getLogger());
	
	              m_logger.fine("Deleting Repository inventory for plugin " + p);
	              // The repository row is removed with the same 1, 2 arguments used to add it in
	              // updateInventory.
	              pim.deletePlugin(pluginID, 1, 2, m_context.getConn());
	              m_logger.fine("Setting SU plug-in status to downloaded for all versions of plug-in " + p);
	              for(EMPluginInt l_currentPlugin : l_allVersions) {
		            	// The parent is the entry with exactly the version and revision being
		            	// removed. Objects.equals treats two null revisions as equal. For example,
		            	// removing 13.2.1 with no revision makes the 13.2.1 entry the parent and
		            	// any 13.1.0 entry a non-parent.
		            	boolean parentPlugin = p.getPluginVersion().equals(l_currentPlugin.getPluginVersion()) && Objects.equals(p.getPluginRevision(), l_currentPlugin.getPluginRevision());
		            	Date startTime = PluginCAStep.DECONFIG.getStartTime();
		            	Date endTime = new Date();
		            	String elapsedTime = new Long(endTime.getTime() - startTime.getTime()).toString();
		            	OlderPluginRegistration oldReg = new OlderPluginRegistration(l_currentPlugin);
		            	boolean wasOlderPluginDeployed = false;
		            	// A non-parent version not deployed as an older plug-in is handled only if
		            	// its version is in the list from getCompatiblePluginVersionsForPlugin.
		            	// Otherwise continue leaves its self update status unchanged.
		            	if(!parentPlugin){
		            		wasOlderPluginDeployed = oldReg.wasDeployedAsOlderPlugin(m_context.getConn());
		            		if(!wasOlderPluginDeployed){
		            			// The list is fetched again for each non-parent version, by the
		            			// version's plug-in ID.
		            			List<EMPluginVersion> incompatiblePluginsPurged = IncompatiblePluginOparsPurge.getCompatiblePluginVersionsForPlugin(m_context.getConn(), l_currentPlugin.getPluginId().getId(), m_logger);
		            			if(!incompatiblePluginsPurged.contains(l_currentPlugin.getPluginVersion())){
		            				continue;
		            			}
		            		}
		            	}
		            	// Versions deployed as older plug-ins are deregistered. The parent, and
		            	// compatible versions that were not, are marked removed.
		            	if(!parentPlugin && wasOlderPluginDeployed){
		              		try {
		              			// If deregistration fails, the version is marked available
		              			// instead. Failures of both calls are only logged as severe.
		              			oldReg.deregister(m_context.getConn()); 
                              } catch (Throwable t) {
                            	  m_logger.severe("Error while de-registering older plugins.", t);
                                  try{
                                      EMPluginRegistration.updateStatusToAvailable(l_currentPlugin, m_context.getConn());
                                  }catch(Throwable t1){
                                	  m_logger.severe("Error while marking older plugins as available.", t1);	
                                  }
                              }
		            	}else{//Otherwise, mark it as removed
		                   // The removal is stamped with the DECONFIG start time and the elapsed
		                   // milliseconds since then.
		                   EMPluginRegistration.updateSUPluginStatusToRemoved(l_currentPlugin, m_context.getConn(), new Timestamp(startTime.getTime()), elapsedTime);
		            	}
			        }
	            }
	          }
        	}catch (Exception e){
            	// Any failure for a plug-in ends the loop. The error is stored on the step, a
            	// failed status is written, and the exception leaves deconfig before the OMS
            	// restart section, although the lock is still released.
            	String[] l_errorMsgNlsParams = {"Error occured while updating  plug-in or Self Update Inventory for plug-in ID " 
                                 							+ pluginID + " and plug-in version " + pluginVersion 
                                 							+ "Error message: "+e.getMessage()
								};
            	m_currentStep.setEndTime(new Date());
            	m_currentStep.setErrorMsgNlsId(EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR.getErrorNlsId());
            	m_currentStep.setErrorMsgNlsParams(l_errorMsgNlsParams);
            	m_currentStep.setErrorMsg(EMExtDiagUtil.getMessageForErrorCondition(EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR,l_errorMsgNlsParams));
            	if (m_context.getDeploymentId() != -1)
            	updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ false);
            	// Plug-in ID and version are those of the last plug-in that reached the inventory
            	// code, so the message names that plug-in.
            	throw new PluginCAException(EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR, l_errorMsgNlsParams, e);
        	}
        }
        m_currentStep.setEndTime(new Date());
        if (m_context.getDeploymentId() != -1)
          updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ false);

    }

    } finally {
      // Release the pluginca lock!
      if (m_context.getConn()!=null && m_context.getDeploymentId() != -1)
      {
        // The release mirrors deploy's: failure is logged with the manual 'pluginca -unlock' hint
        // and never thrown.
        try
        {
          (new EMPluginOMSDeploymentLocalLock(m_context.getDeploymentId(), m_context.getCurrentOMSGuid())).releaseLock(m_context.getConn());
        }
        catch (Throwable e)
        {
          m_logger.warning("Error while releasing local lock. Please release lock manually using 'pluginca -unlock': " + e.getMessage(), e);
        }
      }
    }

    // RESTART OMS
	  if(m_shouldOMSBeBounced && action.isDeconfigurationAction()){
		    // A restart is tried only when the OMS was known to be up before the stop. An unknown
		    // state only prints a message.
		    if( omsStateFound && wasOMSUp )
		    {
		    	String omsStartedMsg = "OMS Started successfully";
		    	PluginCAStep startOMSStep = PluginCAStep.OMS_STARTUP;
		    	// Only the first OMS is restarted here. An additional OMS stopped during this run
		    	// is not started by this method.
		    	if(wasOMSUp && m_context.isFirstOMS())
		    	{
			    	try
        			{
        					startOMSStep.setStartTime(new Date());
			    			m_currentStep = (new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.START_OMS)).setStartTime(new Date());
			    			m_currentStep.setLogFile(PluginCAHelper.getEmLogDir(m_context) + "/" + "emctl.log");
		                	m_currentStep.setTrcFile(PluginCAHelper.getEmLogDir(m_context) + "/" + "emctl.log");
		                    m_currentStep.setStartTime(new Date());
		                    if (m_context.getDeploymentId() != -1)
		                        updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ true);
		                    PluginCAUtil.printMsg("Starting OMS", m_logger);
		                    PluginCAUtil.startOMS(m_context);
		                    PluginCAUtil.printMsg(omsStartedMsg, m_logger);
        			}
        			catch (Exception e)
        			{
        	            m_logger.warning("Error while starting OMS: " + e.getMessage(), e);
        	            m_logger.fine("Retrying after stopping OMS once");
	            		// As in deploy, one stop-then-start retry follows the first start failure.
	            		try
	                    {
	                        PluginCAUtil.stopOMS(m_context);
	                        PluginCAUtil.startOMS(m_context);
	                        PluginCAUtil.printMsg(omsStartedMsg, m_logger);
	                    }
	                    catch (Exception e1)
	                    {
	                    	String[] l_errorMsgNlsParams = {
	            										m_context.getDomainHome() + "/" + "servers" + "/" 
				   																	+ m_context.getManagedServer() + "/" + "logs",
				   																m_context.getManagedServerHost()
									   				};
	            			PluginCAException l_pca1 = new PluginCAException(
	            											EMExtServerSideError.UNDEP_FAILED_ERROR_STARTING_OMS,
				    										l_errorMsgNlsParams,
				    										e
			    										);
	            			
	                        // If a fatal error already exists, the start failure is reported as a
	                        // recovery-failure warning, so the earlier root cause is kept.
	                        // Otherwise it becomes the fatal error.
	                        if (!m_context.fatalErrorEncountered()) 
	                        {
	        	            	PluginCAUtil.printErr(l_pca1, m_logger);
	        		            EMExtDiagUtil.setRootCause(l_pca1);
	        		            m_context.setFatalError(PluginCAError.CANNOT_START_OMS);
	                        }
	                        else
	                            PluginCAUtil.printWarn(
	                                                EMExtDiagUtil.getMessageForErrorCondition(
	                                                		EMExtServerSideError.UNDEP_FAILURE_RECOVERY_FAILED,(String[])null
	                                                		),
	                                                new RecoveryFailedException(
	                                                		"Error while starting OMS during recovery from undeployment failure"
	                                                					),
                                                 m_logger
                                                );
	                        	// The step carries the start error in both cases, so its status
	                        	// row shows why the OMS did not come up.
	                        	m_currentStep.setErrorMsgNlsId(EMExtServerSideError.UNDEP_FAILED_ERROR_STARTING_OMS.getErrorNlsId());
         					m_currentStep.setErrorMsgNlsParams(l_errorMsgNlsParams);
         					m_currentStep.setErrorMsg(EMExtDiagUtil.getMessageForErrorCondition(
         							EMExtServerSideError.UNDEP_FAILED_ERROR_STARTING_OMS,
         							l_errorMsgNlsParams));
	                    }
        			}
        			finally
        			{
        	            m_currentStep.setEndTime(new Date());
        	            if (m_context.getDeploymentId() != -1)
        	              updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ false);
        	            
        	            startOMSStep.setEndTime(new Date());
        	            m_context.addStepInfo(startOMSStep);
        			}
		    	}
		    }
		    else if (!omsStateFound)
		    {
		        PluginCAUtil.printMsg("Not starting OMS(Since OMS state could not be found initially).", m_logger);
		    }
		    // RESTART OMS END
	  }
  
    
    // Home removal, post-deconfig callbacks and the commit happen only for a DECONFIG that reached
    // here with no fatal error.
    if (!m_context.fatalErrorEncountered() && action == PluginCAAction.DECONFIG)
    {
        // Delete the plug-in Oracle Home
        removePluginOracleHome(m_context.getSuccessfulPlugins());
        
        if (m_context.getConn()!=null)
        {
          try
          {
            m_logger.info("Invoking lifecycle callback.");
            // Post-deconfig callbacks are non-forced and run only on the first OMS, for plug-ins
            // that are still error-free.
            if(m_context.isFirstOMS())
            	postDeconfigCallback(m_context.getSuccessfulPlugins(),false);

			// Without a bounce, the running OMS is told to invalidate its caches for "undeploy"
			// instead.
			if(!m_shouldOMSBeBounced)
				submitTaskToInvalidateCache("undeploy");

           	m_logger.info("Done invoking lifecycle callback.");
          }
          catch (SQLException e)
          {
            m_context.setFatalError(PluginCAError.ERROR_IN_CALLBACK);
            PluginCAException l_pca = new PluginCAException(EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR,new String[]{"Error executing post-deploy life cycle callback: " +
                                        e.getMessage()}, e);
            PluginCAUtil.printErr(l_pca, m_logger);
            EMExtDiagUtil.setRootCause(l_pca);
          }
        }
    
        PluginCAUtil.printMsg("Completed " + step, m_logger);
        step.setEndTime(new Date());
        m_context.addStepInfo(step);
        // The commit happens only on this success path. On a fatal path the uncommitted changes
        // stay on the connection.
        try {
        	// This commits the inventory and self-update changes made during de-configuration. A
        	// commit failure fails de-configuration.
        	m_context.getConn().commit();
        }catch(SQLException e){
        	throw new PluginCAException(EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR, new String[]{"Error committing data: "+e.getMessage()}, e);
        }
    }
    // Fatal errors recorded anywhere in deconfig, including after the commit, end in one
    // UNDEP_FAILED_PREVIOUS_ERRORS with the root cause.
    if (m_context.fatalErrorEncountered())
    {
      PluginCAException up = new PluginCAException(EMExtServerSideError.UNDEP_FAILED_PREVIOUS_ERRORS,new String[]{m_context.getLogFile().getAbsolutePath(),m_context.getManagedServerHost()},EMExtDiagUtil.getRootCause());
      throw up;
    }

    if(!m_context.areAllPluginsErrorFree())
      printErroneousPlugins(PluginCAStep.DECONFIG);
  }
  
  /**
   * A lighter deployment path. It generates a deployment ID if needed and prompts for the password
   * for ALL on the first OMS. The prerequisite phase runs only the required-patch check. Then
   * updateInventory runs directly, with no OMS stop, backup or configuration steps. A fatal error
   * throws DEP_FAILED_PREVIOUS_ERRORS for DEPLOY and DEP_FAILED_PREREQ_CHECK_FAILED for the other
   * actions.
   */
  public  void configureRevision() throws PluginCAException
  {
    m_logger.fine(getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());
    PluginCAAction action = m_context.getAction();
       
    // The lock is requested before a deployment ID is generated below, so it is taken only when
    // setDeploymentId supplied an ID earlier.
    obtainLocalLock(  action );
    // Generate a new deployment ID if there is a DB connection and if the DEPLOYMENT_ID has not been passed.
    if(m_context.getConn()!=null && m_context.getDeploymentId()==-1){
    	// Same ID generation as in configure: metadata is stored and one OMS context built per
    	// plug-in, and a failure leaves the ID at -1 with only a warning.
    	int deplId ;
    	deplId = -1;
    	try {
    		m_logger.info("Generating deployment ID.");
	    	List<EMPluginDeploymentContext> deplContexts = new LinkedList<EMPluginDeploymentContext>();
	    	for(EMPluginInt plugin : m_context.getPlugins()){
	    		plugin.storePluginInfo(m_context.getConn());
		    	deplContexts.add(new EMPluginDeploymentContext(EMPluginDeploymentDestinationType.OMS, m_context.getCurrentOMSGuid(), plugin, EMPluginContentType.OMS));
	    	}
	    	EMPluginDeploymentClientType client  = EMPluginDeploymentClientType.getClientType(m_context.getClient());
	    	deplId = EMPluginDeploymentStatusHelper.generateDeploymentId(client, deplContexts, EMPluginDeploymentAction.DEPLOY, null, m_context.getConn());
    	}catch (Exception e) {
    		PluginCAUtil.printWarn("Error generating deployment ID. This may impede user's ability to monitor plug-in deployment status. Error message: "+e.getMessage(), e, m_logger);
		}
    	m_logger.info("Deployment ID is "+deplId);
    	m_context.setDeploymentId(deplId);
    }
    
    // An empty plug-in list returns here, after the lock request and any ID generation.
    if(m_context.getPlugins()==null || m_context.getPlugins().size()==0){
    	PluginCAUtil.printMsg("No plugins to be deployed.", m_logger);
    	return;
    }
    
    // As in configure, only an ALL run on the first OMS prompts for the admin password.
    if (m_isSysPasswordRequired  && 
    			action == PluginCAAction.ALL && m_context.isFirstOMS()) askForAdminPassword();

    if ( m_context.fatalErrorEncountered()) {
      m_currentStep.setCurrentState(EMPluginDeploymentStep.State.FAILED);
      throw new PluginCAException(
    		EMExtServerSideError.DEP_FAILED_PREREQ_CHECK_FAILED,new String[]{m_context.getLogFile().getParent(),m_context.getManagedServerHost()}
    		);
      }
    
   // And only then proceed with prerequisite checking

    if (!m_context.fatalErrorEncountered() && !m_noPrereqCheck &&
    				(action == PluginCAAction.PREREQ_CHECK || action == PluginCAAction.ALL))
    {
        // Only the required-patch executor runs here. The sanity, pre-config and registration
        // prerequisites of preqreqCheck are left out.
        PluginCAStep step = PluginCAStep.PREREQ_CHECK;
        step.setStartTime(new Date());
        PluginCAUtil.printMsg("Starting " + step + "..", m_logger);
        
        // The patch check reads from the same context, so patches and the skip flag set through
        // the public setters apply here too.
        CheckRequiredPatchExecutor checkReqPatch = new CheckRequiredPatchExecutor(m_context, m_listener, m_logger);
        checkReqPatch.run();
        
        if (m_context.fatalErrorEncountered()) {
            PluginCAException up = new PluginCAException(EMExtServerSideError.DEP_FAILED_PREVIOUS_ERRORS,new String[]{m_context.getLogFile().getParent(),m_context.getManagedServerHost()},EMExtDiagUtil.getRootCause());
            throw up;
        }
        if (!m_context.areAllPluginsErrorFree()) 
          printErroneousPlugins(PluginCAStep.PREREQ_CHECK);
        
        PluginCAUtil.printMsg("Completed " + step, m_logger);
    }

    // Revision deployment goes straight to the inventory update for all deploying actions,
    // MIDTIER_CONFIG included.
    if (!m_context.fatalErrorEncountered() && 
    			(action == PluginCAAction.DEPLOY || action == PluginCAAction.MIDTIER_CONFIG 
    			         || action == PluginCAAction.POST_MIDTIER_CONFIG || action == PluginCAAction.ALL)) 
             updateInventory();
    // The current step's end time and status are written before either exception, so the
    // repository shows where the run stopped.
    if (m_context.fatalErrorEncountered())
    {
    	PluginCAError err = PluginCAError.PREREQ_CHECK_UNSUCCESSFUL;
    	if (action == PluginCAAction.DEPLOY) err = PluginCAError.DEPLOYMENT_UNSUCCESSFUL;
    	m_currentStep.setEndTime(new Date());
    	if (m_context.getDeploymentId() != -1)
    		updateDeploymentStatus(m_context, m_currentStep, /*isRunning*/ false);
	    	// The exception depends only on the action: DEPLOY reports previous errors with the
	    	// log file path, the other actions report a failed prerequisite check with the log
	    	// directory.
	    	if (action == PluginCAAction.DEPLOY)
	    		throw new PluginCAException(	
	    				EMExtServerSideError.DEP_FAILED_PREVIOUS_ERRORS, 
	    								new String[]{m_context.getLogFile().getAbsolutePath(),
	    								m_context.getManagedServerHost()},
	    								EMExtDiagUtil.getRootCause()
				    			);
	    	else
	    		throw new PluginCAException(
	    				EMExtServerSideError.DEP_FAILED_PREREQ_CHECK_FAILED,
	    								new String[]{m_context.getLogFile().getParent(),
	    								m_context.getManagedServerHost()},
	    								EMExtDiagUtil.getRootCause()
				    		);
    }
    m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
  }

  /**
   * Deletes a migrated-from OMS's rows from EM_CURRENT_DEPLOYED_PLUGIN and EM_DEPLOYED_PLUGIN by
   * destination ID, then calls EM_PLUGIN_UTIL.cleanup_deploy_step_history for its step history.
   * The three statements run in order on the caller's connection without a commit, and the first
   * SQL failure skips the rest. Failures are only logged as warnings, so cleanup never fails the
   * inventory update.
   */
  private void cleanupOldOMSInventoryAndStepData(String oldOMSUnqGuid, Connection conn) {
	  	
		OracleCallableStatement stmt = null;
		
		String delInvSqlStmt = null;
		// The step history is cleaned by a PL/SQL block taking the old GUID as its only parameter.
		String delStepSqlStmt = 
			       "BEGIN " +
		           "  EM_PLUGIN_UTIL.cleanup_deploy_step_history(?); " +
		           "END ; ";
		m_logger.fine("Entering cleanupOldOMSInventoryAndStepData OLD OMS GUID  "+oldOMSUnqGuid );  
		
		try {
			
			//delete current deployed plugin table
			
			delInvSqlStmt = "DELETE EM_CURRENT_DEPLOYED_PLUGIN " +
			   				"WHERE DEST_ID = ?";
			// The plain DELETE is prepared as a callable statement and cast to
			// OracleCallableStatement, so the connection must come from the Oracle JDBC driver.
			stmt = (OracleCallableStatement)conn.prepareCall(delInvSqlStmt);
			stmt.setString(1, oldOMSUnqGuid);
			stmt.execute();
			stmt.clearParameters();
			// Each statement is closed before the variable is reused. The finally block closes
			// whichever statement was opened last.
			JDBCUtil.close(stmt);
			
			//delete deployed plugin table
			
			delInvSqlStmt = "DELETE EM_DEPLOYED_PLUGIN " +
			   				"WHERE DEST_ID = ?";
			// The second DELETE binds the same old GUID and removes the repository-level rows for
			// that destination.
			stmt = (OracleCallableStatement)conn.prepareCall(delInvSqlStmt);
			stmt.setString(1, oldOMSUnqGuid);
			stmt.execute();			
			stmt.clearParameters();
			JDBCUtil.close(stmt);
			
			//delete status tables
			
			stmt = (OracleCallableStatement)conn.prepareCall(delStepSqlStmt);
			// Only the GUID is passed. Which history rows the block removes is decided by the
			// database package.
			stmt.setString(1,oldOMSUnqGuid);
			stmt.execute();

			m_logger.finer("Exiting cleanupOldOMSInventoryAndStepData OLD OMS GUID  "+oldOMSUnqGuid );  
			
		} catch (SQLException e) {
			// The warning names the old GUID so any rows left behind can be found. No exception
			// reaches the caller.
			m_logger.warning("Exception occured in cleanupOldOMSInventoryAndStepData OLD OMS GUID  : "+oldOMSUnqGuid + " - " + e.toString(), e);
		}finally{
			//close the callable statement
			JDBCUtil.close(stmt);
			}
		}

  /**
   * Returns the console listener created in the constructor, the same instance given to the
   * context and to every step.
   */
  public ProgressListener getProgressListener()
  {
    return m_listener;
  }
}
