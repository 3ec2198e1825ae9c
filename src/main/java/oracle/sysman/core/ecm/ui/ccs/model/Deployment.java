package oracle.sysman.core.ecm.ui.ccs.model;

import java.sql.SQLException;
import java.util.List;

import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.ecm.ui.ccs.Utility;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.uimodel.ccs.view.CcsDeploymentVORowImpl;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

/**
 * Class encapsulating the data of an individual deployment to a runtime
 * target.
 */
public class Deployment {

  public final static String SUCCESSFULLY_DEPLOYED = "SUCCESSFULLY_DEPLOYED";

  public final static String SUBMITTED_FOR_DEPLOYMENT =
    "SUBMITTED_FOR_DEPLOYMENT";

  public final static String DEPLOYMENT_JOB_IN_PROGRESS = "DEPLOYMENT_JOB_IN_PROGRESS";

  public final static String UNDEPLOYMENT_JOB_IN_PROGRESS = "UNDEPLOYMENT_JOB_IN_PROGRESS";

  public final static String DEPLOYMENT_JOB_FAILED =
    "DEPLOYMENT_JOB_FAILED";

  public final static String UNDEPLOYMENT_JOB_FAILED =
    "UNDEPLOYMENT_JOB_FAILED";

  public final static String DEPLOYMENT_STATUS_UNKNOWN =
    "UNKNOWN_DEPLOYMENT_STATUS";

  public final static String MARKED_FOR_SLAVES_DEPLOYMENT =
    "MARKED_FOR_SLAVES_DEPLOYMENT";

  public final static String MARKED_FOR_SLAVES_UNDEPLOYMENT =
    "MARKED_FOR_SLAVES_UNDEPLOYMENT";

  public final static String UNDEPLOY_DONE_PARTIAL = "UNDEPLOY_DONE_PARTIAL";

  private static Logger logger = Logger.getLogger(Deployment.class);

  private String action;

  private String basePath;

  private String newBasePath;

  private Raw entityGuid;

  private String jdbcUrl;

  private String newJdbcUrl;

  private Raw targetGuid;

  private String targetType;

  private String snapType;

  private String displayName;

  private String fullTargetName;

  private String hostName;

  private String statusKey;

  private String errorMessage;

  private int version;

  private Raw jobExecutionId;

  private Raw deploymentJobId;

  private String deploymentJobName;

  private String deploymentJobUrl;

  private Integer operationId;



  public Deployment() {}

  /**
   * Construct a deployment object from the job contained in rowImpl
   * @param rowImpl
   */
  public Deployment(CcsDeploymentVORowImpl rowImpl) {
    action = rowImpl.getAction();
    basePath = rowImpl.getBasePath();
    newBasePath = rowImpl.getNewBasePath();
    entityGuid = rowImpl.getEntityGuid();
    jdbcUrl = rowImpl.getDbConnectionInfo();
    newJdbcUrl = rowImpl.getNewDbConnectionInfo();
    targetGuid = rowImpl.getTargetGuid();
    targetType = rowImpl.getTargetType();
    snapType = rowImpl.getSnapshotType();
    displayName = rowImpl.getDisplayName();
    hostName = rowImpl.getHostName();
    statusKey = rowImpl.getStatusKey();
    errorMessage = rowImpl.getErrorMessage();

    // -1 marks a missing version; getStatusDisplayString then skips the version comparison.
    if (rowImpl.getVersion() == null) {
      version = -1;      
    } else {
      version = rowImpl.getVersion().intValue();
    }

    // Resolves the full target name through a repository lookup once per constructed row, using
    // the second element of the returned array. A failure aborts construction with an unchecked
    // exception.
    if (targetGuid != null && !targetGuid.toString().isEmpty()) {
      try {
        String[] targetInfo = Utility.retrieveTargetInfo(this.targetGuid); 
        fullTargetName = targetInfo[1];
      } catch (RepositoryOperationException e) {
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
    }
  }

  /**
   * Gets the action to be taken for this deployment
   * @return action performed on this deployment
   */
  public String getAction() {
    return action;
  }


  /**
   * Sets the action to be taken for this deployment.
   *
   * @param action
   */
  public void setAction(String action) {
    this.action = action;
  }

  /**
   * Gets the display representation of the action.
   */
  public String getActionDisplayString() {
    String displayString = "";

    if (action != null) {
      displayString = EcmNLSUtil.getUiString(action);
    }

    return displayString;
  }
  /**
   * Gets the basePath override value for this deployment.
   * @return the user provided basePath for this deployment
   */
  public String getBasePath() {
    return basePath;
  }

  /**
   * Sets the basepath override value to be used for this deployment
   * @param basePath
   */
  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  /**
   * Get the value for the new base path for this deployment that has yet
   * to be committed to the database.
   * @return the basePath
   */
  public String getNewBasePath() {
    return newBasePath;
  }

  /**
   * Get the description string for this new base path.
   *
   * @return the display string for basePath
   */
  public String getNewBasePathDisplayString() {
    // A null new base path is shown as the localized USE_DEFAULT text in braces.
    String displayString = newBasePath;

    if (displayString == null) {
      displayString = "{" + EcmNLSUtil.getUiString("USE_DEFAULT") + "}";
    }

    return displayString;
  }

  /**
   * Set the base path for the deployment that will be committed
   * to the database.
   * @param newBasePath
   */
  public void setNewBasePath(String newBasePath) {
    this.newBasePath = newBasePath;
  }

  /**
   * @return the entityGuid
   */
  public Raw getEntityGuid() {
    return entityGuid;
  }

  /**
   * @param entityGuid the entityGuid to set
   */
  public void setEntityGuid(Raw entityGuid) {
    this.entityGuid = entityGuid;
  }


  /**
   * @return the jdbcUrl
   */
  public String getJdbcUrl() {
    return jdbcUrl;
  }

  /**
   * @param jdbcUrl the jdbcUrl to set
   */
  public void setJdbcUrl(String jdbcUrl) {
    this.jdbcUrl = jdbcUrl;
  }

  /**
   * Get the value to save as the new JDBC URL for this deployment that has
   * yet to be committed to the database.
   * @return
   */
  public String getNewDbConnectionInfo() {
    return newJdbcUrl;
  }

  public String getNewDbConnectionDisplayString() {
    String displayString = newJdbcUrl;

    // When no new connection string is set, database target types show USE_DEFAULT and other types
    // show NOT_SPECIFIED.
    if (displayString == null) {
      if (Utility.isDBType(targetType)) {
        displayString = "{" + EcmNLSUtil.getUiString("USE_DEFAULT") + "}";
      } else {
        displayString = "{" + EcmNLSUtil.getUiString("NOT_SPECIFIED") + "}";
      }
    }

    return displayString;
  }

  /**
   * Set the new JDBC URL for this deployment such that it can be
   * committed to the database.
   * @param newJdbcUrl
   */
  public void setNewDbConnectionInfo(String newJdbcUrl) {
    this.newJdbcUrl = newJdbcUrl;
  }

  /**
   * @return the targetGuid
   */
  public Raw getTargetGuid() {
    return targetGuid;
  }

  /**
   * @param targetGuid the targetGuid to set
   */
  public void setTargetGuid(Raw targetGuid) {
    this.targetGuid = targetGuid;
  }

  /**
   * @return the targetType
   */
  public String getTargetType() {
    return targetType;
  }

  /**
   * @param targetType the targetType to set
   */
  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  /**
   * @return the snapType
   */
  public String getSnapType() {
    return snapType;
  }

  /**
   * @param snapType the snapType to set
   */
  public void setSnapType(String snapType) {
    this.snapType = snapType;
  }

  /**
   * @return the displayName
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * @param displayName the displayName to set
   */
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getFullTargetName() {
    return fullTargetName;
  }

  public void setFullTargetName(String fullName) {
    this.fullTargetName = fullName;
  }

  /**
   * @return the hostName
   */
  public String getHostName() {
    return hostName;
  }

  /**
   * @param hostName the hostName to set
   */
  public void setHostName(String hostName) {
    this.hostName = hostName;
  }

  /**
   * Get the status key of this deployment.
   * @return the status
   */
  public String getStatusKey() {
    return statusKey;
  }

  /**
   * Set the status for this deployment.
   * @param status the status to set
   */
  public void setStatusKey(String statusKey) {
    this.statusKey = statusKey;
  }

  /**
   * Get the error message associated with the execution of this deployment.
   * The error message is only filled out if the status shows that the deployment
   * action failed.
   * @return the error message associated with this deployment
   */
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * Set the error message associated with the execution of this deployment.
   * @param error the error message to set
   */
  public void setErrorMessage(String error) {
    this.errorMessage = error;
  }

  /**
   * statusKey must be non-null, or equals() throws a NullPointerException.
   */
  public String getStatusDisplayString() {

    String displayString = EcmNLSUtil.getUiString(statusKey);

    // For a successful deployment the text is replaced by a mismatch message naming the deployed
    // version, but only when both versions are known and differ. Example: metadata version 3 with
    // deployed version 2 gives the message with argument 2.
    if (statusKey.equals(SUCCESSFULLY_DEPLOYED)) {
      // Check if the deployed version agrees with the current version of
      // the metadata instance
      Integer ccsVersion =  (Integer)AdfUtil.evaluateExpression("#{deploymentBean.ccsDeployments.metadataVersion}", Integer.class);

      Integer deploymentVersion = null;

      if (version != -1) {
        deploymentVersion = new Integer(version);
      }

      if (ccsVersion != null && deploymentVersion != null &&
          ccsVersion.intValue() != deploymentVersion.intValue()) {
        Object[] args = new Object[] {deploymentVersion};
        displayString = EcmNLSUtil.getUiString("CCS_DEPLOYED_VERSION_MISMATCH",
                                               args);
      }
    }

    return displayString;
  }

  /**
   * Gets the version of the metadata instance deployed by this deployment.
   * @return the version
   */
  public int getVersion() {
    return version;
  }

  /**
   * Sets the version that this metadata instance was version as at the
   * time of deployment.
   * @param ver the version to set
   */
  public void setVersion(int ver) {
    this.version = ver;
  }

  public void setJobExecutionId(Raw jobExecutionId) {
    this.jobExecutionId = jobExecutionId;
  }

  public Raw getJobExecutionId() {
    return jobExecutionId;
  }

  public void setDeploymentJobId(Raw deploymentJobId) {
    this.deploymentJobId = deploymentJobId;
  }

  public Raw getDeploymentJobId() {
    return deploymentJobId;
  }

  public void setDeploymentJobName(String deploymentJobName) {
    this.deploymentJobName = deploymentJobName;
  }

  public String getDeploymentJobName() {
    return deploymentJobName;
  }

  public void setDeploymentJobUrl(String deploymentJobUrl) {
    this.deploymentJobUrl = deploymentJobUrl;
  }

  public String getDeploymentJobUrl() {
    return deploymentJobUrl;
  }

  /**
   * A named job gives its URL. With no job name, a successful deployment shows either the
   * job-removed text or the job details when an operation id exists, and any other status shows
   * "not submitted". A null statusKey throws when there is no job name.
   */
  public String getDeploymentJobMessageOrUrl() {
    String returnValue = null;
    if (deploymentJobName != null && deploymentJobName.length() > 0) {
      returnValue = deploymentJobUrl;
    } else if (statusKey.equals(SUCCESSFULLY_DEPLOYED)) {
      if (operationId == null) {
        returnValue = EcmNLSUtil.getUiString("CCS_DEPLOYMENT_JOB_REMOVED");        
      } else {  
        returnValue = getJobResultMessage(operationId);
      }
    } else {
      returnValue = EcmNLSUtil.getUiString("CCS_DEPLOYMENT_JOB_NOT_SUBMITTED");
    }

    return returnValue;
  }

  public void setOperationId(Integer operationId) {
    this.operationId = operationId;
  }

  public Integer getOperationId() {
    return operationId;
  }

  /**
   * Builds HTML-like text from the job rows. Each row must hold at least 8 columns because index 7
   * is read. Database or lookup failures are logged and turned into a fixed message instead of
   * being thrown.
   */
  private String getJobResultMessage(Integer operationId) {
    StringBuilder message = new StringBuilder();
    try {
      OracleConnection connection =
        (OracleConnection)Utility.getCurrentConnection();
      List<String[]> jobDetails =
        CCSUtil.listMEDeploymentJobDetails(connection, operationId.toString());
        
      String jobStatusTitle = EcmNLSUtil.getUiString("JOB_STATUS");
      String targetNameTitle = EcmNLSUtil.getUiString("TARGET_NAME");
      String submissionTimeTitle = EcmNLSUtil.getUiString("SUBMISSION_TIME");
      String lastUpdatedTitle = EcmNLSUtil.getUiString("LAST_UPDATED");
      
      // columns: 1 = status, 7 = target name, 2 = submission time, 3 = last update
      for (String[] detailItem : jobDetails) {
        // Rows are separated by a paragraph break.
        if (message.length() > 0) {
          message.append("<p>");
        }
        message.append(jobStatusTitle + ": " + detailItem[1] + "<p>" 
                       + targetNameTitle + ": " + detailItem[7] + "<p>" 
                       + submissionTimeTitle + ": " + detailItem[2] + "<p>" 
                       + lastUpdatedTitle + ": " + detailItem[3]);
      }            
    } catch (SQLException e) {
      logger.severe("Error retrieving system job data.", e);
      message.append("Unable to retrieve job information.  Check logs for details.");
    } catch (CCSException e) {
      logger.severe("Error retrieving system job data.", e);
      message.append("Unable to retrieve job information.  Check logs for details.");
    } catch (RepositoryOperationException e) {
      logger.severe("Error retrieving system job data.", e);
      message.append("Unable to retrieve job information.  Check logs for details.");
    }

    return message.toString();
  }

}
