/*
 * Backs the configuration step of a pluggable-database service template wizard, editing the shared
 * config state that PDBaasTemplateTrainBean holds. Table actions on workloads and roles change
 * that state's lists, and dialog return listeners copy chosen workloads, roles, disk groups and
 * file-system paths into it. Edits and deletions of existing workloads are first checked by
 * validateEditDelete, which reports blocking names as error messages. On construction the bean
 * finds the ASM instance on the reference host and loads its disk groups into dgList for
 * selection. Button enablement is kept in step with table contents and selections, with partial
 * targets queued so only the affected components redraw.
 */
package oracle.sysman.ssa.dbaas.ui.pdb.template.view;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.beans.DBRoleInput;
import oracle.sysman.ssa.dbaas.model.common.beans.RoleInput;
import oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateConfigState;
import oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasWorkLoadInput;
import oracle.sysman.ssa.dbaas.ui.common.view.SsaDbaasAbstractTableViewBean;
import oracle.sysman.ssa.dbaas.ui.db.beans.ASMDiskGroupBean;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * The inherited table and button fields hold the workload table and its delete and edit buttons,
 * while rolesTable and removeRoleButton below hold the role table and its button.
 */
public class PDBaasTemplateConfigView extends SsaDbaasAbstractTableViewBean
{
    public PDBaasTemplateConfigView()
    {
        super();

        // The train bean is read first because the config state, the reference host and the ASM
        // lookup all come from it. Instance field initializers, including those declared further
        // down, run before this body, so the null initializers of contentState and defaultHost do
        // not overwrite these assignments.
        trainBean = PDBaasTemplateTrainBean.getCurrentInstance();
        m_editAction = ACTION_VALUE;
        contentState = trainBean.getConfigState();
        defaultHost = trainBean.getConfigState().getRefHost();
        // The ASM query needs defaultHost, so it must run after defaultHost is assigned above. A
        // SQLException is only logged, leaving dgList empty so the page still renders.
        try {
        	initializeDatabases(EMSecurityContext.getConnection());
        }
        catch(SQLException e) {
			s_logger.info("Exception occured while initialiazing ASM data: " + e.getMessage() , new Object[0]);
		}
    }

  
    private PDBaasTemplateTrainBean trainBean = null;
    private final Logger s_logger = Logger.getLogger(PDBaasTemplateConfigView.class);

    private final String ACTION_VALUE = "dialog:editWorkflow";
    /**
     * Outcome returned by getEditAction; it is reset to ACTION_VALUE after a valid edit selection
     * and set to null when validation or the repository lookup fails.
     */
    private String m_editAction = null;

    public void editSelectedWorkload(ActionEvent ae) 
    {
        if (ae == null)
        {
            return;
        }
  
        // Only the first selected row is edited; setRowKey moves the table's current row so
        // getRowData returns that row's workload.
        RowKeySet keys = table.getSelectedRowKeys();
        Iterator<Object> selection = keys.iterator();
        if (selection.hasNext())
        {
            table.setRowKey(selection.next());

            List<SchaasWorkLoadInput> toedit = new ArrayList<SchaasWorkLoadInput>();
            SchaasWorkLoadInput selected = (SchaasWorkLoadInput)table.getRowData();
            toedit.add(selected);
            try {
                // Edits are checked with the same rule as deletions, under the edit message id, so
                // a workload that cannot be deleted also cannot be edited.
                validateEditDelete(toedit, "WORKLOAD_EDIT_ERR_MSG");
                // The selected workload is stored in the shared state only after validation
                // passes, so the edit dialog reads the row that was checked.
                trainBean.getConfigState().setSelectedWorkload(selected);
                m_editAction = ACTION_VALUE;
            }
            catch (StateValidationException e) 
            {
                DbaasUiUtil.addErrorMessages(e.getMessageList());
                m_editAction = null;
            }
            catch(SQLException e) 
            {
                s_logger.severe("Exception occured while fetching data from repository. " +e.getMessage(), e);
                m_editAction = null;
            }
        }    
    }
    
    public void handleSetDefaultButtonAction(ActionEvent ae) 
    {
        if (ae == null)
        {
            return;
        }
       
        RowKeySet keys = table.getSelectedRowKeys();
        if (keys != null && keys.getSize() > 0) 
        {
          try 
          {
              // Only the first selected row becomes the default; it must pass the delete check
              // before any flags are changed.
              table.setRowKey(keys.iterator().next());
              SchaasWorkLoadInput bean = (SchaasWorkLoadInput)table.getRowData();
              validateEditDelete(Arrays.asList(bean),"WORKLOAD_DELETE_ERR_MSG");
                // Clearing every workload's flag before setting the chosen one leaves the chosen
                // row as the only default among the state's workloads, and SAVE marks it as
                // changed.
                for (SchaasWorkLoadInput wrkldbean : trainBean.getConfigState().getWorkloadChars())
                {
                    wrkldbean.setWrkdefault(false);
                }
                bean.setWrkdefault(Boolean.TRUE);
                bean.setSaveAction(SchaasWorkLoadInput.SAVE_ACTIONS.SAVE);
                // The button is disabled because the selected row is now already the default.
                m_defaultButton.setDisabled(true);
                refreshUI();
          }
          catch (StateValidationException e) 
          {
              DbaasUiUtil.addErrorMessages(e.getMessageList());
          }
          catch(SQLException e) 
          {
              s_logger.severe("Exception occured while fetching data from repository. " +e.getMessage(), e);
          }
        }
    }   

    public void removeWorkloads(ActionEvent ae) 
    {
        List<SchaasWorkLoadInput> removed=new ArrayList<SchaasWorkLoadInput>();
        if(ae == null)
        {
           return;
        }
       
        RowKeySet keys = table.getSelectedRowKeys();
        Iterator<Object> selection = keys.iterator();
        // All selected rows are gathered before anything is removed, so the table's row keys are
        // not invalidated while the selection is being walked.
        while(selection.hasNext()) 
        {
          table.setRowKey(selection.next());
          SchaasWorkLoadInput bean = (SchaasWorkLoadInput)table.getRowData();
          removed.add(bean);
        }
        try 
        {
            // The whole batch is validated at once; if any workload fails, the exception is thrown
            // before the removal loop and no workload is removed.
            validateEditDelete(removed,"WORKLOAD_DELETE_ERR_MSG");
            for(SchaasWorkLoadInput bean : removed) 
            {
                trainBean.getConfigState().getWorkloadChars().remove(bean);
            }
            
            //Disable delete and edit buttons when there are no workloads
            if(trainBean.getConfigState().getWorkloadChars().size() == 0)
            {
                deleteButton.setDisabled(true);
                editButton.setDisabled(true);
                m_defaultButton.setDisabled(true);
            }     
            refreshUI();
        }
        catch (StateValidationException e) 
        {
            DbaasUiUtil.addErrorMessages(e.getMessageList());
        }
        catch(SQLException e) 
        {
            s_logger.severe("Exception occured while fetching data from repository. " +e.getMessage(), e);
        }
    }

    /**
     * Validation is skipped entirely while a new template is being created, since no deployed
     * service can depend on its workloads yet. Otherwise the state's validateDelete returns the
     * names of workloads that are blocked for this template GUID; each name is formatted into the
     * resource text for errMsgId as argument 0. For example, two blocked names give two ERROR
     * messages carried by one StateValidationException. A null or empty result returns normally.
     */
    private void validateEditDelete(List<SchaasWorkLoadInput> modifiedWorkloads,String errMsgId)throws StateValidationException, SQLException
    {
        List<StateFlowMessage> msgs = null;
        
        if(trainBean.getpdbaasModel().isCreate())
        {           
            return;
        }

        List<String> failedwrkloads = trainBean.getConfigState().validateDelete(modifiedWorkloads,trainBean.getpdbaasModel().getServiceTemplateGuid());
        
        if (failedwrkloads != null && !failedwrkloads.isEmpty()) 
        {
            msgs = new ArrayList<StateFlowMessage>();
            for(String workloadname : failedwrkloads) 
            {
                String val = MessageFormat.format(DbaasUiUtil.getResourceString(errMsgId), workloadname);
                StateFlowMessage msg = new StateFlowMessage(errMsgId, val, StateFlowMessage.MESSAGE_TYPE.ERROR);
                msgs.add(msg);
            }
        }    
        
        // msgs stays null when no names were returned, so this throws only when at least one
        // workload failed.
        if (msgs != null && msgs.size() > 0)
        {
            throw new StateValidationException(msgs);
            
        } 
        
    }
 
   public void returnFromCreateWorkload(ReturnEvent re) 
   {
        // A null return value means the dialog closed without a workload, so nothing changes.
        if (re != null && re.getReturnValue() != null) 
        {
            //Enable buttons if this is first workload being added
            if (( trainBean.getConfigState().getWorkloadChars() != null ) 
                    &&  (trainBean.getConfigState().getWorkloadChars().size() == 0 ) )
            {
              deleteButton.setDisabled( false );
              editButton.setDisabled( false );
            }

            try 
            {
                // The table is refreshed only when addWorkLoad reports that the workload was
                // actually added.
                if(trainBean.getConfigState().addWorkLoad((SchaasWorkLoadInput)re.getReturnValue()))
                {
                    refreshUI();
                }
            }
            catch(StateValidationException e)
            {
                DbaasUiUtil.addErrorMessages(e.getMessageList());
            }
        }
   }
   
   public void returnFromSelectRoles(ReturnEvent re) 
   {
       if (re != null && re.getReturnValue() != null) 
       {
           trainBean.getConfigState().addRoles((DBRoleInput)re.getReturnValue());
           
           if ( ( trainBean.getConfigState().getSelectedRolesBean().getRolesList() != null ) 
                 &&  ( trainBean.getConfigState().getSelectedRolesBean().getRolesList().size() == 0 ) )
           {
               removeRoleButton.setDisabled(false);
           }
           
           // Queuing the roles table as a partial target redraws only that table with the newly
           // added roles.
           if(rolesTable != null) 
           {
                AdfUtil.addPartialTarget(rolesTable);
           }
       }
       
   }   

   public void removeRole(ActionEvent ae) 
   {
               List<RoleInput> removed=new ArrayList<RoleInput>();   
           
               if(ae == null) 
               {
                  return;
               }
               
               // Selected roles are collected first and removed afterwards, as with workloads, so
               // iteration over row keys does not see a shrinking list. Unlike workloads, role
               // removal has no validation step.
               RowKeySet keys = rolesTable.getSelectedRowKeys();
               Iterator<Object> selection = keys.iterator();
               while(selection.hasNext()) 
               {
                 rolesTable.setRowKey(selection.next());
                 RoleInput roleInput = (RoleInput) rolesTable.getRowData();
                 removed.add(roleInput);
               }
               
               for(RoleInput bean : removed) 
               {
                   trainBean.getConfigState().getSelectedRolesBean().getRolesList().remove(bean);
               }
               
               if(rolesTable != null) 
               {
                   // Clearing the selection keeps it from pointing at removed rows, which is why
                   // the remove button can be disabled and both components redrawn.
                   rolesTable.getSelectedRowKeys().clear();
                   AdfUtil.addPartialTarget(rolesTable);
                   AdfUtil.addPartialTarget(removeRoleButton);
                   removeRoleButton.setDisabled(true);
               }
   }
            
      public void rolesTableSelectionListener(SelectionEvent selectionEvent) 
      {    
          if(selectionEvent != null)
          {
              // This listener only enables the button when rows are selected; disabling it is left
              // to removeRole and isDisableRemoveButton.
              RowKeySet selection = rolesTable.getSelectedRowKeys();                      
                      
              if(selection.size() > 0 && removeRoleButton != null) 
              {
                  removeRoleButton.setDisabled(false);
                  AdfUtil.addPartialTarget(removeRoleButton);
              }
           }
      }

      /**
       * Besides answering whether the button should be disabled, the getter sets the button's
       * disabled state to match the current role selection each time it is evaluated.
       */
      public boolean isDisableRemoveButton() 
      {
          RowKeySet keys = (rolesTable != null ) ? rolesTable.getSelectedRowKeys() : null;
   
          if (keys == null || keys.getSize() == 0) 
          {
              removeRoleButton.setDisabled(true);
              return true;
          } 
          else 
          {
              removeRoleButton.setDisabled(false);
              return false;
          }
      }
      
      public String getEditAction() 
      {
          return m_editAction;
      }

      protected RichCommandToolbarButton removeRoleButton;
      protected RichTable rolesTable;
      public void setRemoveRoleButton(RichCommandToolbarButton removeRoleButton) {
          this.removeRoleButton = removeRoleButton;
      }

      public RichCommandToolbarButton getRemoveRoleButton() {
          return removeRoleButton;
      }

      public void setRolesTable(RichTable rolesTable) {
          this.rolesTable = rolesTable;
      }

      public RichTable getRolesTable() {
          return rolesTable;
      }
      
      
      protected RichInputText asmForStorageIT;

      public void setAsmForStorageIT(RichInputText asmForStorageIT) {
          this.asmForStorageIT = asmForStorageIT;
      }

      public RichInputText getAsmForStorageIT() {
          return asmForStorageIT;
      }
      private String asmDGSource = null;
      
      /**
       * Records the id of the component that opened the disk-group chooser; setSelectedDG later
       * compares it with ASM_FOR_STORAGE_COMP_ID, so this must fire before a selection is applied.
       */
      public void handleASM(ActionEvent actionEvent)
	{
	  asmDGSource = actionEvent.getComponent().getId();
	}
      
      private PDBaasTemplateConfigState contentState = null; 
      /**
       * contentState is re-read from the train bean before use, so the chosen disk-group name goes
       * into the current config state; a null return value leaves it unchanged.
       */
      public void returnASMDataDiskGroup(ReturnEvent event)
      {
    	  ASMDiskGroupBean selectedDgObject = (ASMDiskGroupBean)event.getReturnValue();

    	  contentState = trainBean.getConfigState();
    	  if (null != selectedDgObject && null != contentState)
    	  {
    			contentState.setDiskGroupName(selectedDgObject.getDiskGroupName());
    	  }
      }
      private String selectedPath = null;


      public void returnListener(ReturnEvent event) 
      {
        // Each returned row is a Map describing one chosen file or directory; when several rows
        // come back, the last one's path is the value left in fsLocation.
        ArrayList selFiles = (ArrayList)event.getReturnValue();
        if (selFiles != null)
        {
          for (int i = 0; i < selFiles.size(); i++)
          {
            Map oneRow = (Map)selFiles.get(i);
            selectedPath= getSelectedPath(oneRow);
            if (null != contentState && contentState instanceof PDBaasTemplateConfigState)
            {
              contentState.setFsLocation(selectedPath);
            }
          }
        }
      }

      /**
       * Builds the chosen path from the row's "path" and "name" entries. When a non-empty
       * "windrive" entry exists, the name alone is returned; otherwise the two are concatenated
       * without adding a separator, so path "/u01/app/" and name "data" give "/u01/app/data".
       */
      protected String getSelectedPath(Map oneRow)
      {
        String retValue = null;
        String parentPath = (String)oneRow.get("path");
        String filename = (String)oneRow.get("name");
        String winDrive = null;
        if (oneRow.containsKey("windrive"))
        {
          winDrive = (String)oneRow.get("windrive");
        }

        if (!(SsaCommonUtil.isNullOrEmpty(winDrive)))
          retValue = filename;
        else
          retValue = parentPath + filename;

        return retValue;
      }
      
      private static final String ASM_FOR_STORAGE_COMP_ID="asmBrowse";

      

      /**
       * Disk groups offered for storage selection; it stays empty when the host has no ASM
       * instance or the lookup fails.
       */
      private List<ASMDiskGroupBean> dgList = new ArrayList<ASMDiskGroupBean>();

      public void setDgList(List<ASMDiskGroupBean> dgList)
      {
        this.dgList = dgList;
      }

      public List<ASMDiskGroupBean> getDgList()
      {
        return dgList;
      }

    
      /**
       * initAsmVariables must run first because it fills asm_targetName and asm_targetType, which
       * the disk-group query binds. When no ASM instance is found on the host, the method returns
       * without querying and dgList keeps its earlier value.
       */
      public void initializeDatabases(Connection conn) throws SQLException
      {
        initAsmVariables(conn);
        if (null == asm_targetName)
        {
          return;
        }
        dgList = initDiskGroups(conn);
      }


      
     @SuppressWarnings("oracle.jdeveloper.java.semantic-warning")
      private List<ASMDiskGroupBean> initDiskGroups(Connection conn)
	{
	  // A local list shadows the field, so dgList is only replaced by the caller assigning the
	  // returned value.
	  List<ASMDiskGroupBean> dgList = new ArrayList<ASMDiskGroupBean>();
	  PreparedStatement ps = null;
	  ResultSet rs = null;
	  try
	  {
	    ps = conn.prepareStatement(getDiskGroups);
	    ps.clearParameters();
	    // The name and type are bound twice because each UNION ALL branch filters on them: the
	    // first branch keeps the instance itself when no cluster contains it, the second picks the
	    // osm_cluster that contains it.
	    ps.setString(1, asm_targetName);
	    ps.setString(2, asm_targetType);
	    ps.setString(3, asm_targetName);
	    ps.setString(4, asm_targetType);
	    rs = ps.executeQuery();

	    while (rs.next())
	    {
	      ASMDiskGroupBean dgBean = new ASMDiskGroupBean();
	      // Column 1 is the disk-group name and column 2 its free space in GB, which is value /
	      // 1024 of the free_mb metric, read as a string.
	      dgBean.setDiskGroupName(rs.getString(1));
	      dgBean.setFreeSize(rs.getString(2));
	      dgBean.setSystemSize(rs.getString(2));
	      dgList.add(dgBean);
	    }
	  }
	  catch (SQLException e)
	  {
	    s_logger.info("DBContentViewBean: Querying ASM Disk Groups : Exception occured: " + e.getMessage(), new Object[0]);
	    s_logger.severe("Exception during asm disk group query", e);
	    // On a query failure the rows already read are returned, so a partial list can reach the
	    // caller; the finally block still closes the statement and result set.
	    return dgList;
	  }
	  finally
	  {
	    JDBCUtil.close(ps, rs);
	  }
	  return dgList;
	}
      
      /**
       * These fields describe the ASM instance found on defaultHost by initAsmVariables; only the
       * name and type are bound into the disk-group query.
       */
      private String asm_targetName;
      private String asm_targetGuid;
	private String asm_metaVer;
	private String asm_catProp2;
	private String asm_catProp1;
	private String asm_targetType;
      
      
      public void setAsm_targetName(String asm_targetName)
	{
	  this.asm_targetName = asm_targetName;
	}

	public String getAsm_targetName()
	{
	  return asm_targetName;
	}

	public void setAsm_targetGuid(String asm_targetGuid)
	{
	  this.asm_targetGuid = asm_targetGuid;
	}

	public String getAsm_targetGuid()
	{
	  return asm_targetGuid;
	}

	public void setAsm_metaVer(String asm_metaVer)
	{
	  this.asm_metaVer = asm_metaVer;
	}

	public String getAsm_metaVer()
	{
	  return asm_metaVer;
	}

	public void setAsm_catProp2(String asm_catProp2)
	{
	  this.asm_catProp2 = asm_catProp2;
	}

	public String getAsm_catProp2()
	{
	  return asm_catProp2;
	}

	public void setAsm_catProp1(String asm_catProp1)
	{
	  this.asm_catProp1 = asm_catProp1;
	}

	public String getAsm_catProp1()
	{
	  return asm_catProp1;
	}
	
	public void setAsm_targetType(String asm_targetType)
	{
	  this.asm_targetType = asm_targetType;
	}

	public String getAsm_targetType()
	{
	  return asm_targetType;
	}
      
      private void initAsmVariables(Connection conn) throws SQLException
	{
	  // The query matches ASM instance entities whose host is defaultHost, and DISTINCT removes
	  // repeated identical rows.
	  String query =
	    "select distinct entity_name, entity_guid, TYPE_META_VER,CATEGORY_PROP_1,CATEGORY_PROP_2,CATEGORY_PROP_3 from gc_manageable_entities where entity_type='osm_instance' and host_name=?";

	  ResultSet rs = null;
	  PreparedStatement stmt = null;
	  try
	  {
	    stmt = conn.prepareStatement(query);
	    stmt.clearParameters();
	    stmt.setString(1, defaultHost);
	    rs = stmt.executeQuery();

	    if (rs != null)
	    {
	      // Each row overwrites the fields, so when the host has several ASM instances the last
	      // row read is the one used; with no rows every field stays null, which
	      // initializeDatabases checks.
	      while (rs.next())
	      {
	        asm_targetName = rs.getString(1);
	        asm_targetGuid = rs.getString(2);
	        asm_metaVer = rs.getString(3);
	        asm_catProp1 = rs.getString(4);
	        asm_catProp2 = rs.getString(5);
                // The type is fixed rather than read from a column because the query already
                // restricts entity_type to this value.
                asm_targetType = "osm_instance";
	        s_logger.info("DBContentViewBean : ASM Target Data : " + "Target name=" + asm_targetName +
	                      " Target Guid=" + asm_targetGuid + " Meta version=" + asm_metaVer + 
	                      " Category Property1=" + asm_catProp1 + " Category Property2=" + asm_catProp2 + 
	                      " Target type=" + asm_targetType,
	                      new Object[0]);
	     }
	    }
	  }
	  finally
	  {
	    JDBCUtil.close(stmt, rs);
	  }
	}
     
      /**
       * A selection is applied only when the dialog was opened from the component with id
       * "asmBrowse" (compared ignoring case); any other or missing source leaves the state
       * unchanged.
       */
      public void setSelectedDG(ASMDiskGroupBean selectedDG)
      {
        if(!(SsaCommonUtil.isNullOrEmpty(asmDGSource)) && asmDGSource.equalsIgnoreCase(ASM_FOR_STORAGE_COMP_ID))
        {
          setStorageSelectedDG(selectedDG);
          if (null != asmForStorageIT)
          {
            // Redrawing the input text shows the new disk-group name without a full page refresh.
            AdfUtil.addPartialTarget(asmForStorageIT);
          }
        }
      }
      
      public void setStorageSelectedDG(ASMDiskGroupBean selectedDG)
		{
		  // Either a null state or a null selection leaves the stored disk-group name as it was.
		  if (null != contentState && null != selectedDG)
		  {
		    contentState.setDiskGroupName(selectedDG.getDiskGroupName());
		  }
		}
      
      

      private String defaultHost = null;
      private EMCredentialReference defaultCred = null;

      /**
       * Returns a one-element list holding the host to browse and the credential to use with it.
       * When no default host was set, the reference host from the config state is used and
       * remembered in defaultHost for later calls.
       */
      public ArrayList getHostList()
      {
        ArrayList listTargets = new ArrayList();
        if (SsaCommonUtil.isNullOrEmpty(defaultHost))
           defaultHost = trainBean.getConfigState().getRefHost();
        RfbHostBean objBean = new RfbHostBean(defaultHost);
        objBean.setCredentialReference(defaultCred);
        objBean.setAlwaysSaveNewCred(true);
        listTargets.add(objBean);
        return listTargets;
      }

      public void setDefaultHost(String defaultHost)
      {
        this.defaultHost = defaultHost;
      }

      public String getDefaultHost()
      {
        return defaultHost;
      }

      public void setDefaultCred(EMCredentialReference defaultCred)
      {
        this.defaultCred = defaultCred;
      }

      public EMCredentialReference getDefaultCred()
      {
        return defaultCred;
      }

      /**
       * Value returned by getSelectionType, so one entry is chosen per browse.
       */
      public static final String SELECTION_SINGLE = "single";

      public String getSelectionType()
      {
        return SELECTION_SINGLE;
      }

      public String getDisplayType()
      {
        return "RFS_DIRS";
     }

      public boolean isShowTree()
      {
        return true;
      }
      
      public void returnPayloadListener(ReturnEvent event) 
      {
        // Works like returnListener, but writes the chosen path into the payload location; with
        // several rows the last one wins.
        ArrayList selFiles = (ArrayList)event.getReturnValue();
        if (selFiles != null)
        {
          for (int i = 0; i < selFiles.size(); i++)
          {
            Map oneRow = (Map)selFiles.get(i);
            selectedPath= getSelectedPath(oneRow);
            if (null != contentState && contentState instanceof PDBaasTemplateConfigState)
            {
              contentState.setPayLoadLocation(selectedPath);
            }
          }
        }
      }
      
      public void returnTempLocListener(ReturnEvent event) 
      {
        // Each returned row is turned into a path by getSelectedPath and stored through
        // contentState; with several rows the last one wins.
        ArrayList selFiles = (ArrayList)event.getReturnValue();
        if (selFiles != null)
        {
          for (int i = 0; i < selFiles.size(); i++)
          {
            Map oneRow = (Map)selFiles.get(i);
            selectedPath= getSelectedPath(oneRow);
            if (null != contentState && contentState instanceof PDBaasTemplateConfigState)
            {
              contentState.setPayLoadLocation(selectedPath);
            }
          }
        }
      }      
     
      // Free space (GB) of the five largest disk groups of the ASM instance or its cluster
      private static final String getDiskGroups =
	    "WITH target_with_metric " +
	    "     AS (SELECT t1.target_name target_name, " +
	    "                t1.target_type target_type, " +
	    "                t1.target_guid target_guid, " +
	    "                t1.host_name   host_name " +
	    "         FROM   mgmt_targets t1 " +
	    "         WHERE  t1.target_name = ? " +
	    "                AND t1.target_type = ? " +
	    "                AND NOT EXISTS(SELECT 1 " +
	    "                               FROM   mgmt_targets t2, " +
	    "                                      gc_assoc_instances a " +
	    "                               WHERE  a.assoc_type = 'cluster_contains' " +
	    "                                      AND a.source_me_guid = t2.target_guid " +
	    "                                      AND a.dest_me_guid = t1.target_guid) " +
	    "         UNION ALL " +
	    "         SELECT t2.target_name target_name, " +
	    "                t2.target_type target_type, " +
	    "                t2.target_guid target_guid, " +
	    "                t2.host_name   host_name " +
	    "         FROM   mgmt_targets t1, " +
	    "                mgmt_targets t2, " +
	    "                gc_assoc_instances a " +
	    "         WHERE  a.source_me_guid = t2.target_guid " +
	    "                AND a.assoc_type = 'cluster_contains' " +
	    "                AND t2.target_type = 'osm_cluster' " +
	    "                AND a.dest_me_guid = t1.target_guid " +
	    "                AND t1.target_name = ? " +
	    "                AND t1.target_type = ?), " +
	    "     metric " +
	    "     AS (SELECT metric_group_name, " +
	    "                metric_column_name, " +
	    "                key_part_1, " +
	    "                key_part_2, " +
	    "                value " +
	    "         FROM   gc_metric_latest, " +
	    "                target_with_metric t1 " +
	    "         WHERE  entity_name = t1.target_name " +
	    "                AND entity_type = t1.target_type " +
	    "                AND metric_group_name IN ( 'Database_DiskGroup_Usage', " +
	    "                                           'Volumes_Summary' " +
	    "                                           , " +
	    "                                           'DiskGroup_Usage' ) " +
	    "                AND metric_column_name IN ( 'total_mb', 'dg_alloc_size_gb', " +
	    "                                            'total_mb', " +
	    "                                            'free_mb', " +
	    "                                            'volume_usage' )), " +
	    "     total_n_dg " +
	    "     AS (SELECT * " +
	    "         FROM   (SELECT key_part_1   AS diskgroup, " +
	    "                        value / 1024 AS value " +
	    "                 FROM   metric m " +
	    "                 WHERE  m.metric_group_name = 'DiskGroup_Usage' " +
	    "                        AND m.metric_column_name = 'total_mb' " +
	    "                 ORDER  BY value DESC) " +
	    "         WHERE  ROWNUM <= 5), " +
	    "     free_n_dg " +
	    "     AS (SELECT m.key_part_1   AS diskgroup, " +
	    "                m.value / 1024 AS value " +
	    "         FROM   metric m, " +
	    "                total_n_dg dg " +
	    "         WHERE  m.metric_group_name = 'DiskGroup_Usage' " +
	    "                AND m.metric_column_name = 'free_mb' " +
	    "                AND m.key_part_1 = dg.diskgroup) SELECT * FROM   free_n_dg ";

}
