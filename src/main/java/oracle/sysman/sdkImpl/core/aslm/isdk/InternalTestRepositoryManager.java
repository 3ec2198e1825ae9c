package oracle.sysman.sdkImpl.core.aslm.isdk;

import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;

/**
 * Internal interface to access test methods from other projects directly.
 */

public interface InternalTestRepositoryManager {


	/**
	 * Returns summaries of the latest version of each ATS test template.
	 */
	ComponentSummary[] getAllLatestAtsTestTemplates() throws AslmException;
	
	/**
	 * This method retrieves the ATS test template based on the URN.
	 * 
	 * @param urnString the ATS test URN
	 * @return Component representing the ATS test template
	 * @throws AslmException
	 */
	Component getServiceTestTemplate(String urnString) throws AslmException;
	
}
