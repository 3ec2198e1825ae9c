/*
 * Backs the user's database home page: it decides which create menu items are enabled, launches
 * the service template selector per pool type, and deletes selected instances. The constructor
 * runs the inner EMWork class as a named user to read pool types and their template guids, then
 * checks the view privilege on each pool's templates to fill the disable map and the zero-template
 * flags. Each selector launcher runs the same worker with a pool type, so that only that pool's
 * template guids are offered. Quota checks read the injected userHomeModelBean, so it must be set
 * before those getters are called.
 */
package oracle.sysman.ssa.dbaas.ui.home.view;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jbo.Key;
import oracle.sysman.emInternalSDK.cloud.model.view.common.SdkssaServiceTemplatesVORow;
import oracle.sysman.emInternalSDK.ssa.pojo.service.ServiceTemplateFilterParam;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.viewpublishing.NavigationUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cloud.model.param.RequestFilterParam;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.home.MyDatabasesModel;
import oracle.sysman.ssa.dbaas.model.home.UserHomeModel;
import oracle.sysman.ssa.dbaas.ui.home.util.SSADbHomePageUiUtil;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;
import oracle.sysman.ssa.xaas.service.SsaXaasPrivileges;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class MyDatabasesView 
{
    
	private static final Logger LOGGER = Logger.getLogger(MyDatabasesView.class);

    private MyDatabasesModel model = null;
	
    // the tableUI 
    private RichTable tableUI;
        
    private RichPanelCollection panelCollectionUI;
        
    // service template selector 
    private ServiceTemplateFilterParam inputFilterParam = null;
        
    private String inputServiceTemplateGuid;

	 // instance list filter 
    private RequestFilterParam requestFilterParam;
    
    private UserHomeModel userHomeModelBean;
    
    /**
     * Keyed by pool target type. An empty string means the create item is enabled; otherwise the
     * value is the localized reason it is disabled. The constructor fills all three pool types
     * unless an exception stops it part way.
     */
    private Map<String, String> createMenuItemDisableMap; 
    
    /*
     * By default these should be assumed true, till the service templates are found otherwise. 
     */
    private boolean isZeroServiceTemplatesDB   = true;
    private boolean isZeroServiceTemplatesPDB  = true;
    private boolean isZeroServiceTemplatesSchema = true;
    
    /**
     * Checks if there is at least one service template in a pool which user has read permission, view_service_template,  
     * for. 
     * @param guids List of service template guids.
     * @return true if there is at least one service template over which the caller is authorized to 
     * view. 
     */
    private boolean hasAtleastOneViewableST(List<String> guids) {
		
    	// A null or empty guid list returns false without any privilege check.
    	if(!SsaCommonUtil.isNullOrEmpty(guids)) {
			for(String guid: guids) {
				try {
					// Returns at the first guid the caller may view, so later guids are not
					// checked.
					if(SsaXaasPrivileges.checkPrivilegeOnSvcTemplate(guid, "VIEW_SERVICE_TEMPLATE")) {
							return true;
					}
				} catch(SQLException e) {
					// A failed check on one guid is logged and treated as not viewable, and the
					// loop goes on to the next guid.
					LOGGER.info("Unable to check for privilege on ST: " + guid + ". " + e.getMessage(), e);
				}
			}
		}

		return false;
	}

    // constructor
    public MyDatabasesView() 
    {
        initialize();
		
    }

    //initialization
    private void initialize()
    {
        // An empty map is set first, so the getter never returns null even when the work below
        // throws before the map is rebuilt.
        createMenuItemDisableMap = new HashMap<String, String> ();

        model = new MyDatabasesModel();
        // Initialize the Filter
        inputFilterParam = new ServiceTemplateFilterParam();
		try {
            
		final EMSecurityContext ctxt = EMSecurityContext.getSecurityContext();
        // A null pool type makes doWork run fetchPools, so getPoolList is filled and
        // getServiceTemplateGuids stays null.
        final CloudRequestOperation requestOperation = this.new CloudRequestOperation (null);
		ctxt.doWorkAsUser("CLOUD_ENGINE_USER", requestOperation);
		
            // The results are read straight after doWorkAsUser returns, so this relies on the work
            // having finished by then. If fetchPools hit an SQLException, the map is empty but not
            // null, and every pool type falls into the disabled branch below.
            Map<String, List<String>> stList = requestOperation.getPoolList();
            Set<String> pools = stList.keySet();
            String dbaasPoolType = SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType();
            String schaasPoolType = SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE.getTargetType();
            String pdbaasPoolType = SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType();
            // Replaces the map created at the start of initialize, sized for the three pool types
            // handled below.
            createMenuItemDisableMap = new HashMap<String, String>(3);
            
            // Enable a create menu item only if its pool has at least one viewable service template
            if(pools.contains(dbaasPoolType) && hasAtleastOneViewableST(stList.get(dbaasPoolType))) {
            	// Example: rows only for the schema pool with guids A and B, where the user can
            	// view B. The schema entry becomes "", and only isZeroServiceTemplatesSchema turns
            	// false. The DB and PDB entries get their tooltip strings.
            	isZeroServiceTemplatesDB = false;
            	createMenuItemDisableMap.put(dbaasPoolType, "");
            }
            else
            	createMenuItemDisableMap.put(dbaasPoolType, DbaasUiUtil.getResourceString("DBAAS_SSA_REQUEST_CREATE_DB_DISABLE_TOOLTIP"));
                
            if(pools.contains(schaasPoolType) && hasAtleastOneViewableST(stList.get(schaasPoolType))) {
            	isZeroServiceTemplatesSchema = false;
            	createMenuItemDisableMap.put(schaasPoolType, "");
            }
            else
            	createMenuItemDisableMap.put(schaasPoolType, DbaasUiUtil.getResourceString("DBAAS_SSA_REQUEST_CREATE_SCHEMA_DISABLE_TOOLTIP"));
                
            if(pools.contains(pdbaasPoolType) && hasAtleastOneViewableST(stList.get(pdbaasPoolType))) {
            	isZeroServiceTemplatesPDB = false;
            	createMenuItemDisableMap.put(pdbaasPoolType, "");
            }
            else
            	createMenuItemDisableMap.put(pdbaasPoolType, DbaasUiUtil.getResourceString("DBAAS_SSA_REQUEST_CREATE_PDB_DISABLE_TOOLTIP"));
            	
		} catch (Exception e) {
			
			// Any failure leaves every flag not yet cleared at true, and the map holds only the
			// entries put before the failure.
			LOGGER.warning("ERROR Unable to get service templates of pool type ", e);
		}
    }
		
		
	/**
     * Indicates if the "Create" button should be disabled
     *
     * @return True if it should be disabled
     */
     public boolean isQuotaNotSetupForUser()
    {
    	// Super users are never blocked. Other users are blocked when the model reports no quota.
    	// userHomeModelBean must already be set.
    	if(!userHomeModelBean.isSuperUser())
    	{
    		return !userHomeModelBean.isQuotaDefinedForUser();
    	}
    	return false;
    }

    
    /**
     * Indicates if the 'Delete' button should be disabled
     * @return True if it should be disabled
     */
    public boolean isDeleteDisabled()
    {
        RichTable table = getTableUI();
        // The button is disabled when no table is bound or no row is selected.
        RowKeySet keys = (table != null) ? table.getSelectedRowKeys() : null;
        return ((keys == null) || (keys.getSize() == 0));
    }

    /**
     * Confirm dialog delete handler
     *
     * @param dialogEvent The dialog event
     */
    public void onDelete(DialogEvent dialogEvent)
    {
        // Only the yes outcome acts; any other outcome does nothing.
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes))
        {
            try
            {
                RichTable rt = getTableUI();
                RowKeySet keys = rt.getSelectedRowKeys();
                // Each selected row key is a List whose first element is the row's Key. Raw casts
                // are used because the key set iterates plain objects.
                Iterator iter = keys.iterator();
                List<Key> selection = new ArrayList<Key>();
                
                while (iter.hasNext())
                {
                    ((List) selection).add(((List) iter.next()).get(0));
                }
                
                // The model returns the keys it could not delete. Any failure is turned into an
                // exception so that the single catch shows the generic delete error, which is the
                // same path used when delete itself throws.
                List<Key> failures = getModel().delete(selection);
                if (failures.size() > 0)
                {
                    throw new Exception();
                }
            }
            catch (Exception ex)
            {
                DbaasUiUtil.addErrorMessage(null, "SSA_DBAAS_DATABASES_DELETE_ERR_SUMMARY", "SSA_DBAAS_DATABASES_DELETE_ERR_MSG");
            }
            finally
            {
            	// Runs whether the delete succeeded or failed, rebuilding the instance-list filter
            	// before the page is redirected.
            	refreshFilterInstance();
            	try
                {
                    /**
                     * Redirect so that the service instance list is refreshed
                     * after the delete operation.
                     */
                    NavigationUtil.redirectToPage("/em/faces/ssa-dbaas-user-home");
                }
                catch (Exception e)
                {
                    // A failed redirect is only logged; the partial refresh on the next line still
                    // repaints the panel collection.
                    LOGGER.warning("Failed to refresh the page", e);
                }
                AdfUtil.addPartialTarget(getPanelCollectionUI());
            }
            
            
        }
        
    }
    
    /**
     * Function to load the input filter param instance
     */
    private void refreshFilterInstance()
    {
        // Builds a new filter each time, replacing any filter given through the setter. It limits
        // the list to the DBAAS family and the CREATE, DELETE, SCALEUP and SCALEDOWN requests.
        List<String> dbList = new ArrayList<String>();
        dbList.add("DBAAS");
        requestFilterParam = new RequestFilterParam();
        requestFilterParam.setServiceFamilyList(dbList);
        List<String> lifecycleList = new ArrayList<String>();
        lifecycleList.add("CREATE");
        lifecycleList.add("DELETE");
        lifecycleList.add("SCALEUP");
        lifecycleList.add("SCALEDOWN");
        requestFilterParam.setLifeCycleList(lifecycleList);
    }

    
    /**
     * Returns The Confirm Delete Title
     *
     * @return The Confirm Delete Title
     */
    public String getConfirmDeleteTitle()
    {
        // The inner resource string is passed as the argument formatted into the outer title
        // string.
        return DbaasUiUtil.getResourceString("SSA_DBAAS_OBJECT_DELETE_TITLE", DbaasUiUtil.getResourceString("SSA_DBAAS_USERHOME_DATABASES"));
    }

    /**
     * Returns a Confirm Delete message
     *
     * @return A Confirm Delete message
     */
    public String getConfirmDeleteMessage()
    {
        return DbaasUiUtil.getResourceString("SSA_DBAAS_OBJECT_DELETE_CONFIRM", DbaasUiUtil.getResourceString("SSA_DBAAS_USERHOME_DATABASES_LOWERCASE"));
    }
    
    public void setTableUI(RichTable tableUI)
    {
    	this.tableUI = tableUI;
    }
    
    public RichTable getTableUI()
    {
    	return tableUI;
    }

    public void setPanelCollectionUI(RichPanelCollection panelCollectionUI)
    {
    	this.panelCollectionUI = panelCollectionUI;
    }
    
    public RichPanelCollection getPanelCollectionUI()
    {
    	return panelCollectionUI;
    }
    
    
    // ------------ Private methods ----------------

    /**
     * get the model
     *
     * @return The model
     */
    private MyDatabasesModel getModel()
    {
        return model;
    }


    // -------------- ADF lifecycle methods ------------------
    /**
     * set inputFilterParam
     * 
     * @param inputFilterParam ServiceTemplateFilterParam
     */
    public void setInputFilterParam(ServiceTemplateFilterParam inputFilterParam) 
    {
        this.inputFilterParam = inputFilterParam;
    }

    /**
     * Returns inputFilterParam
     * 
     * @return ServiceTemplateFilterParam instance
     */
    public ServiceTemplateFilterParam getInputFilterParam() 
    {
        return inputFilterParam;
    }

    public void setInputServiceTemplateGuid(String inputServiceTemplateGuid) 
    {
        this.inputServiceTemplateGuid = inputServiceTemplateGuid;
    }

    public String getInputServiceTemplateGuid() 
    {
        return inputServiceTemplateGuid;
    }
    
    public boolean isZeroServiceTemplatesSchema() {
        return isZeroServiceTemplatesSchema;
    }

    public boolean isZeroServiceTemplatesPDB() {
        return isZeroServiceTemplatesPDB;
    }

    public boolean isZeroServiceTemplatesDB() {
        return isZeroServiceTemplatesDB;
    }
    
	/**
     * Launches the Service Template selector with DBaaS service templates list
     * 
     * @param ae ActionEvent
     */
    public void launchDBSrvcTemplateSelector(ActionEvent ae)
    {
        // A null event returns without touching inputFilterParam.
        if (ae == null) {
            return;
        }
        // Initialize the Filter
        inputFilterParam = new ServiceTemplateFilterParam();
        // Set Service Template family Type
        inputFilterParam.setServiceTemplateFamilyType("DBAAS");
        
        try {
            
        final EMSecurityContext ctxt = EMSecurityContext.getSecurityContext();
        // A non-null pool type makes doWork run the per-pool query with this value as its bind
        // parameter.
        final CloudRequestOperation requestOperation = this.new CloudRequestOperation ("oracle_cloud_zone");
        ctxt.doWorkAsUser("CLOUD_ENGINE_USER", requestOperation);

		// The worker catches its own SQLException and returns the rows read so far. So this list
		// is never null after doWork ran, but it may be empty. If an exception escapes, the filter
		// keeps its family type with no include list set.
		List<String> includeServiceTemplateGuids = requestOperation.getServiceTemplateGuids();
        // Set service template GUIDs to include 
        inputFilterParam.setIncludeServiceTemplateGuids(includeServiceTemplateGuids);
		} catch (Exception e) {
			
			LOGGER.warning("ERROR Unable to get service templates of pool type ", e);
		}
    }
    
    /**
     * Launches the Service Template selector with schema service templates list
     * 
     * @param ae ActionEvent
     */
    public void launchSchemaSrvcTemplateSelector(ActionEvent ae)
    {
        if (ae == null) {
            return;
        }
        // Initialize the Filter
        inputFilterParam = new ServiceTemplateFilterParam();
        // Set Service Template family Type
        inputFilterParam.setServiceTemplateFamilyType("DBAAS");
        
        try {
            
        final EMSecurityContext ctxt = EMSecurityContext.getSecurityContext();
        // The schema selector uses family type DBAAS, but it draws its guids from the schaas_pool
        // rows.
        final CloudRequestOperation requestOperation = this.new CloudRequestOperation ("schaas_pool");
        ctxt.doWorkAsUser("CLOUD_ENGINE_USER", requestOperation);

		List<String> includeServiceTemplateGuids = requestOperation.getServiceTemplateGuids();
        // Set service template GUIDs to include 
        inputFilterParam.setIncludeServiceTemplateGuids(includeServiceTemplateGuids);
		} catch (Exception e) {
			
			LOGGER.warning("ERROR Unable to get service templates of pool type ", e);
		}
        
    }

    public void launchPDBSrvcTemplateSelector(ActionEvent ae)
    {
        if (ae == null) {
            return;
        }
        // Initialize the Filter
        inputFilterParam = new ServiceTemplateFilterParam();
        // Set Service Template family Type
        inputFilterParam.setServiceTemplateFamilyType("PDBAAS");
        
        try {
            
        final EMSecurityContext ctxt = EMSecurityContext.getSecurityContext();
        final CloudRequestOperation requestOperation = this.new CloudRequestOperation (SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType());
        // Runs as SYSMAN, whereas the DB and schema launchers run as CLOUD_ENGINE_USER.
        ctxt.doWorkAsUser("SYSMAN", requestOperation);

		List<String> includeServiceTemplateGuids = requestOperation.getServiceTemplateGuids();
        // Set service template GUIDs to include 
        inputFilterParam.setIncludeServiceTemplateGuids(includeServiceTemplateGuids);
		} catch (Exception e) {
			
			LOGGER.warning("ERROR Unable to get service templates of pool type ", e);
		}
    }

    
    /** 
     * Based on the whether Service template selection happened , navigates to create page accordingly    
     * @param re The ReturnEvent
     */
    public void returnFromSrvcTemplateSelector(ReturnEvent re) 
    {
        // Null or empty return parameters do nothing. A non-empty map must hold
        // selectedServiceTemplateRow, or the next line fails on a null row.
        Map map = re.getReturnParameters();
        if ((map != null) && !map.isEmpty()) 
        {
            SdkssaServiceTemplatesVORow voRow = (SdkssaServiceTemplatesVORow) map.get("selectedServiceTemplateRow");
            inputServiceTemplateGuid = voRow.getServiceTemplateGuid();
            // If service template selection happened navigate to create DBaaS page 
            if ((inputServiceTemplateGuid != null) && !(inputServiceTemplateGuid.isEmpty())) 
            {
            	// The create flow starts only for a non-empty guid. The guid is also kept in
            	// inputServiceTemplateGuid for the getter.
            	SSADbHomePageUiUtil.launch(inputServiceTemplateGuid, userHomeModelBean); 
            }
        }

    }
    
    /**
     * Setter Method
     * @param requestFilterParam RequestFilterParam for service instance list
     */
    public void setRequestFilterParam(RequestFilterParam requestFilterParam)
    {
        this.requestFilterParam = requestFilterParam;
    }
    
    /**
     * Getter method
     * @return requestFilterParam RequestFilterParam for service instance list 
     */
    public RequestFilterParam getRequestFilterParam()
    {
        return requestFilterParam;
    }
    
    /**
     * Setter method
     * @param userHomeModelBean
     */
    public void setUserHomeModelBean(UserHomeModel userHomeModelBean)
    {
        this.userHomeModelBean = userHomeModelBean;
    }
    
    /**
     * Getter method
     * @return the user home model bean
     */
    public UserHomeModel getUserHomeModelBean()
    {
        return userHomeModelBean;
    }
    
    /**
     * Checks if the Database Service Instance quota is defined for user
     * @return boolean db instance quota defined
     */
    public boolean isDbServiceInstanceQuotaDefined()
    {
        // Super users count as having quota whatever its value. For other users a quota of zero or
        // less counts as not defined.
        return userHomeModelBean.getServiceInstanceQuota() > 0 || userHomeModelBean.isSuperUser();
    }

    /**
     * Checks if the Schema Service Instance quota is defined for user
     * @return boolean
     */
    public boolean isSchemaServiceInstanceQuotaDefined()
    {
        return userHomeModelBean.getDbServiceInstanceQuota() > 0 || userHomeModelBean.isSuperUser();
    }
    
    /**
     * Checks if the DB Pool Service Instance quota is defined for user
     * @return boolean
     */
    public boolean isPdbServiceInstanceQuotaDefined() 
    {
        return userHomeModelBean.getPdbInstanceQuota() > 0 || userHomeModelBean.isSuperUser();
    }
    
    public Map<String, String> getCreateMenuItemDisableMap() {
        return createMenuItemDisableMap;
    }
   
    /**
     * Reads the in-progress request counts per pool type and formats them into one status message
     * in the order DB, schema, PDB.
     */
    public String getInProgressInstances()
    {
        Map<String,Integer> requestsInProgress = null;
        int dbProgressCount = 0;
        int schProgressCount = 0;
        int pdbProgressCount = 0;
        
        try{
            requestsInProgress = getModel().fetchInProgressRequests();
        	// A missing key leaves its count at 0. Example: a map of {schaas_pool=2} gives the
        	// message arguments 0, 2, 0.
        	if(requestsInProgress != null && requestsInProgress.containsKey("oracle_cloud_zone")){
        	    // A key mapped to null throws on unboxing and is caught below, leaving this count
        	    // and any later ones at 0.
        	    dbProgressCount = requestsInProgress.get("oracle_cloud_zone");
        	}
        	
        	if(requestsInProgress != null && requestsInProgress.containsKey("schaas_pool")){
        	    schProgressCount = requestsInProgress.get("schaas_pool");
        	}
        	
        	if(requestsInProgress != null && requestsInProgress.containsKey("pdbaas_pool")){
        	    pdbProgressCount = requestsInProgress.get("pdbaas_pool");
        	}
        }
        catch(Exception e) {
        	// On failure the counts fetched before the exception are still used in the message.
        	LOGGER.warning("Unable to fetch in progress instances count "+e.getMessage(), new Object[]{});
        }
        
        return DbaasUiUtil.getResourceString("SSA_DBAAS_USERHOME_INSTANCE_PROGRESS_STATUS",dbProgressCount,schProgressCount,pdbProgressCount);
    }    
    
    /**
     * Carries out one query under doWorkAsUser. The constructor argument picks which query doWork
     * runs, and callers read the result through the matching getter afterwards. It is a non-static
     * inner class, so it is created with this.new.
     */
    class CloudRequestOperation implements EMWork
    {
        /**
         * Reads every pool and template pair with no filter; fetchPools groups them by pool type.
         */
        private final String FETCH_POOLS_QUERY = " SELECT pool_type, service_template_guid "
                + " FROM SSA_XAAS_TMPLT_POOL_PURPOSES";

        List<String> m_servicetemplateGuids = null;
        String       m_poolType             = null;
        private Map<String, List<String>> m_poolList;
        
        public CloudRequestOperation(String poolType)
        {
            m_poolType = poolType;
        }

        public void doWork()
        {
            // A null pool type fills m_poolList. Any other value fills m_servicetemplateGuids; the
            // other field is left untouched.
            if(m_poolType == null){
                fetchPools();
             }
            else{
                m_servicetemplateGuids = fetchServiceTemplateGuids();
             }
        }

        public List<String> fetchServiceTemplateGuids()
        {
            final String ST_GUIDS_QUERY = " SELECT service_template_guid "
                    + "FROM SSA_XAAS_TMPLT_POOL_PURPOSES "
                    + "WHERE pool_type=?";

            List<String> st_guids = new ArrayList<String>();
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            Connection conn = null;
            try {
            // The connection comes from the current execution context and is not closed here.
            // JDBCUtil.close receives only the statement and the result set.
            conn = EMExecutionContext.getExecutionContext().getConnection();
            
            pstmt = conn
                    .prepareStatement(ST_GUIDS_QUERY);
            pstmt.setString(1, m_poolType);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                st_guids.add(rs.getString(1));
            }
            } catch(SQLException ex) {
         
            LOGGER.warning("ERROR Unable to getch service templates of pool type " + m_poolType,  ex);
        } finally {
            JDBCUtil.close(pstmt, rs);
            }
            // Never returns null. On an SQLException it returns whatever rows were read before the
            // error, possibly none.
            return st_guids;
        }
              
        private void fetchPools()
        {
            // Reset on each call. Example rows (schaas_pool,G1), (schaas_pool,G2),
            // (pdbaas_pool,G3) give {schaas_pool=[G1,G2], pdbaas_pool=[G3]}.
            m_poolList = new HashMap<String, List<String>>();
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            Connection conn = null;
            try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            
            pstmt = conn.prepareStatement(FETCH_POOLS_QUERY);
            rs = pstmt.executeQuery();
                
            while (rs.next()) {
                
                String pool = rs.getString(1);
                // The first row seen for a pool creates its list; later rows append to it.
                if(m_poolList.get(pool) == null) {
                    
                    m_poolList.put(pool, new ArrayList<String>());
                }
                m_poolList.get(pool).add (rs.getString(2));
            }
            } catch(SQLException ex) {
         
            // After an error the map keeps the pools and guids read before it.
            LOGGER.warning("ERROR: Unable to fetch service templates of dbaas family.",  ex);
        } finally {
            JDBCUtil.close(pstmt, rs);
            }
        }
        
        /**
         * Null until doWork has run with a non-null pool type.
         */
        protected List<String> getServiceTemplateGuids() {
            return m_servicetemplateGuids;
        }
        
        /**
         * Null until doWork has run with a null pool type.
         */
        public Map<String, List<String>> getPoolList() {
            return m_poolList;
        }
    }
}
