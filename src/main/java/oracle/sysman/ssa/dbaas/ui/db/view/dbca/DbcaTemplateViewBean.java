/*
 * Backs the DBCA template storage page and writes each user choice into a
 * DbcaTemplateContentState. Dialog return listeners copy a chosen disk group name or file-system
 * path into the state. setContentState seeds the host and credential from the state's data file
 * location, then loads disk groups through the superclass. If that list is null or cannot be read,
 * it forces file-system storage for both data and FRA. handleASM records which browse button
 * fired, so that the later setSelectedDG call can route the chosen group to data or FRA storage
 * and refresh the matching input field.
 */
package oracle.sysman.ssa.dbaas.ui.db.view.dbca;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.dbcatemplate.DbcaTemplateContentState;
import oracle.sysman.ssa.dbaas.ui.db.beans.ASMDiskGroupBean;
import oracle.sysman.ssa.dbaas.ui.db.view.DBContentViewBean;

import org.apache.myfaces.trinidad.event.ReturnEvent;

public class DbcaTemplateViewBean extends DBContentViewBean 
{
  /**
   * Holds the path built from the most recent row handled by either file-tree return listener.
   */
  private String selectedPath = null;
  
  private DbcaTemplateContentState contentState = null;
  
  private boolean enableStandby = false;
  
  /**
   * Holds the id of the component that fired handleASM. "asmBrowse" routes to data storage and
   * "asmFraBrowse" routes to FRA; both are compared case-insensitively.
   */
  private String asmDGSource = null; 
  
  /**
   * These input fields are re-rendered through partial targets after setSelectedDG routes a disk
   * group to them.
   */
  private RichInputText asmForFraIT; 
  private RichInputText asmForStorageIT; 

  final private static String ASM_FOR_STORAGE_COMP_ID = "asmBrowse";
  final private static String ASM_FOR_FRA_COMP_ID = "asmFraBrowse";

  private static final Logger mLogger = Logger.getLogger(DbcaTemplateViewBean.class);
  
  public DbcaTemplateViewBean()
  {
    super();
  }

  /**
   * For ASM, get the return ASM DiskGroup object
   * @param event
   */
  public void returnASMDataDiskGroup(ReturnEvent event)
  {
    // A null return value, or no content state attached yet, leaves the state unchanged.
    ASMDiskGroupBean selectedDgObject = (ASMDiskGroupBean)event.getReturnValue();
    
    if((null != selectedDgObject) && (null != contentState))
    {
      contentState.setDiskGroupName(selectedDgObject.getDiskGroupName());
    }
  }

  /**
   * For ASM for FRA, get the return ASM FRA DiskGroup object
   * @param event return ASM FRA DiskGroup object
   */
  public void returnASMFRADiskGroup(ReturnEvent event)
  {
    ASMDiskGroupBean selectedDgObject = (ASMDiskGroupBean)event.getReturnValue();
  
    if((null != selectedDgObject) && (null != contentState))
    {
      contentState.setFraDiskGroupName(selectedDgObject.getDiskGroupName());
    }
  }
  
  /**
   * Listener for private tree with return value to process files.
   * @param event
   */
  public void returnListener(ReturnEvent event)
  {
    // Every returned row overwrites the data file location, so with several rows only the last
    // path is kept.
    @SuppressWarnings("unchecked")
    ArrayList<Map<String, String>> selFiles = (ArrayList<Map<String, String>>)event.getReturnValue();
     if (selFiles != null)
     {
       for (int i = 0; i < selFiles.size(); i++)
       {
         Map<String, String> oneRow = selFiles.get(i);
         selectedPath = getSelectedPath(oneRow);
         
         if (null != contentState && contentState instanceof DbcaTemplateContentState)
         {
           contentState.setFsLocation(selectedPath);
         }
       }
     }
  }

  /**
   * Listener for FRA tree with return value to process files.
   * @param event
   */
  public void returnFraListener(ReturnEvent event)
  {
    @SuppressWarnings("unchecked")
    ArrayList<Map<String, String>> selFiles = (ArrayList<Map<String, String>>)event.getReturnValue();
    if (selFiles != null)
    {
      for (int i = 0; i < selFiles.size(); i++)
      {
        Map<String, String> oneRow = selFiles.get(i);
        selectedPath = getSelectedPath(oneRow);
        
        if (null != contentState && contentState instanceof DbcaTemplateContentState)
        {
          contentState.setFraFsLocation(selectedPath);
        }
      }
    }
  }
  
  public void setContentState(DbcaTemplateContentState cs)
  {
    contentState = cs;
    
    // Without a state there is no host to seed and nothing to downgrade, so the whole setup is
    // skipped.
    if (null != contentState)
    {
      //Set the storage host information for the ASMDiskGroupBean
      setDefaultHost(contentState.getDataFileLocBean().getSelectedHost());
      setDefaultCred(contentState.getDataFileLocBean().getSelectedHostCred());
      
      boolean noDiskGroups;
      try
      {
        // If the disk groups cannot be read, both data and FRA storage fall back to the file system.
        Connection conn = EMSecurityContext.getConnection();
        initializeDatabases(conn);
        
        // A null list from the superclass means ASM is not configured on the storage host.
        noDiskGroups = (null == super.getDgList());//ASM is not configured
      }
      catch (SQLException e)
      {
        mLogger.severe("Unable to load ASM disk groups for DBCA template content", e);
        // A failed load is handled exactly like having no disk groups, so the page still offers
        // file-system storage.
        noDiskGroups = true;
      }
      
      if (noDiskGroups)
      {
        contentState.setUseASM(false);
        contentState.setUseASMForFRA(false);
        contentState.setUseFS(true);
        contentState.setUseFSForFRA(true);
      }
      
      // Standby needs an FRA with archiving turned on. setEnableStandby must therefore be called
      // before setContentState for these flags to be set.
      if (isEnableStandby())
      {
        contentState.setSpecifyFRA(true);
        contentState.setEnableArchiving(true);
      }
    }
  }
  
  public DbcaTemplateContentState getContentState()
  {
    return contentState;
  }

  /**
   * Sets the selected ASM disk group
   * @param selectedDG
   */
  public void setFRASelectedDG(ASMDiskGroupBean selectedDG)
  {
    // This calls the superclass setter directly rather than the override below, so the routing on
    // asmDGSource is not re-entered.
    super.setSelectedDG(selectedDG);
    if((null != contentState) && (null != selectedDG))
    {
      contentState.setFraDiskGroupName(selectedDG.getDiskGroupName());
    }
  }

  /**
   * Sets the selected ASM disk group
   * @param selectedDG
   */
  public void setStorageSelectedDG(ASMDiskGroupBean selectedDG)
  {
    super.setSelectedDG(selectedDG);
    if((null != contentState) && (null != selectedDG))
    {
      contentState.setDiskGroupName(selectedDG.getDiskGroupName());
    }
  }
  
  public void handleASM(ActionEvent actionEvent)
  {
     // The recorded id must be in place before the dialog's selection reaches setSelectedDG, or no
     // routing happens.
     asmDGSource = actionEvent.getComponent().getId();
  }
  
  /**
   * Sets the selected ASM disk group
   * @param selectedDG
   */
  @Override
  public void setSelectedDG(ASMDiskGroupBean selectedDG)
  {
    super.setSelectedDG(selectedDG);
    // When asmDGSource is empty or matches neither browse id, the superclass stores the selection
    // and the state is left unchanged.
    if(! SsaCommonUtil.isNullOrEmpty(asmDGSource))
    {
      if (asmDGSource.equalsIgnoreCase(ASM_FOR_STORAGE_COMP_ID))
      {
        setStorageSelectedDG(selectedDG);
        if(null != asmForStorageIT)
        {
          AdfUtil.addPartialTarget(asmForStorageIT);
        }
      }
      else if (asmDGSource.equalsIgnoreCase(ASM_FOR_FRA_COMP_ID))
      {
        setFRASelectedDG(selectedDG);
        if(null != asmForFraIT)
        {
          AdfUtil.addPartialTarget(asmForFraIT);
        }
      }
    }
  }
  
  public void setAsmForFraIT(RichInputText asmForFraIT)
  {
    this.asmForFraIT = asmForFraIT;
  }

  public RichInputText getAsmForFraIT()
  {
    return asmForFraIT;
  }

  public void setAsmForStorageIT(RichInputText asmForStorageIT)
  {
    this.asmForStorageIT = asmForStorageIT;
  }

  public RichInputText getAsmForStorageIT()
  {
    return asmForStorageIT;
  }

  public void setEnableStandby(boolean enableStandby)
  {
    this.enableStandby = enableStandby;
  }

  public boolean isEnableStandby()
  {
    return enableStandby;
  }
}
