/*
 * Backing bean for the clone database backup and restore page: it forwards user actions to a
 * DNFSCloneBackupRestorePageModel and turns the outcomes into faces messages and partial page
 * refreshes. Each action listener does nothing for a null event. Otherwise it calls the model,
 * records any returned job GUID, queues a success message from the SsaDbaasUiMsg bundle and
 * refreshes the affected components by client ID; model exceptions become error messages instead.
 * The page model must be injected through setPageModel before any action or getBackUpList runs.
 * That setter also loads the current restore job data, which startFullRestore reloads after each
 * submission.
 */
package oracle.sysman.ssa.dbaas.ui.home.view;

import java.sql.SQLException;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.event.CarouselSpinEvent;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbHomePageJobData;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbRMANDataBean;
import oracle.sysman.ssa.dbaas.model.home.dnfs.DNFSCloneBackupRestorePageModel;
import oracle.sysman.ssa.dbaas.model.home.dnfs.exception.CloneDbBackupRestoreException;
import oracle.sysman.ssa.dbaas.model.home.dnfs.exception.MaximumNoOfBackupsExhausted;
import oracle.sysman.ssa.dbaas.ui.home.util.SSADbHomePageUiUtil;

public class DNFSCloneBackupRestoreViewBean extends EMObject
{

  private DNFSCloneBackupRestorePageModel pageModel;


  private String restoreJobGuid = null;
  private String backUpJobGuid = null;
  private String deleteBackupGuid = null;
  private boolean backUpAvailable = false;
  /**
   * Message bundle loaded once in the constructor, for the locale getLocale reports at
   * construction time.
   */
  private ResourceBundle rb = null;
  private SSADbHomePageJobData restoreJobData = null;
  /**
   * Client IDs of the components refreshed after actions: the backup list frame, the backup
   * carousel and the remaining-backups display.
   */
  private String backupListFrameId = "emT:pfl1";
  private String backupCarousalId = "emT:crsl1";
  private String remainingBackipDI = "emT:remainingbackupID";

  private final Logger logger =
    Logger.getLogger(DNFSCloneBackupRestoreViewBean.class);

  public DNFSCloneBackupRestoreViewBean()
  {
    super();
    rb = ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", 
                                  getLocale());
  }

  /**
   * Records the carousel's new item key as the selected backup only when a page model is set and
   * at least one backup exists; the key is cast to Integer, so carousel items must be keyed by
   * integers.
   */
  public void changeCarousels(CarouselSpinEvent carouselSpinEvent) {
    
    if (getPageModel() != null && getPageModel().getToatlNoOfExistingBackups() > 0)
    getPageModel().setSelectedBackupItem((Integer)carouselSpinEvent.getNewItemKey());
  }


  /**
   * The backup-limit exception is caught on its own so the user sees the limit message rather than
   * the generic submit error; on success the returned job GUID is kept in backUpJobGuid and the
   * carousel is refreshed.
   */
  public void startFullBackup(ActionEvent ae)
  {
    if (ae != null)
    {
      // Start Backup
      try
      {
        backUpJobGuid = getPageModel().startFullBackup();
        SSADbHomePageUiUtil.addMessage(null, rb.getString("SCHEDULE_BACKUP_SUCCESS_MSG"),
        rb.getString("SCHEDULE_BACKUP_SUCCESS_MSG"), FacesMessage.SEVERITY_INFO);
        // this is obviously not required in case the backup has failed.
        UIComponent uicomp = AdfUtil.findComponent(backupCarousalId);
        if (null != uicomp)
        {
          AdfUtil.addPartialTarget(uicomp);
        }
        
      }
      catch (MaximumNoOfBackupsExhausted e)
      {
        String errMsg = rb.getString("DNFS_BACKUP_MAX_BACKUPS_USED_ERROR");
        SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);
      }
      catch (CloneDbBackupRestoreException e)
      {
        String errMsg = rb.getString("DNFS_BACKUP_SUBMIT_ERROR");
        SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);
      }
    }
  }

  public void startFullRestore(ActionEvent ae)
  {
    if (ae != null)
    {
      // Start restore
      try
      {
        restoreJobGuid = getPageModel().startFullRestore();
        SSADbHomePageUiUtil.addMessage(null, rb.getString("SCHEDULE_RESTORE_SUCCESS_MSG"),
        rb.getString("SCHEDULE_RESTORE_SUCCESS_MSG"), FacesMessage.SEVERITY_INFO);
        // Reloads the restore job so getRestoreJobData shows the new submission; if this read
        // throws SQLException, the success message is already queued, only a log entry is written
        // and the list frame is not refreshed.
        restoreJobData = getPageModel().getDbOperation().getRestoreJob();
        UIComponent uicomp = AdfUtil.findComponent(backupListFrameId);
        if (null != uicomp)
        {
          AdfUtil.addPartialTarget(uicomp);
        }
      }
      catch (CloneDbBackupRestoreException e)
      {
        String errMsg = rb.getString("DNFS_RESTORE_SUBMIT_ERROR");
        SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);
      }
      catch (SQLException e)
      {
        logger.severe("Can not fecth restore job info");
      }
    }
  }
  
  /**
   * Deleting a backup changes the carousel, the remaining-backup count and the backup list, so all
   * three are refreshed, each only when its component is found.
   */
  public void deleteBackup(ActionEvent ae) {

    if (ae != null)
    {
      // Delete backup
      try
      {
        deleteBackupGuid = getPageModel().deleteBackup();
        SSADbHomePageUiUtil.addMessage(null, rb.getString("DNFS_SCHEDULE_DELETE_BACKUP_SUCCESS_MSG"),
        rb.getString("DNFS_SCHEDULE_DELETE_BACKUP_SUCCESS_MSG"), FacesMessage.SEVERITY_INFO);
        UIComponent uicomp = AdfUtil.findComponent(backupCarousalId);
        if (null != uicomp)
        {
          AdfUtil.addPartialTarget(uicomp);
        }
        uicomp = AdfUtil.findComponent(remainingBackipDI);
        if (null != uicomp)
        {
          AdfUtil.addPartialTarget(uicomp);
        }
        uicomp = AdfUtil.findComponent(backupListFrameId);
        if (null != uicomp)
        {
          AdfUtil.addPartialTarget(uicomp);
        }
      }
      catch (CloneDbBackupRestoreException e)
      {
        String errMsg = rb.getString("DNFS_SCHEDULE_DELETE_BACKUP_ERR_MSG");
        SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);
      }
    }
  }

  /**
   * Delegates to the page model, so setPageModel must have been called first.
   */
  public List<SSADbRMANDataBean> getBackUpList()
  {
    return getPageModel().getBackUpList();
  }

  /**
   * Stores the model, then loads its restore job so getRestoreJobData is filled before any restore
   * action; a SQLException is only logged and leaves the earlier restore job data in place.
   */
  public void setPageModel(DNFSCloneBackupRestorePageModel pageModel)
  {
    this.pageModel = pageModel;
    try
    {
      restoreJobData = getPageModel().getDbOperation().getRestoreJob();
    }
    catch (SQLException e)
    {
      logger.severe("Can not find restore job info");
    }
  }

  public DNFSCloneBackupRestorePageModel getPageModel()
  {
    return pageModel;
  }

  public void setRestoreJobGuid(String restoreJobGuid)
  {
    this.restoreJobGuid = restoreJobGuid;
  }

  public String getRestoreJobGuid()
  {
    return restoreJobGuid;
  }

  public void setBackUpJobGuid(String backUpJobGuid)
  {
    this.backUpJobGuid = backUpJobGuid;
  }

  public String getBackUpJobGuid()
  {
    return backUpJobGuid;
  }

  public void setBackUpAvailable(boolean backUpAvailable)
  {
    this.backUpAvailable = backUpAvailable;
  }

  public boolean isBackUpAvailable()
  {
    return backUpAvailable;
  }

  public void setRestoreJobData(SSADbHomePageJobData restoreJobData)
  {
    this.restoreJobData = restoreJobData;
  }

  public SSADbHomePageJobData getRestoreJobData()
  {
    return restoreJobData;
  }
}
