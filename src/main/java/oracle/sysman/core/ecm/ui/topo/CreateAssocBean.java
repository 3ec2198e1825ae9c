package oracle.sysman.core.ecm.ui.topo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.FeatureUsageUtil;
import oracle.sysman.core.ecm.uimodel.topo.AssocInstance;
import oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest;
import oracle.sysman.core.ecm.uimodel.topo.applicationModule.common.TopoAM;
import oracle.sysman.core.ecm.uimodel.topo.view.AssocAllowedPairVORowImpl;
import oracle.sysman.core.ecm.uimodel.topo.view.common.AssocAllowedPairVO;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.ecm.ui.util.QBEUtils.QBEUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Managed Bean for the Create Assoc use case (functionality to enable users to create assocs).
 */
public class CreateAssocBean
{

  // Instance variables section.

  private TargetSelectorUIBean m_targetSelectorUIBean = new TargetSelectorUIBean();  // Used in targetSelectorDialog.
  private String m_selectedTarget = null;                                            // Cached selected target name.
  private String m_selectedTargetType = null;                                        // Cached selected target type.
  private AssocInstance m_candidateAssocInstance = null;                             // This holds the association that
                                                                                     // is a candidate for creation.

  private Boolean m_newAssocWillShowUp = Boolean.FALSE; // Boolean to determine if the newly created assoc will show up
                                                        // in the topology.
  private TargetSelectorTarget m_relatedTarget = null;        // The related target that the user selects.

  private Boolean m_assocSelected = Boolean.FALSE;            // Set to true if an association has been selected otherwise
                                                              // set to false.

  private Boolean m_addSystemMembers = Boolean.TRUE;

  private static final String S_TARGET_INPUT_COMP = "emT:createAssocSV:relTargetIt"; // JSFX ID for the Related Target
                                                                                     // input text component.
  private static final String S_ALLOWED_ASSOCS_TABLE_COMP = "emT:createAssocSV:caAllow"; // JSFX ID for the Allowed
                                                                                         // Associations table
                                                                                         // component.
  private static final String S_RELATED_TYPE_COMP = "emT:createAssocSV:relTargetTypeIt"; // JSFX ID for the Type text
                                                                                          // field.
  private static final String S_CREATE_ASSOC_POPUP_COMP = "emT:createAssocPopup"; // JSFX ID for the create assoc popup
                                                                                   // dialog.
  private static final String S_CREATE_OK_BUTTON_COMP = "emT:okCreateAssoc";      // JSFX ID for the OK button at the
                                                                                   // bottom of the create assoc popup.
  private static final String S_CREATE_CONF_POPUP_COMP = "emT:confSV:createConfPopup"; // JSFX ID for the "create
                                                                                        // confirm dialog" popup.
  private static final String S_ASSOC_EXISTS_POPUP_COMP = "emT:confSV:assocExistsPopup"; // JSFX ID for the "assoc
                                                                                          // exists" dialog popup.

  /**
   * Managed Bean (createAssoc) name 
   */
  public static final String S_BEAN_NAME = "core_ecm_topo_CreateAssoc"; 
  public static final String S_SCOPE_BEAN_NAME = "#{viewScope."+ S_BEAN_NAME+"}"; 


  private static final String S_ERROR_CREATE_HDR = "ERROR_CREATING_ASSOC";
  private static final String S_ERROR_CREATE_MSG = "UNEXPECTED_ERR_MSG";

  public void initialize(){
    return;
  }
  // Static methods section.

  /**
   * Convenience method for locating the createAssoc Managed Bean.
   * @return
   */
  public static CreateAssocBean getBean()
  {
    // Resolves the view-scoped instance, so each view gets its own cached selection and candidate.
    return (CreateAssocBean) AdfUtil.evaluateExpression(S_SCOPE_BEAN_NAME, CreateAssocBean.class);
  }

  // Action handlers section.

  /**
   * The action handler for the OK button at the bottom of the create assoc popup.
   * @param actionEvent
   */
  public void okButtonListener(javax.faces.event.ActionEvent actionEvent)
  {
    // Any failure here, such as no selected row or no related target picked (both lead to a null
    // dereference), ends in one localized error message, not a thrown exception. The filter is
    // cleared and the dialog hidden first, so the popup is already closed when the error shows.
    try
    {
      // Clear the table filter.
      QBEUtil.clearTableFilter(getAllowedAssocsTable());
      // Dismiss the dialog
      dismissCreateAssocDialog();
      
      String assocType = null;
      String assocSourceType = null;
      String assocDestType = null;
      String displayAssocType = null;
      JUCtrlHierNodeBinding rowData = getSelectedAssoc();
      Row row = rowData.getRow();
      assocType = (String) row.getAttribute("AssocType");
      displayAssocType = (String) row.getAttribute(AssocAllowedPairVORowImpl.DISPLAYASSOCTYPE);
      assocSourceType = (String) row.getAttribute("SourceType");
      assocDestType = (String) row.getAttribute("DestinationType");
      TopologyUiBean uiBean = TopologyUiBean.getBean();
      TargetSelectorTarget relatedTarget = getRelatedTarget();
      String sourceTargetName = getSelectedTarget();
      String sourceTargetType = getSelectedTargetType();
      String sourceTargetGuid = uiBean.getSelectedEntityGuid();
      String destTargetName = relatedTarget.getTargetName();
      String destTargetType = relatedTarget.getTargetType();
      String destTargetGuid = relatedTarget.getTargetGUID();
      TopoAM am = TopologyUiBean.getTopoAM();
      String inverseAssocType = am.getInverseAssoc(assocType);
      // Table may have canonical or inverse assocs listed...
      // If the source target type, dest target type combo is the reverse of the assoc type combo picked from the table
      // don't set the type; rather set the inverse.
      if ((assocDestType.equals(sourceTargetType) && assocSourceType.equals(destTargetType)) || 
          (assocDestType.equals(sourceTargetType) && assocSourceType.equals("*")) ||
          (assocSourceType.equals(destTargetType) && assocDestType.equals("*"))) 
      {
        String temp = assocType;
        assocType = inverseAssocType;
        inverseAssocType = temp;
        // The row's display name belongs to the type as listed, so after the swap the name is
        // looked up again from the graph model for the inverse type.
        displayAssocType = (TopologyUiBean.getGraphView().getTopoModel()).getAssocDisplayName(assocType);

      }

      // Set this as a candidate association.

      AssocInstance newAssoc = new AssocInstance(assocType,sourceTargetGuid, sourceTargetName, sourceTargetType,
                                                 destTargetGuid, destTargetName, destTargetType, 0);
      newAssoc.setDisplayAssocType(displayAssocType);
      setCandidateAssocInstance(newAssoc);

      // A relation already recorded in either direction counts as existing, so the canonical type
      // is checked first and the inverse only when that finds nothing.
      oracle.jbo.domain.Number state = AssocInstance.getIsUserCreatedInstance(sourceTargetGuid, destTargetGuid, assocType);
      boolean assocExists = ! state.equals(AssocInstance.S_ASSOC_DOES_NOT_EXIST);
      if (!assocExists) {
        state = AssocInstance.getIsUserCreatedInstance(sourceTargetGuid, destTargetGuid, inverseAssocType);
        assocExists = ! state.equals(AssocInstance.S_ASSOC_DOES_NOT_EXIST);
      }

      // Do the calcs for newAssocWillShowUp.
      boolean assocWillShowUp = uiBean.doesAssocTypeExistInGraph(assocType, sourceTargetType, destTargetType);
      // The graph can already hold this relation in the reverse direction, so the inverse type is
      // tried with source and destination types swapped.
      if (!assocWillShowUp)
        assocWillShowUp = uiBean.doesAssocTypeExistInGraph(inverseAssocType, destTargetType, sourceTargetType);
      setNewAssocWillShowUp(assocWillShowUp);

      // Exactly one of the two popups opens. Its listener later adds the candidate's type to the
      // graph whichever popup it was.
      RichPopup popup = null;
      if (assocExists)
      {
        // Assoc exists. Show the warning dialog.

        popup = (RichPopup) AdfUtil.findComponent(S_ASSOC_EXISTS_POPUP_COMP);
      }
      else
      {
        // Assoc does not exist. Show the confirmation dialog.

        popup = (RichPopup) AdfUtil.findComponent(S_CREATE_CONF_POPUP_COMP);
      }

      RichPopup.PopupHints hints = new RichPopup.PopupHints();
      popup.show(hints);
    
    }
    catch (Exception e)
    {
      // The exception's localized message is the only argument passed into the message text.
      String[] args = new String[] { e.getLocalizedMessage() };
      EcmNLSUtil.displayErrorMsg(S_ERROR_CREATE_HDR, S_ERROR_CREATE_MSG, args);
    }

  }

  /**
   * This method is invoked when the user M_Clicks on the select button in the create assoc popup.
   * @param e
   */
  public void returnFromTargetSelector(ReturnEvent e)
  {
    // Retrieve the data from the target selector dialog.
    TargetSelectorUIBean ret = (TargetSelectorUIBean) e.getReturnValue();
    // A null return value (the selector closed without a choice) keeps the field, so
    // prepareTargetSelector can open the selector again.
    if (ret == null)
      return;
    m_targetSelectorUIBean = ret;
    // The selector runs in single-select mode (set in prepareTargetSelector), so only the first
    // entry is used.
    List<TargetSelectorTarget> selectedTargets = m_targetSelectorUIBean.getSelectedTargets(); // Should be at most one.

    // First target is the related target.
    if ( (selectedTargets == null) || (selectedTargets.isEmpty()))
      return;

    setRelatedTarget(selectedTargets.get(0));

    // We now need to set this in the related target.
    AdfUtil.addPartialTarget(getRelatedTargetTextField());
    AdfUtil.addPartialTarget(getRelatedTypeTextField());

    // Now that we've set the related target, filter the table to show relevant rows.
    TopoAM topoAM = TopologyUiBean.getTopoAM();
    // The table rows are narrowed to pairs valid between the source type and the related target's
    // type. preLaunchInitialization uses empty strings to show none.
    AssocAllowedPairVO assocsVO = (AssocAllowedPairVO) topoAM.findViewObject("AssocAllowedPair");
    assocsVO.filterBySourceAndDest(getSelectedTargetType(), getRelatedTarget().getTargetType());

    // Refresh the table filter.
    QBEUtil.refreshTableFilter(getAllowedAssocsTable());
    
    // The table and the OK button are repainted so the button's state follows the new rows.
    AdfUtil.addPartialTarget(getAllowedAssocsTable());
    AdfUtil.addPartialTarget(getCreateAssocOKButton());
  }

  /**
   * Invoked when the user wants to open the Target Selector dialog.
   * @param ae
   */
  public void prepareTargetSelector(javax.faces.event.ActionEvent ae)
  {

    String targetType = getSelectedTargetType();

    // Set allowed types.
    TopoAM topoAM = TopologyUiBean.getTopoAM();
    // A "*" in the allowed set means any type may be associated. The type list is then left null
    // instead of being limited to a list containing "*".
    HashSet<String> allowedTypes = topoAM.getAllowedAssociatedTypes(targetType);

    // if allowed types contains *, leave target list null.
    if (!allowedTypes.contains("*"))
      m_targetSelectorUIBean.getSearchBean().setTargetTypesToChooseFrom(new ArrayList<>(allowedTypes));
    else
      m_targetSelectorUIBean.getSearchBean().setTargetTypesToChooseFrom(null);

    // Set other parameters.
    m_targetSelectorUIBean.setSingleSelect(true);
    m_targetSelectorUIBean.setInstructionalText(EcmNLSUtil.getUiString("TOPO_TARGETSEL_INSTR"));

    // Set other parameters.
    TargetSelectorUtils.setTargetSelectorParameters(m_targetSelectorUIBean);
  }

  /**
   * Returns the UI Component corresponding with the related target input text component.
   * @return
   */
  public RichInputText getRelatedTargetTextField()
  {
    return (RichInputText) AdfUtil.findComponent(S_TARGET_INPUT_COMP);
  }

  /**
   * Returns the display name of the related target that the user selects in the target selector dialog.
   * @return
   */
  public String getRelatedTargetDisplayName()
  {
    return (m_relatedTarget == null) ? null : m_relatedTarget.getDisplayName();
  }

  /**
   * Dummy setter for binding purposes.
   * @param name
   */
  public void setRelatedTargetDisplayName(String name)
  {
  }

  /**
   * Returns the display type of the related target that the user selects in the target selector dialog.
   * @return
   */
  public String getRelatedTargetDisplayType()
  {
    return (m_relatedTarget == null) ? "" : m_relatedTarget.getTypeDisplayName();
  }

  /**
   * Returns the cached selected target name.
   * @return
   */
  public String getSelectedTarget()
  {
    // The name is taken lazily from the topology bean only while unset. preLaunchInitialization
    // sets it up front, and a later change in the topology selection does not show here until
    // then.
    if (m_selectedTarget == null)
    {
      TopologyUiBean topoBean = TopologyUiBean.getBean();
      m_selectedTarget = topoBean.getSelectedEntityName();
    }
    return m_selectedTarget;
  }

  /**
   * Sets the cached selected target name.
   * @param target
   */
  public void setSelectedTarget(String target)
  {
    m_selectedTarget = target;
  }

  /**
   * Returns the cached selected target type.
   * @return
   */
  public String getSelectedTargetType()
  {
    // Same lazy caching as the name. Both values must come from the same selection, or the source
    // name and type in a new association will not match.
    if (m_selectedTargetType == null)
    {
      TopologyUiBean topoBean = TopologyUiBean.getBean();
      m_selectedTargetType = topoBean.getSelectedEntityType();
    }
    return m_selectedTargetType;
  }

  /**
   * Sets the cached selected target type.
   * @param type
   */
  public void setSelectedTargetType(String type)
  {
    m_selectedTargetType = type;
  }

  /**
   * Returns the UI Component corresponding to the type text field.
   * @return
   */
  public RichInputText getRelatedTypeTextField()
  {
    return (RichInputText) AdfUtil.findComponent(S_RELATED_TYPE_COMP);
  }

  // Getters/setters section.

  private TargetSelectorTarget getRelatedTarget()
  {
    return m_relatedTarget;
  }

  private void setRelatedTarget(TargetSelectorTarget target)
  {
    m_relatedTarget = target;
  }

  /**
   * Method for any pre-launch initialization. Parameters are the selected target name and the selected target types.
   */
  void preLaunchInitialization(String selectedTargetName, String selectedTargetType)
  {
    // Clearing the related target and the show-up flag keeps a previous run's values out of a new
    // launch. The source name and type are replaced, not merely cleared, so the getters do not
    // fall back to the topology bean.
    setRelatedTarget(null);
    setNewAssocWillShowUp(Boolean.FALSE);
    // Cache the source target name and type.
    setSelectedTarget(selectedTargetName);
    setSelectedTargetType(selectedTargetType);
    // Filter the VO to not show rows.
    TopoAM am = TopologyUiBean.getTopoAM();
    AssocAllowedPairVO vo = (AssocAllowedPairVO) am.findViewObject("AssocAllowedPair");
    // Empty source and destination filter the table to no rows until a related target is chosen.
    vo.filterBySourceAndDest("", "");
  }

  /**
   * The manager-entity names and types are passed, but the GUIDs stored in the candidate are not.
   * A failure in create propagates. Only the feature-usage logging is caught, so a logging error
   * never undoes a created relation.
   */
  public void createAssoc()
  {
    AssocInstance newAssoc = getCandidateAssocInstance();
    TopoAM am = TopologyUiBean.getTopoAM();
    am.createAssoc(newAssoc.getAssocType(), newAssoc.getSourceMEName(), newAssoc.getSourceType(),
                   newAssoc.getDestMEName(), newAssoc.getDestType(), null, null, null, null);
    // Log a feature usage.
    try
    {
      FeatureUsageUtil.logFeatureUsage(null, "EM_ECM_CREATE_ASSOC", newAssoc.getSourceMEName(),
                                       newAssoc.getSourceType(), true);
    }
    catch (Exception e)
    {
      Logger logger = Logger.getLogger(CreateAssocBean.class);
      logger.severe("Error Happend during Feature Usage Tracking: ",e);
    }
  }

  /**
   * Returns the UI Component corresponding to the Allowed Associations table.
   * @return
   */
  public RichTable getAllowedAssocsTable()
  {
    return (RichTable) AdfUtil.findComponent(S_ALLOWED_ASSOCS_TABLE_COMP);
  }

  /**
   * Sets the association that is a candidate for creation.
   * @param candidateAssocInstance
   */
  public void setCandidateAssocInstance(AssocInstance candidateAssocInstance)
  {
    m_candidateAssocInstance = candidateAssocInstance;
  }

  /**
   * Returns the association that is a candidate for creation.
   * @return
   */
  public AssocInstance getCandidateAssocInstance()
  {
    return m_candidateAssocInstance;
  }

  /**
   * Listener for the dialog popup that confirms creation of the assoc.
   * @param dialogEvent
   */
  public void createConfirmDialogListener(DialogEvent dialogEvent)
  {
    // Any outcome other than "no" goes on to create the association.
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.no))
      return;
    createAssoc();
    // Now that I created the assoc, I need to add it to the graph.
    AssocInstance inst = getCandidateAssocInstance();
    // Only the type with its source and destination types goes into the graph, so every relation
    // of that kind becomes visible, not just the new one.
    AssocSourceDest assocType =
      new AssocSourceDest(inst.getAssocType(), inst.getSourceType(), inst.getDestType());
    HashSet<AssocSourceDest> assocHash = new HashSet<AssocSourceDest>();
    assocHash.add(assocType);
    TopologyUiBean uiBean = TopologyUiBean.getBean();
    uiBean.addAssocsToGraph(assocHash);
    uiBean.showCurrentGraph();
  }

  /**
   * To set whether new associartion will show up in the graph when created (for both create and exists popups).
   * @param newAssocWillShowUp
   */
  public void setNewAssocWillShowUp(Boolean newAssocWillShowUp)
  {
    m_newAssocWillShowUp = newAssocWillShowUp;
  }

  /**
   * Returns whether the selected target type is a system.
   * @return
   */
  public Boolean getIsSystemSelected()
  {
    Boolean isSystem = Boolean.FALSE;
    // The check uses the cached selected type, so it follows preLaunchInitialization rather than
    // the current topology selection.
    if (TargetUtil.isSystem( (HttpServletRequest) AdfUtil.servletRequest(),
      getSelectedTargetType()))
      isSystem = Boolean.TRUE;
    return isSystem;
  }

  /**
   * To determine if the new assoc will show up in the graph (for both create and exists popups).
   * @return
   */
  public Boolean getNewAssocWillShowUp()
  {
    return m_newAssocWillShowUp;
  }

  /**
   * Returns handle to the UI Component for the createAssoc popup.
   * @return
   */
  public RichPopup getCreateAssocPopup()
  {
    return (RichPopup) AdfUtil.findComponent(S_CREATE_ASSOC_POPUP_COMP);
  }

  /**
   * Listener on the allowed assoc selection.
   * @param selectionEvent
   */
  public void allowedAssocSelectionListener(SelectionEvent selectionEvent)
  {
    RowKeySet rks = selectionEvent.getAddedSet();
    // A selection event with no added rows counts as deselection. The value stored here is not
    // what getAssocSelected returns, since that reads the table directly.
    setAssocSelected((rks == null) || (rks.size() == 0) ? false : true);
    AdfUtil.addPartialTarget(getCreateAssocOKButton());
  }

  /**
   * Cache whether an assoc has been selected using the m_assocSelected variable.
   * @param assocSelected
   */
  public void setAssocSelected(Boolean assocSelected)
  {
    m_assocSelected = assocSelected;
  }

  /**
   * Gets whether an assoc has been selected.
   * @return
   */
  public Boolean getAssocSelected()
  {
    // The table's current selection decides this, not the cached flag. It is false when the table
    // component cannot be found.
    JUCtrlHierNodeBinding rowData = getSelectedAssoc();
    return rowData != null;
  }

  /**
   * Returns a handle to the OK button component.
   * @return
   */
  public RichCommandButton getCreateAssocOKButton()
  {
    return (RichCommandButton) AdfUtil.findComponent(S_CREATE_OK_BUTTON_COMP);
  }

  /**
   * Action listener on the Cancel button in the createAssoc popup window.
   */
  public void cancelCreateAssocActionListener(ActionEvent actionEvent)
  {
    // The filter is cleared before hiding, the same order as the OK path, so a reopened dialog
    // starts unfiltered.
    QBEUtil.clearTableFilter(getAllowedAssocsTable());
    dismissCreateAssocDialog();
  }

  /**
   * Method to dismiss the create assoc dialog.
   */
  private void dismissCreateAssocDialog()
  {
    RichPopup popup = getCreateAssocPopup();
    popup.hide();
  }

  /**
   * Returns the currently select assoc from the table.
   * @return
   */
  private JUCtrlHierNodeBinding getSelectedAssoc()
  {
    JUCtrlHierNodeBinding rowData = null;
    RichTable assocsTable = getAllowedAssocsTable();
    // Null when the table component is not in the view, so callers must handle null.
    if (assocsTable != null)
      rowData = (JUCtrlHierNodeBinding) assocsTable.getSelectedRowData();
    return rowData;
  }

  /**
   * Listener on the assoc exists dialog screen.
   * @param dialogEvent
   */
  public void assocExistsDialogListener(DialogEvent dialogEvent)
  {
    TopologyUiBean uiBean = TopologyUiBean.getBean();
    HashSet<AssocSourceDest> newAssocList = new HashSet<AssocSourceDest>();
    // A candidate is always set in okButtonListener before the exists popup is shown.
    newAssocList.add(getCandidateAssocInstance().getAssocSourceDest());
    uiBean.addAssocsToGraph(newAssocList);
    uiBean.showCurrentGraph();
  }

  /**
   * Sets the m_addSystemMembers variable.
   * @param addSystemMembers
   */
  public void setAddSystemMembers(Boolean addSystemMembers)
  {
    m_addSystemMembers = addSystemMembers;
  }

  /**
   * Returns the m_addSystemMembers variable.
   * @return
   */
  public Boolean getAddSystemMembers()
  {
    return m_addSystemMembers;
  }

  /**
   * This method will be invoked when the user initiates an "Enter" key on the Table Filter. 
   * @param queryEvent
   */
  public void processQuery(QueryEvent queryEvent){
    // The query is routed to the named search binding behind the allowed-pairs table.
    QBEUtil.processQuery(queryEvent, "AssocAllowedPairQuery");
  }
}
