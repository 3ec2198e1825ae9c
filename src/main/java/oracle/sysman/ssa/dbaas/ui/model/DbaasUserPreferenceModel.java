/*
 * Holds one user's default-zone preference for a preference region. initData or
 * setUserPreferenceMap stores the region's input map. initializeViewData, run after construction,
 * loads saved preference data through DbaasUserPreferenceUtil only if that map is already
 * non-empty. Otherwise the empty data object created for the current user is kept. Selecting or
 * clearing a target updates the data object and mirrors the zone name into the DEFAULTPAASZONE
 * value holder. The zone dialog filter is built from the current default.
 */
package oracle.sysman.ssa.dbaas.ui.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.rsrcprov.ResourceProviderFilterParam;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMApplicationExceptionMessage;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;
import oracle.sysman.ssa.dbaas.userpreference.DbaasUserPreferenceData;
import oracle.sysman.ssa.dbaas.userpreference.DbaasUserPreferenceUtil;

public class DbaasUserPreferenceModel {
	private static String CLASS_NAME = DbaasUserPreferenceModel.class.getName();
	private static Logger logger  = Logger.getLogger(DbaasUserPreferenceModel.class);

	private Map<String, ValueHolder> inputRegionMap;	
	/**
	 * Starts as a blank preference object for the current user, and is replaced only when
	 * initializeViewData loads saved data.
	 */
	private DbaasUserPreferenceData userPreferenceData = new DbaasUserPreferenceData(EMExecutionContext.getExecutionContext().getEMUser());
	
	/**
	 * Only stores the map and returns the "init_view" outcome; no data is loaded here.
	 */
	public String initData(Map<String, ValueHolder> regionInputMap)
	{
		inputRegionMap = regionInputMap;
		return "init_view";
	}

	
	@PostConstruct
	public void initializeViewData()
	{
		final String METHOD_NAME = "initializeViewData()";
		EMExecutionContext ctx = null;
		String user = null;
		try {
			logger.entering(CLASS_NAME, METHOD_NAME);
			// When the map is null or empty at this point, nothing is loaded and the blank data
			// object stays in place.
			if(inputRegionMap != null && !inputRegionMap.isEmpty()) {
				ctx = EMExecutionContext.getExecutionContext();
				user = ctx.getEMUser();
				DbaasUserPreferenceUtil util = new DbaasUserPreferenceUtil(ctx.getConnection(), user, inputRegionMap);
				userPreferenceData = util.getDbaasUserPreferenceData();
			}
		}
		catch(Exception exp)
		{
			// Any failure is logged with its cause, then rethrown as an application exception
			// carrying only the localized summary. The exiting log call is skipped on this path.
			logger.severe("Error loading Dbaas User Preference region", exp);
			LocalizedMessage summaryMsg = new LocalizedMessage(DbaasUiUtil.getResourceString("DBAAS_USER_PREF_ERR"));
			EMApplicationExceptionMessage emAppExMsg = new EMApplicationExceptionMessage(MessageType.ERROR, summaryMsg, summaryMsg);
			EMApplicationException emAppEx = new EMApplicationException(emAppExMsg);
			throw emAppEx;			
		}
		logger.exiting(CLASS_NAME, METHOD_NAME);
	}

	
	/**
	 * Handles the target selection event
	 * @param row
	 */
	public void processTargetSelData(CfwManagedEntityInfo row){
		// A null row leaves both the data and the map unchanged.
		if(row != null) {
			userPreferenceData.setDefaultZoneGuid(row.getTargetGuid());
			userPreferenceData.setDefaultZoneName(row.getTargetName());
			userPreferenceData.setDefaultZoneType(row.getTargetType());
			userPreferenceData.setDefualtZoneDesc(row.getDescription());
			//setting the zone name in a valueHolder variable
			ValueHolder zoneGuidValHldr = inputRegionMap.get("DEFAULTPAASZONE");
			if(null != zoneGuidValHldr)
			{
				zoneGuidValHldr.setValue(row.getTargetName());
			}
			
		}
	}	


	/**
	 * Handles the clear target selection event
	 */
	public void processClearTargetData(){
		// All four default-zone fields are reset, so getZoneDlgInputFilterParam stops excluding
		// any zone afterwards.
		userPreferenceData.setDefaultZoneGuid(null);
		userPreferenceData.setDefaultZoneName(null);
		userPreferenceData.setDefaultZoneType(null);
		userPreferenceData.setDefualtZoneDesc(null);
		//setting the zone name as null in a valueHolder variable
		ValueHolder zoneGuidValHldr = inputRegionMap.get("DEFAULTPAASZONE");
		if(null != zoneGuidValHldr)
		{
			zoneGuidValHldr.setValue(null);
		}
	}

	public void setZoneName(String zoneName) {
		userPreferenceData.setDefaultZoneName(zoneName);
	}
	

	public String getZoneName() {
		return userPreferenceData.getDefaultZoneName();
	}

	/**
	 * Setter for user preference map
	 * @param userPreferenceMap
	 */
	public void setUserPreferenceMap(Map<String, ValueHolder> userPreferenceMap){
		// Delegates to initData so that both entry points set the same map field.
		initData(userPreferenceMap);
	}


	/**
	 * Getter for user preference map
	 */
	public Map<String, ValueHolder> getUserPreferenceMap(){
		return inputRegionMap;
	}	
	
	/**
	 * Gets the resource provider Filter param for the Service template default zone subscribe dialog
	 */
	public ResourceProviderFilterParam getZoneDlgInputFilterParam(){
		// Restricts the dialog to self-service zone providers.
		ResourceProviderFilterParam filter = new ResourceProviderFilterParam();
		filter.setRsrcProvType("self_service_zone");
		List<String> excludeGuids = new ArrayList<String>();
		String zoneGuid =  userPreferenceData.getDefaultZoneGuid();
		// The exclude list is attached only when a default zone exists. For example, with a
		// default GUID set, that zone is left out of the choices, and with none set, every zone is
		// offered.
		if(null!= zoneGuid){
			excludeGuids.add(zoneGuid);
			filter.setExcludeRsrcProvGuids(excludeGuids);
		}		
		return filter;
	}	
}
