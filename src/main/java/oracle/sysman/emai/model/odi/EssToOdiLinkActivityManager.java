/*
 * Eagerly created singleton that holds a single OutcomePreparer.
 */
package oracle.sysman.emai.model.odi;

import java.util.Map;

import oracle.sysman.emSDK.app.viewpublishing.ActivityTypeOutcomeManager;
import oracle.sysman.emSDK.app.viewpublishing.OutcomePreparer;

public class EssToOdiLinkActivityManager extends ActivityTypeOutcomeManager
{
	static EssToOdiLinkActivityManager sEssToOdiLinkActivityManager =  new EssToOdiLinkActivityManager();
	OutcomePreparer essToOdiLinkOutcomePreparer;
	
	private EssToOdiLinkActivityManager()
	{
		
	}
	
	public static EssToOdiLinkActivityManager getInstance()
	{
		return sEssToOdiLinkActivityManager;
	}

	public OutcomePreparer getOutcomePreparer(Map params)
	{		 
		return essToOdiLinkOutcomePreparer;
	}

	/**
	 * The key is ignored: each call replaces the one stored preparer. getOutcomePreparer ignores
	 * its params and returns that preparer, or null before any registration.
	 */
	public void registerOutcomePreparer(String key, OutcomePreparer outcomePreparer)
	{
		this.essToOdiLinkOutcomePreparer = outcomePreparer;
	}
}
