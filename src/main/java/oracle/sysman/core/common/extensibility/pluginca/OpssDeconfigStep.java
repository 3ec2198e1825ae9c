/*
 * Revokes the OPSS security policies that plug-ins registered, as one timed step of plug-in
 * configuration. run picks the plug-ins to process, filters them by the input list and by earlier
 * errors, and calls deconfig for each one. deconfig builds a command context from the context's
 * Oracle home, instance home and admin server settings, then passes the plug-in's jazn-data.xml to
 * RevokePolicies. Failures are recorded through setError against the plug-in, except in forced
 * mode, where they abort the step with RecoveryFailedException. undoStep reverses the step by
 * running a forced OpssConfigStep over the same plug-ins.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.common.extensibility.diag.dumps.SingleFileContentDump;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.pluginca.conditions.Condition;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.RevokePolicies;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;

/**
 * Performs Opss De-configuration for all input plug-ins.
 * 
 */
class OpssDeconfigStep extends PluginCARunnable {
	
	/**
	 * Start time, end time and per-plug-in time splits are stored on this shared step constant,
	 * and the constant is then handed to the context once the loop ends.
	 */
	private final PluginCAStep m_currentStep = PluginCAStep.OPSS_DECONFIG;

	private boolean m_forceDeconfig = false;
    
	public OpssDeconfigStep(PluginCAContext context, ProgressListener listener, Logger logger) {
        // Normal path: the plug-ins come from the context and forced mode is off.
        this(context.getPlugins(), context, listener, Logger.getLogger(OpssDeconfigStep.class), false);
    }

    public OpssDeconfigStep(List<EMPluginInt> plugins, PluginCAContext context, ProgressListener listener, Logger logger, boolean forceDeconfig) {
        super(context, listener, Logger.getLogger(OpssDeconfigStep.class));
        this.m_plugins = plugins;
        this.m_forceDeconfig = forceDeconfig;
        this.m_runCondition = new OpssDeconfigStep.RunCondition(this.m_context);
    }

    public static class RunCondition implements Condition {
    	PluginCAContext m_context;
    	public RunCondition(PluginCAContext cxt) {
    		this.m_context = cxt;
    	}
    	
    	@Override
    	public boolean evaluate() {
    		// The step runs only on the first OMS, only when no fatal error has been seen, and
    		// only for the DEPLOY, ALL or POST_MIDTIER_CONFIG actions.
    		return (!m_context.fatalErrorEncountered() && m_context.isFirstOMS() && (m_context.getAction() == PluginCAAction.DEPLOY || m_context.getAction() == PluginCAAction.ALL || m_context.getAction() == PluginCAAction.POST_MIDTIER_CONFIG));
    	}
    }

    /**
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run() {
        File l_currentProcessingFile = null;
        m_currentStep.setStartTime(new Date());
        m_logger.fine(getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());
        PluginCAUtil.printMsg("Performing " + m_currentStep, m_logger);
        // By default every plug-in known to the repository is examined; forced mode narrows this
        // to exactly the plug-ins given to the constructor.
        List<EMPluginInt> pluginsToConsider = m_context.getPluginsFromRepos();
        if ( m_forceDeconfig )
        	pluginsToConsider = m_plugins;
        for (EMPluginInt plugin : pluginsToConsider) {
        	// A repository plug-in outside m_plugins is still processed when its id is among the
        	// input ids, so an older deployed version gets its policies revoked before an upgrade.
        	if ( !m_plugins.contains(plugin) && !m_forceDeconfig) {
        		if ( !(m_context.getInputPluginIds()).contains(plugin.getPluginId()) ) {
            		m_logger.info("Plug-in "+plugin.getPluginId()+":"+plugin.getPluginVersion()+" not in input list. Not de-configuring OPSS for this plug-in");      
            		continue;
        		} else {
            		m_logger.info("De-configuring OPSS for plugin "+plugin.getPluginId()+":"+plugin.getPluginVersion()+" for upgrading to a newer version.");        			
        		}
            } else {
            	m_logger.info("De-configuring plugin "+plugin.getPluginId()+":"+plugin.getPluginVersion());
            }
            
        	// Only plug-ins in m_plugins are checked for earlier errors; repository plug-ins
        	// picked up for upgrade are never skipped here.
        	if ( m_plugins.contains(plugin)  && !m_forceDeconfig && m_context.getPluginError(plugin) != PluginCAError.NO_ERROR) {
                m_logger.warning("Skipping de-configure step for plugin " + plugin + " because of previous errors");
                continue;
            }
        	long pStartTime = System.currentTimeMillis();
            try{
	            // Set before deconfig so that the dump attached in the catch block points at the
	            // policy file of the plug-in that failed.
	            l_currentProcessingFile = new File(plugin.getPluginRoot(), "metadata/security/jaznpolicy/jazn-data.xml");
	            m_logger.fine("Starting " + m_currentStep + " for plugin " + plugin);
	            boolean b = deconfig(plugin);
	            if (b) {
	            	m_logger.fine(m_currentStep + " successful for plugin " + plugin);
	            } else {
	        		m_logger.warning(m_currentStep + " failed for plugin " + plugin);
	        	}
            } catch(Throwable e) {
            	// a forced de-configuration (recovery) propagates the failure
            	if ( m_forceDeconfig)
            		throw new RecoveryFailedException(e);
            	// The error code depends on the action: DECONFIG gives the undeploy variant, and
            	// every other action gives the deploy variant. The loop then goes on to the next
            	// plug-in.
            	setError(e, null, 
            			 m_context.getAction() == PluginCAAction.DECONFIG ? 
            					 EMExtServerSideError.UNDEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR : EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR, 
            			 new String[] { plugin.toString(), "Error while de-registering OPSS policies for this plug-in: "+e.getMessage() }, 
            			 PluginCAError.OPSS_DECONFIG_FAILED, 
            			 plugin, 
            			 new SingleFileContentDump(l_currentProcessingFile, m_context.getManagedServerHost()));
            }
            long pEndTime = System.currentTimeMillis();
        	m_logger.finest("Time taken by "+plugin+ "  =  " + (pEndTime-pStartTime) +" ms");
        	// The split is recorded even after a caught failure, but not when a forced run throws.
        	m_currentStep.setTimeSplit(plugin, (pEndTime-pStartTime));
        }
        m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
        m_currentStep.setEndTime(new Date());
        m_context.addStepInfo(m_currentStep);
    }

    /**
     * Returns false for a null plug-in or a failed revoke, and true when the policy file is
     * missing or unreadable or when the OMS is a standby. Any exception is wrapped in a
     * PluginCAException.
     */
    private boolean deconfig(EMPluginInt plugin) throws PluginCAException
    {
    	boolean retval = false;
    	if ( plugin == null )
    		return retval;
    	File pluginRoot = plugin.getPluginRoot();
    	String jaznDataXmlRelPath = "metadata/security/jaznpolicy/jazn-data.xml";
    	File jaznDataXmlFile = new File(pluginRoot, jaznDataXmlRelPath);
    	if ( jaznDataXmlFile.exists() && jaznDataXmlFile.canRead() ) {
            boolean isStandbyOMS = false;
    		// The standby marker is the file ORACLE_HOME/sysman/config/standbyOMS; if it exists,
    		// revocation is skipped and the step counts as successful.
    		String standbyFilePath = m_context.getOracleHomeStr() + "/" + "sysman" + "/" + "config" + "/" + "standbyOMS";
    		File standbyFile = new File(standbyFilePath);
    		if (standbyFile.exists()) {
    			isStandbyOMS = true;
    			m_context.getLogger().info("OpssDeconfigStep value of isStandbyOMS+ " + isStandbyOMS + " Skipping OPSS deconfig for standby oms");
    			return true;
    		}
	    	try {
	    		String oh = m_context.getOracleHomeStr();
	    		String ih = m_context.getInstanceHome();
		        CommandContext cmdCtxt = new CommandContext();
		        cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
		        cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
		        cmdCtxt.setParameter("plugin_id", plugin.getPluginId().getId());
		        cmdCtxt.setParameter("policies_file", jaznDataXmlFile.getAbsolutePath());
		        cmdCtxt.setParameter("admin_host", m_context.getMasHost());
		        cmdCtxt.setParameter("admin_port", m_context.getMasSecurePort());
		        cmdCtxt.setParameter("admin_user", m_context.getMasUser());
		        // The WebLogic password is passed as a sensitive parameter rather than a plain
		        // one.
		        Password opssPwd = new Password(m_context.getWeblogicPasswordStr().toCharArray());
		        cmdCtxt.setSensitiveParam("admin_password", opssPwd);
		        retval = RevokePolicies.revokePolicies(cmdCtxt);
		        if ( !retval )
		        	m_context.getLogger().warning("OPSS deconfig for "+jaznDataXmlFile.getAbsolutePath() + " failed.");
		        return retval;
            } catch (Exception e) {
            	m_context.getLogger().warning("OPSS deconfig for "+jaznDataXmlFile.getAbsolutePath() + " failed.", e);
            	// The error code follows the same DECONFIG/other split as in run, and the message
            	// carries the plug-in, the file path and the cause.
            	throw new PluginCAException((m_context.getAction() == PluginCAAction.DECONFIG) ? EMExtServerSideError.UNDEP_FAILED_OPSS_DECONFIG_FAILED : EMExtServerSideError.DEP_FAILED_OPSS_DECONFIG_FAILED, new String[] { plugin.toString(), jaznDataXmlFile.getAbsolutePath(), e.getMessage() }, e);
            }
    	} else {
        	m_context.getLogger().info("jazn-data.xml file "+jaznDataXmlFile.getAbsolutePath()+ " not found or readable. Skipping OPSS deconfig");	
    		return true;
    	}
    }
    
	/**
	 * Re-registers the OPSS policies of the plug-ins by running a forced OPSS config step.
	 */
	void undoStep() {
		m_logger.entering(this.getClass().toString(), "undoStep", new Object[] {m_plugins});
        // Undo runs the forced config step over the same plug-ins, so its failures surface from
        // that step instead of being recorded per plug-in.
        new OpssConfigStep(m_plugins, m_context, m_listener, m_logger, true).run();
		m_logger.exiting(this.getClass().toString(), "undoStep", (Object)m_plugins);
	}

}
