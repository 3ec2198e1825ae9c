/*
 * Holds the runbook limits and feature flags for this process in static maps, with a single shared
 * instance as the entry point. The integer limits start from built-in defaults and are reloaded
 * from global OMS properties at most once per refresh interval. Pushed changes arrive through
 * updateOMSProperty, which overwrites a cached limit at once and tells the runbook cache when its
 * size changes. Feature flags come from mgmt parameters, falling back to per-flag defaults, and
 * version values are fixed at class load. getRunbookParameters merges limits, flags and versions
 * into one fresh map, and the host name is looked up lazily once.
 */
package oracle.sysman.platform.runbooks.repository.runtime;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;
import oracle.sysman.platform.common.util.ConfigUtil;
import oracle.sysman.platform.runbooks.repository.internal.RunbookCache;
import oracle.sysman.platform.runbooks.util.RunbookVersionUtil;

public class ConfigManager {

	private static Logger log = LoggerFactory
			.getLogger(ConfigManager.class);
	
	/**
	 * Created eagerly at class load; all state is static, so the instance only gives callers an
	 * object to call the getters on.
	 */
	private static ConfigManager _instance = new ConfigManager();
	
	/**
	 * The size getters multiply configured kilobytes by this, e.g. the default 1024 KB for step
	 * data becomes 1048576 bytes.
	 */
	private static final int BYTES_PER_KB = 1024;
	private static final long MILLIS_PER_SECOND = 1000;
	
	
	public static final String RUNBOOK_SESSION_MIN_LIFE_DAYS = "oracle.sysman.core.runbooks.runbookSessionMinLifeDays";
	private static final int DEFAULT_MIN_LIFE_IN_DAYS = 14;
	//this value indicates that number of days in which there is no actual need to archive/delete a
	//an old session but the user is still allowed to access it (unlike when the session is archived or deleted).
	private static int runbookSessionMinLifeInDays = DEFAULT_MIN_LIFE_IN_DAYS;
	
	public static final String RUNBOOK_SESSION_MAX_LIFE_DAYS = "oracle.sysman.core.runbooks.runbookSessionMaxLifeDays";
	private static final int DEFAULT_MAX_LIFE_IN_DAYS = 45;	
	//max number of days after which a session is treated as expired
	private static int runbookSessionMaxLifeInDays = DEFAULT_MAX_LIFE_IN_DAYS;
		
	public static final String MAX_STEP_DATA_SIZE_KB_PROP = "oracle.sysman.core.runbooks.maxStepDataSizeKB";
	private static final int DEFAULT_MAX_STEP_DATA_SIZE_KB = 1024;
	private static int maxStepDataSizeKB = DEFAULT_MAX_STEP_DATA_SIZE_KB;
	
	public static final String MAX_COMMENT_SIZE_KB_PROP = "oracle.sysman.core.runbooks.maxCommentSizeKB";
	private static final int DEFAULT_MAX_COMMENT_SIZE_KB = 1;
	private static int maxCommentSizeKB = DEFAULT_MAX_COMMENT_SIZE_KB;
	
	public static final String STEPS_MAX_PROP = "oracle.sysman.core.runbooks.maxSteps";
	private static final int DEFAULT_STEPS_MAX = 20;
	private static int maxSteps = DEFAULT_STEPS_MAX;
	
	public static final String MAX_RECOMMENDED_RUNBOOKS_PROP = "oracle.sysman.core.runbooks.maxRecommendedRunbookCount";
	private static final int DEFAULT_MAX_RECOMMENDED_RUNBOOKS = 3;
	private static int maxRecommendedRunbooks = DEFAULT_MAX_RECOMMENDED_RUNBOOKS;
	
	public static final String RUNBOOK_CACHE_MAX_ENTRIES = "oracle.sysman.core.runbooks.runbookCacheMaxEntries";
	private static final int DEFAULT_RUNBOOK_CACHE_MAX_ENTRIES = 7000;
	private static int runbookCacheMaxEntries = DEFAULT_RUNBOOK_CACHE_MAX_ENTRIES;
	
	public static final String MAX_OSCMD_RUN_STEP_OUTPUT_SIZE_KB = "oracle.sysman.core.runbooks.oscmd.maxRunStepOutputSize.KB";
	private static final int DEFAULT_MAX_OSCMD_RUN_STEP_OUTPUT_SIZE_KB = 1024;
	private static int maxOSCmdRunStepOutputSizeKB = DEFAULT_MAX_OSCMD_RUN_STEP_OUTPUT_SIZE_KB;
	
	public static final String MAX_OSCMD_RUN_STEP_TIME_SECONDS = "oracle.sysman.core.runbooks.oscmd.maxRunStepTime.seconds";
	private static final int DEFAULT_MAX_OSCMD_RUN_STEP_TIME_SECONDS = 120;
	private static int maxOSCmdRunStepTimeSeconds = DEFAULT_MAX_OSCMD_RUN_STEP_TIME_SECONDS;
	
	/**
	 * 15*60*1000 = 900000 ms. Because lastRefreshTime starts at 0, 900000 + 0 is below the current
	 * time on first access, so the first read always reloads from the repository.
	 */
	private static long FIFTEEN_MINUTUES_IN_MILLIS = 15*60*1000;
	private static long lastRefreshTime = 0;
	private static long refreshFrequency = FIFTEEN_MINUTUES_IN_MILLIS;
	
	/**
	 * Current integer limits. The key set is fixed by the static block; refreshes and
	 * updateOMSProperty only overwrite existing keys and never add new ones.
	 */
	private static Map<String,Object> omsParamsMap = new LinkedHashMap<String,Object>();
	/**
	 * Kept apart from omsParamsMap so getRunbookParameter can tell whether a name is a limit,
	 * whatever values are currently cached.
	 */
	private static Map<String,Object> defaultOMSParamsMap =  new LinkedHashMap<String,Object>();
	/**
	 * Flag values from the latest refreshMgmtParams call, merged into the result of
	 * getRunbookParameters.
	 */
	private static Map<String,Object> mgmtParamsMap = new LinkedHashMap<String,Object>();
	/**
	 * Read once at class load and never refreshed.
	 */
	private static Map<String,Object> versionParamsMap = new LinkedHashMap<String,Object>();	
	
	public static final String OMS_VERSION_PROP = "omsVersion";
	public static final String RUNBOOK_INTERNAL_VERSION_PROP = "runbookInternalVersion";
	
	public static final String PARAM_OOB_RUNBOOKS_ENABLED = "runbooks.oobRunbooksEnabled";
	/**
	 * The three flag lists decide the fallback when the mgmt parameter is missing, blank or
	 * unreadable: false here, true for the next list, and the always-enabled list is never read at
	 * all.
	 */
	private static List<String> disabledByDefaultFeatureParams = Arrays.asList(new String[] { 
	        PARAM_OOB_RUNBOOKS_ENABLED });
	
	public static final String PARAM_GOTO_STEP_ENABLED = "runbooks.gotoStepEnabled";
	private static List<String> enabledByDefaultFeatureParams = Arrays.asList(new String[] { 
	        PARAM_GOTO_STEP_ENABLED });
	
	public static final String PARAM_EXPORT_IMPORT_ENABLED = "runbooks.exportImportEnabled";
	public static final String PARAM_OS_COMMAND_STEP_ENABLED = "runbooks.osCommandStepEnabled";
	private static List<String> alwaysEnabledFeatureParams = Arrays.asList(new String[] { 
	        PARAM_EXPORT_IMPORT_ENABLED, PARAM_OS_COMMAND_STEP_ENABLED});
	
	static {
		/* Map each of the oms properties to its default property value  */
		defaultOMSParamsMap.put(RUNBOOK_SESSION_MIN_LIFE_DAYS,DEFAULT_MIN_LIFE_IN_DAYS);
		// Every limit must be registered here, since omsParamsMap is seeded from this map and only
		// its keys are refreshed or accepted by updateOMSProperty.
		defaultOMSParamsMap.put(RUNBOOK_SESSION_MAX_LIFE_DAYS,DEFAULT_MAX_LIFE_IN_DAYS);
		defaultOMSParamsMap.put(MAX_STEP_DATA_SIZE_KB_PROP,DEFAULT_MAX_STEP_DATA_SIZE_KB);		
		defaultOMSParamsMap.put(STEPS_MAX_PROP,DEFAULT_STEPS_MAX);		
		defaultOMSParamsMap.put(MAX_RECOMMENDED_RUNBOOKS_PROP,DEFAULT_MAX_RECOMMENDED_RUNBOOKS);		
		defaultOMSParamsMap.put(RUNBOOK_CACHE_MAX_ENTRIES,DEFAULT_RUNBOOK_CACHE_MAX_ENTRIES);	
		defaultOMSParamsMap.put(MAX_COMMENT_SIZE_KB_PROP,DEFAULT_MAX_COMMENT_SIZE_KB);	
		defaultOMSParamsMap.put(MAX_OSCMD_RUN_STEP_OUTPUT_SIZE_KB,DEFAULT_MAX_OSCMD_RUN_STEP_OUTPUT_SIZE_KB);
		defaultOMSParamsMap.put(MAX_OSCMD_RUN_STEP_TIME_SECONDS,DEFAULT_MAX_OSCMD_RUN_STEP_TIME_SECONDS);
		
		/* Initialize the oms properties map with default values */
		omsParamsMap.putAll(defaultOMSParamsMap);
		
		/* Initialize OMS and Runbook version */
		versionParamsMap.put(OMS_VERSION_PROP, RunbookVersionUtil.getOmsVersion());
		versionParamsMap.put(RUNBOOK_INTERNAL_VERSION_PROP, RunbookVersionUtil.getInternalVersion());
	}
	private ConfigManager() {
				
	}
	
	public static ConfigManager getInstance() {
		return _instance;
	}	
	

	
	/**
	 * The name must be a key of omsParamsMap; otherwise the cast unboxes null and throws
	 * NullPointerException.
	 */
	private int getOMSProperty(String omsPropertyName) {
		//Refresh the oms properties only if the refresh interval has passed.
		refreshOMSParamsIfStale();		
		return (int)omsParamsMap.get(omsPropertyName);
	}
	
	public int getRunbookSessionMinLifeInDays() {
		return getOMSProperty(RUNBOOK_SESSION_MIN_LIFE_DAYS);		
	}
	
	public int getRunbookSessionMaxLifeInDays() {
		return getOMSProperty(RUNBOOK_SESSION_MAX_LIFE_DAYS);		
	}
	
	public int getMaxStepDataSize() {
		int maxStepDataSizeKB = getOMSProperty(MAX_STEP_DATA_SIZE_KB_PROP);
		return maxStepDataSizeKB*BYTES_PER_KB;
	}
	
	public int getMaxCommentSize() {
		int maxCommentSizeKB = getOMSProperty(MAX_COMMENT_SIZE_KB_PROP);
		return maxCommentSizeKB*BYTES_PER_KB;
	}
	
	public int getMaxSteps() {
		return getOMSProperty(STEPS_MAX_PROP);
	}
	
	public int getMaxOSCmdRunStepOutputSize() {
		int maxOSCmdRunStepOutputSizeKB = getOMSProperty(MAX_OSCMD_RUN_STEP_OUTPUT_SIZE_KB);
		return maxOSCmdRunStepOutputSizeKB*BYTES_PER_KB;
	}
	
	/**
	 * Widening to long before multiplying keeps the product in long arithmetic, e.g. the default
	 * 120 seconds becomes 120000 ms.
	 */
	public long getMaxOSCmdRunStepTimeMillis() {
		long maxOSCmdRunStepTimeSeconds = getOMSProperty(MAX_OSCMD_RUN_STEP_TIME_SECONDS);
		return maxOSCmdRunStepTimeSeconds * MILLIS_PER_SECOND;
	}
	
	public int getRunbookCacheMaxEntries() {
		return getOMSProperty(RUNBOOK_CACHE_MAX_ENTRIES);
	}
		
	/**
	 * Flags are re-read on every call, but limits only when stale. The result is a new map, so
	 * caller edits never reach the caches. Versions are added last and would win on any shared
	 * key.
	 */
	public Map<String,Object> getRunbookParameters() {
        refreshMgmtParams();
		refreshOMSParamsIfStale();
		Map<String,Object> paramsMap = new LinkedHashMap<String,Object>(omsParamsMap);
        paramsMap.putAll(mgmtParamsMap);
		paramsMap.putAll(versionParamsMap);
		return paramsMap;
	}
	
	/**
	 * The value comes from getFeatureParameter, so it is always a Boolean and the cast cannot see
	 * null.
	 */
	public boolean isOOBRunbooksEnabled() {
	    return (boolean)getRunbookParameter(PARAM_OOB_RUNBOOKS_ENABLED);
	}
	
	/**
	 * Returns the current parameter value.  OMS parameters are refreshed from the
	 * repository first if they are stale.
	 * @param paramName - The parameter name to get the value for
	 * @return The current parameter value, or null for an unknown parameter
	 */
	public Object getRunbookParameter(String paramName) {
		// Checked in order: versions, then each flag list, then limits. A name in none of them
		// returns null, and only the limit branch may trigger a refresh.
		Object val = null;
		if (versionParamsMap.containsKey(paramName)) {
			val = versionParamsMap.get(paramName);
		}
		else if (disabledByDefaultFeatureParams.contains(paramName)) {
			val = getFeatureParameter(paramName, false);
		}
		else if (enabledByDefaultFeatureParams.contains(paramName)) {
			val = getFeatureParameter(paramName, true);
		}
		else if (alwaysEnabledFeatureParams.contains(paramName)) {
            val = true;
        }
		// Special case for oms limit parameters
		else if (defaultOMSParamsMap.containsKey(paramName)) {
			refreshOMSParamsIfStale();
			val = omsParamsMap.get(paramName);
		}
		return val;
	}
	
	/**
	 * The first call triggers the lookup; later calls return the cached name.
	 */
	public String getHostName() {
		if (hostName == null) {
			initHostName();
		}
		return hostName;
	}
	
	/**
	 * NOTE: Returns the value cached in memory, without refreshing it.
	 */
	public static Object getCachedOMSProperty(String paramName) {
		// Gives the default or the last refreshed or pushed value, and null for any name that is
		// not a limit.
		return omsParamsMap.get(paramName);
	}
	/**
	 * Only the cache size has a listener; other limits are just stored and read on demand.
	 */
	private static void callPropertyChangeListeners(String propertyName, Integer updatedValue) {
		if (ConfigManager.RUNBOOK_CACHE_MAX_ENTRIES.equals(propertyName)) {
			RunbookCache.getInstance().uptakeNewCacheSize(updatedValue);
		}
	}
	
	/**
	 * Static synchronized, so it shares the class lock with refreshOMSParams and
	 * refreshMgmtParams, and a push cannot interleave with a reload. An unknown or null name is
	 * only logged.
	 */
	public static synchronized void updateOMSProperty(String propertyName, String newValue, String oldValue) {
		
		if (propertyName != null && omsParamsMap.containsKey(propertyName)) {
			try {
				// Integer.valueOf throws NumberFormatException for null, blank or text like
				// "12KB". The catch then resets lastRefreshTime to force a reload on the next
				// read. A failing cache listener takes the same path, after the new value has been
				// stored.
				Integer updatedValue = Integer.valueOf(newValue);
				omsParamsMap.put(propertyName, updatedValue);
				callPropertyChangeListeners(propertyName, updatedValue);
				log.debug("OMS property {} value changed to {} from {}", new Object[]{propertyName, newValue, oldValue});
			} catch (Exception e) {
				log.warn("Failed to uptake OMS property change for {}, received invalid value: {}, errMsg={}, will refresh it from repository upon next access", 
						new Object[]{propertyName, newValue, e.getMessage(), e});
				//refresh it upon next access
				lastRefreshTime = 0;
			}
			
			
		}
		else {
			log.warn("Ignoring update signal for unknown runbook OMS property={} newValue={} omsParamsMap={} defaultOMSParamsMap={}", 
					new Object[]{propertyName, newValue, 
					omsParamsMap, defaultOMSParamsMap});
		}
		
		
	}
	
	/**
	 * Caches the current values of the mgmt feature params in this OMS instance
	 */
	private static synchronized void refreshMgmtParams() {
	    // Rebuilt on every call, so a changed mgmt parameter is seen on the next request without
	    // waiting for the OMS interval.
	    for (String param : disabledByDefaultFeatureParams) {
	        mgmtParamsMap.put(param, getFeatureParameter(param, false));
        }
        for (String param : enabledByDefaultFeatureParams) {
            mgmtParamsMap.put(param, getFeatureParameter(param, true));
        }
        for (String param : alwaysEnabledFeatureParams) {
            mgmtParamsMap.put(param, true);
        }
        log.debug("Refreshed runbook mgmt params: mgmtParamsMap={}", new Object[]{mgmtParamsMap});
	}
	
	/**
	 * Reloads the OMS params from the repository if the refresh interval has passed, caching them
	 * in this OMS instance so that they need not be fetched upon every request
	 */
	private static synchronized void refreshOMSParams() {
		// Re-checked under the lock because refreshOMSParamsIfStale tests without it. Two threads
		// may both see stale data, but only the first reloads.
		if (refreshFrequency+lastRefreshTime < System.currentTimeMillis()) {
			// Overwriting an existing key is not a structural change, so putting values while
			// iterating keySet does not throw ConcurrentModificationException.
			for (String omsParam : omsParamsMap.keySet()) {
				//Note: We are explicitly copying the current value in logic below, just to make sure
				//we don't end up with a scenario where we set it to a default value that can't be overriden.
				//(The expectation is that this won't happen for any of the oms properties)
				omsParamsMap.put(omsParam, getGlobalOMSProperty(omsParam));
			}
			// Stamped after the reload, so the next interval counts from when loading finished.
			lastRefreshTime = System.currentTimeMillis();
			log.debug("Refreshed runbook oms properties: omsParamsMap={}", new Object[]{omsParamsMap});
		}
	}
	

	/**
	 * Refreshes the OMS parameter values if they are stale
	 */
	private static void refreshOMSParamsIfStale() {
		// Lock-free check, so most reads skip the class lock entirely.
		if (refreshFrequency+lastRefreshTime < System.currentTimeMillis()) {
			refreshOMSParams();
		}
	}

	/**
	 * Falls back to the cached value rather than the default, e.g. cached 20 and a fetched " 30 "
	 * gives 30. A null or blank value keeps 20, and "30 steps" fails parsing, is caught and also
	 * keeps 20.
	 */
	private static int getGlobalOMSProperty(String propName) {
	    int currentValue = (int)omsParamsMap.get(propName);
	    String propValue = null;
		try {
			propValue = ConfigUtil.getGlobalOMSProperty(propName);
			int value = currentValue;
			if (propValue != null) {
			    propValue = propValue.trim();
				if (!"".equals(propValue)) {
					value = Integer.valueOf(propValue);
				}
			}
			log.debug("propName={} propValue={} currentValue={} value={}", new Object[]{propName, propValue, currentValue, value});
			return value;
		} catch (Exception e) {
			log.warn("Failed to fetch OMS global property ({}), fetchedValue={}; falling back to currentValue={}", 
					new Object[]{propName, propValue, currentValue, e});
			return currentValue;
		}
	}
	
	/**
	 * Boolean.valueOf is true only for "true" in any case, so a non-blank value such as "yes"
	 * gives false, not the default. Only a null, blank or unreadable value yields the default.
	 */
	private static boolean getFeatureParameter(String propName, boolean defaultValue) {
	    String propValue = null;
	    try {
	        propValue = ConfigUtil.getMgmtParameter(propName);
	        boolean value = defaultValue;
	        if (propValue != null) {
	            propValue = propValue.trim();
	            if (!"".equals(propValue)) {
	                value = Boolean.valueOf(propValue);
	            }
	        }
	        log.debug("propName={} propValue={} defaultValue={} value={}", new Object[]{propName, propValue, defaultValue, value});

	        return value;
	    } catch (Exception e) {
	        log.warn("Failed to fetch mgmt parameter ({}), fetchedValue={}; falling back to defaultValue={}", 
	                new Object[]{propName, propValue, defaultValue, e});
	        return defaultValue;
	    }
	}

	/**
	 * Package-private and static, and null until initHostName resolves it.
	 */
	static String hostName = null;
	
	/**
	 * Re-checks under the lock so only one caller performs the lookup. On any failure it stores
	 * "UNKNOWN", so later calls stop retrying.
	 */
	synchronized void initHostName() {
		
		if (hostName == null) {
			try {
				hostName = InetAddress.getLocalHost().getHostName();
			} catch (Exception e) {
				log.error("Failed to init hostName", e);
				hostName = "UNKNOWN";
			}
		}		
		
		
	}
}
