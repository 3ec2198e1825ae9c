/*
 * Holds the deployments of the metadata instance the user is working on, for display and editing
 * in the UI. After construction, populateDeployments runs the metadata iterator's query and copies
 * the current row's target type, snapshot type, version, kind and UI name into fields. It then
 * loads the deployments for that target type and snapshot type, either unfiltered or filtered by
 * host, target and status. After each load, setDeploymentJobPageUrls gives every deployment its
 * job results link. The refresh methods depend on the type fields, so populateDeployments must run
 * first.
 */
package oracle.sysman.core.ecm.ui.ccs.model;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.sysman.core.ecm.ui.ccs.Utility;
import oracle.sysman.core.ecm.uimodel.ccs.view.CcsMetadataVORowImpl;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.eml.ecm.ccs.deployment.CCSUtils;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

import org.apache.log4j.Logger;

/**
 * This class stores all of the deployments to runtime targets for
 * the metadata instance that the user is currently working on.
 * Values can be removed and added using methods in this class.
 */
public class CcsDeployments extends EMObject {
  private static Logger m_logger = Logger.getLogger(CcsDeployments.class);

  /**
   * Iterator binding in the current page's binding container. Its current row is the metadata
   * instance whose deployments are shown.
   */
  private final static String METADATA_ITERATOR_NAME = "CcsMetadataByKeyIterator";

  // list maintaining the active deployments
  private List<Deployment> deployments;

  // Metadata assocaited to these deployments
  private String cmTargetType;

  private String cmSnapType;

  private String mdVersion;

  private String cmKind;

  private String cmUiname;



  private boolean submitPendingActions;

  static int i = 0;

  /**
   * Loads the deployments after the bean has been created.
   */
  @PostConstruct
  public void initializeData() {
    this.populateDeployments();
  }

  /**
   * Precondition: an ADF binding entry must be current, it must define METADATA_ITERATOR_NAME, and
   * the iterator must have a current row after the query. Calling this again re-reads the metadata
   * and replaces the list.
   */
  public void populateDeployments() {

    DCBindingContainer bc =
      (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    DCIteratorBinding mdIteratorBinding =
      bc.findIteratorBinding(METADATA_ITERATOR_NAME);
    // Re-runs the query so the fields below are copied from fresh data rather than from a stale
    // current row.
    mdIteratorBinding.executeQuery();

    CcsMetadataVORowImpl curRow =
      (CcsMetadataVORowImpl)mdIteratorBinding.getCurrentRow();
    cmTargetType = curRow.getCMTargetType();
    cmSnapType = curRow.getCMSnapshotType();
    mdVersion = curRow.getMetadataVersion();
    cmKind = curRow.getKind();
    cmUiname = curRow.getUiName();
    // A non-null list must exist before refreshDeployments() runs, because that method clears the
    // existing list before it fetches.
    deployments = new ArrayList<Deployment>();
    refreshDeployments();
  }

  /**
   * Replaces the whole list with the deployments for the stored target and snapshot types that
   * also match the host, target and status search values. A repository failure is rethrown as an
   * EMSystemException of type ERROR.
   */
  public void refreshDeployments(String hostSearchStr, String targetSearchStr,
                                 String statusValue) {
    try {
      deployments =
          Utility.retrieveDeployments(cmTargetType, cmSnapType, hostSearchStr,
                                      targetSearchStr, statusValue);
      setDeploymentJobPageUrls(deployments);
    } catch (RepositoryOperationException e) {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
  }

  /**
   * Unfiltered form of the refresh above. It replaces the list with every deployment for the
   * stored target and snapshot types and rebuilds the job URLs.
   */
  public void refreshDeployments() {
      m_logger.error("######CcsDeployments  refreshDeployments start.....");
    deployments.clear();
    try {
      deployments = Utility.retrieveDeployments(cmTargetType, cmSnapType);
      setDeploymentJobPageUrls(deployments);
    } catch (RepositoryOperationException e) {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
  }

  /**
   * Returns true once any deployment has a non-null action, which marks a change that has not been
   * submitted. The loop stops at the first match. An empty list gives false.
   */
  public boolean isPending() {
    boolean isPending = false;
    for (Deployment d : deployments) {
      if (d.getAction() != null) {
        isPending = true;
        break;
      }
    }
    return isPending;
  }

  /**
   * Returns the list of current deployments.
   * @return the deployments
   */
  public List<Deployment> getDeployments() {
    return deployments;
  }

  /**
   * Clears the deployments list
   */
  public void clearDeployments() {
    deployments.clear();
  }

  public String getCMTargetType() {
    return cmTargetType;
  }

  public String getKind() {
    return cmKind;
  }

  public String getUiname() {
    return cmUiname;
  }

  public String getCMSnapType() {
    return cmSnapType;
  }

  public String getMetadataVersion()
  {
    return mdVersion;
  }

  /**
   * Add a deployment to the deployments list
   * @param deployment
   */
  public void addDeployment(Deployment deployment) {
    deployments.add(deployment);
  }

  /**
   * Remove a deployment from the deployment list.
   * @param deployment
   */
  public void removeDeployment(Deployment deployment) {
    deployments.remove(deployment);
  }

  public boolean getSubmitPendingActions() {
    return submitPendingActions;
  }

  public void setSubmitPendingActions(boolean flag) {
    submitPendingActions = flag;
  }

  /**
   * Needs an active FacesContext whose request is an HTTP request. The session's servlet context
   * is passed to CCSUtils to build each job results URL. A deployment without a job execution id
   * gets an empty string instead of a URL.
   */
  private void setDeploymentJobPageUrls(List<Deployment> deployments) {
    ExternalContext ectx =
      FacesContext.getCurrentInstance().getExternalContext();

    HttpServletRequest req = (HttpServletRequest)ectx.getRequest();
    ServletContext context = req.getSession().getServletContext();

    for (Deployment d : deployments) {
       String url = (d.getJobExecutionId() != null)?
                    CCSUtils.getJobResultsUrl(context, d.getJobExecutionId(), true) : "";
      d.setDeploymentJobUrl(url);
    }
  }
}
