/*
 * Backs a workload definition form. It holds one WorkloadDefinitionState, created with the view,
 * and saves it on a non-null action event. It picks the save button label from whether that state
 * is in create mode, and keeps a save-enabled flag that name changes recompute. handleChangeAction
 * adds the bound rcbSave button as a partial target, so the page re-renders it with the new flag.
 */
package oracle.sysman.ssa.dbaas.ui.common.view;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.model.common.states.WorkloadDefinitionState;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

public class WorkloadDefinitionView 
{
	public WorkloadDefinitionView()
	{
		state = new WorkloadDefinitionState();
	}

	public WorkloadDefinitionState getState()
	{
		return state;
	}

	public void processSave(ActionEvent ae)
	{
		// A null event skips the save, so a direct call without an event does nothing.
		if (ae != null)
		{
			state.save();
		}
	}
	
	public String getSaveButtonText()
	{
		String retval = null;

		retval = state.isCreate() ? DbaasUiUtil.getResourceString("WORKLOAD_SAVE") : 
		                     DbaasUiUtil.getResourceString("WORKLOAD_UPDATE");

		return retval;
	}		
	
	/*
	 *  Handles a change of the workload name.
	 *  The save button is enabled only when the new value
	 *  is neither null nor empty (a cleared name) and differs (ignoring case) from the old value.
	 */
	public void handleChangeAction(ValueChangeEvent vce)
	{
		String oldName = (String)vce.getOldValue();
		// An empty new value is turned into null, so clearing the field counts the same as having
		// no name.
		String newName = "".equals(vce.getNewValue()) ? null : (String)vce.getNewValue();
		
		if ((oldName == null) && (newName != null))
		{
			m_saveButtonEnabled = true;
		}
		else if ((oldName == null) && (newName == null))
		{
			m_saveButtonEnabled = false;
		}
		else if ((oldName != null) && (newName == null))
		{
			m_saveButtonEnabled = false;
		}
		else if (oldName.equalsIgnoreCase(newName))
		{
			m_saveButtonEnabled = false;
		}
		else
		{
			m_saveButtonEnabled = true;
		}
    
		AdfUtil.addPartialTarget(rcbSave);		
	}
	
	public boolean isSaveButtonEnabled()
	{
		return m_saveButtonEnabled;
	}
	
	public void setRcbSave(RichCommandButton rcbSave)
	{
		this.rcbSave = rcbSave;
	}

	public RichCommandButton getRcbSave()
	{
		return rcbSave;
	}	
	
	private WorkloadDefinitionState state = null;
	/**
	 * Starts false, so save stays disabled until a qualifying name change arrives.
	 */
	private boolean m_saveButtonEnabled = false;
	private RichCommandButton rcbSave = null;
}
