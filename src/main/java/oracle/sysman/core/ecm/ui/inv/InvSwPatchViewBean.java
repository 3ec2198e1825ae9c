/*
 * Fetches a patch summary and patch details for the filter in the parent bean and a chosen patch.
 * Both list getters query the drilldown module once and cache the result. The detail query also
 * passes patchname, patchupi, patchlang and a boolean derived from withpatch. withpatch defaults
 * to "Yes", and the same test picks both the detail query's flag and the title message.
 */
package oracle.sysman.core.ecm.ui.inv;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;

public class InvSwPatchViewBean extends InvParamViewBean
{
	public static final String    ECM_RESOURCE_BUNDLE       = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";
	private String                productname;
	/**
	 * Shadows the parent's invchoice field; the overrides at the end read and write only this one.
	 */
	private String                invchoice;
	private String                patchname;
	private String                patchupi;
	private String                patchlang;
	/**
	 * Only the exact string "Yes" counts as true, so "yes", "Y" or null all select the
	 * not-installed case in the query flag and the title.
	 */
	private String                withpatch                 = "Yes";
	
	private List<HashMap<String, String>> swpatchdetails = null;
	private List<HashMap<String, String>> swpatchsummary = null;
	
	private ResourceBundle m_configBundle;

	public InvSwPatchViewBean()
	{

		Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		// Resolves the bundle for the current execution context's locale at construction.
		m_configBundle = ResourceBundle.getBundle(ECM_RESOURCE_BUNDLE, locale);
		
	}

	public List<HashMap<String, String>> getSwPatchSummary() {
		// Null means not fetched; once set, the list is returned unchanged even if filter or
		// product values change afterwards.
		if (swpatchsummary == null) {
			swpatchsummary = getAM().getSWPatchSummary(getTarget(),
					getType(),
					productname,
					getOsname(),
					getOsversion(),
					getOsvendor(),					
					invchoice, 
					getMemberTargetType(),
					getLifecycle(),
					getDept(),
					getLob(),
					getLoc(),
					getCostcenter());
		}
		return swpatchsummary;
	}

	public List<HashMap<String, String>> getSwPatchDetails() {
		if (swpatchdetails == null) {
			// The first argument is true only when withpatch equals "Yes"; for example,
			// setWithpatch("No") passes false. Unlike the summary call, productname comes before
			// target here, because the order must match this module method's parameters.
			swpatchdetails = getAM().getSwPatchDetails((this.withpatch != null && this.withpatch.equals("Yes")),
					productname,
					getTarget(),
					getType(),
					getOsname(),
					getOsversion(),
					getOsvendor(),
					patchname,
					patchupi,
					patchlang,
					invchoice,
					getMemberTargetType(),
					getLifecycle(),
					getDept(),
					getLob(),
					getLoc(),
					getCostcenter());
		}
		return swpatchdetails;
	}

	public String getSwpatchdetailstitle()
	{
		
		String msgId = null;
	
		// Example: withpatch "Yes" with patchname P builds the INSTALLED_PATCH string with P as
		// its only argument; a null patchname is passed on as null.
		if (this.withpatch != null && this.withpatch.equals("Yes"))
			msgId = "INSTALLED_PATCH";
		else
			msgId = "NOT_INSTALLED_PATCH";

		Object[] messageArguments;
		messageArguments = new Object[1];
		messageArguments[0] = this.patchname; 

		return  (EcmNLSUtil.getUiString(msgId, messageArguments));
		
	}

	public String getProductname()
	{
		return productname;
	}

	public void setProductname(String prodName)
	{
		productname = prodName;
	}

	public void setWithpatch(String withpatch)
	{
		this.withpatch = withpatch;
	}

	public void setPatchname(String patchname)
	{
		this.patchname = patchname;
	}

	public String getPatchname()
	{
		return patchname;
	}

	public void setPatchlang(String patchlang)
	{
		this.patchlang = patchlang;
	}

	public String getPatchlang()
	{
		return patchlang;
	}

	public void setPatchupi(String patchupi)
	{
		this.patchupi = patchupi;
	}

	public String getPatchupi()
	{
		return patchupi;
	}

	@Override
	public String getInvchoice() {
		return invchoice;
	}

	@Override
	public void setInvchoice(String invchoice) {
		this.invchoice = invchoice;
	}
}
