/*
 * Backs the configuration region. initializer creates the service client, loads the match types
 * and then the column list for the first type and subtype into the page model. The dropdown
 * listeners reload the column list at once. If the shuttle holds unsaved edits, they first put the
 * dropdown back to its old value, store the requested value and which dropdown it came from, and
 * show a confirm popup; confirmDialogListener applies the value only on OK. Saving sends the
 * selection through the client, choosing the call by server version, and updateComponentState
 * keeps the save and revoke buttons in step with the shuttle's changed flag. initializer must run
 * before any listener, since the listeners use the client it creates.
 */
package oracle.sysman.apm.ruei.view.sddimlevlconf;

import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOrderShuttle;
import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichMessage;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.client.sddimlevelconf.RueiSDDimlevelConfigServiceClient;
import oracle.sysman.apm.ruei.ws.types.sddimlevelconf.MatchTypeInfo;
import oracle.sysman.apm.ruei.ws.types.sddimlevelconf.SDColumnInfo;
import oracle.sysman.apm.ruei.ws.types.sddimlevelconf.SDDimlevelInfo;
import oracle.sysman.apm.utils.APMUtils;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
* Class representing the backing bean for the SDDimlevelConfig Region.
*/
public class SDDimlevelConfigRegionBean extends EMObject {
  
  private static final Logger logger = Logger.getLogger(SDDimlevelConfigPageModel.class);
  
  /**
   * For these two match types refreshDimlevelListByMatchType hides the subtype dropdown.
   */
  private static final String MATCH_TYPE_APPLICATION = "app";
  private static final String MATCH_TYPE_WEBSERVICE = "ws";
  /**
   * These are the possible values of selectOneChoiceChange, which records the dropdown whose
   * change is waiting for confirmation.
   */
  private static final int SELECT_ONE_CHOICE_MATCH_TYPE = 0;
  private static final int SELECT_ONE_CHOICE_MATCH_SUBTYPE = 1;
  private int selectOneChoiceChange;
  /**
   * Holds the dropdown value waiting in the confirm popup; confirmDialogListener reads it.
   */
  private String newValue;
  
  private SDDimlevelConfigPageModel sddimlevelPageModel;
  private RueiSDDimlevelConfigServiceClient sddimlevelServiceClient;
  private RichPanelHeader sddimlevelConfigPanel;
  private RichMessage messageBox;
  private RichMessage messageBoxRed;
  private RichPopup confirmDialogPopup;
  private RichPopup unsaveWarningDialogPopup;
  private RichSelectOneChoice matchTypeSelectOneChoice;
  private RichSelectOneChoice matchSubTypeSelectOneChoice;
  private RichSelectOrderShuttle dimlevelListShuttle;
  private RichCommandButton saveButton;
  private RichCommandButton revokeButton;
  
  /**
   * Both fields are set at the end of initializer, whether or not loading succeeded.
   */
  private String isNoDataErrorMessage;
  private boolean isNoDataError;
  
  private String rueiVersion;
  private String rueiID;
  
  /**
   * CHANGED enables save and revoke and marks the shuttle as changed; UNCHANGED disables them and
   * clears the mark.
   */
  private enum ConfigState
  {
    CHANGED,
    UNCHANGED
  }
  
  /**
  * Initializes the service client and loads the page model.
  */
  public void initializer() {

    // A new client is created on each call; every later service call in this bean goes through
    // this field.
    this.sddimlevelServiceClient = new RueiSDDimlevelConfigServiceClient();

    String matchType = null;
    String matchSubType = null;
    List<MatchTypeInfo> matchTypInfoList = null;
    List<SDDimlevelInfo> dimlevelInfoList = null;
    List<SDColumnInfo> columnInfoList = null;
    try {
      matchTypInfoList = sddimlevelServiceClient.getMatchTypeInfo(rueiID);
      // Fills the match-type items and makes the first type and its first subtype current.
      getSddimlevelPageModel().updateMatchInfoModel(matchTypInfoList);
      
      matchType = getSddimlevelPageModel().getCurrMatchType();
      matchSubType = getSddimlevelPageModel().getCurrMatchSubType();

      // A null here means the service returned no match types or no subtypes for the first type.
      // Throwing sends control to the catch below, which clears the model instead of calling
      // getColumnList with null arguments.
      if ( (null == matchType) || (null == matchSubType) ) {
          throw new RUEIWSException("There is null value in the match type or match subtype");
      }
      
      columnInfoList = sddimlevelServiceClient.getColumnList(matchType, matchSubType, rueiID);
      getSddimlevelPageModel().updateColumnListModel(columnInfoList);
      
    } catch ( Exception e ) {
                
      // Any exception, including the one thrown above, leaves the model empty; it is only logged,
      // and the message box is not shown.
      getSddimlevelPageModel().clear();      
      logger.severe("Exception happen in first init the pageModel", e);
    }
  
    // The two bundle texts are joined without a separator.
    isNoDataErrorMessage = RueiUtil.getBundleMessage("NO_DATA_DISPLAY") + RueiUtil.getBundleMessage("NO_DATA_DUE_TO_ERROR");
    setIsNoDataError( sddimlevelServiceClient.getNoDataIsError() );
  }
  
  /**
   * Set the SDDimlevelConfigPageModel of SDDimlevelConfig page.
   *
   * @param sddimlevelPageModel - SDDimlevelConfigPageModel
   */
  public void setSddimlevelPageModel(SDDimlevelConfigPageModel sddimlevelPageModel) {
      this.sddimlevelPageModel = sddimlevelPageModel;
  }
  
  /**
   * Return SDDimlevelConfigPageModel
   *
   * @return SDDimlevelConfigPageModel
   */
  public SDDimlevelConfigPageModel getSddimlevelPageModel() {
    // Lazily resolved from the page flow scope and stored in the field once it is found.
    if (sddimlevelPageModel == null) {
      sddimlevelPageModel = (SDDimlevelConfigPageModel)AdfUtil.resolveVariable("pageFlowScope.sddimlevelConfigPageModel");
    }

    return sddimlevelPageModel;
  } 
  
  /**
  * @param rueiID string
  */
  public void setRueiID(String rueiID) {
      this.rueiID = rueiID;
  }
  
  /**
  * @return RueiID
  */
  public String getRueiID() {
    return this.rueiID;
  }
    
  /**
  * @param rueiVersion version string
  */
  public void setRueiVersion(String rueiVersion) {
      this.rueiVersion = rueiVersion;
  }
  
  /**
  * @return version string
  */
  public String getRueiVersion() {
    // Read from the database with rueiID on first use and then cached; a null result is looked up
    // again next time.
    if(rueiVersion == null) {
      rueiVersion = APMUtils.getVersionFromDB("oracle_ruei_sys", getRueiID());
     }
    return rueiVersion;
  }
  
  /**
  * @param isNoDataError whether or not no data is due to error
  */
  public void setIsNoDataError(boolean isNoDataError) {
    this.isNoDataError = isNoDataError;
  }
  
  /**
  * @return whether or not no data is due to error
  */
  public boolean getIsNoDataError() {
    return this.isNoDataError;
  }
  
  /**
  * @param isNoDataErrorMessage string
  */
  public void setIsNoDataErrorMessage(String isNoDataErrorMessage) {
      this.isNoDataErrorMessage = isNoDataErrorMessage;
  }
  
  /**
  * @return isNoDataErrorMessage 
  */
  public String getIsNoDataErrorMessage() {
    return isNoDataErrorMessage;
  }
  
  /**
  * @param sddimlevelConfigPanel headder
  */
  public void setSddimlevelConfigPanel(RichPanelHeader sddimlevelConfigPanel) {
      this.sddimlevelConfigPanel = sddimlevelConfigPanel;
  }
  
  /**
  * @return sddimlevelConfigPanel headder
  */
  public RichPanelHeader getSddimlevelConfigPanel() {
    return sddimlevelConfigPanel;
  }
  
  /**
  * @param messageBox message box 
  */
  public void setMessageBox(RichMessage messageBox) {
      this.messageBox = messageBox;
  }
  
  /**
  * @return message box 
  */
  public RichMessage getMessageBox() {
    return messageBox;
  }
  
  /**
  * @param messageBoxRed
  */
  public void setmessageBoxRed(RichMessage messageBoxRed) {
      this.messageBoxRed = messageBoxRed;
  }
  
  /**
  * @return message box red
  */
  public RichMessage getmessageBoxRed() {
    return messageBoxRed;
  }
  
  /**
  * @param confirmDialogPopup
  */
  public void setConfirmDialogPopup(RichPopup confirmDialogPopup) {
      this.confirmDialogPopup = confirmDialogPopup;
  }
  
  /**
  * @return confirmDialogPopup 
  */
  public RichPopup getConfirmDialogPopup() {
    return confirmDialogPopup;
  }
  
  /**
  * @param unsaveWarningDialogPopup
  */
  public void setUnsaveWarningDialogPopup(RichPopup unsaveWarningDialogPopup) {
      this.unsaveWarningDialogPopup = unsaveWarningDialogPopup;
  }
  
  /**
  * @return unsaveWarningDialogPopup 
  */
  public RichPopup getUnsaveWarningDialogPopup() {
    return unsaveWarningDialogPopup;
  }
  
  /**
  * @param matchTypeSelectOneChoice 
  */
  public void setMatchTypeSelectOneChoice(RichSelectOneChoice matchTypeSelectOneChoice) {
      this.matchTypeSelectOneChoice = matchTypeSelectOneChoice;
  }
  
  /**
  * @return matchTypeSelectOneChoice 
  */
  public RichSelectOneChoice getMatchTypeSelectOneChoice() {
    return matchTypeSelectOneChoice;
  }
  
  /**
  * @param matchSubTypeSelectOneChoice 
  */
  public void setMatchSubTypeSelectOneChoice(RichSelectOneChoice matchSubTypeSelectOneChoice) {
      this.matchSubTypeSelectOneChoice = matchSubTypeSelectOneChoice;
  }
  
  /**
  * @return matchSubTypeSelectOneChoice 
  */
  public RichSelectOneChoice getMatchSubTypeSelectOneChoice() {
    return matchSubTypeSelectOneChoice;
  }
  
  /**
  * @param dimlevelListShuttle 
  */
  public void setDimlevelListShuttle(RichSelectOrderShuttle dimlevelListShuttle) {
      this.dimlevelListShuttle = dimlevelListShuttle;
  }
  
  /**
  * @return dimlevelListShuttle 
  */
  public RichSelectOrderShuttle getDimlevelListShuttle() {
    return dimlevelListShuttle;
  }
  
  /**
  * @param saveButton 
  */
  public void setSaveButton(RichCommandButton saveButton) {
      this.saveButton = saveButton;
  }
  
  /**
  * @return saveButton
  */
  public RichCommandButton getSaveButton() {
    return saveButton;
  }
  
  /**
  * @param revokeButton 
  */
  public void setRevokeButton(RichCommandButton revokeButton) {
    this.revokeButton = revokeButton;
  }
  
  /**
  * @return revokeButton
  */
  public RichCommandButton getRevokeButton() {
    return revokeButton;
  }
  
 /**
  * @param valueChangeEvent 
  */
  public void matchTypeValueChangeListener(ValueChangeEvent valueChangeEvent) {
       
    // With unsaved shuttle edits the change is held back: the new value is stored, the dropdown is
    // put back to its old value and the confirm popup is shown. Otherwise the columns for the new
    // type load immediately, and so does that type's subtype list.
    if ( dimlevelListShuttle.isChanged() ) {
       newValue = (String) valueChangeEvent.getNewValue();
       selectOneChoiceChange = SELECT_ONE_CHOICE_MATCH_TYPE;
       matchTypeSelectOneChoice.setValue(valueChangeEvent.getOldValue());
       
       RichPopup.PopupHints popupHints =  new RichPopup.PopupHints();
       confirmDialogPopup.show(popupHints);
   
    } else {
    
      String matchType = (String) valueChangeEvent.getNewValue();
      refreshDimlevelListByMatchType(matchType);
      // A freshly loaded list has no edits, so save and revoke are disabled.
      updateComponentState(ConfigState.UNCHANGED);
    }

     // The whole panel is added as a partial target, so the dropdowns, shuttle, buttons and
     // message refresh together.
     AdfUtil.addPartialTarget(sddimlevelConfigPanel);
  }
  
 /**
  * @param valueChangeEvent 
  */
  public void matchSubTypeValueChangeListener(ValueChangeEvent valueChangeEvent) {  

      
    // Same flow as the match-type listener, except that the popup is aligned after the end of the
    // match-type dropdown.
    if ( dimlevelListShuttle.isChanged() ) {
       newValue = (String) valueChangeEvent.getNewValue();
       selectOneChoiceChange = SELECT_ONE_CHOICE_MATCH_SUBTYPE;
       matchSubTypeSelectOneChoice.setValue(valueChangeEvent.getOldValue());
   
       RichPopup.PopupHints popupHints =  new RichPopup.PopupHints();
       popupHints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, matchTypeSelectOneChoice);
       popupHints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, RichPopup.PopupHints.AlignTypes.ALIGN_AFTER_END);
       confirmDialogPopup.show(popupHints);
     
    } else {
   
     String matchSubType = (String) valueChangeEvent.getNewValue();
     // Only the column list reloads; the current match type stays as it is.
     refreshDimlevelListByMatchSubType(matchSubType);
     updateComponentState(ConfigState.UNCHANGED);
   }
     AdfUtil.addPartialTarget(sddimlevelConfigPanel);
  }
  
  /**
  * @param valueChangeEvent 
  */
  public void dimlevelListValueChangeListener(ValueChangeEvent valueChangeEvent) {
    
    // Any shuttle edit enables save and revoke and sets the changed flag that the other listeners
    // check.
    updateComponentState(ConfigState.CHANGED);
    AdfUtil.addPartialTarget(sddimlevelConfigPanel);
  }

  /**
  * @param actionEvent 
  */
  public void saveActionListener(ActionEvent actionEvent) {
         
    // A null selection adds an error message tied to the shuttle's client id, and nothing is sent
    // to the service.
    if ( null == getSddimlevelPageModel().getSelectedDimlevelValues() ) {
        
      FacesContext context = FacesContext.getCurrentInstance();
      
      String summary = RueiUtil.getBundleMessage("SDDIMLEVEL_CONFIG_DIMLEVELIST_REQUIRED_SUMMARY");
      String detail = RueiUtil.getBundleMessage("SDDIMLEVEL_CONFIG_DIMLEVELIST_REQUIRED_DETAIL");
      
      context.addMessage(dimlevelListShuttle.getClientId(context),
                                        new FacesMessage(FacesMessage.SEVERITY_ERROR, summary, detail));

    } else {
      String matchType = getSddimlevelPageModel().getCurrMatchType();
      String matchSubType = getSddimlevelPageModel().getCurrMatchSubType();
      List<String> dimlevelList = getSddimlevelPageModel().getSelectedDimlevelValues();
      
      try{ 
        if (RueiUtil.compareRueiVersion(getRueiVersion(), "12.1.0.6")<=0) {
          sddimlevelServiceClient.updateDimlevelList(matchType, matchSubType, dimlevelList, rueiID);
          getSddimlevelPageModel().recordOriginalDimlevelList();
        }else{
          sddimlevelServiceClient.updateColumnList(matchType, matchSubType, dimlevelList, rueiID);
          getSddimlevelPageModel().recordOriginalDimlevelList();
        }
        // Reached only when the call did not throw; after a RUEIWSException the buttons and the
        // changed flag keep their state and an error message is shown.
        updateComponentState(ConfigState.UNCHANGED);
        clearMessage();
        
      } catch ( RUEIWSException e ) {
      
        logger.severe("Exception happen in updating the dimlevel list", e);
        String message = RueiUtil.getBundleMessage("SDDIMLEVEL_CONFIG_WSCALL_SAVE_ERR", rueiID);
        showErrorMessage(message);
        
      }
    }
  }
  
  /**
  * @param actionEvent 
  */
  public void revokeActionListener(ActionEvent actionEvent) {
    
    // Restores the baseline selection and disables save and revoke.
    getSddimlevelPageModel().revokeDimlevelListChange();
    updateComponentState(ConfigState.UNCHANGED);
  }
  
  /**
  * @return null to stay the page, and "return" to trigger the task-flow-return 
  */
  public String returnAction() {
    
     // Returning null keeps the page open while the unsaved-changes warning is shown; "return" is
     // the navigation outcome used when there are no edits.
     if ( dimlevelListShuttle.isChanged() ) {
       RichPopup.PopupHints popupHints =  new RichPopup.PopupHints();
       unsaveWarningDialogPopup.show(popupHints);
       
       return null;
    }
    // nothing is change when return, to return the taskflow
    return "return";  
  }
  /**
   * On OK, applies the stored value to the dropdown that selectOneChoiceChange names and reloads
   * the column list, which discards the unsaved edits. Whatever the outcome, the component state
   * is then set to UNCHANGED and the panel refreshes.
   */
  public void confirmDialogListener(DialogEvent dialogEvent) {
    
    if(dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
      if ( selectOneChoiceChange == SELECT_ONE_CHOICE_MATCH_TYPE) {
        String matchType =  newValue;
        // The model is set explicitly because the listener put the dropdown back to its old value,
        // so the new value was never bound.
        getSddimlevelPageModel().setCurrMatchType(matchType);
        // The dropdown that was reset to its old value is set to the confirmed one, here and for
        // the subtype below.
        matchTypeSelectOneChoice.setValue(matchType);
        refreshDimlevelListByMatchType(matchType);
        
      } else if ( selectOneChoiceChange == SELECT_ONE_CHOICE_MATCH_SUBTYPE ) {
        String matchSubType =  newValue;
        getSddimlevelPageModel().setCurrMatchSubType(matchSubType);
        matchSubTypeSelectOneChoice.setValue(matchSubType);
        refreshDimlevelListByMatchSubType(matchSubType);
      }     
    }
    
    updateComponentState(ConfigState.UNCHANGED);
    AdfUtil.addPartialTarget(sddimlevelConfigPanel);
  }
 /**
  * @param matchType application or webservice
  */
  private boolean refreshDimlevelListByMatchType(String matchType) {
    
    boolean isSuccess = true;
    
    // "app" and "ws" hide the subtype dropdown and every other type shows it; matchType must not
    // be null, since equals is called on it.
    if (matchType.equals(MATCH_TYPE_APPLICATION) || matchType.equals(MATCH_TYPE_WEBSERVICE)) {
      matchSubTypeSelectOneChoice.setVisible(false);
    } else {
      matchSubTypeSelectOneChoice.setVisible(true);
    }
    // The current subtype becomes the first subtype of the new type, or keeps its old value if the
    // type has none; the dropdown is then synced to it.
    getSddimlevelPageModel().updateMatchSubTypeSelectItems(matchType);
    String matchSubType = getSddimlevelPageModel().getCurrMatchSubType();
    matchSubTypeSelectOneChoice.setValue(matchSubType);
    
    List<SDDimlevelInfo> dimlevelInfoList = null;
    List<SDColumnInfo> columnInfoList = null;
    try {
      
      // The lists are cleared before the call, so after a failure the shuttle shows empty lists
      // instead of the previous type's columns.
      getSddimlevelPageModel().clearDimlevelList();
    
      columnInfoList = sddimlevelServiceClient.getColumnList(matchType, matchSubType, rueiID);
      getSddimlevelPageModel().updateColumnListModel(columnInfoList);
      
      // On success any earlier error message is hidden.
      clearMessage();
 
    } catch ( RUEIWSException e  ) {
    
      logger.severe("Exception happen in getting dimension level list", e);
      String message = RueiUtil.getBundleMessage("SDDIMLEVEL_CONFIG_WSCALL_ERR", rueiID);
      showErrorMessage(message);
      
      isSuccess = false;       
    } 
    // True unless the service threw RUEIWSException.
    return isSuccess;
  }
  
 /**
  * @param matchSubType match subtype
  */
  private boolean refreshDimlevelListByMatchSubType(String matchSubType) {
   
    boolean isSuccess = true;
    
    // The match type comes from the model and the subtype from the argument, so only the subtype
    // part of the lookup changes.
    String matchType = getSddimlevelPageModel().getCurrMatchType();
    
    List<SDDimlevelInfo> dimlevelInfoList = null;
    List<SDColumnInfo> columnInfoList = null;
    try {
      
      getSddimlevelPageModel().clearDimlevelList();
      columnInfoList = sddimlevelServiceClient.getColumnList(matchType, matchSubType, rueiID);
      getSddimlevelPageModel().updateColumnListModel(columnInfoList);

      clearMessage();
 
    } catch ( RUEIWSException e  ) {
    
      logger.severe("Exception happen in getting dimension level list", e);
      String message = RueiUtil.getBundleMessage("SDDIMLEVEL_CONFIG_WSCALL_ERR", rueiID);
      showErrorMessage(message);
      
      isSuccess = false;       
    } 
    return isSuccess;
  }
  
  /**
  * @param cs config state 
  */
  private void updateComponentState(ConfigState cs) {
     
    // For example, CHANGED gives changed = true: both buttons are enabled and the shuttle is
    // flagged as changed, and the listeners and returnAction test that flag.
    boolean changed = (cs == ConfigState.CHANGED);
    saveButton.setDisabled( ! changed);
    revokeButton.setDisabled(! changed);
    dimlevelListShuttle.setChanged(changed);
  } 
  
 /**
  * @param message 
  */
  private void showErrorMessage(String message){
    // Every message this bean shows goes through here with the type "error".
    showMessage(message, "error");
  }
  
 /**
  * @param message 
  * @param  messageType
  */
  private void showMessage(String message, String messageType) {
    // The box is made visible here and hidden again by clearMessage after the next successful
    // service call.
    messageBox.setRendered(true);  
    messageBox.setMessageType(messageType);
    messageBox.setMessage(message);
  }
  
 /**
  * Hides the message box.
  */
  private void clearMessage() {
      messageBox.setRendered(false);
  }
}
