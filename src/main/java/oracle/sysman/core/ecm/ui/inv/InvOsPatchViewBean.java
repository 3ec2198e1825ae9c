/*
 * Backs the OS patch page by fetching an OS patch summary and patch details through getAM() and
 * caching each after its first fetch. The queries use the target, OS and organisation filters
 * inherited from InvParamViewBean, plus the patch name and the withpatch flag. Only the exact
 * string "Yes" in withpatch selects installed-patch details and the INSTALLED_PATCH title. Null or
 * any other value selects not-installed.
 */
package oracle.sysman.core.ecm.ui.inv;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;

public class InvOsPatchViewBean extends InvParamViewBean 
{
    public static final String ECM_RESOURCE_BUNDLE = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";
    private String patchname;
    /**
     * Defaults to "Yes", so installed-patch details are shown until the page sets another value.
     */
    private String withpatch = "Yes";
    private List<HashMap<String, String>> ospatchSumm = null;
    private List<HashMap<String, String>> ospatchdetails = null;
    private ResourceBundle m_configBundle;
    
    
	public InvOsPatchViewBean() 
	{
			
		Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		m_configBundle = ResourceBundle.getBundle(ECM_RESOURCE_BUNDLE,locale);			
	}
	
	public List<HashMap<String, String>> getOsPatchSummary()
	{
		if(this.ospatchSumm == null) {
			this.ospatchSumm = getAM().getOsPatchSummary( getTarget() , getType() , getOsname() ,
					getOsversion() , getOsvendor() , getMemberTargetType(), getLifecycle(),
				getDept(), getLob(), getLoc(), getCostcenter());			
		}
		return ospatchSumm;
	}
	
	public List<HashMap<String, String>> getOsPatchDetails()
	{
		// Once cached, the list is not refreshed when patchname or withpatch change later, because
		// neither setter clears it.
		if(this.ospatchdetails == null) {
			this.ospatchdetails = getAM().getOsPatchDetails( withpatch!= null && withpatch.equals("Yes")  ,  
					getTarget() , getType() , 
					getOsname() , getOsversion() , getOsvendor() ,  patchname,
					getMemberTargetType(), getLifecycle(),
					getDept(), getLob(), getLoc(), getCostcenter());			
		}
		return ospatchdetails;
	}
	
	public String getOspatchdetailstitle() 
	{
		String msgId = null;
		
		if ( withpatch != null && withpatch.equals("Yes")  ) {
			msgId = "INSTALLED_PATCH";
	    } else
		{
			msgId = "NOT_INSTALLED_PATCH";
		}
		
		// patchname is the only argument of the chosen message, so a null name is formatted as it
		// stands.
		Object[] messageArguments = {
				    patchname   		
			};		
			return EcmNLSUtil.getUiString(msgId, messageArguments);  
	}
	
	public String getPatchname()
	{
		return patchname;
	}

	public void setPatchname(String patch) 
	{
		this.patchname = patch;
	}

	public String getWithpatch() 
	{
		return withpatch;
	}

	public void setWithpatch(String withpatch) 
	{
		this.withpatch = withpatch;
	}

}
