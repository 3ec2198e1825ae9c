package oracle.sysman.ssa.dbaas.ui.cloud.maintain.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowsDefObj;

import org.apache.myfaces.trinidad.model.BoundedRangeModel;

/**
 * This bean class is used to represent each row in 
 * 'versionUpdates' table. Each version update that has
 * been performed for a service will have this row
 * containing relevant information about that specific
 * version update activity.
 * 
 */
public class SsaDbaasCloudMaintainVersionUpdateBean
{
  /** Name of the version update activity */
  private String  name;
  /** Link to navigate to its target version update activity */
  private String  link;
  /** Start date and time of the version update activity */
  private String  dateStarted;
  /** Date and time of most recent activity of the version update */
  private String  lastActivity;
  /** An instance of ProgressBarModel, often used where progress bars 
   * are rendered to show the progress of an activity. 
   */
  private ProgressBarModel progressActivity;
  /** Tells us how much percentage of the activity has been completed */
  private String  completion;
  /** Icon to show whether an 'action' is required, in progress or completed */
  private String  actionIcon;
  /** 'Action' displayed text */
  private String  actionText;
  /** Tells us what is the status of the action */
  private String  action;
  /** Tell us whether to show version update activity or not */ 
  private boolean showActivity = true;
  /** If the target is cluster, what is the target type name reference */
  private String  refTargetType;
  /** Version ID corresponding to this version info */
  private String  versionId = null;
  /** List  of activities that the version update will perform */
  private List <UpdateActivityList> updateActivityList = null;
  /** Text to display if there are any pending updates */ 
  private String pendingUpdateText = null;

  /** Resource bundle used for NLS */
  private static final String DBAAS_UI_PROPERTIES_FILE = 
          "oracle.sysman.ssa.dbaas.ui.cloud.maintain.rb.SsaDbaasUICloudMaintainMsg";
  private ResourceBundle resourceBundle = null;
  

  /**
   * Constructor;
   * Initialize the resource bundle;
   */
  public SsaDbaasCloudMaintainVersionUpdateBean()
  {
    resourceBundle = ResourceBundle.getBundle(DBAAS_UI_PROPERTIES_FILE,
      NLSUtil.getClientLocale());
  }

  /**
   * Set the name of the activity
   * 
   * @param name - Activity name
   */
  public void setName(String name) {
	  this.name = name;
  }

  /**
   * Get the activity name
   * 
   * @return Activity name
   */
  public String getName() {
	  return name;
  }

  /**
   * Set the version update name
   * 
   * @param link - Version update name
   */
  public void setLink(String link) {
	  this.link = link;
  }

  /**
   * Get the value for version update name
   * 
   * @return Version update name
   */
  public String getLink() {
	  return link;
  }

  /**
   * Set the start date for version update activity
   * 
   * @param dateStarted - Activity start date
   */
  public void setDateStarted(String dateStarted) {
	  this.dateStarted = dateStarted;
  }

  /**
   * Get the start date for version update activity
   * 
   * @return Activity start date
   */
  public String getDateStarted() {
	  return dateStarted;
  }

  /**
   * Set the last activity date for a version update
   * 
   * @param lastActivity - Date for last activity
   */
  public void setLastActivity(String lastActivity) {
	  this.lastActivity = lastActivity;
  }

  /**
   * Get the last activity date for a version update
   *  
   * @return Date for last activity
   */
  public String getLastActivity() {
	  return lastActivity;
  }

  /**
   * Method to set the percentage of completion of
   * a version update activity
   * 
   * @param maxVal - Maximum value
   * @param actualVal - Actual value
   */
  public void setActivityData(long maxVal, long actualVal)
  {
    if (null == progressActivity)
      progressActivity = new ProgressBarModel(maxVal, actualVal);
    else {
      progressActivity.setMaxVal(maxVal);
      progressActivity.setActualVal(actualVal);
    }

    // Integer division truncates: 1 of 3 gives 33, and 199 of 200 gives 99, so only actualVal
    // equal to maxVal reaches 100. A maxVal of 0 throws ArithmeticException, after the progress
    // model has already been updated.
    long percent = ((actualVal * 100) / maxVal);
    setCompletion(Long.toString(percent));
    
    /*
     *  If the percentage completion is 0% then the status of an activity is "Action Required"
     *  If the percentage completion is 100% then the status of an activity is "Completed"
     *  If the percentage completion < 100% then the status of an activity is "In Progress"
     */
    
    if(percent == 0 ){
    		// These icon paths have no leading slash, unlike the ones set by
    		// setProperDisplayNames.
    		actionText =	resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_PANEL_ACTION_REQUIRED");
    		actionIcon =	"images/title_warning.png";
    		action	=	"PENDING";
    }else if(percent == 100){
    	  actionText =  resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_PANEL_COMPLETED");
    	  actionIcon =  "images/checkmark_ena.png";	
    	  action=	"COMPLETED";
    }else{
	      actionText =  resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_PANEL_IN_PROGRESS");
	      actionIcon =  "images/processWind_ena.png";
		  action=	"RUNNING";
	 
    }
    
  }

  /**
   * Set the progress activity information
   * 
   * @param progressActivity - Progress bar activity information
   */
  public void setProgressActivity(ProgressBarModel progressActivity) {
	  this.progressActivity = progressActivity;
  }

  /**
   * Get the progress activity representation
   * 
   * @return Progress bar activity information
   */
  public ProgressBarModel getProgressActivity() {
	  return progressActivity;
  }

  /**
   * Set the completion status
   * 
   * @param completion - Completion status
   */
  public void setCompletion(String completion) {
	  this.completion = completion;
  }

  /**
   * Get the completion status
   * 
   * @return Completion status
   */
  public String getCompletion() {
	  return completion;
  }

  /**
   * Get the action icon
   * 
   * @return Action icon
   */
  public String getActionIcon() {
	  return actionIcon;
  }

  /**
   * Get the action text
   * 
   * @return Action text
   */
  public String getActionText() {
	  return actionText;
  }
  
  /**
   * Method to set the activity status for a specific 
   * 'updateActivityList' and call setProperDisplayNames
   * to have the proper display names set for that activity
   * 
   * @param name   - Name of the activity
   * @param status - status 
   */
  public void updateActivityStatus(String name, String status) {
	  // Throws NullPointerException if no activity was added yet, since the list starts null. Only
	  // the first name match, ignoring case, is updated.
	  for(UpdateActivityList act : updateActivityList){
		  if(act.getName().equalsIgnoreCase(name)){
			  setProperDisplayNames(act,status);
			  break;
		  }
	  }
  }

  /**
   * Method to update the maintenance definition ids
   * information for a particular version update 
   * 
   * @param name    - Name of the activity
   * @param mdefIds - Maintenance definition ids
   */
  public void updateActivityMaintainDefIds(String name, List<GIMaintenanceWindowsDefObj> mdefIds) {
	  // Same rule as updateActivityStatus: a null list throws, and only the first case-insensitive
	  // name match gets the ids.
	  for(UpdateActivityList act : updateActivityList){
		  if(act.getName().equalsIgnoreCase(name)){
			  act.setMaintainDefIds(mdefIds);
			  break;
		  }
	  }
  }

  /**
   * Method that adds the version update activity list
   * for a given version
   * 
   * @param name   - Name of the activity
   * @param status - Status of the activity
   */
  public void addUpdateActivityList(String name, String status) {
	  UpdateActivityList activity = null;

	  if(null == updateActivityList)
		  updateActivityList = new ArrayList<UpdateActivityList>();

	  // Looks for an existing entry with the same name, ignoring case, so its labels can be
	  // refreshed instead of building a new one.
	  for(UpdateActivityList act : updateActivityList){
		  if(act.getName().equalsIgnoreCase(name)){
			  activity = act;
			  break;
		  }
	  }

	  // Status is only preset on a new entry; setProperDisplayNames below sets it again either
	  // way.
	  boolean isNew = (null == activity);
	  if(isNew){
		  activity = new UpdateActivityList();
		  activity.setName(name);
	      activity.setStatus(status);
	  }

	  // The number prefix gives the step order shown in the UI: deploy is 1, GI update or activate
	  // is 2, listener migration is 3, database update is 4. Names matching no branch keep a null
	  // display name and texts.
	  if(name.equalsIgnoreCase("DEPLOY_DB_SOFTWARE") ||
	     name.equalsIgnoreCase("DEPLOY_RAC_SOFTWARE")){
		  activity.setDisplayName("1. "+resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_DB_STEP1"));
		  activity.setInstrText(resourceBundle.getString("SSA_DBAAS_CLOUD_DEPLOY_INSTR"));
		  activity.setShortDescText(resourceBundle.getString("SSA_DBAAS_CLOUD_DEPLOY_SHORT"));
	  }
	  else if(name.equalsIgnoreCase("DEPLOY_GI_SOFTWARE") ||
			  name.equalsIgnoreCase("DEPLOY_SIHA_SOFTWARE")){
		  activity.setDisplayName("1. "+resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_GI_STEP1"));	
		  activity.setInstrText(resourceBundle.getString("SSA_DBAAS_CLOUD_DEPLOY_INSTR"));
		  activity.setShortDescText(resourceBundle.getString("SSA_DBAAS_CLOUD_DEPLOY_SHORT"));
	  }else if(name.equalsIgnoreCase("UPDATE_DB") ||
		        name.equalsIgnoreCase("UPDATE_RACDB")){
		  activity.setDisplayName("4. "+resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_DB_STEP3"));
		  activity.setInstrText(resourceBundle.getString("SSA_DBAAS_CLOUD_UPDATE_INSTR"));
		  activity.setShortDescText(resourceBundle.getString("SSA_DBAAS_CLOUD_UPDATE_SHORT"));
	  }else if(name.equalsIgnoreCase("UPDATE_GI") ||
			  name.equalsIgnoreCase("UPDATE_SIHA")){
		  activity.setDisplayName("2. "+resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_GI_STEP2"));	
		  activity.setInstrText(resourceBundle.getString("SSA_DBAAS_CLOUD_GI_UPDATE_INSTR"));
		  activity.setShortDescText(resourceBundle.getString("SSA_DBAAS_CLOUD_UPDATE_SHORT"));
	  }else if(name.equalsIgnoreCase("ACTIVATE_OH") ||
			   name.equalsIgnoreCase("UPDATE_SIHA")){
		  activity.setDisplayName("2. "+resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_DB_STEP2"));	
		  activity.setInstrText(resourceBundle.getString("SSA_DBAAS_CLOUD_ACTIVATE_INSTR"));
		  activity.setShortDescText(resourceBundle.getString("SSA_DBAAS_CLOUD_ACTIVATE_SHORT"));
	  }else if(name.equalsIgnoreCase("MIGRATE_LISTENER")){
		  activity.setDisplayName("3. "+resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_DB_STEP4"));
		  activity.setInstrText(resourceBundle.getString("SSA_DBAAS_CLOUD_MIGRATE_INSTR"));
		  activity.setShortDescText(resourceBundle.getString("SSA_DBAAS_CLOUD_MIGRATE_SHORT"));
	  }

	  // Pending text and icon are set first as a default; setProperDisplayNames overwrites them
	  // only for statuses it recognises.
	  activity.setDisplayStatus(resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_STEP_STATUS_PENDING"));
	  activity.setStatusIcon("images/title_warning.png");  
      
	  setProperDisplayNames(activity, status);
	  // The entry is added only when it was not already found in the list.
	  if(isNew)
		  updateActivityList.add(activity);
  }

  /**
   * Method that sets the proper names for the version update activity list.
   * 
   * @param activity - Activity to update, or null to update the action information
   * @param status   - Status of the activity
   */
  public void setProperDisplayNames(UpdateActivityList activity, String status) {

	  String sActionIcon = null;
	  String sActionStatus = null;

	  // Statuses are compared ignoring case; any status outside these groups leaves the activity's
	  // icon and display status unchanged.
	  if(status.equalsIgnoreCase("PREPARATION") ||
         status.equalsIgnoreCase("RUNNING") ||
		 status.equalsIgnoreCase("SCHEDULED")){  
         sActionStatus = resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_PANEL_IN_PROGRESS");
		 sActionIcon = "/images/processWind_ena.png";
	  }else if(status.equalsIgnoreCase("COMPLETED") ||
			   status.equalsIgnoreCase("COMPLETED_WITH_ERRORS")){
	      sActionStatus = resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_STEP_STATUS_COMPLETED");
	      sActionIcon = "/images/checkmark_ena.png";
	  } else if(status.equalsIgnoreCase("FAILED") ||
			    status.equalsIgnoreCase("FORCE_CLOSED")){
		  sActionStatus = resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_STEP_STATUS_FAILED");
		  sActionIcon = "/images/metriccollerror_ena.png";
	  } else if(status.equalsIgnoreCase("SKIPPED")){
		  sActionStatus = resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_STEP_STATUS_SKIPPED");
		  sActionIcon = "/images/skipped_status.png";
	  }

	  if(null != activity){
		  // Update specific activity information for 'updateActivityList'
		  if(null != sActionStatus)
		    activity.setDisplayStatus(sActionStatus);

		  if(null != sActionIcon)
		    activity.setStatusIcon(sActionIcon);

		  // The raw status is stored even when it matched no group, so status and displayed label
		  // can disagree.
		  activity.setStatus(status);
	  }else{
		  // Update the actions tab information
		  actionIcon = sActionIcon;
		  actionText = sActionStatus;
	  }
  }

  /**
   * Method to set the activity list for a particular version
   * 
   * @param updateActivityList - List of activities
   */
  public void setUpdateActivityList(List<UpdateActivityList> updateActivityList) {
	  this.updateActivityList = updateActivityList;
  }

  /**
   * Get the Activity list for a particular version
   * 
   * @return List of activities
   */
  public List<UpdateActivityList> getUpdateActivityList() {
	  return updateActivityList;
  }

  /**
   * Set the reference target type name.
   * 
   * @param refTargetType - Target type 
   */
  public void setRefTargetType(String refTargetType) {
	  this.refTargetType = refTargetType;
  }

  /**
   * Get the reference target type name.
   * 
   * @return Target type 
   */
  public String getRefTargetType() {
	  return refTargetType;
  }

  /**
   * Method to set the version ID for this version
   * 
   * @param versionId Version ID
   */
  public void setVersionId(String versionId) {
	  this.versionId = versionId;
  }

  /**
   * Get the version ID for this version
   * 
   * @return Version ID
   */
  public String getVersionId() {
	  return versionId;
  }

  /**
   * Method to set the show activity property. If 'showActivity' 
   * is set to 'true' then version update activity will be shown.
   * 
   * @param showActivity - true/false
   */
  public void setShowActivity(boolean showActivity) {
	  this.showActivity = showActivity;
  }

  /**
   * Method to check whether in the UI version update activity
   * should be shown or not
   * 
   * @return true/false
   */
  public boolean isShowActivity() {
	  return showActivity;
  }

  /**
   * Method to get the action value. The action value
   * will tell whether an activity is completed/in progress/
   * pending.
   * 
   * @return Action value
   */

  public String getAction() {
	  return action;
  }

  /**
   * Method that sets the pending update text to display
   * if there are any pending updates
   * 
   * @param pendingUpdateText - Pending update text
   */
  public void setPendingUpdateText(String pendingUpdateText) {
	  this.pendingUpdateText = pendingUpdateText;
  }

  /**
   * Method that gets the pending update text to display
   * if there are any pending updates
   * 
   * @return the pendingUpdateText
   */
  public String getPendingUpdateText() {
	  return pendingUpdateText;
  }


  /**
   * A class used to represent each activity or step
   * associated with a representation of a version update
   */
  public class UpdateActivityList implements Serializable{

	  /**
	   *  Default serial version ID
	   */
	  private static final long serialVersionUID = 0L;

	  /** Name of the activity or the step */
	  private String name;

	  /** Display name for the activity or the step */
	  private String displayName;

	  /** Status of the activity or the step */
	  private String status;

	  /** Icon corresponding to the status of the activity or the step */
	  private String statusIcon;

	  /** Status string to show in the UI */
	  private String displayStatus;

	  /** Instruction description to perform an activity or step */
	  private String instrText;

	  /** Short description about the activity or step */
	  private String shortDescText;

	  /** Maintenance definition ids related to the activities */
	  private List<GIMaintenanceWindowsDefObj> maintainDefIds;

	  /**
	   * Set the instructional text 
	   * @param instrText - Instructional text
	   */
	  public void setInstrText(String instrText) {
		  this.instrText = instrText;
	  }

	  public String getInstrText() {
		  return instrText;
	  }

	  public void setShortDescText(String shortDescText) {
		  this.shortDescText = shortDescText;
	  }

	  public String getShortDescText() {
		  return shortDescText;
	  }

	  public void setName(String name) {
		  this.name = name;
	  }

	  public String getName() {
		  return name;
	  }

	  public void setDisplayName(String displayName) {
		  this.displayName = displayName;
	  }

	  public String getDisplayName() {
		  return displayName;
	  }

	  public void setStatus(String status) {
		  this.status = status;
	  }

	  public String getStatus() {
		  return status;
	  }


	  public void setStatusIcon(String statusIcon) {
		  this.statusIcon = statusIcon;
	  }

	  public String getStatusIcon() {
		  return statusIcon;
	  }

	  public void setDisplayStatus(String displayStatus) {
		  this.displayStatus = displayStatus;
	  }

	  public String getDisplayStatus() {
		  return displayStatus;
	  }

	  public void setMaintainDefIds(List<GIMaintenanceWindowsDefObj> maintainDefIds) {
		  this.maintainDefIds = maintainDefIds;
	  }

	  public List<GIMaintenanceWindowsDefObj> getMaintainDefIds() {
		  return maintainDefIds;
	  }
  }


  /**
   * ProgressBarModel class used to store the information
   * about a progress bar
   */
  class ProgressBarModel extends BoundedRangeModel {
	  
	  /** Default maximum value */
	  private long maxVal    = 100;

	  /** 
	   * Progress bar value
	   */
	  private long actualVal = 0;

	  public ProgressBarModel(long maxVal, long actualVal)
	  {
		  this.maxVal = maxVal;
		  this.actualVal = actualVal;
	  }

	  public long getMaximum() {
		  return maxVal;
	  }

	  public long getValue() {
		  return actualVal;
	  }

	  public void setMaxVal(long maxVal) {
		  this.maxVal = maxVal;
	  }

	  public void setActualVal(long actualVal) {
		  this.actualVal = actualVal;
	  }
  }
}
