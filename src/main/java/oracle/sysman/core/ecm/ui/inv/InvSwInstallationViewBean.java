/*
 * Fetches software installations, and the targets on them, for the filter held in the parent bean.
 * Each list getter calls the drilldown module once and caches the list in a field. It passes the
 * inherited filter getters plus this bean's productName and invchoice. After the first fetch,
 * later calls return the cached list even if the parameters change. The title getters map
 * invchoice to a localized heading.
 */
package oracle.sysman.core.ecm.ui.inv;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;

public class InvSwInstallationViewBean extends InvParamViewBean {

		public static final String    ECM_RESOURCE_BUNDLE       = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";
		private String productName;
		/**
		 * Shadows the parent's invchoice field; the overrides below read and write this field, so
		 * calling setInvchoice on this bean leaves the parent's field unset.
		 */
		private String invchoice;
		private ResourceBundle         m_configBundle;

		private List<HashMap<String, String>> swinstalldetails = null;
		private List<HashMap<String, String>> swtargetdetails = null;

		
		public InvSwInstallationViewBean()
		{
			
			// Resolves the bundle for the current execution context's locale;
			// ResourceBundle.getBundle throws MissingResourceException if no bundle with that base
			// name can be found.
			Locale locale = EMExecutionContext.getExecutionContext().getLocale();
			m_configBundle = ResourceBundle.getBundle(ECM_RESOURCE_BUNDLE, locale);
			
		}		

		public List<HashMap<String, String>> getSwInstallations() {
			// Null means not fetched yet. A returned list, even an empty one, is reused on every
			// later call, while a null result makes the next call query again.
			if (swinstalldetails == null) {
				// Arguments are positional Strings, so their order must match the module method's
				// signature; getLob is passed before getLoc.
				swinstalldetails = getAM().getSWInstallations(getTarget(),
						getType(),
						productName,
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
			return swinstalldetails;
		}

		public List<HashMap<String, String>> getSwTargets() {
			if (swtargetdetails == null) {
				swtargetdetails = getAM().getSWTargets(getTarget(),
						getType(),
						productName,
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
			return swtargetdetails;
		}


		public String getInstallTitle()
		{
				String title = null;
				// Example: invchoice "FusionMWInstallations" gives the FUSIONMW_INSTALLATIONS
				// string, while null or any unmatched value returns null. The null checks keep
				// equals from throwing.
				if (invchoice != null && invchoice.equals("DBInstallations"))
					title = EcmNLSUtil.getUiString("DB_INSTALLATIONS");
	            else if (invchoice != null && invchoice.equals("FusionMWInstallations"))
					title = EcmNLSUtil.getUiString("FUSIONMW_INSTALLATIONS");
				else if (invchoice != null && invchoice.equals("FAInstallations"))
					title = EcmNLSUtil.getUiString("FA_INSTALLATIONS");
				return title ;
		}

		public String getTargetsTitle() {
				String title = null;
				if (invchoice != null && invchoice.equals("DBInstallations"))
					title = EcmNLSUtil.getUiString("DB_TARGET_INSTANCES");
	            else if (invchoice != null && invchoice.equals("FusionMWInstallations"))
					title = EcmNLSUtil.getUiString("FUSIONMW_TGT_INSTANCES");
				else if (invchoice != null && invchoice.equals("FAInstallations"))
					title = EcmNLSUtil.getUiString("FA_TARGET_INSTANCES");
				return title ;
		}

		@Override
		public String getInvchoice() {
			return invchoice;
		}

		@Override
		public void setInvchoice(String invchoice) {
			this.invchoice = invchoice;
		}

		public String getProductName() {
			return productName ;
		}

		public void setProductname(String prodName) {
			productName = prodName;
		}
}
