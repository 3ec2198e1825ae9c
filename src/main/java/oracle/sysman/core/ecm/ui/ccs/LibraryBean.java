/*
 * Backs the library page for configuration metadata, where each table row is one metadata entry
 * identified by a target type and a snapshot type. For the current row it offers delete,
 * facet-synchronization toggling and XML export. It also imports metadata, creates custom target
 * types and collects the agent for adding a target. Most actions follow the same path: read the
 * current row from the binding iterator, call a repository helper over the current connection,
 * wrap checked failures in runtime exceptions, then re-query or refresh the UI. Several flows span
 * two requests, so values that must outlive one request are kept in a view-scoped cache bean.
 * Deletion opens a confirmation dialog that calls back handleConfirmation. An import whose target
 * type is unknown stops at a popup and finishes in importCcsListener. Creating a custom type leads
 * through popups to the add-target steps.
 */
package oracle.sysman.core.ecm.ui.ccs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginPrivilegeUtil;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.ui.util.FeatureUsageUtil;
import oracle.sysman.core.ecm.uimodel.ccs.view.CcsMetadataVORowImpl;
import oracle.sysman.core.ecm.uimodel.ccs.view.TargetTypeVOImpl;
import oracle.sysman.core.ecm.uimodel.ccs.view.TargetTypeVORowImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.core.gccompliance.model.backend.ccc.configuration.CCSHelper;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.cnfdlg.ConfirmationDlgListener;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeletionException;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentsDAO;
import oracle.sysman.eml.ecm.ccs.deployment.CCSMEAgentInteractionHandler;
import oracle.sysman.eml.ecm.ccs.deployment.CCSUtils;
import oracle.sysman.eml.ecm.ccs.deployment.InstallHomeCreationException;
import oracle.sysman.eml.ecm.ccs.deployment.InstallHomeTargetTypeHandler;
import oracle.sysman.eml.ecm.snap.Metadata;
import oracle.sysman.eml.ecm.snap.MetadataRegistry;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.xml.sax.SAXException;

/**
 * The bean that manages library actions.
 */
public class LibraryBean implements ConfirmationDlgListener
{
  /**
   * Used to log the target type of each import and failures of the custom target type query.
   */
  private static final Category s_log = Category.getInstance(LibraryBean.class
      .getName());
  /**
   * Message keys resolved through Utility.getMessagePattern into the question text and
   * post-question text of the delete dialog.
   */
  private static final String DELETE_CONFIRMATION_KEY = "DELETE_CONFIRMATION";
  private static final String DEPLOYMENTS_WILL_BE_DELETED_KEY = "DEPLOYMENTS_WILL_BE_DELETED";
  /**
   * Passed with the confirmation data in deleteMetadata; the dialog's buttons are then handled by
   * this class's handleConfirmation.
   */
  private static final String BEAN_NAME = "core_ecm_ccs_library";
  /**
   * Looked up by handleConfirmation to re-read the current row and to re-query after a delete.
   */
  private static final String VIEW_OBJECT = "CcsMetadata";
  /**
   * Binding iterator behind the metadata table; every row-based action casts its current row to
   * CcsMetadataVORowImpl.
   */
  private static final String ITERATOR_NAME = "CcsMetadataIterator";

  /**
   * Re-queried after a custom target type is created, so bound lists include the new type.
   */
  private static final String TARGET_TYPE_ITERATOR = "TargetTypeIterator";

  /**
   * Hidden before a deletion failure is rethrown, so the dialog is not left open over the error.
   */
  private static final String CONFIRMATION_DIALOG_ID = "emT:confirmPopup";

  /**
   * Name of the application module that holds the TargetType view object and the transaction used
   * by the custom-type query.
   */
  private static final String S_CCS_DC_NAME = "CcsAMDataControl";

  /**
   * Upper bound enforced in addCustomType: a 55-character name passes and a 56-character name is
   * rejected.
   */
  private static final int MAX_CUSTOM_TARGET_TYPE_NAME_LENGTH = 55;
  /**
   * Resolved once, with the execution context's locale, when the bean is created; it supplies
   * dialog titles and the parts of the job-link messages.
   */
  private ResourceBundle            resourceBundle                   = ResourceBundle
                                                                         .getBundle(
                                                                             "oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                                                             EMExecutionContext
                                                                                 .getExecutionContext()
                                                                                 .getLocale());

  /**
   * Resolved once at construction; every agent, selected-type and import accessor below delegates
   * to it, which keeps those values across the requests of a multi-step flow.
   */
  private LibraryCacheBean          cacheBean                        = (LibraryCacheBean) AdfUtil
                                                                         .evaluateExpression(
                                                                             "#{viewScope.core_ecm_ccs_libraryCache}",
                                                                             Object.class);

  /**
   * Bound to the custom type input and validated in addCustomType before any type is created.
   */
  private String customTypeName;
  // Adf managed UI
  private RichInputText agentInputText;
  /**
   * Second agent field, filled by returnFromAgentSelector2 in the same way as agentInputText.
   */
  private RichInputText agentInputText2;
  private RichTable metadataTable;
  private RichToolbar toolbar;
  /**
   * File from the import dialog; importDialogListener does nothing when it is null.
   */
  private UploadedFile file;
  private RichPopup importPopup;
  /**
   * Shown when an imported file names a target type that does not exist; importCcsListener cancels
   * it when it finishes.
   */
  private RichPopup checkTargetTypePopup;
  private RichPopup addSampleTargetPopup;
  private RichPopup addSampleTargetPopup2;
  /**
   * Asks, after a custom type is created, whether a target of that type should be added.
   */
  private RichPopup askToCreateTargetPopup;
  /**
   * Dialog for entering a custom type name, shown only after the library and privilege checks
   * pass.
   */
  private RichPopup createCustomTargetTypePopup;

  public void setMetadataTable(RichTable metadataTable)
  {
    this.metadataTable = metadataTable;
  }

  public RichTable getMetadataTable()
  {
    return metadataTable;
  }

  public void setCustomTypeName(String customTypeName)
  {
    this.customTypeName = customTypeName;
  }

  public String getCustomTypeName()
  {
    return customTypeName;
  }

  public void setToolbar(RichToolbar toolbar)
  {
    this.toolbar = toolbar;
  }

  public RichToolbar getToolbar()
  {
    return toolbar;
  }

  public void setFile(UploadedFile file)
  {
    this.file = file;
  }

  public UploadedFile getFile()
  {
    return file;
  }

  /**
   * This method is invoked by ActionListener when the user clicks a button on
   * the Confirmation Dialog
   * 
   * @param event
   *          Wrapper for the actionEvent details
   */
  @Override
  public void handleConfirmation(ActionEvent event)
  {
    // Only the yes button acts; any other button leaves the metadata untouched and returns without
    // a message.
    if (event.getComponent().getId().equals("sdk_cnf_yes_id"))
    {
      ViewObject vo = Utility.getViewObject(VIEW_OBJECT);
      // Uses the view object's current row, which is the row deleteMetadata built the question for
      // unless the selection changed in between.
      CcsMetadataVORowImpl row = (CcsMetadataVORowImpl) vo.getCurrentRow();

      String targetType = row.getCMTargetType();
      String snapshotType = row.getCMSnapshotType();

      try
      {
        OracleConnection connection = (OracleConnection) Utility
            .getCurrentConnection();
        CCSMEAgentInteractionHandler handler = CCSMEAgentInteractionHandler
            .getInstance();
        // result[0] is an Integer array whose first element is the outcome code, and result[1] is
        // the job execution ids, which may be null.
        Object[] result = handler.deleteCCSAndGetJobIds(connection, targetType,
            snapshotType, CCSMetadata.AUTHOR_TYPE.C, false);
        Integer[] returnCode = ((Integer[]) result[0]);
        int deleteCode = returnCode[0];
        String[] jobExecIds = (String[]) result[1];
        String jobURL = null;
        String existingJobsMsgKey = null;
        // The link always targets the first job id, and the message key depends on how many ids
        // came back: two ids give MULTIPLE_DELETE_JOBS_EXIST, one gives DELETE_JOB_EXISTS.
        if (jobExecIds != null)
        {
          ExternalContext ectx = FacesContext.getCurrentInstance()
              .getExternalContext();
          HttpServletRequest req = (HttpServletRequest) ectx.getRequest();
          ServletContext context = req.getSession().getServletContext();
          jobURL = CCSUtils.getJobResultsUrl(context, jobExecIds[0], false);
          existingJobsMsgKey = jobExecIds.length > 1 ? "MULTIPLE_DELETE_JOBS_EXIST"
              : "DELETE_JOB_EXISTS";
        }
        String message = null;
        // Code 1 reports a newly submitted delete job with a link, code 2 links to delete jobs
        // that already exist, and code 3 reports that the metadata is already gone; any other code
        // shows no message.
        switch (deleteCode)
        {
        case 1:
          message = getJobURLMessage(jobURL, "DELETE_JOB_SUBMITED",
              "CLICK_TO_VIEW_DETAILS");
          AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.CONFIRMATION,
              resourceBundle.getString("DELETE_CCS"), message, true,
              "emT:inlineMsgParentLayout");
          break;
        case 2:
          message = getJobURLMessage(jobURL, existingJobsMsgKey,
              "CLICK_TO_VIEW_DETAILS");
          AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.CONFIRMATION,
              resourceBundle.getString("DELETE_CCS"), message, true,
              "emT:inlineMsgParentLayout");
          break;
        case 3:
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
              "oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "DELETE_CCS",
              "CCS_ALREADY_DELETED", true, "emT:inlineMsgParentLayout");
          break;
        default:
          // Should never get here.
        }
        // The query is re-run and the table re-rendered on every outcome, so the list reflects the
        // delete or pending state.
        vo.executeQuery();
        RequestContext.getCurrentInstance().addPartialTarget(metadataTable);
      }
      catch (SQLException e)
      {
        // Each failure branch hides the dialog first; CCS errors are translated into a localized
        // runtime exception, and SQL and deletion errors are wrapped as system errors.
        ConfirmationDlgUtil.hideConfirmationDlg(CONFIRMATION_DIALOG_ID);
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
      catch (CCSException e)
      {
        ConfirmationDlgUtil.hideConfirmationDlg(CONFIRMATION_DIALOG_ID);
        throw EcmModelNLSUtil.getRuntimeException(e);
      }
      catch (CCSDeletionException e)
      {
        ConfirmationDlgUtil.hideConfirmationDlg(CONFIRMATION_DIALOG_ID);
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
    }
  }

  /**
   * Builds the HTML body shown in the message dialog: the detail text, then an anchor whose label
   * is the click text followed by a period.
   */
  private String getJobURLMessage(String jobURL, String detailMsgKey,
      String clickMsgKey)
  {
    return "<html><body>" + resourceBundle.getString(detailMsgKey) + " <a href='"
        + jobURL + "'>" + resourceBundle.getString(clickMsgKey) + ".</a></body></html>";
  }

  /**
   * Creation is checked without a row (checkCreationPrivs true); the result is true unless the
   * privilege helper throws CCSException.
   */
  public boolean isCreatePrivilegeGranted()
  {
    return checkPrivileges(true, false);
  }

  /**
   * Checks the current row's target and snapshot types, with editNonEditable set to true.
   */
  public boolean isEditPrivilegeGranted()
  {
    return checkPrivileges(false, true);
  }

  /**
   * Passes both flags as true, so no row is read and the editNonEditable variant of the creation
   * check applies.
   */
  public boolean isImportPrivilegeGranted()
  {
    return checkPrivileges(true, true);
  }

  /**
   * Returns the helper's code or throws. Callers act only on the exception, and -1 is never
   * returned because the try block either returns or throws.
   */
  private int checkPrivs(boolean checkCreationPrivs, boolean editNonEditable)
  {
    int result = -1;
    String targetType = null;
    String snapType = null;
    try
    {
      OracleConnection connection = (OracleConnection) Utility
          .getCurrentConnection();
      // Creation checks are not tied to a row, so the target and snapshot types stay null in that
      // case.
      if (!checkCreationPrivs)
      {
        targetType = (String) AdfUtil.evaluateExpression(
            "#{bindings.CcsMetadataIterator.currentRow.CMTargetType}", String.class);
        snapType = (String) AdfUtil.evaluateExpression(
            "#{bindings.CcsMetadataIterator.currentRow.CMSnapshotType}", String.class);
      }
      result = CCSUtil.checkEditCCSMDPrivForUI(connection, targetType, snapType,
          checkCreationPrivs, editNonEditable);
      return result;
    }
    catch (CCSException e)
    {
      throw EcmModelNLSUtil.getRuntimeException(e);
    }
    catch (SQLException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
  }

  /**
   * Unlike checkPrivs, a CCSException here becomes false rather than an exception; SQL failures
   * still propagate as system errors.
   */
  private boolean checkPrivileges(boolean checkCreationPrivs, boolean editNonEditable)
  {
    boolean hasPrivileges = true;
    String targetType = null;
    String snapType = null;
    try
    {
      OracleConnection connection = (OracleConnection) Utility
          .getCurrentConnection();
      if (!checkCreationPrivs)
      {
        targetType = (String) AdfUtil.evaluateExpression(
            "#{bindings.CcsMetadataIterator.currentRow.CMTargetType}", String.class);
        snapType = (String) AdfUtil.evaluateExpression(
            "#{bindings.CcsMetadataIterator.currentRow.CMSnapshotType}", String.class);
      }
      CCSUtil.checkEditCCSMDPrivForUI(connection, targetType, snapType,
          checkCreationPrivs, editNonEditable);
    }
    catch (CCSException e)
    {
      hasPrivileges = false;
    }
    catch (SQLException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
    return hasPrivileges;
  }

  /**
   * Asks the repository whether the current row's metadata is compliance metadata; every failure
   * propagates as a runtime exception.
   */
  private boolean isComplianceCCS()
  {
    boolean result = false;
    String targetType = null;
    String snapType = null;
    try
    {
      OracleConnection connection = (OracleConnection) Utility
          .getCurrentConnection();
      targetType = (String) AdfUtil.evaluateExpression(
          "#{bindings.CcsMetadataIterator.currentRow.CMTargetType}", String.class);
      snapType = (String) AdfUtil.evaluateExpression(
          "#{bindings.CcsMetadataIterator.currentRow.CMSnapshotType}", String.class);
      result = CCSUtil.isComplianceCCS(connection, targetType, snapType);
      return result;
    }
    catch (CCSException e)
    {
      throw EcmModelNLSUtil.getRuntimeException(e);
    }
    catch (SQLException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
    catch (RepositoryOperationException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
  }

  /**
   * Deletes metadata after getting user confirmation.
   * 
   * @param actionEvent
   *          Wrapper for the actionEvent details
   */
  public void deleteMetadata(ActionEvent actionEvent)
  {

    // Runs in order: privilege check, compliance check, then the question. The delete itself
    // happens only in handleConfirmation.
    DCBindingContainer bc = (DCBindingContainer) BindingContext.getCurrent()
        .getCurrentBindingsEntry();
    DCIteratorBinding iteratorBinding = (DCIteratorBinding) bc
        .findIteratorBinding(ITERATOR_NAME);
    CcsMetadataVORowImpl row = (CcsMetadataVORowImpl) iteratorBinding
        .getCurrentRow();
    try
    {
      // An editable row (flag 1) is checked with editNonEditable false, and any other flag value
      // with editNonEditable true.
      if (row.getIsEditable().intValue() == 1) {
          checkPrivs(false, false);
      } else {
          checkPrivs(false, true);
      }
    }
    catch (EMSystemException e)
    {
       // A privilege failure whose cause is a CCSException of kind CCS_MD_MISSING is ignored so
       // the delete can still go ahead; any other failure is rethrown.
       if (e.getCause() instanceof CCSException) {
           CCSException ex = (CCSException)e.getCause();
           if (ex.getKind() != CCSException.Kind.CCS_MD_MISSING) {
               throw e;
           }
       } else {
           throw e;
       }
    }

    // Compliance metadata cannot be deleted from here; a user exception is raised before the
    // dialog opens.
    if (isComplianceCCS()) {
        throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                "DELETE_COMPLIANCE_CCS_NOT_ALLOWED", null) ;
    }
    Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
    ConfirmationData data = new ConfirmationData("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
        null, null, locale);
    String name = row.getUiName();
    String questionText = Utility.getMessagePattern(DELETE_CONFIRMATION_KEY,
        new Object[] { name });
    data.setQuestionText(questionText);
    // Counts deployments in every state. For example, 2 successful, 1 in progress and 0 failed
    // give 3, which adds a post-question warning with 3; a total of 0 adds no warning.
    int numDeployments = row.getNumSuccessfulDeployments().intValue()
        + row.getNumDeploymentsInProgress().intValue()
        + row.getNumFailedDeployments().intValue();
    if (numDeployments > 0)
    {
      String postQuestionText = Utility.getMessagePattern(
          DEPLOYMENTS_WILL_BE_DELETED_KEY, new Object[] { numDeployments });
      data.setPostQuestionText(postQuestionText);
    }
    data.setConfirmationDlgTitleKey("DELETE_CCS");
    // Only shows the dialog; the answer comes back through handleConfirmation.
    ConfirmationDlgUtil.showConfirmationDlg(data, BEAN_NAME);
  }

  /**
   * False when there is no current row; true only when the row's facet-synched flag is 1.
   */
  public boolean getSynchState()
  {
    boolean isSynched = false;
    DCBindingContainer bc = (DCBindingContainer) BindingContext.getCurrent()
        .getCurrentBindingsEntry();
    DCIteratorBinding iteratorBinding = (DCIteratorBinding) bc
        .findIteratorBinding(ITERATOR_NAME);
    CcsMetadataVORowImpl row = (CcsMetadataVORowImpl) iteratorBinding
        .getCurrentRow();
    if (row != null && row.getFacetSynched().intValue() == 1)
    {
      isSynched = true;
    }
    return isSynched;
  }

  /**
   * True only when a current row exists, its editable flag is 0 and it has no owner.
   */
  public boolean isOOB()
  {
    boolean isOOB = false;
    DCBindingContainer bc = (DCBindingContainer) BindingContext.getCurrent()
        .getCurrentBindingsEntry();
    DCIteratorBinding iteratorBinding = (DCIteratorBinding) bc
        .findIteratorBinding(ITERATOR_NAME);
    CcsMetadataVORowImpl row = (CcsMetadataVORowImpl) iteratorBinding
        .getCurrentRow();
    if (row != null && row.getIsEditable().intValue() == 0 && row.getOwner() == null)
    {
      isOOB = true;
    }
    return isOOB;
  }

  /**
   * Switches facet synchronization for the current row, then refreshes the whole page.
   */
  public void toggleFacetSynchronization(ActionEvent actionEvent)
  {
    DCBindingContainer bc = (DCBindingContainer) BindingContext.getCurrent()
        .getCurrentBindingsEntry();
    DCIteratorBinding iteratorBinding = (DCIteratorBinding) bc
        .findIteratorBinding(ITERATOR_NAME);
    CcsMetadataVORowImpl row = (CcsMetadataVORowImpl) iteratorBinding
        .getCurrentRow();
    // Rows with a base snapshot type are drafts and are refused with a user message.
    if (row.getBaseSnapshotType() != null)
      throw EcmModelNLSUtil.getUserException(
          "oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "NO_FACET_SYNCH_FOR_DRAFTS", null);
    try
    {
      CCSUtil.FACET_OPS op = CCSUtil.FACET_OPS.SYNC_CREATE;
      // A flag of 1 means the row is synchronized, so the request removes synchronization; any
      // other value creates it.
      if (row.getFacetSynched().intValue() == 1)
        op = CCSUtil.FACET_OPS.SYNC_DELETE_ON_USER_REQUEST;

      OracleConnection connection = (OracleConnection) Utility
          .getCurrentConnection();
      CCSUtil.facetSynchOperation(connection, row.getCMTargetType(),
          row.getCMSnapshotType(), op, true);
      RefreshBean.refreshPage();
    }
    catch (SQLException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
    catch (CCSException e)
    {
      throw EcmModelNLSUtil.getRuntimeException(e);
    }
  }

  /**
   * Has the signature of a download listener; the FacesContext argument is ignored and the call
   * goes to export with the editable flag set.
   */
  public void exportEditable(FacesContext facesContext,
      OutputStream outputStream) throws UnsupportedEncodingException, IOException
  {
    export(true, outputStream);
  }

  /**
   * Same as exportEditable, with the non-editable variant passed to the repository export.
   */
  public void exportNonEditable(FacesContext facesContext,
      OutputStream outputStream) throws UnsupportedEncodingException, IOException
  {
    export(false, outputStream);
  }

  private void export(boolean isEditable, OutputStream outputStream)
      throws UnsupportedEncodingException, IOException
  {
    DCBindingContainer bc = (DCBindingContainer) BindingContext.getCurrent()
        .getCurrentBindingsEntry();
    DCIteratorBinding iteratorBinding = (DCIteratorBinding) bc
        .findIteratorBinding(ITERATOR_NAME);
    CcsMetadataVORowImpl row = (CcsMetadataVORowImpl) iteratorBinding
        .getCurrentRow();
    // Export reads the row's SM target and snapshot types, while delete and synchronization use
    // the CM columns.
    String targetType = row.getSMTargetType();
    String snapshotType = row.getSMSnapshotType();

    try
    {
      OracleConnection connection = (OracleConnection) Utility
          .getCurrentConnection();
      // The writer wraps the response stream and is flushed but not closed, so the stream stays
      // with its caller.
      XmlPrintWriter pw = new XmlPrintWriter(outputStream);
      Boolean isEditableBoolean = new Boolean(isEditable);
      Metadata.retrieveAndExportCCSMetadata(connection, targetType, snapshotType,
          isEditableBoolean, pw);
      pw.flush();
    }
    catch (SQLException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
    catch (RepositoryOperationException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
    catch (CCSException e)
    {
      throw EcmModelNLSUtil.getRuntimeException(e);
    }
  }

  /**
   * Imports CCS Metadata file to the repository.
   * 
   * @param dialogEvent
   *          (currently unused).
   */
  public void importDialogListener(DialogEvent dialogEvent)
  {
    // With no uploaded file the listener does nothing, and no feature usage is logged.
    if (file != null)
    {
      InputStream inputStream = null;
      InputStream fileContentStream = null;
      try
      {
        inputStream = file.getInputStream();
        // The whole file is cached as text so it can be read twice: once to find its target type,
        // then again to import it, either here or in importCcsListener.
        String fileContents = Utility.readFileHelper(inputStream, null);
        cacheBean.setImportCCSFileData(fileContents, null);
        OracleConnection connection = (OracleConnection) Utility
            .getCurrentConnection();

        fileContentStream = cacheBean.getImportFileStream();
        // Parses the file only for its target type; the stream is then read again for the import.
        String targetType = MetadataRegistry
            .getCCSTargetType(fileContentStream);
        s_log.info("Importing CCS for target type " + targetType);
        boolean targetTypeExists = CCSDeploymentsDAO.targetTypeExists(connection,
            targetType);
        // For an unknown type the import is deferred: the type is cached and the check popup
        // shown, and importCcsListener finishes the work after the user answers.
        if (!targetTypeExists)
        {
          // The target type wasn't found; remember it for the import.
          cacheBean.setCustomTargetType(targetType);

          // Show the check target type pop-up
          RichPopup.PopupHints hints = new RichPopup.PopupHints();
          checkTargetTypePopup.show(hints);
        }
        else
        {
          // Rewinds the stream that getCCSTargetType already read so the import starts from the
          // beginning.
          fileContentStream.reset();
          importCCSMetadata(fileContentStream);
        }
      }
      catch (SQLException e)
      {
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
      catch (IOException e)
      {
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
      catch (RepositoryOperationException e)
      {
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
      catch (SAXException e)
      {
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
      catch (CCSException ex) {
          // CCS errors during import reach the user as their customer-facing text, not as a system
          // error.
          throw EcmModelNLSUtil.getUserException(ex.getCustomerString());
      }
      finally
      {
        // Runs on every path, so the import popup always closes. An IOException from close is
        // thrown here and, as Java works, replaces any exception already propagating.
        importPopup.cancel();
        if (inputStream != null)
        {
          try
          {
            inputStream.close();
          }
          catch (IOException e)
          {
            throw new EMSystemException(MessageType.ERROR, null, null, e);
          }
        }
        if (fileContentStream != null)
        {
          try
          {
            fileContentStream.close();
          }
          catch (IOException e)
          {
            throw new EMSystemException(MessageType.ERROR, null, null, e);
          }
        }
      }
      // Reached only when the import completed or was deferred without error. A deferred import is
      // counted here and again in importCcsListener, and a logging failure is recorded but never
      // stops the import.
      try {
        FeatureUsageUtil.logFeatureUsage(null, "EM_ECM_CCS", null,
            null, true);
      }
      catch (Exception e)
      {
        Logger.getLogger(LibraryBean.class).severe("Failed to track feature usage for CCS.", e);
      }
    }
  }

  /**
   * A dialog listener called after the import dialog is confirmed after
   * retrieving the custom target type name from user.
   */
  public void importCcsListener(DialogEvent dialogEvent)
  {
    // Resolves the cache bean again from view scope into a local that shadows the field.
    InputStream inputStream = null;
    String updatedTargetType = null;
    try
    {
      LibraryCacheBean cacheBean = (LibraryCacheBean) AdfUtil
          .evaluateExpression("#{viewScope.core_ecm_ccs_libraryCache}",
              Object.class);
      inputStream = cacheBean.getImportFileStream();
      String targetType = cacheBean.getCustomTargetType();
      // With no cached custom type the file is imported directly. Otherwise the custom prefix is
      // removed and an install home is created under that name, passed as both arguments, before
      // the import.
      if (targetType != null)
      {
        updatedTargetType = InstallHomeTargetTypeHandler.removeCustomPrefix(targetType);
        InstallHomeTargetTypeHandler.createInstallHome(updatedTargetType, updatedTargetType);
      }
      importCCSMetadata(inputStream);
    }
    catch (IOException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
    catch (InstallHomeCreationException ex) {
        // The error message names the stripped type, since that is the name creation was attempted
        // with.
        throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                "CCS_FAILED_CREATION_TRG_TYPE_WHILE_IMPORT", new String[] {updatedTargetType}); 
    }
    finally
    {
      // Closes the check popup on every outcome, including failures.
      checkTargetTypePopup.cancel();
      if (inputStream != null)
      {
        try
        {
          inputStream.close();
        }
        catch (IOException e)
        {
          throw new EMSystemException(MessageType.ERROR, null, null, e);
        }
      }
    }
    try {
      FeatureUsageUtil.logFeatureUsage(null, "EM_ECM_CCS", null,
          null, true);
    }
    catch (Exception e)
    {
      Logger.getLogger(LibraryBean.class).severe("Failed to track feature usage for CCS.", e);
    }

  }

  /**
   * Imports with FAIL_ON_CONFLICTS and author type C, then re-queries the iterator and re-renders
   * the toolbar and table so the new entry and any changed button states appear.
   */
  private void importCCSMetadata(InputStream inputStream)
  {
    try
    {
      OracleConnection connection = (OracleConnection) Utility
          .getCurrentConnection();
      MetadataRegistry.importCCSmetadataIntoRepositoryFromUI(connection,
          inputStream, false, CCSMetadata.PARSER_OPTION.FAIL_ON_CONFLICTS,
          CCSMetadata.AUTHOR_TYPE.C);
      DCBindingContainer bc = (DCBindingContainer) BindingContext.getCurrent()
          .getCurrentBindingsEntry();
      DCIteratorBinding iteratorBinding = (DCIteratorBinding) bc.findIteratorBinding(ITERATOR_NAME);
      iteratorBinding.executeQuery();
      RequestContext.getCurrentInstance().addPartialTarget(toolbar);
      RequestContext.getCurrentInstance().addPartialTarget(metadataTable);
    }
    catch (SQLException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
    catch (RepositoryOperationException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
    catch (CCSException e)
    {
      throw EcmModelNLSUtil.getRuntimeException(e);
    }
    catch (SAXException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
  }

  /**
   * Number of rows selected in the bound metadata table.
   */
  public int getNumSelected()
  {
    return Utility.getNumRowsSelected(metadataTable);
  }

  /**
   * Disabled when the user lacks the audit privilege; otherwise enabled only when exactly one row
   * is selected. For example, 0 or 2 selected rows give true.
   */
  public boolean getSynchDisabled()
  {
    boolean isDisabled = !CCSHelper.currentUserHasAuditPriv();
    if (!isDisabled)
      isDisabled = getNumSelected() != 1;
    return isDisabled;
  }

  public void setImportPopup(RichPopup importPopup)
  {
    this.importPopup = importPopup;
  }

  public RichPopup getImportPopup()
  {
    return importPopup;
  }

  /**
   * The property is exposed as checkTrgType although the field is named checkTargetTypePopup.
   */
  public void setCheckTrgType(RichPopup chkTrgTypePopup)
  {
    this.checkTargetTypePopup = chkTrgTypePopup;
  }

  public RichPopup getCheckTrgType()
  {
    return this.checkTargetTypePopup;
  }

  public void showCustomTypePopup(ActionEvent actionEvent)
  {
    showCustomTypePopup();
  }

  /**
   * The checks throw user exceptions, so the popup opens only when both pass.
   */
  private void showCustomTypePopup()
  {
    checkSoftwareLibraryAndPrivs();
    RichPopup.PopupHints hints = new RichPopup.PopupHints();
    getCreateCustomTargetTypePopup().show(hints);
  }

  /**
   * Requires a configured software library and a role to deploy on the management server; each
   * missing condition raises its own user message.
   */
  private void checkSoftwareLibraryAndPrivs()
  {
    boolean configured = false;

    try
    {
      OracleConnection connection = (OracleConnection) Utility
          .getCurrentConnection();
      configured = CCSUtils.isSoftwareLibConfigured(connection);

      if (!configured)
      {
        throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
            "CCS_SOFTWARE_LIB_NOT_CONFIGURED", null);
      }

      if (!EMPluginPrivilegeUtil.hasRoleToDeployOnOMS(connection))
      {
        throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
            "INSUFFICIENT_PRIVS_FOR_CUSTOM_TARGET_TYPE_CREATION", null);
      }
    }
    catch (SQLException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
    catch (StorageException ex)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, ex);
    }
  }

  /**
   * Acts only on the OK outcome, and runs its checks in order: null name, non-ASCII characters,
   * length over 55, then a display name that already exists.
   */
  public void addCustomType(DialogEvent dialogEvent)
  {
    if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok)
    {
      try
      {
        // Only null is rejected here; an empty string goes on to the later checks.
        if (customTypeName == null) {
          throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                                  "TARGET_TYPE_NOT_EMPTY", null);
        }

        if (!allAsciiChars(customTypeName)) {
          throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                                 "TARGET_TYPE_CONTAINS_MULTI_BYTE", null);
        }

        if (customTypeName.length() > MAX_CUSTOM_TARGET_TYPE_NAME_LENGTH)
            throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                        "TARGET_TYPE_NAME_TOO_LONG", null);

        ApplicationModule ccsAM = EcmUtil
            .getAppModuleByName(S_CCS_DC_NAME);
        TargetTypeVOImpl vo = (TargetTypeVOImpl) ccsAM.findViewObject("TargetType");
        // Compares the name against every row's NLSTypeDisplayName with case-sensitive equals, so
        // a name differing only in case is not treated as a duplicate.
        vo.executeQuery();
        while (vo.hasNext()) {
            Row row = vo.next();
            String typeDisplayName = (String) row.getAttribute("NLSTypeDisplayName");
            if (customTypeName.equals(typeDisplayName))
                throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                    "TARGET_TYPE_ALREADY_EXISTS", null);
        }
    
        // The name is used for both arguments, and the first returned name becomes the selected
        // custom type used by the add-target steps.
        String[] targetTypeNames = InstallHomeTargetTypeHandler
            .createInstallHome(customTypeName, customTypeName);

        DCBindingContainer bc = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        DCIteratorBinding iter = bc.findIteratorBinding(TARGET_TYPE_ITERATOR);
        iter.executeQuery();
        
        // Stored in the cache bean before the popup opens, so prepareGenericAddTarget can read it
        // later.
        setSelectedCustomTargetType(targetTypeNames[0]);
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        getAskToCreateTargetPopup().show(hints);
        
      }
      catch (InstallHomeCreationException e)
      {
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
    }
  }

  /**
   * Strips every non-ASCII character and compares the result with the input. For example, "abé"
   * becomes "ab", which differs, so the result is false; an empty string gives true.
   */
  private static boolean allAsciiChars(String targetName)
  {
    String output =
      targetName.replaceAll("[^\\p{ASCII}]", ""); //$NON-NLS-1$
    return targetName.equals(output);
  }

  /**
   * Runs the custom-type query on every call, because getCustomTargetTypesList does not cache its
   * result.
   */
  public boolean isCustomTargetTypesListEmpty()
  {
    return getCustomTargetTypesList().isEmpty();
  }

  /**
   * Return the list of custom target types in CCS.
   * 
   * @return the list of target types for CCS.
   */
  public List<SelectItem> getCustomTargetTypesList()
  {


    // Matches type names whose first 9 characters equal the 9-character prefix "udtt_ccs_".
    final String S_CUSTOM_TARGET_TYPES_SQL = 
        "SELECT distinct target_type FROM mgmt_target_types\n" +
        "WHERE SUBSTR(TARGET_TYPE, 1, 9)='udtt_ccs_'";


    PreparedStatement stmt = null;
    ResultSet rs = null;
    List<String> targetTypeList = new ArrayList<String>();
    try
    {
      ApplicationModule ccsAM = EcmUtil
          .getAppModuleByName(S_CCS_DC_NAME);      
      // Runs the query on the application module's own transaction rather than on
      // Utility.getCurrentConnection.
      DBTransaction dbt = (DBTransaction) ccsAM.getTransaction();
      stmt = dbt.createPreparedStatement(S_CUSTOM_TARGET_TYPES_SQL, -1);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        targetTypeList.add(rs.getString(1));
      }
    }
    catch (SQLException sqlException)
    {
      // A SQL failure is only logged, so the list built so far (possibly empty) is still returned.
      s_log.error("Failed to retrieve ccs custom target type list.", sqlException);
    }
    finally
    {
      // Closes the statement and result set whether or not the query succeeded.
      JDBCUtil.close(stmt, rs);
    }

    // The raw type names become select items through the NLS helper.
    return EcmNLSUtil.initCustomTargetTypesList(targetTypeList, false,null);
  }

  /**
   * Sets the custom target type.
   * @param selectedCustomTargetType the custom target type to set..
   */
  public void setSelectedCustomTargetType(String selectedCustomTargetType)
  {
    cacheBean.setSelectedCustomTargetType(selectedCustomTargetType);
  }
  
  /**
   * Gets the custom target type.
   * @return the custom target type.
   */
  public String getSelectedCustomTargetType()
  {
    return cacheBean.getSelectedCustomTargetType();
  }
  
  /**
   * Configures a single-selection target selector that offers only targets of type "oracle_emd".
   */
  public void prepareAgentSelector(ActionEvent ae)
  {
    String targetType = "oracle_emd";
    TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
    // Single select
    targetSelectorUIBean.setSingleSelect(true);
    TargetSelectorSearchBean targetSelectorSearchBean = targetSelectorUIBean.getSearchBean();
    // Agents only
    List<String> targetTypesToChooseFrom = new ArrayList<String>(1);
    targetTypesToChooseFrom.add(targetType);
    targetSelectorSearchBean.setTargetTypesToChooseFrom(targetTypesToChooseFrom);

    // Update the target selector with these parameters.
    TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
  }


  /**
   * Acts only when exactly one target is returned. The display name is cached and the input reset,
   * so its local value gives way to the new bound value before it is re-rendered.
   */
  public void returnFromAgentSelector(ReturnEvent re)
  {
    TargetSelectorUIBean bean = ((TargetSelectorUIBean) re.getReturnValue());
    if (bean != null)
    {
      List<TargetSelectorTarget> targetList = bean.getSelectedTargets();
      if (targetList != null && targetList.size()==1)
      {
        TargetSelectorTarget target = targetList.get(0);
        setAgentDisplayName(target.getDisplayName());
        agentInputText.resetValue();
        RequestContext.getCurrentInstance().addPartialTarget(agentInputText);        
      }
    }
  }

  /**
   * Same as returnFromAgentSelector, but resets and re-renders the second agent input.
   */
  public void returnFromAgentSelector2(ReturnEvent re)
  {
    TargetSelectorUIBean bean = ((TargetSelectorUIBean) re.getReturnValue());
    if (bean != null)
    {
      List<TargetSelectorTarget> targetList = bean.getSelectedTargets();
      if (targetList != null && targetList.size()==1)
      {
        TargetSelectorTarget target = targetList.get(0);
        setAgentDisplayName(target.getDisplayName());
        agentInputText2.resetValue();
        RequestContext.getCurrentInstance().addPartialTarget(agentInputText2);        
      }
    }
  }

  /**
   * Keeps a typed agent name in the cache bean, the same place a selector pick goes.
   */
  public void agentChanged(ValueChangeEvent valueChangeEvent)
  {
    String newAgent = 
      (String) valueChangeEvent.getNewValue();
    setAgentDisplayName(newAgent);
  }


  public void setAgentInputText(RichInputText agentText)
  {
    this.agentInputText = agentText;
  }

  public RichInputText getAgentInputText()
  {
    return agentInputText;
  }
  
  public void setAgentInputText2(RichInputText agentText)
  {
    this.agentInputText2 = agentText;
  }

  public RichInputText getAgentInputText2()
  {
    return agentInputText2;
  }

  /**
   * Sets the agentDisplayName.
   * @param agentDisplayName the agentDisplayName to set.
   */
  public void setAgentDisplayName(String agentDisplayName)
  {
    cacheBean.setAgentDisplayName(agentDisplayName);
  }
  
  /**
   * Gets the agentDisplayName.
   * @return the agentDisplayName.
   */
  public String getAgentDisplayName()
  {
    return cacheBean.getAgentDisplayName();
  }

  
  /**
   * Both the selected custom type and the agent name must be non-blank after trimming; each check
   * raises its own user message.
   */
  public void prepareGenericAddTarget(ActionEvent ae)
  {
    String customTargetType = getSelectedCustomTargetType();
    if (customTargetType == null || customTargetType.trim().isEmpty())
    {
        throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                               "NO_CCS_TARGET_TYPE", null);
    }
    String targetType = "oracle_emd";
    String agentDisplayName = getAgentDisplayName();
    if (agentDisplayName == null || agentDisplayName.trim().isEmpty())
    {
        throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                               "AGENT_NOT_SPECIFIED", null);
    }
    
    try
    {
      OracleConnection connection = (OracleConnection) Utility
          .getCurrentConnection();
      // The agent is resolved by name with target type "oracle_emd"; no match raises
      // INVALID_AGENT_SPECIFIED with the typed name.
      RAW targetGuid = retrieveTargetGuid(agentDisplayName, targetType, connection);
      if (targetGuid == null) {
          throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                                 "INVALID_AGENT_SPECIFIED", new String [] {agentDisplayName});
      }
      Raw agentGuid = new Raw(targetGuid);
      // From the returned array, element 0 is cached as the agent's URL and element 3 as the new
      // target's host name.
      String[] targetInfo = Utility.retrieveTargetInfo(agentGuid);
      setAgentEmdUrl(targetInfo[0]);
	  setNewTargetHostName(targetInfo[3]);
    }
    catch (SQLException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
    catch (RepositoryOperationException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
    
  }  
  
  /**
   * Reads the new target's name from page-flow scope and shows a success message only when it is
   * non-blank.
   */
  public void afterGenericAddTargetListener() {
    String targetDisplayName = 
      (String) AdfUtil.evaluateExpression("#{pageFlowScope.name}",String.class);
    
    if (targetDisplayName != null && !targetDisplayName.trim().isEmpty())
    {
      AdfUtil.showMessageDialog(null,AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                resourceBundle.getString("ADD_TARGET"),
                                Utility.getMessagePattern("TARGET_SUCCESSFULLY_ADDED",
                                        new String[] {targetDisplayName}),
                                true, "emT:inlineMsgParentLayout");
      
    }
  }
  
  /**
   * Binds the name and type as a single parameter row and returns the first column of the first
   * result row, or null when there are no rows.
   */
  private RAW retrieveTargetGuid(String targetName, String targetType, 
                                 OracleConnection connection) 
    throws SQLException, RepositoryOperationException
  {
    RAW guid = null;
    final String GET_TARGET_GUID=
            "select target_guid " +
            "  from mgmt_targets " +
            " where target_name = ? " +
            "   and target_type = ?";

    ArrayList<Object[]> params = new ArrayList<Object[]>(1);
    params.add(new Object[] {targetName,  targetType});        

    ArrayList<Object> rows = TrackUtilities.executePreparedStatement(connection, GET_TARGET_GUID,
                                              new int [] {1, 1},
                                              params, new int [] {5},
                                               null, false);
    if (rows != null && !rows.isEmpty())
    {
      Object[] row = (Object[]) rows.get(0);
      guid = (RAW) row[0];
    }
    
    return guid;       
  }
  
  /**
   * Sets the agentEmdUrl.
   * @param agentEmdUrl the agentEmdUrl to set.
   */
  public void setAgentEmdUrl(String agentEmdUrl)
  {
    cacheBean.setAgentEmdUrl(agentEmdUrl);
  }
  
  /**
   * Gets the agentEmdUrl.
   * @return the agentEmdUrl.
   */
  public String getAgentEmdUrl()
  {
    return cacheBean.getAgentEmdUrl();
  }
  
  /**
   * Sets the newTargetHostName.
   * @param hostName the newTargetHostName to set.
   */
  public void setNewTargetHostName(String hostName)
  {
    cacheBean.setNewTargetHostName(hostName);
  }
  
  /**
   * Gets the newTargetHostName.
   * @return the newTargetHostName.
   */
  public String getNewTargetHostName()
  {
    return cacheBean.getNewTargetHostName();
  }

  /**
   * Binds the selected custom type to the lookup view object and returns the TypeDisplayName of
   * the first row.
   */
  public String getTargetTypeDisplayName() {
    TargetTypeVOImpl vo = (TargetTypeVOImpl) Utility.getViewObject("TargetTypeLookup");
    vo.setTargetTypeVar(getSelectedCustomTargetType());
    vo.executeQuery();
    RowSetIterator iter = vo.getRowSetIterator();
    TargetTypeVORowImpl row = (TargetTypeVORowImpl)iter.next();
    return (String)row.getAttribute("TypeDisplayName");
  }


  public void setAddSampleTargetPopup(RichPopup addSampleTargetPopup)
  {
    this.addSampleTargetPopup = addSampleTargetPopup;
  }

  public RichPopup getAddSampleTargetPopup()
  {
    return addSampleTargetPopup;
  }

  public void setAddSampleTargetPopup2(RichPopup addSampleTargetPopup)
  {
    this.addSampleTargetPopup2 = addSampleTargetPopup;
  }

  public RichPopup getAddSampleTargetPopup2()
  {
    return addSampleTargetPopup2;
  }
  
  public void setAskToCreateTargetPopup(RichPopup askToCreateTargetPopup)
  {
    this.askToCreateTargetPopup = askToCreateTargetPopup;
  }

  public RichPopup getAskToCreateTargetPopup()
  {
    return askToCreateTargetPopup;
  }


  /**
   * A yes answer opens the second add-target popup; any other answer closes the flow.
   */
  public void onAskUserToCreateTarget(DialogEvent dialogEvent) {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
      RichPopup.PopupHints hints = new RichPopup.PopupHints();
      getAddSampleTargetPopup2().show(hints);
    }
  }
  
  /**
   * A yes answer runs the same library and privilege checks as the toolbar action before the
   * creation popup opens.
   */
  public void onAskUserToCreateCustomTargetType(DialogEvent dialogEvent) {
      if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
        showCustomTypePopup();
      }
  }
  
  public void setCreateCustomTargetTypePopup(RichPopup createCustomTargetTypePopup)
  {
    this.createCustomTargetTypePopup = createCustomTargetTypePopup;
  }

  public RichPopup getCreateCustomTargetTypePopup()
  {
    return createCustomTargetTypePopup;
  }
  
  /**
   * Listens for selection changes in the metadata table, clears the
   * stored current row key and makes the selected row current.
   * 
   * @param selectionEvent Event signifying that the table table selection 
   *        changed
   */
  public void rowSelectionListener(SelectionEvent selectionEvent) {
      // Clear the stored row key, then make the selected row current.
      AdfUtil.pageFlowScope().put("curRowKey", null);
      // Runs makeCurrent through EL so the iterator's current row, which every row-based action in
      // this class reads, follows the table selection.
      AdfUtil.invokeEL(
          "#{bindings.CcsMetadata.collectionModel.makeCurrent}", 
          new Class[] {SelectionEvent.class},
          new Object[] {selectionEvent}
      ) ;
  }  
}
