package oracle.sysman.ssa.dbaas.ui.home.view;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.ui.home.util.SSADbHomePageUiUtil;

import org.apache.myfaces.trinidad.event.PollEvent;

/**
 * Page-level actions for the database home page: polling choices, messages and refresh.
 */
public class SSADbHomePageActions extends EMObject {
	


	private ResourceBundle rb = null;
	List<SelectItem> pollingIntervalList=null;
	
	public void initializeData()
	{
		// Must run before getPollingIntervalList is used; until then the list is null.
		rb = ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg",
		 getLocale());
		buildPollingFrequency();
	}
	
	/**
	 * buildPollingFrequency: This method builds the polling frequncy drop down values.
	 */
	
	private void buildPollingFrequency()
	{
		pollingIntervalList = new ArrayList<SelectItem>();		
		// Values are milliseconds; -1 means auto refresh is off. For example, 30*1000 = 30000 ms
		// is the 30 second choice.
		SelectItem item = new SelectItem(-1, rb.getString("AUTO_REFRESH_OFF"));
		pollingIntervalList.add(item);
		item = new SelectItem(30*1000,  "30 "+rb.getString("AUTO_REFRESH_SECS"));
		pollingIntervalList.add(item);
		item = new SelectItem(60*1000, "1 "+rb.getString("AUTO_REFRESH_MIN"));
		pollingIntervalList.add(item);
	}
	
	// Adds a FacesMessage for the given component, or a global one when no component id is given.
	public void addMessage(String componentId, String errSummaryMsg, String errMsgDesc, FacesMessage.Severity messageType) {
    	FacesMessage fm = new FacesMessage();
        fm.setSeverity(messageType);
    
    	fm.setDetail(errMsgDesc);
    	fm.setSummary(errSummaryMsg);
    	// A null or empty id produces a global message not bound to any component.
    	if((componentId!=null) && (!componentId.isEmpty()))
    	{
    		FacesContext.getCurrentInstance().addMessage(componentId, fm);
    	}
    	else
    	{
    		FacesContext.getCurrentInstance().addMessage(null, fm);
    	}
    }
	
	/**
	 * getViewBean function does not require a parameter for fetching view bean.
	 * @return SSADbHomePageView
	 */
	public SSADbHomePageView getViewBean() 
	{
		return (SSADbHomePageView) SSADbHomePageUiUtil.getEMObject("viewScope.ssa_dbaas_db_home_view", false);		
		
	}
	
	/**
	 * getPollingIntervalList Getter 
	 * @return the polling interval drop down values
	 */
	public List<SelectItem> getPollingIntervalList() {
		return pollingIntervalList;
	}
	
	/**
	 * Handles the polling i.e. refreshes the task flow state on poll interval 
	 * configured in auto refresh controls drop down.
	 * 
	 * @param pe The polling event
	 */
	public void handlePolling(PollEvent pe) {
		if(pe!=null)
		{
			// Re-renders the page component on each poll; nothing happens if it is not in the
			// view.
			UIComponent component = AdfUtil.findComponent("emT:itPage");
			if(component != null) {	
				AdfUtil.addPartialTarget(component);
			}
		}
	}
	

}
