/*
 * Holds the launch context for the compare wizard: target name and type, configuration GUID, a
 * "Y"/"N" latest-configuration flag, job execution id and action, plus the input components bound
 * from the page. doLaunchCompWiz copies the bound fields' current values into the context, and
 * latestConfigCheckUnCheck keeps the flag in step with the checkbox.
 */
package oracle.sysman.core.ecm.ui.compare;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;

import org.apache.log4j.Category;

public class CompareWizardIOManagerBean 
{
	private String compareJobExecId;
	private String launchCtxTargetName;
	private String launchCtxTargetType;
	/**
	 * Stays "Y" until the checkbox listener reports a change.
	 */
	private String launchCtxIsLatest = "Y";
	private String launchCtxConfigGuid;
	private String launchAction;
	
	/**
	 * Component bindings; doLaunchCompWiz reads tname, ttype and configGuid, so they must be bound
	 * before it runs.
	 */
	private RichInputText tname;
	private RichInputText ttype;
	private RichSelectBooleanCheckbox isLatest;
	private RichInputText configGuid;
	
	private static final Category s_log = Category.getInstance(CompareWizardIOManagerBean.class.getName());
	
	public CompareWizardIOManagerBean() 
	{
	}

	public void setCompareJobExecId(String compareJobExecId) 
	{
		this.compareJobExecId = compareJobExecId;
	}

	public String getCompareJobExecId() 
	{
		return compareJobExecId;
	}

	public void setLaunchCtxTargetName(String launchCtxTargetName) 
	{
		this.launchCtxTargetName = launchCtxTargetName;
	}

	public String getLaunchCtxTargetName() 
	{
		return launchCtxTargetName;
	}

	public void setLaunchCtxTargetType(String launchCtxTargetType) 
	{
		this.launchCtxTargetType = launchCtxTargetType;
	}

	public String getLaunchCtxTargetType() 
	{
		return launchCtxTargetType;
	}

	public void setLaunchCtxIsLatest(String launchCtxIsLatest) 
	{
		this.launchCtxIsLatest = launchCtxIsLatest;
	}

	public String getLaunchCtxIsLatest() 
	{
		return launchCtxIsLatest;
	}

	public void setLaunchCtxConfigGuid(String launchCtxConfigGuid) 
	{
		this.launchCtxConfigGuid = launchCtxConfigGuid;
	}

	public String getLaunchCtxConfigGuid() 
	{
		return launchCtxConfigGuid;
	}

	public void setLaunchAction(String launchAction) 
	{
		this.launchAction = launchAction;
	}

	public String getLaunchAction() 
	{
		return launchAction;
	}

	public void setTname(RichInputText tname) 
	{
		this.tname = tname;
	}

	public RichInputText getTname() 
	{
		return tname;
	}

	public void setTtype(RichInputText ttype) 
	{
		this.ttype = ttype;
	}

	public RichInputText getTtype() 
	{
		return ttype;
	}

	public void setIsLatest(RichSelectBooleanCheckbox isLatest) 
	{
		this.isLatest = isLatest;
	}

	public RichSelectBooleanCheckbox getIsLatest() 
	{
		return isLatest;
	}

	public void setConfigGuid(RichInputText configGuid) 
	{
		this.configGuid = configGuid;
	}

	public RichInputText getConfigGuid() 
	{
		return configGuid;
	}
	
	/**
	 * Each component value is cast to String. The latest flag is not read here because the
	 * value-change listener keeps it up to date.
	 */
	public void doLaunchCompWiz(ActionEvent actionEvent)
	{
		launchCtxTargetName = (String)tname.getValue();
		launchCtxTargetType = (String)ttype.getValue();
		launchCtxConfigGuid = (String)configGuid.getValue();
	}
	
	public void latestConfigCheckUnCheck(ValueChangeEvent valueChangeEvent)
	{
		Boolean newValue = (Boolean)valueChangeEvent.getNewValue();
		// The Boolean is unboxed: true gives "Y" and false gives "N".
		if(newValue)
		{
			launchCtxIsLatest = "Y";
		}
		else
		{
			launchCtxIsLatest = "N";
		}
	}
	
}
