/*
 * Collects static helpers for the end-user monitoring views: turning time-period settings into
 * epoch timestamps, date strings and rollup units, and looking up engines, privileges, targets and
 * JSF components. Time period strings are handled in pairs: the "From" and "To" methods each parse
 * the same string, and getTimePeriodwithDelimiter runs both through the shared ISO-like format to
 * build a "start|end" pair in seconds. Target lookups resolve a business application or end-user
 * service to a RUEI system id and system components, and read a shared configuration flag that
 * switches on link lookups for older business applications. The nested EusProperties, EusType and
 * EusEntityType classes carry the results, with getters that turn null strings into empty ones.
 */
package oracle.sysman.apm.ruei.view.common;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.TimeUnit;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.sysman.apm.model.businessapp.BusinessAppSetup;
import oracle.sysman.apm.model.types.Item;
import oracle.sysman.apm.model.types.NvPair;
import oracle.sysman.apm.ruei.ws.types.metrics.RollupUnit;
import oracle.sysman.apm.utils.APMContext;
import oracle.sysman.apm.utils.APMEngineDescription;
import oracle.sysman.apm.utils.APMEngineFactory;
import oracle.sysman.apm.utils.APMUtils;
import oracle.sysman.apm.utils.businessapp.BusinessAppUtils;
import oracle.sysman.apm.utils.link.LinkApmUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.core.uifwk.view.template.TimePeriod;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.context.RequestContext;

public class RueiUtil {
  /**
   * Shared by every static method here; lookups that fail are logged as warnings and the method
   * then returns a fallback value instead of throwing.
   */
  private static final Logger logger = Logger.getLogger(RueiUtil.class);
  /**
   * Configuration key read by getRueiIdForOldBA and getEusTargetPropByGuids; the link-based
   * lookups run only when its value equals "true", ignoring case.
   */
  private static final String BA_AS_EUS_PROP_NAME = "oracle.sysman.apm.model.businessapp.BusinessAppAsEUS";
  
  /**
   * Formats the start instant as a string with an ISO 8601 offset. A null or unknown period gives
   * instant 0, the 1970 epoch.
   */
  public static String getTimeControlPeriodFrom(String timePeriod)
  {
    Long epoch = getTimeStampOfTimeControlFrom(timePeriod);

    return RueiTimeUtil.getFormattedPeriodAsString("yyyy-MM-dd'T'HH:mm:ssX", new Date(epoch));
  }

  /**
   * Returns the start of the period in epoch milliseconds, measured back from the current time;
   * null and unrecognised strings give 0.
   */
  public static Long getTimeStampOfTimeControlFrom(String timePeriod)
  {
    Date current = new Date();
    Long epoch = 0l;
    if (timePeriod == null)
      return epoch;
    if (timePeriod.equals("realTime")) {
      // These int products stay below the int limit: seven days is 604,800,000 ms.
      epoch = current.getTime() - 60 * 60 * 1000;
    } else if (timePeriod.equals("last2hours")) {
      epoch = current.getTime() - 2 * 60 * 60 * 1000;
    } else if (timePeriod.equals("last24hours")) {
      epoch = current.getTime() - 24 * 60 * 60 * 1000;
    } else if (timePeriod.equals("last7days")) {
      epoch = current.getTime() - 7 * 24 * 60 * 60 * 1000;
    } else if (timePeriod.equals("last31days")) {
      // The L suffix keeps this in long arithmetic, because 31 days is 2,678,400,000 ms, which is
      // past the int maximum.
      epoch = current.getTime() - 31L * 24 * 60 * 60 * 1000;
    } else if (timePeriod.startsWith("lastnhours") || timePeriod.matches("[0-9]*;[0-9]*")) { //either "lastnhours;<hours>" or "<start>;<end>" in epoch millis
      String[] values = timePeriod.split(";");
      if ("lastnhours".equals(values[0])) {
        int hours = Integer.parseInt(values[1]);
        // Example: "lastnhours;5" gives now minus 5 * 3,600,000 ms; the long multiplier stops
        // overflow for large hour counts.
        epoch = current.getTime() - hours * 60L * 60 * 1000;
      } else { //numbered period, start comes first
        // For "1000;2000" the start is 1000 ms. The same string gives 2000 ms as the end in
        // getTimeStampOfTimeControlTo.
        epoch = Long.parseLong(values[0]);
      }
    } else {
      logger.severe("Invalid time period string : " + timePeriod);
    }

    return epoch;
  }

  /**
   * Same formatting as getTimeControlPeriodFrom, applied to the end instant.
   */
  public static String getTimeControlPeriodTo(String timePeriod)
  {
    Long epoch = getTimeStampOfTimeControlTo(timePeriod);

    return RueiTimeUtil.getFormattedPeriodAsString("yyyy-MM-dd'T'HH:mm:ssX", new Date(epoch));
  }

  /**
   * Defaults to now. Only the "<start>;<end>" form overrides it, with its second number;
   * "lastnhours;<n>" keeps now as the end.
   */
  public static Long getTimeStampOfTimeControlTo(String timePeriod) {
    Long epoch = new Date().getTime();
    if (timePeriod == null)
      return epoch;

    if (timePeriod.startsWith("lastnhours") || timePeriod.matches("[0-9]*;[0-9]*")) { //either "lastnhours;<hours>" or "<start>;<end>" in epoch millis
      String[] values = timePeriod.split(";");
      if(!"lastnhours".equals(values[0])) { //numbered period, end comes second
        epoch = Long.parseLong(values[1]);
      }
    } else {
      // Any string other than the two forms above is logged at severe level, and the current time
      // is still returned.
      logger.severe("Invalid time period string : " + timePeriod);
    }
    return epoch;
  }

  /**
   * Looks the key up in the client-locale bundle and fills its {0}, {1}… placeholders; for example
   * "Found {0} items" with 3 gives "Found 3 items". ResourceBundle.getString throws
   * MissingResourceException for an unknown key.
   */
  public static String getBundleMessage(String key, Object... params)
  {
    ResourceBundle messageBundle = ResourceBundle.getBundle("oracle.sysman.apm.ruei.view.ApmRueiUiBundleMsg", NLSUtil.getClientLocale());
    String message = messageBundle.getString(key);

    return MessageFormat.format(message, params);
  }

  /**
   * Converts both ends of a period string to whole epoch seconds joined by '|', for example
   * "1700000000|1700003600".
   */
  public static String getTimePeriodwithDelimiter(String timePeriod)
  {
    try
    {
      // Going through the formatted string drops milliseconds, because the pattern stops at
      // seconds.
      Date startTime = RueiTimeUtil.getFormattedPeriodAsDate("yyyy-MM-dd'T'HH:mm:ssX", getTimeControlPeriodFrom(timePeriod));
      Date endTime = RueiTimeUtil.getFormattedPeriodAsDate("yyyy-MM-dd'T'HH:mm:ssX", getTimeControlPeriodTo(timePeriod));
      long epochStart = TimeUnit.MILLISECONDS.toSeconds(startTime.getTime());
      long epochEnd = TimeUnit.MILLISECONDS.toSeconds(endTime.getTime());
      return epochStart + "|" + epochEnd;
    } catch (Exception e)
    {
      // Any parse or lookup failure is logged and gives the empty string, so callers must handle
      // "".
      logger.warning("Error while parsing time period", e);
    }
    return "";
  }

  //returns epoch start and end time stamp separated by | character
  public static String getTimePeriod()
  {
    // Reads the page's current time-control selection; when none is set the method returns "".
    TimePeriod timePeriod = RegionUtil.getTimePeriod();
    
    if(timePeriod != null)
    {
      Locale locale = NLSUtil.getClientLocale();
      Calendar c = Calendar.getInstance(locale);
      // The end is the current time in whole seconds; the preset cases below subtract fixed spans
      // from it.
      long epochEnd = TimeUnit.MILLISECONDS.toSeconds(c.getTime().getTime());
      long epochStart = epochEnd;
      switch (timePeriod.getPeriod()) {
      case REAL_TIME:
        epochStart = epochStart - 60*60;
        break;
      case LAST_2_HOURS:
        epochStart = epochStart - 2*60*60;
        break;
      case LAST_24_HOURS:
        epochStart = epochStart - 24*60*60;
        break;
      case LAST_7_DAYS:
        epochStart = epochStart - 7*24*60*60;
        break;
      case LAST_31_DAYS:
        // 31 * 86,400 = 2,678,400 seconds, which fits easily in int arithmetic.
        epochStart = epochStart - 31*24*60*60;
        break;
      case CUSTOM:
        // Custom ranges replace both ends with the user's chosen dates, converted from
        // milliseconds to seconds.
        epochStart = TimeUnit.MILLISECONDS.toSeconds(timePeriod.getStartDate().getTime());
        epochEnd = TimeUnit.MILLISECONDS.toSeconds(timePeriod.getEndDate().getTime());
        break;
      case CUSTOM_LAST_N_HOURS:
        // Example: with a last-N-hours value of 6, start = end - 21,600 seconds.
        epochStart = epochStart - timePeriod.getLastNHour() * 3600;
        break;
      default:
          // Any other period kind gives "", not a partial pair.
          return "";
      }
      return epochStart + "|" + epochEnd;
    }

    return "";
  }
  
  /**
   * Chooses the aggregation granularity for charts from the current time-control selection,
   * defaulting to MINUTE when none is set.
   */
  public static RollupUnit getRollupUnitByTimePeriod()
  {
    TimePeriod timePeriod = RegionUtil.getTimePeriod();
    RollupUnit rollupUnit = RollupUnit.MINUTE;
    
    if(timePeriod != null)
    {
      switch (timePeriod.getPeriod()) {
      case REAL_TIME:
        rollupUnit = RollupUnit.MINUTE;
        break;
      case LAST_2_HOURS:
        rollupUnit = RollupUnit.MINUTE;
        break;
      case LAST_24_HOURS:
        rollupUnit = RollupUnit.HOUR;
        break;
      case LAST_7_DAYS:
        rollupUnit = RollupUnit.DAY;
      break;
      case LAST_31_DAYS:
        rollupUnit = RollupUnit.DAY;
      break;
      case CUSTOM:
        rollupUnit = getRollupUnitByDate(timePeriod.getStartDate(), timePeriod.getEndDate());
        break;
      case CUSTOM_LAST_N_HOURS:
        // More than 2 hours rolls up by hour, so N = 3 gives HOUR and N = 2 gives MINUTE.
        if(timePeriod.getLastNHour() >2)
          rollupUnit = RollupUnit.HOUR;
        else
          rollupUnit = RollupUnit.MINUTE;
        break;
      // Period kinds not listed keep the MINUTE default.
      default:
      }
    }
    return rollupUnit;
  }
  
  /**
   * Picks a rollup unit from the span between two dates in whole minutes; both dates must be
   * non-null.
   */
  public static RollupUnit getRollupUnitByDate(Date startDate, Date endDate)
  {
    long epochStart = TimeUnit.MILLISECONDS.toMinutes(startDate.getTime());
    long epochEnd = TimeUnit.MILLISECONDS.toMinutes(endDate.getTime());
    long timePeriodInMinute = epochEnd - epochStart;
     
    RollupUnit rollupUnit = RollupUnit.MINUTE;
    
    // Thresholds: above 10,080 minutes (7 days) gives DAY, above 120 minutes gives HOUR. Example:
    // 10:00 to 14:30 is 270 minutes, which gives HOUR.
    if(timePeriodInMinute > 7 * 24 * 60)
      rollupUnit = RollupUnit.DAY;
    else if(timePeriodInMinute > 2*60)
      rollupUnit = RollupUnit.HOUR;
    else 
      rollupUnit = RollupUnit.MINUTE;

    return rollupUnit;
  }
  
  /**
   * Parses a query-style "k=v&k2=v2" string into a map; params must not be null.
   */
  public static Map<String, String> buildMap(String params)
  {
    Map<String, String> map = new HashMap<String, String>();
    List<String> arr = Arrays.asList(params.split("&"));
    for (String pair : arr)
    {
      String[] kv = pair.split("=");
      // Pairs that do not split into exactly two parts are dropped. "b" has no '=', "c=2=3" has
      // three parts, and "a=" splits to one part because split removes trailing empty strings.
      if (kv.length != 2)
      {
        continue;
      }
      // If a key repeats, the later value overwrites the earlier one.
      map.put(kv[0], kv[1]);

    }
    return map;
  }

  /**
   * Returns false when there is no security context; otherwise asks the authorization service
   * about the session diagnostics permission.
   */
  public static boolean checkSesdiagPrivilege()
  {
    boolean hasPrivilege = false;
    
    EMSecurityContext securityContext = EMSecurityContext.getSecurityContext();
    if(securityContext != null)
    {
      EMAuthzService authService = securityContext.getEMAuthzService();
      EMPermission perm = new TargetPermission("ACCESS_APM_SESSION_DIAG");
      hasPrivilege = authService.checkEMPermission(perm);
    }
    return hasPrivilege;
  }

  /**
   * Same pattern as checkSesdiagPrivilege, for the payload viewing permission.
   */
  public static boolean checkDownloadPrivilege()
  {
    boolean downloadPrivilege = false;
    
    EMSecurityContext securityContext = EMSecurityContext.getSecurityContext();
    if(securityContext != null)
    {
      EMAuthzService authService = securityContext.getEMAuthzService();
      EMPermission perm = new TargetPermission("VIEW_APM_PAYLOAD");
      downloadPrivilege = authService.checkEMPermission(perm);
    }
    return downloadPrivilege;
  }
  
  /*
   * Compare two ruei versions, comparing four version components.
   * 
   * @param sourceVersion, one ruei version
   * 
   * @param targetVersion, another ruei version
   * 
   * @return int, the result of VersionUtil.compareVersions
   */
  public static int compareRueiVersion(String sourceVersion, String targetVersion)
  {
    return VersionUtil.compareVersions(sourceVersion, targetVersion, 4);
  }

  /*
   * Get the newest registered Ruei ID
   * 
   * @return String, the Ruei ID
   */
  public static final String getNewestRegisteredRueiId()
  {
    // Returns null when no RUEI engines are registered.
    List<APMEngineDescription> engs = APMEngineFactory.listRegisteredEngines("RUEI");
    if (engs == null || engs.isEmpty())
      return null;

    // Compare the versions and get the newest one.
    String latestVersion = "1.0.0.0";
    int index = 0;
    String[] versions = new String[engs.size()];
    for (int i = 0; i < engs.size(); i++)
    {
      versions[i] = engs.get(i).getEngineTarget().getProperty("Version");

      if (compareRueiVersion(latestVersion, versions[i]) <= 0)
      {
        latestVersion = versions[i];
        index = i;
      }
    }

    return engs.get(index).getEngineId();
  }

  /*
   * Get the Ruei version by Ruei ID
   * 
   * @return String, the Ruei version
   */
  public final static String getRueiVersionById(String rueiId)
  {
    // Scans the registered engines linearly; returns null when no engine id equals rueiId.
    List<APMEngineDescription> engs = APMEngineFactory.listRegisteredEngines("RUEI");

    for (int i = 0; i < engs.size(); i++)
    {
      if (engs.get(i).getEngineId().equals(rueiId)) {
        return engs.get(i).getEngineTarget().getProperty("Version");
      }
    }

    return null;
  }

  /*
   * Get the associated Ruei ID from an older Business Application that is linked to a Ruei system.
   * 
   * @param The name of the BA target.
   * 
   * @return String, the Ruei ID
   */
  public final static String getRueiIdForOldBA(String name) {

    //If the BusinessApps as EUS feature enabled, check to see if an RUEI is linked with the BA
    String rueiID = null;
    // With the flag off, no lookup is done and null is returned.
    ConfigManager configManager = ConfigManager.getInstance();
    String BAasEUSFlag = configManager.getProperty(BA_AS_EUS_PROP_NAME);
    if (BAasEUSFlag != null && BAasEUSFlag.equalsIgnoreCase("true")) {
      Collection<TargetInstance> targets = APMUtils.getTargetsByType("oracle_ruei_sys");
      // A single RUEI system is returned at once, without checking that it has any link to the
      // business application.
      if (targets.size() == 1) {
        return targets.iterator().next().getName();
      }

      LinkApmUtil.LinkConnection linkConn = null;
      Iterator<TargetInstance> iterator = targets.iterator();
      // With several systems, the first one whose link service reports at least one item for the
      // BA's GUID wins. When there are none, null is returned.
      while (iterator.hasNext()) {
        TargetInstance ti = iterator.next();
        String rueiName = ti.getName();
        try {
          linkConn = LinkApmUtil.getConnection("RUEI", rueiName);
          String BAGuid = APMContext.getTargetGuid("apm_ba_service", name);
          List<Item> itemList = linkConn.getLinks(BAGuid);
          if (itemList.size() > 0) {
            rueiID = rueiName;
            break;
          }
        } catch (Exception ex) {
          logger.warning("Unable to create link connection to RUEI " + rueiName, ex);
        }

      }
    }

    return rueiID;
  }

  /*
   * Get the associated Ruei ID from Business Application or End User Service.
   * 
   * @param The name of the target.
   * 
   * @param The type of the target. It should be either "apm_ba_service" or "oracle_end_user_service".
   * 
   * @return String, the Ruei ID
   */

  public final static String getRueiIdByTarget(String name, String type) {
    // Only the business-application and end-user-service types resolve; any other type falls
    // through to null.
    if (type == null) {
      return null;
    }

    if (type.equals("apm_ba_service")) { // If this is for BA
      // Loads the BA's stored associations first, so that getEusRueiSystemId reflects the saved
      // setup.
      BusinessAppSetup baSetup = BusinessAppSetup.newInstance(name);
      BusinessAppUtils.loadApmAssoc(baSetup);
      String rueiID = baSetup.getEusRueiSystemId();

      // If Ruei id is not found from BA EusRueiSystemId, try to get rueiID from old BA
      if (rueiID == null) {
        rueiID = getRueiIdForOldBA(name);
      }

      return rueiID;
    }

    if (type.equals("oracle_end_user_service")) {// If this is for EUS
      try {
        String rueiID = BusinessAppUtils.getRueiByEusName(name);
        // An empty id is treated the same as not found.
        if (rueiID != null && !rueiID.isEmpty()) {
          return rueiID;
        }
      } catch (Exception e) {
        logger.warning("Error while getting RUEI system target", e);
      }
    }

    return null;
  }

  /*
   * Get whether the EUS target is Web Service based or Transaction based.
   * 
   * @param The list holding a single EUS GUID.
   * 
   * @return true if it is Web Service based
   */
  public static boolean isWebServiceBased(List<String> targetIDs) {
    boolean webService = false;
    // Exactly one non-null GUID is required; empty or multi-element lists give false.
    if (targetIDs.size() != 1 || targetIDs.get(0) == null) {
      return false;
    }
    // If the GUID matches no end-user service and is not added by the business-application path,
    // the list is empty and the answer stays false.
    List<EusProperties> eusList = getEusTargetPropByGuids(targetIDs);
    if (eusList.size() > 0) {
      EusProperties eusProperty = eusList.get(0);
      webService = isWebServiceEUS(eusProperty);
    }
    return webService;
  }

  /**
   * A service counts as web-service based when its match type equals "ws"; null input gives false.
   */
  public static boolean isWebServiceEUS(EusProperties eusProperty) {
    if (eusProperty != null) {
      String matchType = eusProperty.getMatchType();
      if (matchType != null
          && matchType.equals("ws")) {
        return true;
      }
    }
    return false;
  }


  /**
   * Same "ws" test as isWebServiceEUS, but read straight from the target's matchType property.
   */
  public static boolean isWebServiceTarget(TargetInstance ti) {
    if (ti != null) {
      String matchType = ti.getProperty("matchType");
      if (matchType != null
          && matchType.equals("ws")) {
        return true;
      }
    }
    return false;
  }

  /**
   * Finds the business applications that contain the given end-user service through the
   * internal_contains association, always returning a non-null collection.
   */
  public static Collection<TargetInstance> getBAInstancesByEus(String targetName, String targetType, Connection conn) {
    Collection<TargetInstance> baInstances = new ArrayList<>();

    if(targetName == null || targetType == null)
    {
      return baInstances;
    }

      TargetManager mgr = null;
      try {
        mgr = TargetManager.getInstance();

        // The caller's connection is passed through; this method does not close it.
        baInstances = RueiTargetUtil.getAssociatedSourceTargets("apm_ba_service", targetName,
                targetType, "internal_contains", conn);

      } catch (Throwable e) {
        logger.warning("cannot get BA by EUS: "+ e);
        return baInstances;
      } 

    return baInstances;
  }

  /**
   * Gathers system component entities for a business application or an end-user service; other
   * types give an empty list.
   */
  public static List<ManageableEntity> getSystemComponents(String targetName, String targetType, Connection conn) {
    List<ManageableEntity> targets = new ArrayList<ManageableEntity>();
    List<ManageableEntity> sysComps = new ArrayList<ManageableEntity>(); 
    try{
      // A null targetType throws here inside the try, which the final catch logs, so an empty list
      // comes back.
      if(targetType.equals("apm_ba_service")) {
        Target baSysTarget = BusinessAppUtils.querySystemForBA(targetName, conn);
        if(baSysTarget != null) {
          sysComps = BusinessAppUtils.getSystemComponents(baSysTarget.getName(), baSysTarget.getType(), conn);
          targets.addAll(sysComps);
        }
      } else if(targetType.equals("oracle_end_user_service")) {
        // For a service, components are collected from the system of every containing BA and
        // appended in BA order, with no deduplication.
        Collection<TargetInstance> baInst = RueiUtil.getBAInstancesByEus(targetName, targetType, conn);
        if (baInst.size() != 0) {
          Iterator<TargetInstance> iterator = baInst.iterator();
          while (iterator.hasNext()) {
            TargetInstance baTarget = iterator.next();
            Target baSysTarget = BusinessAppUtils.querySystemForBA(baTarget.getName(), conn);
            if(baSysTarget != null) {
              sysComps = BusinessAppUtils.getSystemComponents(baSysTarget.getName(), baSysTarget.getType(), conn);
              targets.addAll(sysComps);
            }
          }
        }

        // Fall back to the targets observed by the EUS
        if(targets.size() == 0) {
          List<AssocInstance> assoEusInsts = RueiTargetUtil.getObservingTarget(targetName, targetType);

          for (AssocInstance eusInst: assoEusInsts) { 

            // Associations without a destination are skipped with a warning rather than aborting
            // the whole collection.
            if(eusInst.getDestination() == null){
              logger.warning("Cannot get the observed target in getSystemComponents()");
              continue;
            }

            sysComps = BusinessAppUtils.getSystemComponents(eusInst.getDestination().getName(), eusInst.getDestination().getType(), conn);
            targets.addAll(sysComps);

          }
        }
      }
    }catch (Throwable e) {
      logger.warning("Error while get system components", e);
    }

    return targets;
  }

  /**
   * Builds EusProperties for the given GUIDs by scanning all end-user service targets, and may add
   * one business-application entry.
   */
  public static List<EusProperties> getEusTargetPropByGuids(List<String> eusList) {
    List<EusProperties> eusApps = new ArrayList<EusProperties>();

    // Only the keys are used, as a presence set, so duplicate input GUIDs collapse into one
    // result.
    Map<String, Integer> eusMap = new HashMap<String, Integer>();
    for (int i = 0; i < eusList.size(); i++) {
      eusMap.put(eusList.get(i), i);
    }

    TargetInstance eusService = null;
    Collection<TargetInstance> instances = APMUtils.getTargetsByType("oracle_end_user_service");
    if(instances == null)
    {
      instances = new ArrayList<TargetInstance>();
    }
    // The results follow the order of the target collection, not the input order; GUIDs that match
    // no service are skipped.
    Iterator<TargetInstance> iterator = instances.iterator();
    while (iterator.hasNext()) {
      eusService = iterator.next();
      String guid = APMContext.getTargetGuid("oracle_end_user_service", eusService.getName());
      Integer pos = eusMap.get(guid);
      if (pos != null) {
        EusProperties eus = new EusProperties();
        eus.setGuid(guid);
        eus.setName(eusService.getName());
        eus.setSubtype(eusService.getProperty("matchSubtype"));
        eus.setMatchType(eusService.getProperty("matchType"));
        eusApps.add(eus);
      }
    }

    ConfigManager configManager = ConfigManager.getInstance();
    String BAasEUSFlag = configManager.getProperty(BA_AS_EUS_PROP_NAME);
    if (BAasEUSFlag != null && BAasEUSFlag.equalsIgnoreCase("true")) { //If the BusinessApps as EUS feature is enabled
      //If the input EUS contains BA
      if(eusList.size() > 0 && APMUtils.getTargetInstance(eusList.get(0))!=null && 
              APMUtils.getTargetInstance(eusList.get(0)).getType().equals("apm_ba_service")){
        String BAGuid = eusList.get(0); //Only the first entry is checked
        String BAName = APMContext.getTargetName(BAGuid);
        String rueiID = getRueiIdForOldBA(BAName);
        LinkApmUtil.LinkConnection linkConn = null;

        if(rueiID != null) {
          try {
            linkConn = LinkApmUtil.getConnection("RUEI", rueiID);
            // Uses just the first linked item; its "type" and "subtype" properties become the
            // match type and subtype.
            List<Item> BAItems = linkConn.getLinks(BAGuid); //Only the first linked item is used
            if(BAItems.size() > 0) {
              Item item = BAItems.get(0);
              String PROPERTY_TYPE = "type";
              String PROPERTY_SUBTYPE = "subtype";
              // Defaults stay empty when the linked item lacks either property.
              String matchType = "";
              String matchSubtype = "";
              for(NvPair property: item.getProperties())
              {
                if(property.getName().equals(PROPERTY_TYPE))
                {
                  matchType = property.getValue().getValue();
                }else if(property.getName().equals(PROPERTY_SUBTYPE))
                {
                  matchSubtype = property.getValue().getValue();
                }
              }
              EusProperties ba = new EusProperties();
              ba.setGuid(BAGuid);
              ba.setName(BAName);
              ba.setSubtype(matchSubtype);
              ba.setMatchType(matchType);
              eusApps.add(ba);
            }

          } catch (Exception ex) {
            logger.warning("Unable to create link connection to RUEI " + rueiID, ex);
          }
        }
      }
    }

    return eusApps;
  }

  /**
   * Recursively search the component tree for a UIComponent that's ID matches the given ID. Algorithm used is a
   * depth-first search.
   *
   * @param base
   *          the UIComponent to start at
   * @param id
   *          the UIComponent's ID to search for
   * @return The UIComponent in question
   */
  public static UIComponent findComponent(UIComponent base, String id)
  {
    // Is the base component the component we want to find?
    if (id.equals(base.getId()))
      return base;

    // Search all of the base components children, and their children(recursively)
    // for a UIComponent with an ID that matches the given ID.
    UIComponent result = null;
    // Facets are searched along with children, so components held in facets can be found.
    Iterator children = base.getFacetsAndChildren();
    while (children.hasNext() && (result == null))
    {
      UIComponent child = (UIComponent) children.next();
      // Each child's id is tested before recursing into it; the recursive call's own base check
      // would find the same match.
      if (id.equals(child.getId()))
      {
        result = child;
        break;
      }
      // Depth-first order: a match deep in an earlier child wins over a match in a later sibling.
      result = findComponent(child, id);
      if (result != null)
      {
        break;
      }
    }
    return result;
  }

  /**
   * Convenience method for finding a component in the current JSF page
   * 
   * @param id the component ID to search for
   * @return the component, or null if it is not found or there is no current FacesContext
   */
  public static UIComponent findComponentInRoot(String id)
  {
    UIComponent component = null;

    FacesContext facesContext = FacesContext.getCurrentInstance();

    if (facesContext != null)
    {
      UIComponent root = facesContext.getViewRoot();
      component = findComponent(root, id);
    }

    return component;
  }

  public static boolean isScreenReaderMode()
  {
    // Assumes a current Trinidad request context; only the screen-reader mode counts, so other
    // accessibility modes give false.
    RequestContext.Accessibility accessibilityMode = RequestContext.getCurrentInstance().getAccessibilityMode(); 
    return accessibilityMode == RequestContext.Accessibility.SCREEN_READER;
  }
  /**
   * Holder for one service's GUID and name, with match type and subtype kept in an embedded
   * EusType.
   */
  public static class EusProperties {
    String guid;
    String name;

    /**
     * Created eagerly, so the delegating accessors below never see a null EusType.
     */
    EusType eusType = new EusType();

    public void setMatchType(String matchType)
    {
      getEusType().setMatchType(matchType);
    }

    public String getMatchType()
    {
      return getEusType().getMatchType();
    }

    public void setSubtype(String subtype)
    {
      // The subtype is stored as EusType's suite type; the two names refer to the same value.
      getEusType().setSuiteType(subtype);
    }

    public String getSubtype()
    {
      return getEusType().getSuiteType();
    }

    public void setGuid(String guid) {
      this.guid = guid;
    }

    public String getGuid() {
      return guid;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public EusType getEusType()
    {
      return eusType;
    }
  }

  /**
   * Match type plus suite type pair, with value equality, usable as a map key or set element.
   */
  public static class EusType {
    private String matchType;
    private String suiteType;

    public EusType() {
    }

    public EusType(String matchType, String suiteType) {
      this.matchType = matchType;
      this.suiteType = suiteType;
    }

    public void setMatchType(String matchType)
    {
      this.matchType = matchType;
    }

    /**
     * Null reads as "", which keeps equals and hashCode free of null checks.
     */
    public String getMatchType()
    {
      if (matchType == null)
        return "";

      return matchType;
    }

    public void setSuiteType(String suiteType)
    {
      this.suiteType = suiteType;
    }

    public String getSuiteType()
    {
      if (suiteType == null)
        return "";

      return suiteType;
    }

    /**
     * Compares through the getters, so an unset field equals an empty string: new EusType(null,
     * "x") equals new EusType("", "x").
     */
    public boolean equals(Object obj)
    {
      if (obj instanceof EusType)
      {
        EusType other = (EusType) obj;

        if (getMatchType().equals(other.getMatchType()))
        {
          if (getSuiteType().equals(other.getSuiteType()))
          {
            return true;
          }
        }
      }

      return false;
    }

    public int hashCode()
    {
      // Summing the two hash codes keeps hashCode consistent with equals, because both use the
      // null-to-empty getters.
      return getMatchType().hashCode() + getSuiteType().hashCode();
    }
  }

  /**
   * Pair of display name and name with value equality based on both.
   */
  public static class EusEntityType {
    private String displayName;
    private String name;

    /**
     * The first argument becomes the display name and the second the name.
     */
    public EusEntityType(String name, String value)
    {
      this.displayName = name;
      this.name = value;
    }

    public String getDisplayName()
    {
      // Null reads as "", so equals and hashCode can call the getters without null checks.
      if (displayName == null)
        return "";

      return displayName;
    }

    public String getName()
    {
      if (displayName == null)
        return "";

      return name;
    }

    /**
     * Two instances are equal when both getters return equal strings.
     */
    public boolean equals(Object obj)
    {
      if (obj instanceof EusEntityType)
      {
        EusEntityType other = (EusEntityType) obj;
        if (getDisplayName().equals(other.getDisplayName()))
        {
          if (getName().equals(other.getName()))
          {
            return true;
          }
        }
      }

      return false;
    }

    /**
     * Adds the getters' hash codes, which matches the fields equals compares.
     */
    public int hashCode()
    {
      return getDisplayName().hashCode() + getName().hashCode();
    }
  }
}
