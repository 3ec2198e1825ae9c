/*
 * Backs the general page of a database service template wizard by reading and writing the shared
 * ServiceTemplateGenState of the current DBServiceTemplateTrainBean, which every handler reaches
 * through trainBean.getNameState(). Action and return listeners drive three selector flows:
 * profile, storage test master, and database target. The target that comes back from the target
 * selector decides which clone modes (full, live snap, sparse) are enabled. A single credential
 * segment bean serves both the host and the database credential popups, and launchCredsPopup
 * records which kind was opened so that populateFromSelectedCred and getCredPopupHeader act on
 * that same kind. Standby table handlers edit or remove entries unless
 * SsaCommonUtil.checkStandbyServiceInstanceCount returns true for the standby.
 */
package oracle.sysman.ssa.dbaas.ui.db.view;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emInternalSDK.core.provapp.ProvAppAdapterFactory;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataDetails;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataHandlerManager;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataProperty;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppVersionProperties;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractJavaTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyDetailsBean;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateGenState;
import oracle.sysman.ssa.dbaas.model.testmaster.TestMasterManager;
import oracle.sysman.ssa.dbaas.model.testmaster.types.EnumPropertyTypes;
import oracle.sysman.ssa.dbaas.model.testmaster.types.TMTargetProperty;
import oracle.sysman.ssa.dbaas.ui.common.view.SsaDbaasAbstractTableViewBean;
import oracle.sysman.ssa.dbaas.ui.db.rb.DBServiceTemplateMsg;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class DBServiceTemplateGeneralView
    extends SsaDbaasAbstractTableViewBean
{
    private Logger            m_Logger = Logger.getLogger(DBServiceTemplateGeneralView.class);
    
    /**
     * Taken from the current train instance at construction, so every handler on this view edits
     * the same wizard state that the other train pages see.
     */
    private DBServiceTemplateTrainBean          trainBean;
    private List<SelectItem>                    m_selectItems;    
    private ResourceBundle                      m_rb;
    private RichInputText                       sidPrefixComp;
    private RichInputText                       standbySidPrefixComp;
    /**
     * Holds the three protection mode choices built in the constructor; getStandbyProtectionMode
     * maps the state's stored value back to one of their labels.
     */
    private List<SelectItem>                    standbyProtectionModeComp;
    private RichInputText                       domainComp;
    private RichInputText                       standbyDomainComp;
    private Map<String, String>                 uiLabelMap               = new HashMap<String, String>();
    /**
     * One segment bean is shared by the host and database popups and is reconfigured from scratch
     * each time a popup is launched.
     */
    private  EMCredsSegmentBean                 credSegmentBean          = null;
	/**
	 * Set by launchCredsPopup to HOST_CRED or DB_CRED and starts as null, so getCredPopupHeader
	 * and populateFromSelectedCred need a popup launch to have happened first.
	 */
	private  String 							currentlyLaunchedCredType = null;
	public  static final String 				HOST_CRED 				 = "HOST_CRED";
	public  static final String 				DB_CRED					= "DB_CRED";
	private  RichSelectOneChoice				hostCredOption			 = null;
	private  RichSelectOneChoice 		    	dbCredOption			 = null;
	/**
	 * Exposed through isEnableSnapLiveClone and recomputed on each return from the target
	 * selector; it is true only when the target is usable for live clone and not in the AVAIL_DOWN
	 * state.
	 */
	private boolean								enableSnapLiveClone      = true;
	/**
	 * Starts false and only updateUseDatabaseAllowed can set it, and only to true.
	 */
	private boolean	                            useDatabaseAllowed 		 = false;
    /**
     * Names of single instance and HAS targets, refreshed by prepareTargetSelector and consulted
     * by checkIfTargetIsValid.
     */
    private List<String> m_sidbTargets = new ArrayList<String>(); 

    private List<String> m_hasTargets  = new ArrayList<String>(); 


    
    /**
     * Outcome returned by getEditStandbyAction; editSelectedStandbyConfig resets it to the dialog
     * outcome and blanks it when an edit is refused, so no dialog opens.
     */
    private  String                             m_editAction    = "dialog:editStandByConfig";
    
    public DBServiceTemplateGeneralView()
    {
        // The resource bundle has to be loaded before initSelectItem and the protection mode items
        // below, because both read labels from m_rb.
        this.trainBean = DBServiceTemplateTrainBean.getCurrentInstance();
        m_rb = ResourceBundle.getBundle(DBServiceTemplateMsg.class
                .getName(), NLSUtil.getClientLocale());
        initSelectItem();
        initUiMap();
        standbyProtectionModeComp= new ArrayList<SelectItem>();
        // Each item pairs a localized label and description with a fixed value; those values are
        // what getStandbyProtectionMode compares against, ignoring case.
        SelectItem item = new SelectItem();
        item.setLabel(m_rb.getString("GENERAL_PAGE_DB_STANDBY_MAX_PROTECTION"));
        item.setValue("MAXIMIZE PROTECTION");        
        item.setDescription( m_rb.getString("GENERAL_PAGE_DB_STANDBY_MAX_PROTECTION_DESC"));
        standbyProtectionModeComp.add(item);        
        item = new SelectItem();
        item.setLabel(m_rb.getString("GENERAL_PAGE_DB_STANDBY_MAX_AVAILABILITY"));
        item.setValue("MAXIMIZE AVAILABILITY");        
        item.setDescription(m_rb.getString("GENERAL_PAGE_DB_STANDBY_MAX_AVAILABILITY_DESC"));
        standbyProtectionModeComp.add(item);        
        item = new SelectItem();
        item.setLabel(m_rb.getString("GENERAL_PAGE_DB_STANDBY_MAX_PERFORMANCE"));
        item.setValue("MAXIMIZE PERFORMANCE");        
        item.setDescription(m_rb.getString("GENERAL_PAGE_DB_STANDBY_MAX_PERFORMANCE_DESC"));
        standbyProtectionModeComp.add(item);
        credSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("LiveCloneDBCreds");
        // The live clone option is read once per view instance, at construction.
        updateUseDatabaseAllowed();
    }
    
    /**
     * All selected rows are collected first, and the in-use check then runs on standbyConfig,
     * which after the loop holds the last selected row. If that check returns true, an error
     * message is shown and nothing is removed. Otherwise every collected bean is removed from the
     * state's standby list.
     */
    public void removeStandbyConfig(ActionEvent ae){
        if(ae==null){
            return;
        }
        List<StandbyDetailsBean> removed= new ArrayList<StandbyDetailsBean>();
        RowKeySet keys=getTable().getSelectedRowKeys();
        // With no selection there is nothing to remove, and the error branch is never reached.
        if(keys==null||keys.getSize()<=0){
            return;
        }
        
        StandbyDetailsBean standbyConfig = null;
        for (Iterator it=keys.iterator();it.hasNext();){
            getTable().setRowKey(it.next());
            standbyConfig = (StandbyDetailsBean)getTable().getRowData();
            removed.add(standbyConfig);            
        }       
        if (SsaCommonUtil.checkStandbyServiceInstanceCount(
                    trainBean.getNameState().getTemplateModel().getServiceTemplateGuid(),
                    standbyConfig.getStandbyName())) {
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    m_rb.getString("STANDBY_DATABASES_EDIT_DELETE_ERROR"),
                    m_rb.getString("STANDBY_DATABASES_EDIT_DELETE_ERROR"));
            FacesContext.getCurrentInstance().addMessage(null, message);
        } else {
            for(StandbyDetailsBean bean: removed){
                trainBean.getNameState().getStandbyList().remove(bean);
            }
            if (getTable() != null) {
                // Clearing the selection and disabling the delete button keep the button from
                // acting on rows that are no longer there; both components are re-rendered through
                // partial targets.
                getTable().getSelectedRowKeys().clear();
                AdfUtil.addPartialTarget(getTable());
                AdfUtil.addPartialTarget(getDeleteButton());
                getDeleteButton().setDisabled(true);
            }
        }
    }

    private void initUiMap(){
        uiLabelMap.put("REF_ENTITY_LABEL", DbaasUiUtil.getResourceString("ZONE_REGION_REF_ENTITY_LABEL_HOST"));
        uiLabelMap.put("SHARED_LOC_LABEL", DbaasUiUtil.getResourceString("ZONE_REGION_SHARED_LOCATION_RMAN"));               
    }
    
    
    private void initSelectItem(){
        m_selectItems = new ArrayList<SelectItem>();
        SelectItem siItem = new SelectItem();
        siItem.setLabel(m_rb.getString("GENERAL_PAGE_TARGET_TYPE_SI"));
        siItem.setValue("oracle_database");
        
        SelectItem racItem = new SelectItem();
        racItem.setLabel(m_rb.getString("GENERAL_PAGE_TARGET_TYPE_RAC"));
        racItem.setValue("rac_database");
    }

    /**
     * Only the first selected row is processed, because the loop returns after one pass. A standby
     * that passes the check becomes the state's selected standby config for the edit dialog; a
     * standby that fails it gets an error message and an empty action outcome.
     */
    public void editSelectedStandbyConfig(ActionEvent ae){
        if (ae == null) {
            return;
        }
        m_editAction = "dialog:editStandByConfig";
        // Reads the selection from the table field directly, whereas removeStandbyConfig goes
        // through getTable().
        RowKeySet keys = table.getSelectedRowKeys();
        
        for (Iterator selection=keys.iterator();selection.hasNext();){
            table.setRowKey(selection.next());
            List<StandbyDetailsBean> toedit=new ArrayList<StandbyDetailsBean>();  
            StandbyDetailsBean selected=(StandbyDetailsBean)table.getRowData();
            if (SsaCommonUtil.checkStandbyServiceInstanceCount(
                                    trainBean.getNameState().getTemplateModel().getServiceTemplateGuid(),
                                    selected.getStandbyName())) {
                FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                            m_rb.getString("STANDBY_DATABASES_EDIT_DELETE_ERROR"),
                            m_rb.getString("STANDBY_DATABASES_EDIT_DELETE_ERROR"));
                FacesContext.getCurrentInstance().addMessage(null, message);
                m_editAction="";
            } else {
                    // Set the Standby info to dialog and return
                    toedit.add(selected);
                    trainBean.getNameState().setSelectedStandbyConfig(selected);
            }
            return;
        }

        
    }
    
    public String getEditStandbyAction(){
        return m_editAction;
    }
    

    /**
     * Flips the standby lock flag in the state and re-renders the component that fired the event,
     * so its look follows the new value.
     */
    public void alterLockEnableStandby(ActionEvent ae){
        if(ae!=null){
           trainBean.getNameState().setLockEnableStandby(!trainBean.getNameState().isLockEnableStandby());
           AdfUtil.addPartialTarget(ae.getComponent());
        }
    }

    /**
     * Same toggle pattern as alterLockEnableStandby, applied to the domain name lock.
     */
    public void alterLockDomainName(ActionEvent ae){
        if(ae!=null){
           trainBean.getNameState().setLockDomainName(!trainBean.getNameState().isLockDomainName());
           AdfUtil.addPartialTarget(ae.getComponent());
        }
    }
    
    /**
     * Initialization failures are only logged; the selector is then opened with whatever the state
     * already held.
     */
    public void launchProfileSelector(ActionEvent ae){
        if(ae!=null){
          try {
            trainBean.getNameState().initProfileSelector();
          } catch (ComponentException e) {
              m_Logger.severe("Unable to initialize component selector: "+e.getMessage(),e);
          } catch(SQLException e){
              m_Logger.severe("Unable to get conn: "+e.getMessage(),e);
          }
        }
    }
    
    
    public void launchStorageTMSelector(ActionEvent ae){
        if(ae!=null){
          try {
            trainBean.getNameState().initStorageTestMasterSelector();
          } catch (ComponentException e) {
              m_Logger.severe("Unable to initialize component selector: "+e.getMessage(),e);
          } catch(SQLException e){
              m_Logger.severe("Unable to get conn: "+e.getMessage(),e);
          }
        }      
    }

	/**
	 * Only the launch source id emT:cil4 counts as the host credential popup; any other launcher
	 * is treated as the database credential popup.
	 */
	public void launchCredsPopup(PopupFetchEvent pfe)
	{
		String compId = pfe.getLaunchSourceClientId();
		if (compId.equals("emT:cil4")) {
			currentlyLaunchedCredType = HOST_CRED;
			populateHostCredSegmentBean();
		} else {
			currentlyLaunchedCredType = DB_CRED;
			populateDbCredSegmentBean();
		}
	}


	/**
	 * Configures the segment for database credentials: the authenticating target type is
	 * oracle_database, the state's sysdba filter criteria apply, and the force-sysdba config
	 * option is added. applyInputSettings runs last, after every setting is in place.
	 */
	private void populateDbCredSegmentBean()
	{
		try {
			credSegmentBean.clearCurrentSelection();
			credSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
			credSegmentBean.setAuthenticatingTargetType("oracle_database");
			credSegmentBean.setSearchByCredName(false);
			credSegmentBean.setSearchByCredSet(false);
			credSegmentBean.setAlwaysSaveNewCred(true);
			credSegmentBean.setTitle("");
			credSegmentBean.setInstruction(m_rb.getString("GENERAL_PAGE_ADD_NEW_DB_CRED_DESC"));
			credSegmentBean.setPasswordVerificationAllowed(true);
			credSegmentBean.setNewCredAllowed(true);
			credSegmentBean.setShowSaveDetails(true);
			credSegmentBean.setStripeName("TARGETS");
            credSegmentBean.setFilterCriteria(trainBean.getNameState().getSysdbaFilterCriteria());
            credSegmentBean.addConfigOption("dbcreds.force_sysdba_role", "true");
			credSegmentBean.applyInputSettings();
		} catch (EMCredentialException e) {
			m_Logger.severe("Exception occured while setting the data to cred segment bean. " + e);
		}

	}
	/**
	 * Same setup as the database variant, except the authenticating type is host and there is no
	 * sysdba filter or config option.
	 */
	private void populateHostCredSegmentBean()
	{
		try {

			credSegmentBean.clearCurrentSelection();
			credSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
			credSegmentBean.setAuthenticatingTargetType("host");
			credSegmentBean.setSearchByCredName(false);
			credSegmentBean.setSearchByCredSet(false);
			credSegmentBean.setAlwaysSaveNewCred(true);
			credSegmentBean.setTitle("");
			credSegmentBean.setInstruction(m_rb.getString("GENERAL_PAGE_ADD_NEW_CRED_DESC"));
			credSegmentBean.setPasswordVerificationAllowed(true);
			credSegmentBean.setNewCredAllowed(true);
			credSegmentBean.setShowSaveDetails(true);
			credSegmentBean.setStripeName("TARGETS");
			credSegmentBean.applyInputSettings();
		} catch (EMCredentialException e) {
			m_Logger.severe("Exception occured while setting the data to cred segment bean. " + e);
		}

	}

	/**
	 * Acts only on an ok or yes outcome. The entered credential is saved, its info is re-read
	 * through the returned guid and wrapped in a SelectItem with its display value. That item is
	 * then appended to the host or database list, according to currentlyLaunchedCredType, and
	 * selected.
	 */
	public void populateFromSelectedCred(DialogEvent de)
	{
		if (de.getOutcome() != null && (de.getOutcome().equals(DialogEvent.Outcome.ok) || de.getOutcome().equals(DialogEvent.Outcome.yes))) {
			EMCredentialReferenceForNewCred credentialReference = null;
			try {
				credentialReference = (EMCredentialReferenceForNewCred) credSegmentBean.getCredentialReference();
				if (credentialReference != null) {
					// The guid returned by the save is the only link to the stored credential; the
					// info used for the list item comes from a fresh lookup on it.
					String guid = SsaCommonUtil.saveCredential(credentialReference, EMExecutionContext.getExecutionContext().getConnection());
					EMCredentialInfo info = SsaCommonUtil.getCredReference(guid).getCredentialInfo();
					SelectItem item = new SelectItem(info, SsaCommonUtil.getCredDisplayValue(info));
					if (currentlyLaunchedCredType.equals(HOST_CRED)) {
						// The state's list can still be null before any credential was added, so
						// it is created on first use.
						if (trainBean.getNameState().getHostCredList() == null) {
							List<SelectItem> hostCredList = new ArrayList<SelectItem>(1);
							trainBean.getNameState().setHostCredList(hostCredList);
						}
						trainBean.getNameState().getHostCredList().add(item);
						trainBean.getNameState().setSelectedHostCred(info);
						// Re-renders the host choice component so the new item and the new
						// selection both show.
						AdfUtil.addPartialTarget(hostCredOption);
					} else {
						if (trainBean.getNameState().getDbCredList() == null) {
							List<SelectItem> dbCredList = new ArrayList<SelectItem>(1);
							trainBean.getNameState().setDbCredList(dbCredList);
						}
						trainBean.getNameState().getDbCredList().add(item);
						trainBean.getNameState().setSelectedDBCred(info);
						AdfUtil.addPartialTarget(dbCredOption);
					}

				}
			} catch (EMCredentialException e) {
				m_Logger.severe("Exception occured while adding new credentials. " + e.getMessage(), e);
				// Credential errors show their error code and message to the user; SQL errors
				// below are only logged.
				FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getErrorCode().toString(), e.getMessage());
				FacesContext.getCurrentInstance().addMessage(null, message);
			} catch (SQLException e) {
				m_Logger.severe("Exception occured while adding new credentials. " + e.getMessage(), e);
			}

		}
	}


	/**
	 * Accepts statuses 1 and -1; any other value, for example 0, rejects the target.
	 */
	private boolean checkTargetStatus(TargetSelectorTarget target){
        boolean retval;
        // 1 = up, -1 = unknown
        if(target.getCurrentStatus()==1|| target.getCurrentStatus()==-1){
            retval=true;
        } else {
            retval=false;
        }
        return retval;
    }
    
    /**
     * Builds a Java-side filter that first checks status and then, only for targets that pass,
     * checks membership through checkIfTargetIsValid.
     */
    private AbstractJavaTargetFilter createTargetFilter(){
      AbstractJavaTargetFilter upFilter=   new AbstractJavaTargetFilter(){
          public boolean accept(TargetSelectorTarget target){
              boolean retval;
              retval=checkTargetStatus(target);
              if(retval){
                  retval=checkIfTargetIsValid(target);
              }
              return retval;
          }
      };
      return upFilter;
    }
    
    /**
     * ORs the options together: 1 | 2 | 4 gives 7, with each bit turning on one simple search
     * option.
     */
    private int getSimpleSearchFilter(){
        Integer []simpleSrchOpts=new Integer[]{1, 2, 4};
        int retval=0;


        for (Integer srchOpt:simpleSrchOpts){
            retval|=srchOpt;
        }
        return retval;
    } 
    /**
     * An oracle_database target must appear in m_sidbTargets and a has target in m_hasTargets; any
     * other type, such as rac_database, passes. An empty list rejects every target of its type.
     */
    private boolean checkIfTargetIsValid(TargetSelectorTarget target){
       boolean retval;

        if (target.getTargetType().equals("oracle_database")) {
            retval = null!=m_sidbTargets && m_sidbTargets.contains(target.getTargetName());
        }else if (target.getTargetType().equals("has")) {
            retval = null!=m_hasTargets && m_hasTargets.contains(target.getTargetName());
        }
        else{
            retval=true;
        }
        return retval;
    }     
    public void prepareTargetSelector(ActionEvent ae){
        if(ae==null){
            return;
        }
	// On SQLException the remaining lists keep their earlier contents, so the first list can be
	// refreshed while the second is not.
	try{
        m_sidbTargets =  SsaCommonUtil.getSidbTargets(EMExecutionContext.getExecutionContext().getConnection());
         m_hasTargets =  SsaCommonUtil.getHasTargets(EMExecutionContext.getExecutionContext().getConnection());
	}
	catch(SQLException e){m_Logger.severe("Unable to fetch single instance databases or has targets.",e);}
        // The selector offers only single instance and RAC database types, both as choices and as
        // the active types.
        List<String> targetTypeList = new ArrayList<String>();
        targetTypeList.add("oracle_database");
        targetTypeList.add("rac_database");
    
        TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
        targetSelectorUIBean.setSimpleSearchFilters(getSimpleSearchFilter());

        TargetSelectorSearchBean targetSelectorSearchBean = new TargetSelectorSearchBean();
        targetSelectorSearchBean.setTargetTypesToChooseFrom(targetTypeList);
        targetSelectorSearchBean.setTargetTypes(targetTypeList);
        // These properties are fetched with each target, for example DBVersion, which the return
        // handler also reads through TargetManager.
        targetSelectorSearchBean.getPropertiesToFetch().add("Platform");
        targetSelectorSearchBean.getPropertiesToFetch().add("OS");
        targetSelectorSearchBean.getPropertiesToFetch().add("DBVersion");
        targetSelectorSearchBean.getPropertiesToFetch().add("OracleHome");
        targetSelectorSearchBean.getPropertiesToFetch().add("ARUID");
        // Single-select, so returnFromTargetSelector only has to read the first selected target.
        targetSelectorUIBean.setSingleSelect(true);
        List<AbstractTargetFilter> filterGroups = new ArrayList<AbstractTargetFilter>();
        // The hidden SQL filter restricts the candidates to the GUIDs returned by filterQuery.
        filterGroups.add(new SQLTargetFilter(filterQuery));
        targetSelectorSearchBean.setHiddenFilters(filterGroups);
        targetSelectorUIBean.setSearchBean(targetSelectorSearchBean);
        TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
    }
    
    /**
     * Always returns true.
     */
    public boolean isProfileWithRepeatSchedule(){
        return true;
    }    

	/**
	 * Unions three sets of target GUIDs. The first is single instance databases that are not
	 * contained in a RAC cluster, are not already service instances and are up. The second is RAC
	 * databases that are not service instances and are up. The third is databases on hosts whose
	 * category_prop_3 is InfinibandHost, that carry a testMaster property value and that are up or
	 * down.
	 */
	private static final String filterQuery = "              SELECT       \n                  target_guid   \n              FROM  \n                mgmt$target tgt  \n              WHERE  \n                tgt.target_type = 'oracle_database'  \n               AND tgt.target_guid NOT IN  \n                (  \n                  SELECT  \n                    assoc.dest_me_guid  \n                  FROM  \n                    mgmt$target tgt1,  \n                    gc_assoc_instances assoc  \n                  WHERE  \n                    tgt1.target_type = 'rac_database'  \n                    AND tgt1.target_guid = assoc.source_me_guid  \n                    AND assoc.assoc_type = 'cluster_contains'  \n                ) \n                AND tgt.target_guid NOT IN\n                 (\n                  SELECT instance_guid  FROM  GP_CFW_SVC_INSTANCES\n                  WHERE instance_type='oracle_database'\n                 )\n                  AND  tgt.target_guid in\n                 (\n                SELECT target_guid FROM mgmt$availability_current \n                WHERE target_type='oracle_database'\n                 and availability_status='Target Up' \n                 )\n             UNION\n               SELECT       \n                 target_guid  \n               FROM  \n                mgmt$target tgt  \n               WHERE  \n                tgt.target_type = 'rac_database'  \n                 AND tgt.target_guid NOT IN\n                 (\n                   SELECT instance_guid  FROM  GP_CFW_SVC_INSTANCES\n                    WHERE instance_type='rac_database'\n                 )\n                 AND  tgt.target_guid in\n                 (\n                    SELECT target_guid FROM mgmt$availability_current \n                    WHERE target_type='rac_database'\n                   AND availability_status='Target Up'  \n                 )\n           UNION \n          SELECT  tgt.target_guid from  mgmt_targets tgt , mgmt_targets tgt1, gp_db_prov_tm_properties  dbtmp\n          WHERE                         \n               tgt.target_type in('oracle_database','rac_database')\n          AND tgt1.target_type='host' and  tgt1.category_prop_3='InfinibandHost'\n          AND tgt.host_name=tgt1.target_name  \n          AND\n          tgt.target_guid=dbtmp.target_guid and dbtmp.property_value='testMaster' \n                                   \n           AND  tgt.target_guid in                       \n           (                       \n               SELECT target_guid FROM mgmt$availability_current                        \n               WHERE (target_type='oracle_database'or target_type= 'rac_database')\n               AND ( availability_status='Target Down' OR   availability_status='Target Up')           \n                  )\n \n";
                                 
                                                      

    /**
     * Stores the first selected target in the state and then chooses the clone options. A target
     * usable for live clone gets live snap clone plus target-specific credentials. Any other
     * target is checked for sparse clone by host type, version and usage mode. The TDE flag is
     * refreshed in both cases.
     */
    public void returnFromTargetSelector(ReturnEvent re){
        Object obj=re.getReturnValue();
        if(obj!=null && obj instanceof TargetSelectorUIBean){
            TargetSelectorUIBean uibean=(TargetSelectorUIBean) obj;
            if(uibean==null || uibean.getSelectedTargets()==null || uibean.getSelectedTargets().size()<=0){
                return;
            }
            try {
                TargetSelectorTarget tgtData=(TargetSelectorTarget)uibean.getSelectedTargets().get(0);
                trainBean.getNameState().setCloneDBTargetData(tgtData);
                String status = tgtData.getCurrentState();
                // Database credentials and full clone start enabled, and the branches below narrow
                // them down.
                trainBean.getNameState().setUseDBCredsAllowed(true); 
                trainBean.getNameState().setEnableFullClone(true);
                // Example: a usable target whose state is AVAIL_DOWN ends with full clone and live
                // snap clone both disabled and enableSnapLiveClone false; in any other state, live
                // snap stays enabled.
                if (isUsableForLiveClone(tgtData)) {
					trainBean.getNameState().setEnableLiveSnapClone(true);
					if (status.equalsIgnoreCase("AVAIL_DOWN")) {
						trainBean.getNameState().setEnableFullClone(false);
						trainBean.getNameState().setEnableLiveSnapClone(false);
						enableSnapLiveClone = false;
                    } else {
						enableSnapLiveClone = true;
					}
                    trainBean.getNameState().populateTargetSpecificCreds();                    
                } else {
                    trainBean.getNameState().setEnableLiveSnapClone(false); 
					// A down target loses full clone and an up target keeps it; live snap is off
					// for every target in this branch.
					if (status.equalsIgnoreCase("AVAIL_DOWN")) {
						trainBean.getNameState().setEnableFullClone(false);
					}
					if (status.equalsIgnoreCase("AVAIL_UP"))
					{
						trainBean.getNameState().setEnableFullClone(true);
						enableSnapLiveClone = false;
					}
					enableSnapLiveClone = false;

                    // get DBVersion from the target instance properties
                    TargetInstance tgtInst = TargetManager.getInstance().getTargetInstance(tgtData.getTargetName(), tgtData.getTargetType());
                    // The version read here feeds the OiiiVersion comparison below, so the target
                    // instance property must hold a version string.
                    String dbVersion =tgtInst.getProperty("DBVersion");
					String usageMode = null;
                    // If the usage mode cannot be read, usageMode stays null and the target is
                    // handled like one without test master use.
                    try {
						TestMasterManager testMasterManager = new TestMasterManager(EMExecutionContext.getExecutionContext()
                                                    .getConnection());

						TMTargetProperty parentTargetType = testMasterManager
							.getTargetProperty(tgtData.getTargetGUID(), EnumPropertyTypes.USAGE_MODE);

						if (!SsaCommonUtil.isNullOrEmpty(parentTargetType))
							usageMode = parentTargetType.getPropertyValue();
					}
					catch (SQLException e) {
						m_Logger.info("Error during while retrieving target properties for database - " + e.getMessage());
					}

                    // check if we have to enable sparse clone for this db
                    // 12.1.0.2.0 and UsageMode is testmaster
						OiiiVersion baseVersion = new OiiiVersion("12.1.0.2.0");
						OiiiVersion tgtVersion = new OiiiVersion(dbVersion);


													/* 
														Not (Exadata and version >= 12.1.0.2.0): regular full clone enabled.
														Otherwise a database whose usage mode is testMaster gets
														sparse clone, any other database gets full clone.
													*/
                    if(SsaCommonUtil.isExadataMachine(tgtInst.getHost()) && (tgtVersion.laterThan(baseVersion) || tgtVersion.equals(baseVersion))) {
					// Example: a matching host, version 12.1.0.2.0 and usage mode testMaster
					// selects USE_SPARSECLONE and turns off database credentials, full clone and
					// live snap. The same host with any other usage mode keeps full clone unless
					// the state is AVAIL_DOWN.
					if(!SsaCommonUtil.isNullOrEmpty(usageMode) && usageMode.equals("testMaster")) {
						trainBean	.getNameState().setLiveCloneType("USE_SPARSECLONE");
						trainBean	.getNameState().setUseDBCredsAllowed(false);
						trainBean	.getNameState().setCreateSparseClone(true);
						trainBean	.getNameState().setEnableFullClone(false);
						trainBean	.getNameState().setEnableLiveSnapClone(false);
					} else {
						trainBean	.getNameState().setCreateSparseClone(false);
						trainBean	.getNameState().setUseDBCredsAllowed(true);
						trainBean	.getNameState().setEnableFullClone(!status.equalsIgnoreCase("AVAIL_DOWN"));
					}
                    } else {
						// Example: version 11.2.0.4.0 compares earlier than the base version, so
						// the target lands here: no sparse clone, and full clone unless the state
						// is AVAIL_DOWN.
						trainBean.getNameState().setUseDBCredsAllowed(true);
						trainBean.getNameState().setEnableFullClone(!status.equalsIgnoreCase("AVAIL_DOWN"));
						trainBean.getNameState().setCreateSparseClone(false);
					}
                }
                try{
                    // Runs for every selected target; a SQL failure is logged as a warning and
                    // leaves the earlier TDE flag in place.
                    boolean tdeEnabled = SsaCommonUtil.isDbTargetTdeEnabled(EMExecutionContext.getExecutionContext().getConnection(),tgtData.getTargetName(),tgtData.getTargetType());
                    trainBean.getNameState().setSrcTdeEnabled(tdeEnabled);
                } catch(SQLException e){
                     m_Logger.warning("Error while checking if database target is TDE enabled: " +e.getLocalizedMessage(), e);
                } 
           } catch (TargetException e) {            
                m_Logger.severe("Unable to set selected target: "+e.getMessage(),e);
            }            
         }
    }

	/**
	 * Delegates to the state, and any lookup or data failure is logged and answered as false, so
	 * such a target takes the non-live-clone path.
	 */
	private boolean isUsableForLiveClone(TargetSelectorTarget tgtData)
	{
        boolean isTargetSnapCloneable=false;
        try {
                isTargetSnapCloneable = trainBean.getNameState().isUsableForLiveClone(tgtData);
        } catch (ProvAppMissingDataException e) {
            m_Logger.severe("Unable to validate the db target for snap clone: "+e.getMessage(),e);
        } catch (ProvAppMetadataNotFoundException e) {
                    m_Logger.severe("Unable to validate the db target for snap clone: "+e.getMessage(),e);
        } catch (ProvAppIllegalDataFormatException e) {
                    m_Logger.severe("Unable to validate the db target for snap clone: "+e.getMessage(),e);
        } catch (InvalidEntityException e) {
                    m_Logger.severe("Unable to validate the db target for snap clone: "+e.getMessage(),e);
        } catch (SQLException e) {
                m_Logger.severe("Unable to validate the db target for snap clone: "+e.getMessage(),e);
            }
        return isTargetSnapCloneable;
    }

    /**
     * Fills the state from the chosen profile and re-renders the two regions that show
     * profile-derived values.
     */
    public void returnFromProfileSelector(ReturnEvent re){
          if(re!=null){
              try {
                trainBean.getNameState().populateFromProfile((EntitySelParam)re.getReturnValue());
                AdfUtil.addPartialTarget("emT:rzone1");
                AdfUtil.addPartialTarget("emT:plam24");
                
                String contentMode = trainBean.getNameState().getContentMode();
                // Only the content modes RMAN, DBCA_TEMPLATE and DNFS keep the standby checkbox
                // enabled. Any other mode, including a null mode, disables the checkbox and turns
                // standby off. For example, RMAN leaves the checkbox usable.
                if(!"RMAN".equalsIgnoreCase(contentMode) && !"DBCA_TEMPLATE".equalsIgnoreCase(contentMode) && !"DNFS".equalsIgnoreCase(contentMode)){
                    trainBean.getNameState().setDisableStandbyCheckbox(true);
                    trainBean.getNameState().setEnableStandby(false);
                } else{
                    trainBean.getNameState().setDisableStandbyCheckbox(false);
                }
                // When a clone database is being created, the target type is forced to single
                // instance.
                if (trainBean.getNameState().isCreateCloneDB()) {
                    setDbTargetSiRadioSelected();
                }
              } catch (ComponentException e) {
                  m_Logger.severe("Unable to fetch component: "+e.getMessage(),e);
              } catch (PropertyException e) {
                  m_Logger.severe("Unable to fetch properties: "+e.getMessage(),e);
            } catch (UrnException e) {
                  m_Logger.severe("Unable to fetch urn: "+e.getMessage(),e);
              } catch(SQLException e) {
                  m_Logger.severe("Unable to get conn: "+e.getMessage(),e);
              }
          }
    }    
    public void setSelectItems(List<SelectItem> m_selectItems)
    {
        this.m_selectItems = m_selectItems;
    }

    public List<SelectItem> getSelectItems()
    {
        return m_selectItems;
    }

    public void setSidPrefixComp(RichInputText sidPrefixComp)
    {
        this.sidPrefixComp = sidPrefixComp;
    }

    public RichInputText getSidPrefixComp()
    {
        return sidPrefixComp;
    }

    public void setDomainComp(RichInputText domainComp)
    {
        this.domainComp = domainComp;
    }

    public RichInputText getDomainComp()
    {
        return domainComp;
    }

    public Map<String, String> getUiLabelMap()
    {
        return uiLabelMap;
    }

    public void setStandbySidPrefixComp(RichInputText standbySidPrefixComp)
    {
        this.standbySidPrefixComp = standbySidPrefixComp;
    }

    public RichInputText getStandbySidPrefixComp()
    {
        return standbySidPrefixComp;
    }

    public void setStandbyProtectionModeComp(List<SelectItem> standbyProtectionModeComp)
    {
        this.standbyProtectionModeComp = standbyProtectionModeComp;
    }

    public List<SelectItem> getStandbyProtectionModeComp()
    {
        return standbyProtectionModeComp;
    }

    public void setStandbyDomainComp(RichInputText standbyDomainComp)
    {
        this.standbyDomainComp = standbyDomainComp;
    }

    public RichInputText getStandbyDomainComp()
    {
        return standbyDomainComp;
    }
    
    /**
     * Switching the clone database option on forces the single instance target type, while
     * switching it off leaves the target type as it is.
     */
    public void hanceCloneDbValueChange(ValueChangeEvent vce){
        if (vce != null) {
            boolean newValue=(Boolean) vce.getNewValue();
            if(newValue){
              setDbTargetSiRadioSelected();
            }
        }
    }

    /**
     * Stores the selected SID option string in the state unchanged.
     */
    public void prefixListener(ValueChangeEvent vce){
        trainBean.getNameState().setSidOption((String)vce.getNewValue());
    }
    
    private void setDbTargetSiRadioSelected(){
        trainBean.getNameState().setTargetType("oracle_database");        
    }

    /**
     * Picks the popup title from the credential kind recorded at launch; any value other than
     * HOST_CRED gets the database header.
     */
    public String getCredPopupHeader(){
          String CredPopupHeader = "";
          if(currentlyLaunchedCredType.equals(HOST_CRED)){
              CredPopupHeader = m_rb.getString("GENERAL_PAGE_HOST_CRED_POPUP_HEADER");
          }
          else {
              CredPopupHeader = m_rb.getString("GENERAL_PAGE_DB_CRED_POPUP_HEADER");
          }
          return CredPopupHeader;
      }

	public void setCredSegmentBean(EMCredsSegmentBean credSegmentBean)
	{
		this.credSegmentBean = credSegmentBean;
	}

	public EMCredsSegmentBean getCredSegmentBean()
	{
		return credSegmentBean;
	}


	public void setHostCredOption(RichSelectOneChoice hostCredOption)
	{
		this.hostCredOption = hostCredOption;
	}

	public RichSelectOneChoice getHostCredOption()
	{
		return hostCredOption;
	}


	public void setDbCredOption(RichSelectOneChoice dbCredOption)
	{
		this.dbCredOption = dbCredOption;
	}
	
	public RichSelectOneChoice getDbCredOption()
	{
		return dbCredOption;
	}

	public boolean isEnableSnapLiveClone()
	{
		return enableSnapLiveClone;
	}
	
	/**
	 * Reads the ENABLE_LIVE_CLONE property of the SSA_DB_FUNCTIONAL metadata for SSA version
	 * 12.1.0.8.0 and sets useDatabaseAllowed when the property is true. Lookup failures are
	 * logged, and the flag keeps its value.
	 */
	public  void updateUseDatabaseAllowed(){
        try {            
            ProvAppMetadataHandlerManager metadataManager = 
                    ProvAppAdapterFactory.instance(EMSecurityContext.getConnection()).getMetadataManager();
            ProvAppMetadataDetails metadataDetails = metadataManager.getApplicationMetadata("SSA", "SSA_DB_FUNCTIONAL");
            ProvAppVersionProperties pproperties = metadataDetails.getVersion("12.1.0.8.0");
            List<ProvAppMetadataProperty> properties = pproperties.getVersionProperties();
            if(null != properties && properties.size() > 0){
                for(ProvAppMetadataProperty prop : properties){
                   // The property name is matched ignoring case, and every matching property is
                   // examined.
                   if(prop.getPropertyName().equalsIgnoreCase("ENABLE_LIVE_CLONE")){
                       Boolean propVal = prop.getPropertyValueAsBoolean();
                       m_Logger.fine("Property value : "+ propVal);
                       if(propVal){
                          useDatabaseAllowed = true;
                       }
                   }
                }
            }
        } catch (SQLException e) {
            m_Logger.severe("Exception occured while trying to get the live clone option enable ", e);
        } catch (ProvAppMetadataNotFoundException e) {
            m_Logger.severe("Exception occured while trying to get the live clone option enable ", e);
        } catch (ProvAppIllegalDataFormatException e) {
            m_Logger.severe("Exception occured while trying to get the live clone option enable ", e);
        }
        
    }
   
	
	/**
	 * Recomputes the source TDE flag whenever the clone source type changes. USE_PROFILE checks
	 * the profile's TDE configuration if a profile URN is set. USE_DATABASE checks the live clone
	 * target when one is set. A null or empty type returns before anything changes.
	 */
	public void cloneDbTypeValueChangeHandler(ValueChangeEvent vce)
	{
		if (vce == null) {
			return;
		}
		String cloneDbType = (String)vce.getNewValue();
		if (SsaCommonUtil.isNullOrEmpty(cloneDbType))
			return;
		
		ServiceTemplateGenState nameState = trainBean.getNameState();
		boolean tdeEnabled = false;
		
		if ("USE_PROFILE".equals(cloneDbType)){
			if (nameState.getProfUrn() != null) {
			    nameState.checkTdeConfiguration(nameState.getProfUrn());
	        }
        } else if ("USE_DATABASE".equals(cloneDbType)) {
            if (nameState.getLiveCloneDBTgtInstance() != null) {
			    try {
			            tdeEnabled = SsaCommonUtil.isDbTargetTdeEnabled(EMExecutionContext.getExecutionContext().getConnection(),nameState.getLiveCloneDBTgtInstance().getName(),nameState.getLiveCloneDBTgtInstance().getType());
			    } catch(SQLException e){
				    m_Logger.warning("Error while checking if database target is TDE enabled: " +e.getLocalizedMessage(), e);
			    }
            }
		} 
            // Runs for every non-empty type and writes false unless the USE_DATABASE check above
            // returned true.
            nameState.setSrcTdeEnabled(tdeEnabled);
		
		}



	public boolean isUseDatabaseAllowed() {
		return useDatabaseAllowed;
	}
	
	/**
	 * Returns the label of the item whose value matches the state's protection mode, ignoring
	 * case, or null if none matches. For example, a stored "maximize availability" returns the
	 * MAX_AVAILABILITY label.
	 */
	public String getStandbyProtectionMode() 
    {        
	  for(SelectItem protItem : standbyProtectionModeComp) { 
	    if (trainBean.getNameState().getStandbyProtectionMode().equalsIgnoreCase(protItem.getValue().toString())){
	        return protItem.getLabel();
	    }
	  }
	  return null;
    }
}
