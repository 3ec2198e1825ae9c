package oracle.sysman.apm.ruei.jobCommand;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sysman.apm.link.ApmLinkException;
import oracle.sysman.apm.model.types.Item;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.view.credential.CredentialConfigFlowModel;
import oracle.sysman.apm.utils.APMUtils;
import oracle.sysman.apm.utils.discovery.DiscoveryHelper;
import oracle.sysman.apm.utils.link.LinkApmUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.aslm.AslmManagerFactory;
import oracle.sysman.emSDK.core.aslm.ServiceManager;
import oracle.sysman.emSDK.core.aslm.ServiceSystem;
import oracle.sysman.emSDK.core.aslm.SystemMember;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Command to execute the job submitted from RUEI UI,
 * synchronize end user service targets with RUEI links.<br/>
 *
 * This command can be divided into 3 steps to execute:
 * <ul>
 * <li>
 * Fetch link data from RUEI Links, and build an ApmItem collection
 * </li>
 * <li>
 * Fetch the end user service targets, and build another ApmItem collection
 * </li>
 * <li>
 * Compare this two collections, remove the obsolete targets, and add new targets
 * </li>
 * </ul>
 */
public class EndUserServiceSyncCmd implements CommandExecutor {
    private static final Logger logger = Logger.getLogger(EndUserServiceSyncCmd.class);
    
    /**
     * Parameter key which represents the target name of RUEI system.
     */
    public static final String TARGETNAME_PARAM = "targetName";
    
    /**
     * Parameter key which represents the target type of RUEI system.
     */
    public static final String TARGETTYPE_PARAM = "targetType";

    public static final String SQL_DELETE_EVENTS = "BEGIN GC_EVENT_RECEIVER.clear_events_for_event_class(?,?); end;";
    
    // Set to keep the targets to be deleted
    private Set<ApmItem> obsoletedItems;
    
    // Set to keep the targets to be added
    private Set<ApmItem> newItems;

    private Set<ApmItem> checkedItems;
    private Connection dbConnection;
    
    // Writer to record the job output
    private Writer         writer;
    private CommandManager manager;
    
    /* (non-Javadoc)
     * @see oracle.sysman.emSDK.job.CommandExecutor#executeCommand(java.lang.String, java.util.HashMap, oracle.sysman.emSDK.job.CommandManager)
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
        // Status 5 with exit code 0 is returned when every step completes; any exception below
        // turns this into status 4 with exit code 3.
        int status = 5;
        int exitCode = 0;
        
        try
        {
            // Kept in a field because writeOutput fetches a fresh writer from this manager on
            // every call.
            this.manager = manager;
            // Step1. Fetch the target
            JobTarget jobTarget = fetchTarget(commandParameters, TARGETNAME_PARAM, TARGETTYPE_PARAM);
            String rueiSysName = jobTarget.getName();
            
            // Step2. Fetch linkable ApmItem
            List<ApmItem> linkableItems = fetchLinkableApmItems(rueiSysName);
            
            // Step3. Fetch exist EUS targets
            List<ApmItem> eusTargetItems = fetchExistEUSTargets(rueiSysName);
                        
            // Step4. Compare the two lists to get the new items and the obsoleted items
            Collections.sort(linkableItems);
            Collections.sort(eusTargetItems);
            int i, j;
            // for checked items which already exists in eusTargetItems
            for(i = 0, j = 0; i < linkableItems.size() && j < eusTargetItems.size();)
            {
                ApmItem linkableItem = linkableItems.get(i);
                ApmItem eusTargetItem = eusTargetItems.get(j);
                int compare = linkableItem.compareTo(eusTargetItem);
                if (compare == 0)
                {
                    getCheckedItems().add(linkableItem);
                    i++;
                    j++;
                }                                              
                else if (compare < 0)
                {
                    writeOutput("Adding %s to new target list.", linkableItem.getName());
                    getNewItems().add(linkableItem);
                    i++;
                }
                else
                {
                    writeOutput("Adding %s to obsolete target list.", eusTargetItem.getName());
                    getObsoletedItems().add(eusTargetItem);
                    j++;
                }
            }
            // for rest elements which are new to RUEI system so to new items list
            for (; i < linkableItems.size(); i++)
            {
                writeOutput("Adding %s to new target list.", linkableItems.get(i).getName());
                getNewItems().add(linkableItems.get(i));
            }
            // for rest elements which are obsolete in RUEI system so to obsolete items list
            for (; j < eusTargetItems.size(); j++)
            {
                writeOutput("Adding %s to obsolete target list.", eusTargetItems.get(j).getName());
                getObsoletedItems().add(eusTargetItems.get(j));
            }
            
            // Do the bulk update action
            doBulkUpdate(rueiSysName);
        }
        catch (Exception e)
        {
            logger.severe("Error while updating the job exec id to trial. [" + e.getMessage() + "]", e);
            status = 4;
            exitCode = 3;
        }
        finally
        {
        	// The repository connection opened lazily by getDBConnection is closed here whether
        	// the sync succeeded or failed.
        	JDBCUtil.close(dbConnection);
        }
        return new int[]{ status, exitCode };
    }

    /**
     * Fetch the job target according to input parameters.
     * @param commandParameters Job command parameters
     * @param targetNameParam Parameter key which represents the target name of RUEI system
     * @param targetTypeParam Parameter key which represents the target type of RUEI system
     * @return JobTarget instance
     * @throws Exception
     */
    protected JobTarget fetchTarget(HashMap commandParameters, String targetNameParam,
                                    String targetTypeParam) throws Exception
    {
        // CommandHelper may put a message into this one-slot array; the thrown message below is
        // built from its element.
        String[] output = new String[1];
        String targetName = CommandHelper.getStringParam(commandParameters, targetNameParam, output);
        String targetType = CommandHelper.getStringParam(commandParameters, targetTypeParam, output);

        // Both name and type must be non-empty. A missing parameter that comes back as null would
        // raise a NullPointerException here rather than the exception below.
        if (!targetName.isEmpty() && !targetType.isEmpty())
        {
            return new JobTarget(targetName, targetType);
        }
        else
        {
            throw new Exception(output[0]);
        }
    }
    
    /**
     * Fetch the links of RUEI system from RUEI sever and returns them as a list of ApmItem.
     * @param rueiSysName Target name of the RUEI system
     * @return List of ApmItems retrieved from RUEI links
     * @throws Exception
     */
    protected List<ApmItem> fetchLinkableApmItems(String rueiSysName) throws Exception
    {
        List<ApmItem> linkableItems = new ArrayList<ApmItem>();
        LinkApmUtil.LinkConnection conn = getLinkConnection(rueiSysName);
        // With no link connection this returns an empty list, so every existing target lands in
        // the obsolete list; doBulkUpdate then stops on the same missing connection before
        // deleting anything.
        if (conn != null)
        {            
            try {
                 // Fetch the linkable item
                 List<Item> items = conn.getLinkableItems(null);
                 // The prefix must be the same one doBulkUpdate passes to
                 // saveEndUserServiceTarget, so that the names built here match the names of the
                 // saved targets.
                 String prefix = APMUtils.getSystemNamePrefix(rueiSysName, "_Oracle Real User Experience Insight");

                 // Build the EUS targets from each ruei items
                 for (Item item : items)
                 {
                     LinkableApmItem apmItem = new LinkableApmItem();
                     String srvName = APMUtils.buildTargetName(prefix, item.getName());
                     apmItem.setName(srvName);
                     apmItem.setMatchID(item.getGuid());
                     apmItem.setLinkItem(item);                 
                     linkableItems.add(apmItem);
                 }                
             } catch ( ApmLinkException e){
                String errorMsg = String.format("Error while fetching linking info from RUEI %s", rueiSysName);
                logger.severe(errorMsg);
                throw e;
             }
        }
        return linkableItems;
    }
    
    /**
     * Fetch EUS targets that deploy in the RUEI system.
     * @param rueiSysName Target name of the RUEI system
     * @return a list of ApmItem that represents the exist targets
     * @throws Exception
     */
    protected List<ApmItem> fetchExistEUSTargets(String rueiSysName) throws Exception
    {
        List<ApmItem> eusTargetItems = new ArrayList<ApmItem>();
        TargetManager targetManager = TargetManager.getInstance();
        Collection<TargetInstance> instances = targetManager.getMembers(rueiSysName, "oracle_ruei_sys");        
        for (TargetInstance member : instances)
        {
            // Only end user service members are compared; other members of the system, such as the
            // reporter, are never added or removed by this sync.
            if (member.getType().equals("oracle_end_user_service"))
            {
                ApmItem apmItem = new ApmItem();
                apmItem.setName(member.getName());
                eusTargetItems.add(apmItem);
            }
        }
        
        return eusTargetItems;
    }
    
    /**
     * A checked target counts as needing upgrade only when the business-app-as-EUS flag is not
     * "true", the RUEI version is at least 13.5.1.0.0, and no eusGUID property holds a value other
     * than a single space. The version test compares each dotted component as a number, so
     * "13.10.0.0.0" sorts above "13.5.1.0.0".
     */
    private boolean isUpgrade(TargetInstance rueiTarget, TargetProperty[] targetProperties, String versionFound, String BAasEUSFlag) throws Exception {
    	if("true".equalsIgnoreCase(BAasEUSFlag)) {
    		return false;
    	}   
    	if(RueiUtil.compareRueiVersion(versionFound, "13.5.1.0.0") < 0) {
    		return false;
    	}  	
    	if (null != targetProperties) {       
            for (TargetProperty targetProperty: targetProperties ) {
                if (targetProperty.getName().equalsIgnoreCase("eusGUID") && !targetProperty.getValue().equals(" ")) {
                    return false; 
                }
            }
        }		
		return true;
    	
    }
    
    public static PreparedStatement deleteRueiEvents(PreparedStatement ps, String guid, Connection conn) throws SQLException {
    	// The incoming statement argument is ignored and replaced; the caller must close the
    	// returned statement.
    	ps = conn.prepareStatement(SQL_DELETE_EVENTS);
        try {
            ps.setString(1, "apm_kpi_alert");
            ps.setString(2, guid);
            ps.execute();
        } catch (SQLException e) {
            JDBCUtil.close(ps);
            throw e;
        }
    	return ps;
    }
    
    /**
     * Do bulk updates on RUEI end user service targets with the {@code newItems} and
     * {@code obsoletedItems}, in the same repository database transaction.
     * @param rueiSysName Target name of the RUEI system
     * @throws Exception
     */
    protected void doBulkUpdate(String rueiSysName) throws Exception
    {
        // Check the connection to RUEI server
        LinkApmUtil.LinkConnection linkConn = getLinkConnection(rueiSysName);
        // The check runs before any repository change, so a missing RUEI connection leaves the
        // repository untouched.
        if (linkConn == null)
        {
            String msg = String.format("Error when creating link connection to RUEI %s.", rueiSysName);
            writeOutput(msg);
            logger.warning(msg);
            throw new Exception(msg);
        }
        // Get connection to repository
        Connection conn = getDBConnection();

        EntityManager entityManager = EntityManager.instance();
        AslmManagerFactory factory = AslmManagerFactory.getFactory();
        ServiceManager serviceManager = factory.getServiceManager();

        String srvType = "oracle_end_user_service";
        ServiceSystem system = newRueiServiceSystem(conn, serviceManager, rueiSysName);
        ManageableEntity reporter = null;
        
        //Populate the list of all the targets and get the reporter entity to update the under-upgradetion RUEIreporter.
        TargetManager targetManager = TargetManager.getInstance();
        Collection<TargetInstance> instances = targetManager.getMembers(rueiSysName, "oracle_ruei_sys");
        TargetInstance rueiTarget = targetManager.getTargetInstance(rueiSysName, "oracle_ruei_sys");
        // If several reporters are members, the last one found wins; if none is found, reporter
        // stays null for the property lookup and for target creation.
        for (TargetInstance member : instances)
            if (member.getType().equals("oracle_ruei_reporter"))
                reporter = APMUtils.toManageableEntity(member);
        
        TargetProperty[] reporterProperties = entityManager.getProperties(conn, reporter);
        
        //performing the trim operation only for upgrade case.
        boolean isPropertyChanged = false;
        if (null != reporterProperties) {      
            for (int i = 0; i<reporterProperties.length; i++) {
                if (reporterProperties[i].getName().equalsIgnoreCase("Response.ServiceEndpoint")) {
                    String baseUri = reporterProperties[i].getValue();
                    if (null != baseUri && baseUri.contains("service.php")) {
                        reporterProperties[i].setValue(baseUri.split("service.php")[0]);
                        isPropertyChanged = true;
                    }                    
                }
            }
        } 
        if(isPropertyChanged) {
        	reporter.setProperties(reporterProperties);
        	ManageableEntity[] reporterEntities = new ManageableEntity[1];
        	reporterEntities [0] = reporter;
        	APMUtils.saveEntityProperties(reporterEntities);
        }
        
        // Process the checked item
        String uniqPrefix = APMUtils.getSystemNamePrefix(rueiSysName,
                "_Oracle Real User Experience Insight"); 
        String version = APMUtils.doGetRueiVersion(rueiTarget);
        ConfigManager configManager = ConfigManager.getInstance();
        String BAasEUSFlag = configManager.getProperty("oracle.sysman.apm.model.businessapp.BusinessAppAsEUS");
        // Credentials are removed at most once per run, on the first checked item that needs
        // upgrade; a failed removal is only logged and will be retried for the next such item.
        boolean isCredentialNotRemoved = true;
        
        for (ApmItem item : getCheckedItems()) {
            String srvName = item.getName();
            ManageableEntity entity = new ManageableEntity(srvType, srvName);
            String guid = entityManager.getEntityGuid(conn, entity);
            TargetProperty[] targetProperties = entityManager.getProperties(conn, entity);
            PreparedStatement ps = null;          
            if (isUpgrade(rueiTarget, targetProperties, version, BAasEUSFlag)) {
            	CredentialConfigFlowModel credCFM = new CredentialConfigFlowModel();
            	try {
            		if(isCredentialNotRemoved) {
           			credCFM.removeCredential(rueiSysName, "oracle_ruei_sys");
            		writeOutput("Successfully removed the credentials");
            		isCredentialNotRemoved = false;
           			}
            	} catch (Exception e) {
            		logger.warning("Error while removing credentials, credentials may be already removed");
            	}
            	
            	 try {
            	    // This commit also commits every repository change made earlier on the same
            	    // connection, not just the event delete.
            	    ps = deleteRueiEvents(ps, guid, conn);
               	    conn.commit();            	  
            	    writeOutput("Successfully deleted duplicate events");
            	 } catch (Exception e) {
            		logger.warning("Error executing sql query "+SQL_DELETE_EVENTS, e);
            		writeOutput("Failed to delete duplicate events");
            	 } finally {
                	JDBCUtil.close(ps);
                }
                if(item instanceof LinkableApmItem) {
           	     Item linkItem = ((LinkableApmItem)item).getLinkItem();
           	     String matchID = item.getMatchID();
           	     try {
                   DiscoveryHelper.saveEndUserServiceTarget(conn, linkConn, serviceManager, system, uniqPrefix, linkItem, reporter);
                   writeOutput("Adding target %s successfully", srvName);
           	     } catch(Exception e) {
           		    writeOutput("Error while linking target %s to match ID %s", srvName, matchID);
           		    throw e;
               	}
                }
            }
            // A checked target with no links left in RUEI is queued for both delete and re-add.
            // Because the delete loop runs before the add loop, the target is recreated.
            List<Item> linkInfo = linkConn.getLinks(guid);
            if(linkInfo == null || linkInfo.isEmpty())
            {
                // Both sets use equals by name without overriding hashCode, so an item added here
                // sits beside the merge-time entries instead of replacing them.
                getObsoletedItems().add(item);
                getNewItems().add(item);
                writeOutput("Configuration of target %s has been changed in RUEI.", srvName);
            }
            else {
                writeOutput("Target %s is up to date.", srvName);
            }
        }       
                      
        // Remove all the rest obsoleted items
        for (ApmItem item : getObsoletedItems())
        {
            // Null entries are skipped defensively.
            if(item == null)
            {
                continue;
            }
            String srvName = item.getName();

            // 1) delete its relevant entity
            ManageableEntity entity = new ManageableEntity(srvType, srvName);
            String guid = entityManager.getEntityGuid(conn, entity);
            // The entity guid must be read before the delete, because it is needed afterwards to
            // drop the RUEI links.
            entityManager.deleteEntity(conn, entity, false);

            // 2) remove link relation in RUEI
            try
            {
                linkConn.removeAllLinks(guid);
                writeOutput("Deleting target %s successfully", srvName);
            }
            catch (Exception e)
            {
                String errorMsg = String.format("Error while removing link info for target %s(%s)", srvName, guid);
                logger.warning(errorMsg);
                writeOutput("Error while removing link info for target %s(%s)", srvName, guid);
                // Rethrowing leaves the final commit unreached, although earlier commits in the
                // checked loop may already have been made.
                throw e;
            }
        }

        // Add all the new items
        for (ApmItem item : getNewItems())
        {
            // Only items built from RUEI links carry a link Item; plain ApmItem entries that were
            // re-queued in the checked loop are skipped here.
            if(item instanceof LinkableApmItem){
           	     Item linkItem = ((LinkableApmItem)item).getLinkItem();
           	     String srvName = item.getName();
           	     String matchID = item.getMatchID();
           	     try {
                   DiscoveryHelper.saveEndUserServiceTarget(conn, linkConn, serviceManager, system, uniqPrefix, linkItem, reporter);
                   writeOutput("Adding target %s successfully", srvName);
           	     } catch(Exception e) {
           		    writeOutput("Error while linking target %s to match ID %s", srvName, matchID);
           		    throw e;
               	}
            }
        }
        
        // Deletions and additions made since the last commit become visible only here.
        conn.commit();
    }
    
    /**
     * Helper method for creating RUEI target instance and set members of key component.
     * @param conn Repository connection
     * @param manager Service manager to create service system
     * @param rueiSysName Target name of the RUEI system
     * @return The RUEI target instance
     * @throws Exception
     */
    protected ServiceSystem newRueiServiceSystem(Connection conn, ServiceManager manager, String rueiSysName)
            throws Exception
    {
        ServiceSystem system = manager.newServiceSystem(rueiSysName, "oracle_ruei_sys");
        List<SystemMember> keyComps = null;
        List<SystemMember> members = manager.getSystemComponents((OracleConnection) conn, system);
        for (SystemMember member : members)
        {
            if (member.getType().equals("oracle_ruei_reporter"))
            {
                // The first reporter member becomes the only key component; having no reporter is
                // an error.
                keyComps = Collections.singletonList(member);
                break;
            }
        }
        
        if (keyComps != null)
        {
            system.setMemberTargets(keyComps);
        }
        else
        {
            String msg = String.format("Error while instantiating key component for RUEI %s", rueiSysName);
            writeOutput(msg);
            throw new Exception(msg);
        }        
        
        return system;
    }
    
    /**
     * Write formatted string to command output stream.
     * @param format Format string
     * @param args Arguments referenced by the format specifiers in the format string
     */
    protected void writeOutput(String format, Object... args)
    {
        // A new writer is fetched and closed on every call, so each message is written and flushed
        // separately.
        Writer w = getWriter();
        try
        {
            // Format errors are not caught here and propagate to the caller.
            String outputString = String.format(format, args);
            if (w != null)
            {
                w.write(outputString + "\n");
                w.flush();
            }
        }
        catch (IOException ex)
        {
            logger.severe("Error when writting output to job command", ex);
        }
        finally
        {
            try
            {
                if (w != null)
                {
                    w.close();
                }
            }
            catch (IOException e)
            {
                logger.warning("Error when closing writer", e);
            }
        }
    }

    private LinkApmUtil.LinkConnection getLinkConnection(String rueiSysName)
    {
        return LinkApmUtil.getConnection("RUEI", rueiSysName);
    }

    private Connection getDBConnection() throws SQLException
    {
        if (dbConnection == null)
        {
            dbConnection = EMExecutionContext.getExecutionContext().getConnection();
        }

        return dbConnection;
    }

    private void initWriter(CommandManager manager) throws Exception
    {
        if (manager != null)
        {
            writer = manager.getOutputWriter(getDBConnection());
        }
    }

    private Writer getWriter()
    {
        Writer writer = null;
        try
        {
            writer = manager.getOutputWriter(getDBConnection());
        }
        catch (Exception e)
        {
            logger.severe("Error when instantiating output stream writer", e);
            try
            {
                // Falls back to stdout only when there is no command manager. Manager is still set
                // at that point, so a failing getOutputWriter call leaves the result null and the
                // message is dropped.
                if (manager == null && writer == null)
                {
                    // Fall back to stdout when no command manager is available
                   writer = new OutputStreamWriter(System.out, "UTF-8");
                }
            }
            catch (Exception e1)
            {
                // Do nothing
            }
        }

        return writer;
    }

    /**
     * The three item sets are created on first use and keep insertion order, so the log order
     * follows the merge order.
     */
    public Set<ApmItem> getObsoletedItems() {
        if(obsoletedItems == null){
            obsoletedItems = new LinkedHashSet<ApmItem>();
        }
        return obsoletedItems;
    }

    public Set<ApmItem> getNewItems() {
        if(newItems == null){
            newItems = new LinkedHashSet<ApmItem>();
        }
        return newItems;
    }

    public Set<ApmItem> getCheckedItems() {
        if(checkedItems == null){
            checkedItems = new LinkedHashSet<ApmItem>();
        }
        return checkedItems;
    }
    
    /**
     * Entity class of an RUEI item.
     */
    public static class ApmItem implements Comparable
    {
        // The name of the corresponding item
        private String name;

        // The matchID of the corresponding item
        private String matchID;

        /**
         * Get the name of item.
         * @return
         */
        public String getName()
        {
            return name;
        }

        public void setName(String name)
        {
            this.name = name;
        }

        public String getMatchID()
        {
            return matchID;
        }

        public void setMatchID(String matchID)
        {
            this.matchID = matchID;
        }

        /* (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object obj)
        {
            if(obj instanceof ApmItem)
            {
                ApmItem item = (ApmItem)obj;
                return this.getName().equals(item.getName());
            }

            return false;
        }

        /* (non-Javadoc)
         * @see java.lang.Comparable#compareTo(java.lang.Object)
         */
        public int compareTo(Object obj)
        {
            // Throws ClassCastException for a non-ApmItem argument and NullPointerException if
            // either name is null.
            ApmItem item = (ApmItem)obj;
            return this.getName().compareTo(item.getName());
        }
    }

    /**
     * Entity class of ApmItem which is retrieved from RUEI link.
     */
    public static class LinkableApmItem extends ApmItem
    {
        private Item linkItem;

        public void setLinkItem(Item item)
        {
            linkItem = item;
        }

        public Item getLinkItem()
        {
            return linkItem;
        }
    }
}
