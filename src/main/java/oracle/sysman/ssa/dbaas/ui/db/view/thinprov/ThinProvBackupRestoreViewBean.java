/*
 * Backs an ADF page that shows thin provisioning snapshot profiles in a carousel and lets the user
 * create, restore and delete them. The page model is the shared state: setPageModel and the
 * poll-driven fetchData derive whether create is allowed from the backup count and the list size,
 * while the carousel spin and isEnableDelete choose the selected snapshot. Restore and delete act
 * on that selection, then refresh the list and repaint the carousel and buttons through partial
 * targets. Creation takes two steps: createSnapshot validates the name and the limit, stores a
 * lifecycle operation and starts a progress handler, whose method expression later calls
 * submitCreateSnapshotSsaRequest, which needs that operation already stored.
 */
package oracle.sysman.ssa.dbaas.ui.db.view.thinprov;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adf.view.rich.component.rich.data.RichCarousel;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.event.CarouselSpinEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;
import oracle.sysman.ssa.dbaas.model.dbprov.request.impl.ThinSsaDbLifecycleOperation;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestoreBean;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestorePageModel;
import oracle.sysman.ssa.dbaas.ui.db.rb.DBServiceTemplateMsg;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

import org.apache.myfaces.trinidad.event.PollEvent;

/*
 * View bean backing the thin provisioning snapshot backup and restore page.
 */
public class ThinProvBackupRestoreViewBean {
    /**
     * Shared by every handler below and null until the page injects it through setPageModel.
     */
    private ThinProvBackupRestorePageModel pageModel;

    /**
     * Recomputed by setPageModel and by createSnapshot; the create button reads it through
     * isEnableCreate.
     */
    private boolean enableCreate = true;

    /**
     * Not reassigned anywhere in this class, so isEnableRestore returns true.
     */
    private boolean enableRestore = true;

    /**
     * Overwritten from the page model by isEnableRegion; it keeps its initial true while no page
     * model is set.
     */
    private boolean enableRegion = true;

    private RichCommandButton restoreBtn;

    private RichCommandToolbarButton createBtn;

    private RichCarousel carousel;

    private RichPoll poll;

    /**
     * Cache filled by getSnapshots; it keeps its last value, null at first, while no page model is
     * set.
     */
    private List<ThinProvBackupRestoreBean> m_snapshots;

    private Logger m_logger = Logger.getLogger(ThinProvBackupRestoreViewBean.class);

    private RichCommandButton deleteBtn;

    private String resBundleName = DBServiceTemplateMsg.class.getName();

    private ResourceBundle resBundle = null;

    /**
     * Built by checkProfileAvailability and read by getConfirmDeleteMessage, so it is null until a
     * popup fetch has run once.
     */
    private StringBuffer afterSelProfileCreationDate;

    private String profileName = null;

    private String profileDescription = null;

    private String carouselEmptyText = null;

    /**
     * Set by createSnapshot and read by submitCreateSnapshotSsaRequest; it carries the pending
     * creation from the dialog to the progress handler's call.
     */
    private ThinSsaDbLifecycleOperation thinSsaDbLifecycleOperation;

    public ThinProvBackupRestoreViewBean()
    {
        // Every user message below is looked up in this bundle, loaded for the client's locale.
        resBundle = ResourceBundle.getBundle(resBundleName, NLSUtil.getClientLocale());
    }

    /*
     * Referenced by #{viewScope.snapshotViewBean.pageModel} in the jsf file
     */
    public void setPageModel(ThinProvBackupRestorePageModel pageModel) {
        this.pageModel = pageModel;
        if(null != pageModel) {
            m_logger.fine("Getting the backup count");
            Integer bCount = pageModel.getBackupCount();
            m_logger.fine("Count = " + bCount);
            // Without a snapshot list, any positive count enables create: for example, count 3
            // with no snapshots enables it, and a null or zero count disables it.
            if(null != bCount && bCount.intValue() > 0 )
                enableCreate = true;
            else
                enableCreate = false;
            List<ThinProvBackupRestoreBean> snapShotList = pageModel.getSnapshots();
            // A non-empty list overrides the check above: count 3 with 2 snapshots enables create,
            // and count 3 with 3 snapshots disables it.
            if(null != snapShotList && snapShotList.size() > 0) {
                // With a non-empty list and a null backup count, create stays disabled, as the
                // count is checked for null before unboxing.
                if(null != bCount && bCount.intValue() > snapShotList.size())
                    enableCreate = true;
                else
                    enableCreate = false;

            }
            m_logger.fine("Is create enabled :" + enableCreate);
        }
    }

    /*
     * Referenced by #{viewScope.snapshotViewBean.pageModel} in the jsf file
     */
    public ThinProvBackupRestorePageModel getPageModel() {
        return pageModel;
    }

    /*
     * Restore the snapshot.
     * Referenced by #{viewScope.snapshotViewBean.restoreSnapshot} in the jsf file
     */
    public void restoreSnapshot(DialogEvent dialogEvent){
        // The dialog outcome is not inspected, so the restore runs for whatever outcome the dialog
        // reports.
        restoreSnapshot();
    }

    public void restoreSnapshot() {
        String errMessage;

        // With no selection, nothing is restored and the method goes straight to the refresh
        // below.
        if(null != pageModel && null != pageModel.getSelectedSnapshot()) {
            ThinProvBackupRestoreBean bean = pageModel.getSelectedSnapshot();

            // Only a profile in READY state can be restored
            if (!bean.getStatus().equals(StateType.READY.toString())) {
                // The status is compared with the READY constant's string form; any other status
                // only produces this error.
                errMessage = resBundle.getString("RESTORE_INCORRECT_PROFILE");
                DbaasUiUtil.addErrorMessage(null, errMessage, errMessage);
            }

            // Restore the profile
            else {
                try {
                    pageModel.restoreSnapshot();
                    errMessage = resBundle.getString("RESTORE_SNAPSHOT_SUCCESS");
                    DbaasUiUtil.addInfoMessage(errMessage, errMessage);
                } catch (Exception e) {
                    m_logger.severe("Exception during restore ", e);
                    // The full exception goes to the log, while the user sees only its localized
                    // message.
                    DbaasUiUtil.addErrorMessage(null, e.getLocalizedMessage(), e.getLocalizedMessage());
                }
            }

        }
        // Refresh the view with the new list
        pageModel.refreshSnapshotList();
        // Repainting the buttons makes their enabled bindings get read again after the list
        // changes; the last target is addressed by its client id instead of a bound component.
        AdfUtil.addPartialTarget(carousel);
        AdfUtil.addPartialTarget(restoreBtn);
        AdfUtil.addPartialTarget(createBtn);
        AdfUtil.addPartialTarget(deleteBtn);
		AdfUtil.addPartialTarget(("emT:itPage:dc5:reqReg1"));
    }

    /*
     *
     * Create snapshot.
     * Referenced by #{viewScope.snapshotViewBean.createSnapshot} in the jsf file
     */
    public void createSnapshot(DialogEvent de) {

        // Only the OK outcome does any work; cancel or a null event falls through to clearing the
        // name and description below.
        if(de != null && de.getOutcome().equals(DialogEvent.Outcome.ok)) {
            // Blank input counts as empty, so a name of only spaces is rejected.
            if (profileName == null || profileName.trim().isEmpty()) {
                String errMessage = resBundle.getString("CREATE_SNAPSHOT_INVALID_BACKUP_NAME");
                DbaasUiUtil.addErrorMessage(null, errMessage, errMessage);
                enableCreate = false;
                return;
            }
            if(null != pageModel) {
                List<ThinProvBackupRestoreBean> snapshotProfiles = pageModel.getSnapshots();
                if(null != snapshotProfiles) {
                    for (ThinProvBackupRestoreBean bean : snapshotProfiles) {
                        // Names are compared without regard to case, so "Backup1" is rejected when
                        // "backup1" already exists.
                        if (profileName.equalsIgnoreCase(bean.getName())){
                            String errMessage = resBundle.getString("CREATE_SNAPSHOT_DUPLICATE_BACKUP_NAME");
                            DbaasUiUtil.addErrorMessage(null, errMessage, errMessage);
                            enableCreate = false;
                            return;
                           }
                    }
                    // Check if backup count is reached
                    Integer bCount = pageModel.getBackupCount();
                    m_logger.fine("Count = " + bCount);
                    // The limit includes the existing profiles: count 2 with 2 profiles is
                    // refused, and count 3 with 2 profiles goes on to create.
                    if (bCount.intValue() <= snapshotProfiles.size()){
                    String errMessage = resBundle.getString("CREATE_BACKUP_LIMIT_EXCEEDED");
                    DbaasUiUtil.addErrorMessage(null, errMessage, errMessage);
                    enableCreate = false;
                    } else {
                        enableCreate = true;

                        try {
                            // Create the new component profile
                            thinSsaDbLifecycleOperation = pageModel.createSnapshotProfileComponent(profileName, profileDescription);
                            // Launch the submission progress bar.
                            launchRequestSubmissionProgress();
                        } catch (Exception e) {
                            m_logger.severe("Profile Creation Error", e);
                            DbaasUiUtil.addErrorMessage(null, e.getLocalizedMessage(),
                                    e.getLocalizedMessage());
                        }

                    }
                }
            }
        }
        // Reset so the dialog opens empty next time; the early returns above skip this, so
        // rejected input stays in the fields for correction.
        profileName = "";
        profileDescription = "";
    }

    /**
     * The method expression names submitCreateSnapshotSsaRequest on this view-scoped bean, so
     * thinSsaDbLifecycleOperation must be set before this launches, as createSnapshot does.
     */
    public void launchRequestSubmissionProgress() {
        ProgressHandler ph = new ProgressHandler();
        ph.setMethod("#{viewScope.snapshotViewBean.submitCreateSnapshotSsaRequest}");
        ph.setTaskName(resBundle.getString("CREATE_SNAPSHOT_TASK_NAME"));
        ph.setFailureMessage(resBundle.getString("CREATE_SNAPSHOT_FAILURE"));
        ph.setSuccessMessage(resBundle.getString("CREATE_SNAPSHOT_SUCCESS"));
        ph.launchProgress();
    }

    /**
     * Invoked through the method expression of the progress handler launched by
     * launchRequestSubmissionProgress(). Submits the profile creation request, records
     * the submission guid on the new profile, adds the profile to the snapshot list
     * and marks the progress as completed.
     * @throws ServiceRequestException
     */
    public void submitCreateSnapshotSsaRequest() throws ServiceRequestException {
        // Assigned from the handler stored by launchProgress in launchRequestSubmissionProgress.
        ProgressHandler ph = null;
        // Retrieve the progress handler created in launchRequestSubmissionProgress()
        ph = ProgressHandler.getStoredProgressHandler();

        // Relies on the operation stored by createSnapshot in the same view scope; the returned
        // guid is saved on the new bean as a string.
        Long submissionGuid = thinSsaDbLifecycleOperation.submitRequestForProfileCreation();
        // record the submission guid on the new profile bean
        thinSsaDbLifecycleOperation.getThinProvBackupRestoreBean().setSubmissionGuid(String.valueOf(submissionGuid));
        //obtain list representing the backup profiles shown on the UI
        List<ThinProvBackupRestoreBean> snapshotList = pageModel.getSnapshots();
        // if there is no list yet, create a new one
        if(snapshotList == null)
        {
            // The new list is stored back into the page model, so later getSnapshots calls see the
            // added profile; capacity 1 fits the single bean.
            snapshotList = new ArrayList<ThinProvBackupRestoreBean>(1);
            snapshotList.add(thinSsaDbLifecycleOperation.getThinProvBackupRestoreBean());
            pageModel.setSnapshots(snapshotList);
        }
        else
        {
            // The bean is added to the list that getSnapshots returned, without setting it back on
            // the model.
            snapshotList.add(thinSsaDbLifecycleOperation.getThinProvBackupRestoreBean());
        }
        AdfUtil.addPartialTarget(carousel);
        AdfUtil.addPartialTarget(restoreBtn);
        AdfUtil.addPartialTarget(createBtn);
        AdfUtil.addPartialTarget(deleteBtn);
		AdfUtil.addPartialTarget(("emT:itPage:dc5:reqReg1"));
        // Mark the progress as completed
        ph.setStatus(ProgressHandler.Status.COMPLETED);
        ph.setValue(0L);

    }

    /*
     * Referenced by #{viewScope.snapshotViewBean.enableCreate} in the jsf file
     */
    public boolean isEnableCreate() {
        return enableCreate;
    }

    /*
     * Referenced by #{viewScope.snapshotViewBean.enableDelete} in the jsf file
     */
    public boolean isEnableDelete()  {
        // This getter also initializes the selection: when nothing is selected and the list is
        // non-empty, the first snapshot becomes selected.
        if(null != pageModel) {
            List<ThinProvBackupRestoreBean> snapshotList = pageModel.getSnapshots();
            if(null != snapshotList && null == pageModel.getSelectedSnapshot() && snapshotList.size() > 0) {
                pageModel.setSelectedSnapshot(snapshotList.get(0));
            }
            // Delete is enabled exactly when a snapshot is selected after the defaulting above.
            if(null != pageModel.getSelectedSnapshot())
                return true;
        }
        return false;
    }

    /*
     * Referenced by #{viewScope.snapshotViewBean.enableRestore} in the jsf file
     */
    public boolean isEnableRestore()  {
        return enableRestore;
    }

    /*
     * Referenced by #{viewScope.snapshotViewBean.changeCarousels} in the jsf file
     */
    public void changeCarousels(CarouselSpinEvent carouselSpinEvent) {
        if(null != pageModel) {
            List<ThinProvBackupRestoreBean> snapshotList = pageModel.getSnapshots();
            if(null != snapshotList && snapshotList.size() > 0) {
                // The carousel's new item key is used as a list position, so key 2 selects the
                // third snapshot.
                pageModel.setSelectedSnapshot(snapshotList.get( (Integer)carouselSpinEvent.getNewItemKey()));
            }
        }
    }

    /*
     * Referenced by #{viewScope.snapshotViewBean.enableRegion} in the jsf file
     */
    public boolean isEnableRegion() {
        if (null != pageModel)
        {
            // Region visibility follows whether the target is thin provisioned, read again on
            // every call.
            enableRegion = pageModel.getTargetThinProvisioned();
            System.out.println("+++ is region enabled for thin prov :" + enableRegion );
        }
        return enableRegion;
    }

    /**
     * Setter for the restore button bound from the JSF page.
     * @param restoreBtn for this instance.
     */
    public void setRestoreBtn(RichCommandButton restoreBtn) {
        this.restoreBtn = restoreBtn;
    }

    /**
     * Getter for the restore button bound from the JSF page.
     * @return restoreBtn for this instance.
     */
    public RichCommandButton getRestoreBtn() {
        return restoreBtn;
    }

    /*
    *  Referenced by #{viewScope.snapshotViewBean.createBtn} in the jsf file
    */
    public void setCreateBtn(RichCommandToolbarButton createBtn) {
        this.createBtn = createBtn;
    }

    public RichCommandToolbarButton getCreateBtn() {
        return createBtn;
    }

    /*
     *  Referenced by #{viewScope.snapshotViewBean.carousel} in the jsf file
     */
    public void setCarousel(RichCarousel carousel) {
        this.carousel = carousel;
    }

    public RichCarousel getCarousel() {
        return carousel;
    }

    public List<ThinProvBackupRestoreBean> getSnapshots() {
        // Reads the model's current list on each call, so the cache matches it whenever a page
        // model is set.
        if(null != pageModel)
            m_snapshots = pageModel.getSnapshots();
        return m_snapshots;
    }

    /*
     * Referenced by #{viewScope.snapshotViewBean.deleteSnapshot} in the jsf file
     */
    public void deleteSnapshot(ActionEvent actionEvent)  {

        // Deletes the selection, then refreshes and repaints the same components as restore, so
        // the carousel and buttons match the reduced list.
        if(null != pageModel &&
            null != pageModel.getSelectedSnapshot()) {
            try {
                // Delete the selected snapshot
                pageModel.deleteSnapshot();
                String errMessage = resBundle.getString("DELETE_SNAPSHOT_SUCCESS");
                DbaasUiUtil.addInfoMessage(errMessage, errMessage);
            } catch (Exception e) {
                DbaasUiUtil.addErrorMessage(null, e.getLocalizedMessage(), e.getLocalizedMessage());
            }

        }
        // Refresh the view with the new list
        pageModel.refreshSnapshotList();
        AdfUtil.addPartialTarget(carousel);
        AdfUtil.addPartialTarget(restoreBtn);
        AdfUtil.addPartialTarget(createBtn);
        AdfUtil.addPartialTarget(deleteBtn);
		AdfUtil.addPartialTarget(("emT:itPage:dc5:reqReg1"));
    }

    public void setDeleteBtn(RichCommandButton deleteBtn) {
        this.deleteBtn = deleteBtn;
    }

    public RichCommandButton getDeleteBtn() {
        return deleteBtn;
    }

    /**
     * On popup fetch, the list of later snapshot dates is computed; when it is empty, the restore
     * runs at once and the popup asks for no confirmation.
     */
    public void dispPopup(PopupFetchEvent popupFetchEvent) {
        if(null == popupFetchEvent ) {
            return;
        }
        // Also rebuilds afterSelProfileCreationDate, which getConfirmDeleteMessage reads, so this
        // must run before the popup content is rendered.
        String checkProfile = checkProfileAvailability();
        if(checkProfile.isEmpty()) {
            restoreSnapshot();
        }
    }

    public String getConfirmDeleteMessage() {
       // Fills the message with the selected snapshot's creation date and the comma-separated
       // later dates gathered by checkProfileAvailability.
       return DbaasUiUtil.getResourceString("RESTORE_INFO_TXT", pageModel.getSelectedSnapshot().getCreationDate(), afterSelProfileCreationDate);
    }

    /**
      *
      * @return <code>String</code> value of the creation dates of all thin provisioning snapshots
      *   created after the selected one. Returns empty string if there are no later snapshots
      */
    private String checkProfileAvailability() {

        List<ThinProvBackupRestoreBean> snapshotProfiles = null;
        snapshotProfiles = getSnapshots();
        Date selectedProfileCreationDate = null;
        // The pattern matches the layout of Date.toString(), and the English locale lets day and
        // month names parse whatever the client locale is.
        String SSA_DATE_FORMAT_WITH_TZ = "EEE MMM dd HH:mm:ss zzz yyyy";
        DateFormat df = new SimpleDateFormat(SSA_DATE_FORMAT_WITH_TZ, Locale.ENGLISH);
        String date = pageModel.getSelectedSnapshot().getCreationDate();
        // A fresh buffer on each call keeps dates from an earlier popup out of this one.
        afterSelProfileCreationDate = new StringBuffer();

        try {
            if (null != date) {
                // A null or unparseable selected date leaves this null, so no later dates are
                // collected and the result is empty, which makes dispPopup restore directly.
                selectedProfileCreationDate = df.parse(date);
            }
        }
        catch(ParseException e) {
            m_logger.severe(e.getMessage(), new Object[0]);
        }

        for (ThinProvBackupRestoreBean bean : snapshotProfiles) {
            if(null != bean.getCreationDate()) {
                date = bean.getCreationDate();
                Date sdate = null;
                try {
                    // An unparseable date leaves sdate null; the comparison below then throws, the
                    // catch logs it, and that bean is skipped.
                    sdate = df.parse(date);
                }
                catch(ParseException e) {
                    m_logger.severe(e.getMessage(), new Object[0]);
                }
                try {
                    // Only strictly later dates count, so the selected snapshot itself and any
                    // with the same timestamp are left out.
                    if (null != selectedProfileCreationDate
                            && sdate.after(selectedProfileCreationDate)) {
                        // The first date has no separator and each later one is preceded by ", ",
                        // so two later snapshots give "d1, d2" in Date.toString() form.
                        if (afterSelProfileCreationDate.length() == 0) {
                            afterSelProfileCreationDate = afterSelProfileCreationDate
                                    .append(sdate);

                        } else {
                            afterSelProfileCreationDate = afterSelProfileCreationDate
                                    .append(", ");
                            afterSelProfileCreationDate = afterSelProfileCreationDate
                                    .append(sdate);
                        }
                    }

                } catch (Exception e) {
                    m_logger.severe(e.getMessage(), new Object[0]);
                }
            }
        }

        return afterSelProfileCreationDate.toString();
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileDescription(String profileDescription) {
        this.profileDescription = profileDescription;
    }

    public String getProfileDescription() {
        return profileDescription;
    }


    /**
     * Invoked by the poll to reload the snapshot data.
     */
    public void fetchData(PollEvent pe) {

        if (pe != null) {
            // Reloads the model, then setPageModel recomputes enableCreate from the fresh count
            // and list before the poll, carousel and create button repaint.
            pageModel.initializeData();
            setPageModel(pageModel);
            AdfUtil.addPartialTarget(poll);
            AdfUtil.addPartialTarget(carousel);
            AdfUtil.addPartialTarget(createBtn);
        }
    }


    public String getCarouselEmptyText() {
        // While the model is still fetching, the empty carousel shows a loading text instead of
        // the no-snapshots text.
        if(pageModel.isFetchingData())
            carouselEmptyText = DbaasUiUtil.getResourceString("FETCH_DATA");
        else
            carouselEmptyText = DbaasUiUtil.getResourceString("DBSERV_SNAPSHOT_EMPTY_TXT");
        return carouselEmptyText;
    }

    public void setPoll(RichPoll poll) {
        this.poll = poll;
    }

    public RichPoll getPoll() {
        return poll;
    }
}
