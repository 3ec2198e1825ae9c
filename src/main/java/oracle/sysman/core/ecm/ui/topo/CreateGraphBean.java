package oracle.sysman.core.ecm.ui.topo;

import java.util.HashSet;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.jbo.domain.Number;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.FeatureUsageUtil;
import oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest;
import oracle.sysman.core.ecm.uimodel.topo.GraphProperties;
import oracle.sysman.core.ecm.uimodel.topo.TopoModelImpl;
import oracle.sysman.core.ecm.uimodel.topo.view.common.TopoGraphVO;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Logic for creating a custom view script
 *
 */
public class CreateGraphBean 
{

  // Contains items to copy into the new graph - either null or "copy" at this time
  private String              m_initialContents = S_COPY_CURRENT;

  // Object which holds new custom view properties
  private GraphProperties     m_newGraphProperties;

  // Default Public status for custom views
  private Number              m_isPublic = new Number(0);

  // For Save For Target Type
  private static final String S_SAVE_FOR_TYPE = "saveForType";
  // For Save For Target
  private static final String S_SAVE_FOR_TARGET  = "saveForTarget";
  // Variable storing what is selected in Save For section
  private String              m_saveFor = S_SAVE_FOR_TYPE;

  //Constants
  private static final String S_COPY_CURRENT = "copy";
  /**
   * Client ids of the name and description fields in the create dialog; they must match the page's
   * component ids or lookups return null.
   */
  private static final String S_GRAPH_NAME_COMP = "emT:createCustom:ccit1";
  private static final String S_GRAPH_DESC_COMP = "emT:createCustom:it4";

  /**
   * Sets the initial view
   * @param initialContents The initial view
   */
  public void setInitialContents(String initialContents)
  {
    m_initialContents = initialContents;
  }

  /**
   * @return The initial view of the custom topology viewlet
   */
  public String getInitialContents()
  {
    return m_initialContents;
  }

  /**
   * Sets whether the custom view is for target or target type
   * @param saveFor TargetType or Target
   */
  public void setSaveFor(String saveFor)
  {
    m_saveFor = saveFor;
  }  

  /**
   * @return Value of SaveFor
   */
  public String getSaveFor()
  {
    return m_saveFor;
  }

  /**
   * Creates a custom graph
   * @param dialogEvent The dialog event invoking the listener
   */
  public void createCustomDialogListener(DialogEvent dialogEvent) 
  {
    try {
      if (!dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
        return;
      }

      //Get graph name and creating graph

      TopoGraphVO graphVO = TopologyUiBean.getTopoGraphVO(); 
      // Uniqueness is checked again here, not only in graphNameUniqueValidator, so a name taken
      // after validation still fails with DUPLICATE_GRAPH.
      String graphName = (String) getGraphNameInputText().getValue();
      if (!graphVO.getGraphNameUnique(graphName, false)) {
        throw EcmModelNLSUtil.getUserException("DUPLICATE_GRAPH", null);
      }
  
      // Any value other than "copy", including one set by the page, creates an empty graph:
      // usedAssocs and tiers stay null.
      boolean userWantsCopy = getInitialContents().equals(S_COPY_CURRENT);
      
      Map<String, Integer> tiers = null;
      HashSet<AssocSourceDest> usedAssocs = null;
      if (userWantsCopy) {
        usedAssocs = new HashSet<AssocSourceDest>();
        // Get the list of used assoc types
        TopologyUiBean uibean = TopologyUiBean.getBean();
        HashSet<AssocSourceDest> graphAssocs = uibean.getUsedAssocTypeList();
    
        TopoModelImpl topoModel = TopologyUiBean.getTopoModelImpl();
        for (AssocSourceDest assoc : graphAssocs)
        {
          String assocType = assoc.getAssocType();
          // A comma-separated assoc type is split into one AssocSourceDest per type, each keeping
          // the source and destination types and getting its own display name, so the copy stores
          // single assoc types only.
          if (assocType.indexOf(',') != -1) {
            HashSet<String> assocTypes = TopoModelImpl.parseAssocs(assocType);
            for (String oneAssocType:assocTypes) {
              AssocSourceDest newUsedAssoc = new AssocSourceDest(oneAssocType, assoc.getSourceType(), assoc.getDestType());
              newUsedAssoc.setAssocTypeDisplayName(topoModel.getAssocDisplayName(oneAssocType));
              usedAssocs.add(newUsedAssoc);
            }
          } else {
            usedAssocs.add(assoc);
          }
        }
  
        //Get the Tiers information, if any
        TopologyUiBean uiBean = TopologyUiBean.getBean();
        int graphId = uiBean.getGraphId();
        // Tiers are copied only when the current graph id is 1 or 2; for any other graph the copy
        // gets null tiers.
        if (graphId == 1 || 
            graphId == 2) {
          tiers = topoModel.getTiers().getTiers();
        }
      }

      //Save the custom graph for target type or target
      //Get the "save for" value
      TopoViewImpl topoView = TopologyUiBean.getGraphView();
      String targetName = null;
      String targetGuid = null;
      String saveFor = getSaveFor();
      // Target name and GUID are set only for "save for target"; for target type both stay null,
      // so the graph is tied to the root target type alone.
      if (saveFor.equals(S_SAVE_FOR_TARGET)) {
        targetName = topoView.getRootTargetName();
        targetGuid = topoView.getRootTargetGuid();
      }
      // save the custom graph
      graphVO.copyGraph(graphName, topoView.getRootTargetType(),
                        usedAssocs, getGraphDesc(), 
                        getIsPublic(), tiers, targetGuid, targetName);

      //Now display the new custom graph
      TopologyUiBean.getBean().showCurrentGraph();
      
      // Log Feature Usage
      logFeatureUsage();
    } catch (Exception e) {
      // EM system and application exceptions are rethrown as they are; anything else is wrapped as
      // TOPO_ERROR_CREATING_GRAPH.
      RuntimeException sysExc = null;
      if (e instanceof EMSystemException || e instanceof EMApplicationException) {
        sysExc = (RuntimeException)e;
      } else {
        sysExc = EcmModelNLSUtil.getSystemException("TOPO_ERROR_CREATING_GRAPH", null, e);
      }
      throw sysExc;
    }
  }

  /**
   * Listens for the popupFetch event and figures out the defaults
   * @param popupFetchEvent The popupFetch event that invoked this listener
   */
  public void createGraphPopupFetchListener(PopupFetchEvent popupFetchEvent) 
  {
    try {
      // Defaults are restored on every open, so choices from an earlier, cancelled dialog do not
      // carry over.
      reset();
      String graphName = getUniqueGraphName();
  
      //Set graph name in input field
      RichInputText graphNameText = getGraphNameInputText();
      // The name field may not be found when the popup fetches, so the name is set only when the
      // component exists.
      if (graphNameText != null) {
        graphNameText.setValue(graphName);
      }

      //Reset graph properties
      GraphProperties props = new GraphProperties();
      props.setGraphName(graphName);
      setNewGraphProperties(props);
    } catch (Exception e) {
      // The popup is hidden before rethrowing; a failure while hiding is swallowed so the original
      // error is the one reported.
      try {
        RichPopup popup = (RichPopup)popupFetchEvent.getSource();
        popup.hide();
      } catch (Exception e2) {
        // Ignore
      }
      EMSystemException sysExc = null;
      if (e instanceof EMSystemException) {
        sysExc = (EMSystemException)e;
      } else {
        sysExc = EcmModelNLSUtil.getSystemException("TOPO_ERROR_CREATING_GRAPH", null, e);
      }
      throw sysExc;
    }
  }

  /**
   * Validates the graph name to make sure it is unique
   * @param facesContext  The faces context
   * @param uIComponent   The component which is being validated
   * @param object        The object which is to be validated
   */
  public void graphNameUniqueValidator(FacesContext facesContext, 
                                       UIComponent uIComponent, 
                                       Object object) 
  {
    String graphName = (String) object;
    // The return value is not used here.
    TopologyUiBean.getBean();
    TopoGraphVO graphVO = TopologyUiBean.getTopoGraphVO();
    // Raising a ValidatorException with an error FacesMessage keeps the dialog open and shows the
    // duplicate message on the field.
    if (graphVO.getGraphNameUnique(graphName, false) == false) {
      String msg = EcmModelNLSUtil.getUiModelString("DUPLICATE_GRAPH");
      FacesMessage fMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "", msg);
      throw new ValidatorException(fMsg);
    }
  }

  /**
   * @return The UI component for the graph name
   */
  public RichInputText getGraphNameInputText()
  {
    return (RichInputText)AdfUtil.findComponent(S_GRAPH_NAME_COMP);
  }

  /**
   * @return The Graph description retrieved from the UI component
   */
  public String getGraphDesc() 
  {
    String desc = null;
    RichInputText it;
    it =(RichInputText)AdfUtil.findComponent(S_GRAPH_DESC_COMP);
    if (it != null) {
      desc = (String)it.getValue();
      // An empty description is stored as null, never as an empty string.
      if (desc != null && desc.length() == 0) {
        desc = null;
      }
    }
    return desc;
  }

  /**
   * @return A new, unique graph name based on My Custom View
   */
  private String getUniqueGraphName() 
  {
    //Get new graph name
    String newNameBase = EcmNLSUtil.getUiString("MY_CUSTOM_VIEW");
    TopoGraphVO vo = TopologyUiBean.getTopoGraphVO();
    return vo.getNewCustomGraphName(newNameBase);
  }

  /**
   * Sets the properties of the new graph
   * @param m_newGraphProperties  A Vo containing the new graph properties
   */
  public void setNewGraphProperties(GraphProperties m_newGraphProperties) 
  {
    this.m_newGraphProperties = m_newGraphProperties;
  }

  /**
   * @return A VO containing the properties of the new graph
   */
  public GraphProperties getNewGraphProperties() 
  {
    return m_newGraphProperties;
  }

  /**
   * Sets whether the graph is public or not
   * @param public_flag The public flag
   */
  public void setIsPublic(Number public_flag) 
  {
    m_isPublic = public_flag;
  }

  /**
   * @return The public flag of the graph
   */
  public Number getIsPublic() 
  {
    return m_isPublic;
  }
  
  /**
   * Tracks Feature usage of Creating Custom Topology Views
   */
  private void logFeatureUsage()
  {
    try {
      TopoViewImpl topoView = TopologyUiBean.getGraphView();
      FeatureUsageUtil.logFeatureUsage(null,
          "EM_ECM_CUSTOM_TV", topoView.getRootTargetName(), topoView.getRootTargetType(),
          true);
    } catch (Exception e) {
      // Usage tracking must not stop graph creation, so its failures are only logged at finer
      // level.
      Logger.getLogger(CreateGraphBean.class).finer("Error Happend during Feature Usage Tracking: ", e);
    }
  }
  
  /**
   * Reseting Values in Dialog
   */
  private void reset()
  {
    setIsPublic(new Number(0));
    setInitialContents(S_COPY_CURRENT);
    setSaveFor(S_SAVE_FOR_TYPE);
  }
}
