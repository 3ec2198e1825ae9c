/*
 * Backs an association tree view. When created, it takes a tree event handler from the page flow
 * scope and passes each tree selection to it. It also holds the name and type of the clicked node,
 * which navigateToTargetHome reads to choose between navigating and warning. A static accessor
 * gets the tree model from the page flow scope.
 */
package oracle.sysman.core.ecm.ui.topo;

import java.sql.SQLException;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class TopoTreeUiBean
{
    private ITreeEventHandler m_eventHandler;

    private String            m_clickedTargetName;

    private String            m_clickedTargetType;

    private static final String S_MSG_NON_MANAGED_ENTITY_ID = "MSG_NON_MANAGED_ENTITY";
    
    /**
     * The handler is read only once, when the bean is built; a handler that appears in
     * pageFlowScope later is used only if it is passed to setEventHandler.
     */
    public TopoTreeUiBean()
    {
        /* Initial event handler is obtained from page */
        ITreeEventHandler eventHandler = (ITreeEventHandler) AdfUtil.evaluateExpression("#{pageFlowScope.eventHandler}",
                ITreeEventHandler.class);
        setEventHandler(eventHandler);
        return;
    }

    public void treeSelectionListener(SelectionEvent selectionEvent)
    {
        ITreeEventHandler listener = getEventHandler();
        // Tree selection events are ignored when no handler was supplied.
        if (listener != null)  listener.processTreeSelectionEvent(selectionEvent);
        return;
    }
    
    public void setEventHandler(ITreeEventHandler eventHandler)
    {
        m_eventHandler = eventHandler;
    }

    public ITreeEventHandler getEventHandler()
    {
        return m_eventHandler;
    }
    
    /**
     * Returning null keeps the user on the current page and shows a warning, because non-managed
     * entities have no home page.
     */
    public String navigateToTargetHome() throws SQLException
    {
        // Only the stored clicked name and type are checked, so the setters must run before this
        // action is invoked.
        boolean isNonManaged = AssocTreeModel.isSelectedNodeNonManagedEntity(getClickedTargetName(),getClickedTargetType());
        if (isNonManaged)
        {
            showPopupMessage(EcmModelNLSUtil.getUiModelString(S_MSG_NON_MANAGED_ENTITY_ID));
            return null;
        }
        else
            return "navigateToLogicalActivity";
    }
    
    public static AssocTreeModel getAssocTreeModel()
    {
        // This is resolved on every call, so it returns whatever model the page flow holds at that
        // moment.
        return (AssocTreeModel) AdfUtil.resolveVariable("pageFlowScope.core_ecm_topo_assocTreeModel");
    }
    
    private void showPopupMessage(String message)
    {
        FacesMessage fm = new FacesMessage(message);
        fm.setSeverity(FacesMessage.SEVERITY_WARN);
        FacesContext context = FacesContext.getCurrentInstance();
        // A null client id makes this a global message, not one tied to a component.
        context.addMessage(null, fm);
    }
    
    /**
     * The parameters have the same names as the fields, so the explicit this is needed for the
     * assignment to reach the field.
     */
    public void setClickedTargetName(String m_clickedTargetName)
    {
        this.m_clickedTargetName = m_clickedTargetName;
    }

    public String getClickedTargetName()
    {
        return m_clickedTargetName;
    }

    public void setClickedTargetType(String m_clickedTargetType)
    {
        this.m_clickedTargetType = m_clickedTargetType;
    }

    public String getClickedTargetType()
    {
        return m_clickedTargetType;
    }
}
