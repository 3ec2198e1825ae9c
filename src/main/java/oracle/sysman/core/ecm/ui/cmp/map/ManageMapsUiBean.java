/*
 * Backs a page for managing comparison maps. The constructor captures the current user name and
 * superuser flag. Deleting runs in two steps: the action listener opens a confirmation dialog
 * naming the selected map, and the dialog answer then deletes that map through MapManager. After
 * the delete it re-runs the bound query, shows a success message and repaints the panel
 * collection. The selected id and name must be set before either step runs.
 */
package oracle.sysman.core.ecm.ui.cmp.map;

import javax.faces.event.ActionEvent;

import oracle.sql.NUMBER;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.cnfdlg.ConfirmationDlgListener;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.MapManager;

public class ManageMapsUiBean implements ConfirmationDlgListener
 {
    private NUMBER m_selectedMapId;
    private String m_selectedMapName;
    private String m_user;
    private boolean m_isSuperUser;

    private static final String S_REFRESH_CMPMAPVO_EL = "#{bindings.Execute.execute}";
    private static final String S_GET_OWNER_EL = "#{bindings.Owner.inputValue}";
    private static final String S_PANEL_COLLECTION_COMP_ID = "emT:pc1";
    /**
     * EL name of this bean, passed to the confirmation dialog utility with the dialog data.
     */
    private static final String S_BEAN_NAME = "pageFlowScope.core_ecm_cmp_manageMaps";

    private static Logger s_log = Logger.getLogger(ManageMapsUiBean.class);

   
    public  ManageMapsUiBean()
    {
    	try{
    	 EMSecurityContext  sctx= EMSecurityContext.getSecurityContext();
    	 m_user = sctx.getEMUser();
    	 m_isSuperUser = sctx.isSuperUser();
    	}
    	catch(Exception e)
		{
			// If the lookup fails, the user stays null and the superuser flag stays false, so
			// getCanChangeCurrentMap returns false for every map.
			s_log.severe("Error getting EM user", e);
		}
    }
    
    /*
     * Method called to delete an existing Comparison Mapping.
     * Opens a dialog to confirm the deletion.
     */
    
    
public void deleteMapActionListener(ActionEvent actionEvent)
{
	ConfirmationData data = new ConfirmationData(AdfUtil.MESSAGE_TYPE.CONFIRMATION,  "oracle.sysman.core.ecm.ui.CoreEcmUiMsg", null, null, NLSUtil.getClientLocale());
	
	
	
    String[] args = new String[1];
    // The selected map name fills the one placeholder of the confirmation text.
    args[0] = getSelectedMapName();
	data.setQuestionText(EcmNLSUtil.getUiString("DELETE_CONFIRMATION",args));
   
	ConfirmationDlgUtil.showConfirmationDlg(data, S_BEAN_NAME);
}


    public void setSelectedMapId(NUMBER selectedMapId) {
        this.m_selectedMapId = selectedMapId;
    }

    public NUMBER getSelectedMapId() {
        return m_selectedMapId;
    }

    public void setSelectedMapName(String selectedMapName) {
        this.m_selectedMapName = selectedMapName;
    }

    public String getSelectedMapName() {
        return m_selectedMapName;
    }

    @Override
    public void handleConfirmation(ActionEvent event) {
        // Only the button whose id is sdk_cnf_yes_id deletes the map; any other answer leaves
        // everything unchanged.
        if (event.getComponent().getId().equals("sdk_cnf_yes_id"))
        {
        	MapManager.deleteMap(getSelectedMapId(), MappingUiBean.getConnection());
    	
        	// Re-runs the bound query so the deleted row is gone before the panel collection is
        	// repainted below.
        	AdfUtil.invokeEL(S_REFRESH_CMPMAPVO_EL);
            
          
            String[] args = new String[1];
            args[0] = getSelectedMapName();
       	    
           	String msg = EcmNLSUtil.getUiString("SUCCESSFUL_DELETION",args);
        
        	AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, null, true);
        	
            AdfUtil.addPartialTarget(S_PANEL_COLLECTION_COMP_ID);
        }
            
                                               	
    
    }

   
    /**
     * A superuser may change any map; any other user only a map whose bound Owner equals their
     * user name.
     */
    public boolean getCanChangeCurrentMap()
    {

        if (isIsSuperUser())
        {
            return true;
        }
        else
        {
            boolean canChange = false;
            // Owner is read from the current row's binding; a null owner denies the change.
            String mapOwner = (String) AdfUtil.evaluateExpression(S_GET_OWNER_EL, String.class);
           
            if(mapOwner != null && mapOwner.equals(getUser()))
            {
            	canChange = true;
            }
            
            return canChange;
       }
       
    }

    public void setUser(String user) {
        this.m_user = user;
    }

    public String getUser() {
        return m_user;
    }

    public void setIsSuperUser(boolean isSuperUser) {
        this.m_isSuperUser = isSuperUser;
    }

    public boolean isIsSuperUser() {
        return m_isSuperUser;
    }
}
