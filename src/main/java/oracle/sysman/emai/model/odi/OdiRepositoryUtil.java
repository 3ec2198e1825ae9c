package oracle.sysman.emai.model.odi;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

/**
 * Finds the data-integration master and work repositories known through the discovered agents, and the
 * database targets they live in.
 */
public class OdiRepositoryUtil {

  private static final Logger sLog = Logger.getLogger(OdiRepositoryUtil.class);

  /**
   * The master repositories of the discovered agents, one per master repository id, with the
   * database target each lives in (its status when iWithStatus, else none) and the critical and
   * warning counts the incident map gives that target. A repository whose database target is not
   * discovered is "UNDISCOVERED". The credential is not used: nothing is read from the
   * repository databases themselves.
   */
  public static List<RepositoryInfo> getDiscoveredMreps(String iCredGuid, Map iIncidentMap, boolean iWithStatus) {
    List<RepositoryInfo> mreps = new ArrayList<RepositoryInfo>();
    Set<String> mrepIds = new HashSet<String>();
    try {
      for (TargetInstance agent : OdiUtil.getAgentTargetsList().values()) {
        String mrepId = agent.getProperty("masterRepoId");
        if (mrepId == null || !mrepIds.add(mrepId))
          continue;
        RepositoryInfo info = new RepositoryInfo();
        info.setRepositoryName(agent.getProperty("masterRepoName"));
        info.setRepositoryType("MASTER");
        info.setRepoId(mrepId);
        info.setMasterRepoId(mrepId);
        info.setJndiName(agent.getProperty("jndiName"));
        MasterRepoConnDetail conn = OdiUtil.getMasterRepForODIAgent(agent);
        info.setHostName(conn.getHost());
        info.setPort(conn.getPort());
        info.setSid(conn.getSid());
        info.setJdbcUrl(conn.getUrl());
        TargetInstance db = OdiUtil.getDBTarget(conn.getHost(), conn.getPort(), conn.getSid());
        setDatabase(info, db, iIncidentMap, iWithStatus);
        mreps.add(info);
      }
    } catch (TargetException e) {
      sLog.log(Level.WARNING, e.getMessage(), e);
    }
    return mreps;
  }

  /**
   * The work repositories the agent reports in real time for its master repository (metric
   * workRepos), each with the database target its JDBC URL names (its status when iWithStatus,
   * else the status the agent reports) and the counts the incident map gives that target.
   */
  public static List<RepositoryInfo> getWreps(EMASObject iAgent, String iJndiName, String iMrepName, String iMrepId,
                                              String iCredGuid, Map iIncidentMap, boolean iWithStatus) {
    List<RepositoryInfo> wreps = new ArrayList<RepositoryInfo>();
    String[] stringColumns = { "name", "status", "type", "jdbcUrl" };
    List<Map<String, Object>> rows =
      MetricUtil.getMetrics(iAgent, "workRepos", new String[0], stringColumns, new String[0], new String[0],
                            MetricUtil.Duration.REALTIME_AGENT);
    if (rows == null)
      return wreps;
    for (Map<String, Object> row : rows) {
      RepositoryInfo info = new RepositoryInfo();
      info.setRepositoryName((String)row.get("name"));
      info.setRepositoryType((String)row.get("type"));
      info.setRepositoryStatus((String)row.get("status"));
      info.setRepoId(iMrepName);
      info.setMasterRepoId(iMrepId);
      info.setJndiName(iJndiName);
      String jdbcUrl = (String)row.get("jdbcUrl");
      info.setJdbcUrl(jdbcUrl);
      TargetInstance db = null;
      if (StringUtils.isNotBlank(jdbcUrl)) {
        Map<String, String> hostPortSid = OdiUtil.parseJDBCUrl(jdbcUrl);
        info.setHostName(hostPortSid.get(OdiUtil.JDBC_HOST));
        info.setPort(hostPortSid.get(OdiUtil.JDBC_PORT));
        info.setSid(hostPortSid.get(OdiUtil.JDBC_SID));
        db = LPESessionHelper.getTargetDBNameForJDBCUrl(jdbcUrl);
      }
      setDatabase(info, db, iIncidentMap, iWithStatus || db == null);
      wreps.add(info);
    }
    return wreps;
  }

  /**
   * The "host:port/sid" of each address of a JDBC URL (lower case expected). A connect descriptor
   * gives one entry per "address=" part, each followed by the descriptor's "(service_name=...)".
   */
  public static List<String> getHostPortSid(String iJdbcUrl) {
    List<String> hostPortSids = new ArrayList<String>();
    if (iJdbcUrl == null)
      return hostPortSids;
    if (iJdbcUrl.contains("address=")) {
      String serviceName = "";
      int index = iJdbcUrl.indexOf("service_name=");
      if (index >= 0 && iJdbcUrl.indexOf(")", index) > 0)
        serviceName = "(" + iJdbcUrl.substring(index, iJdbcUrl.indexOf(")", index) + 1);
      index = iJdbcUrl.indexOf("address=");
      while (index >= 0) {
        int next = iJdbcUrl.indexOf("address=", index + 8);
        int end = next >= 0 ? next : iJdbcUrl.length();
        if (iJdbcUrl.indexOf("connect_data", index) >= 0)
          end = Math.min(end, iJdbcUrl.indexOf("connect_data", index));
        String address = iJdbcUrl.substring(index, end).replaceAll("[(]+$", "");
        if (address.contains("host="))
          hostPortSids.add(address + serviceName);
        index = next;
      }
    } else {
      Map<String, String> hostPortSid = OdiUtil.parseJDBCUrl(iJdbcUrl);
      if (hostPortSid.get(OdiUtil.JDBC_HOST) != null)
        hostPortSids.add(hostPortSid.get(OdiUtil.JDBC_HOST) + ":" + hostPortSid.get(OdiUtil.JDBC_PORT) + "/" +
                         hostPortSid.get(OdiUtil.JDBC_SID));
    }
    return hostPortSids;
  }

  private static void setDatabase(RepositoryInfo iInfo, TargetInstance iDb, Map iIncidentMap, boolean iWithStatus) {
    if (iDb == null) {
      iInfo.setRepositoryStatus("UNDISCOVERED");
      return;
    }
    iInfo.setTargetName(iDb.getName());
    iInfo.setDbType(iDb.getType());
    if (iWithStatus)
      iInfo.setRepositoryStatus(OdiUtil.getTargetStatus(iDb.getName(), iDb.getType()));
    List incidents = iIncidentMap == null ? null : (List)iIncidentMap.get(iDb.getName());
    // The incident list holds the fatal, critical, warning and escalated counts in that order.
    if (incidents != null && incidents.size() >= 3) {
      iInfo.setCriticalAlerts(Integer.parseInt(incidents.get(1).toString()));
      iInfo.setWarningAlerts(Integer.parseInt(incidents.get(2).toString()));
    }
  }
}
