/*
 * Holds the details of one repository as plain fields. Each setter assigns its argument unchanged
 * and each getter returns the stored value or reference, with no validation. Child repositories in
 * wreps are RepositoryInfo objects themselves, so instances can form a tree of any depth. The only
 * derived value is getWeekStatusList, which reads the weekStatus map and builds a fresh DayStatus
 * for each entry on every call, so a returned list does not follow later changes to the map.
 */
package oracle.sysman.emai.model.odi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data holder for one repository, with its child repositories and a per-day status map.
 */
public class RepositoryInfo {

    private String repositoryName;
    private String repositoryStatus;
    private String repositoryVersion;
    private String repositoryType;
    private String masterRepoId;
    private String hostName;
    /**
     * Port is kept as text, so a value such as "1521" is stored and returned without any numeric
     * check.
     */
    private String port;
    private String sid;
    /**
     * The primitive int and float fields start at 0, so an unset response time, alert count, log
     * size or segment size reads as 0 rather than null.
     */
    private int responseTime;
    /**
     * No method of this class assigns this field, so getActiveConnections returns its default
     * null.
     */
    private Long activeConnections;
    private int criticalAlerts;
    private int warningAlerts;
    private String jdbcUrl;
    private String schemaName;
    /**
     * This field is exposed through getTableSpaceName and setTableSpaceName rather than through
     * accessors named after the field.
     */
    private String tsName;
    private String repoId;
    private String dbName;
    private String targetName;
    private int logSize;
    /**
     * A float holds fractional sizes such as 12.5 but rounds values that need more than about
     * seven significant digits.
     */
    private float segmentSize;
    private String consoleUrl;
    private String purgeUrl;
    private String dbType;
    private String techType;
    private String jndiName;
    
    /**
     * Starts empty rather than null so callers can iterate without a check; setWreps replaces the
     * reference, not the contents.
     */
    private List<RepositoryInfo> wreps =  new ArrayList<RepositoryInfo> ();
    // Status per day, kept in insertion order
    private Map<String, String> weekStatus = new LinkedHashMap<String, String> ();

    public RepositoryInfo() {
    }

    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    public String getRepositoryName() {
        return repositoryName;
    }

    public void setRepositoryStatus(String repositoryStatus) {
        this.repositoryStatus = repositoryStatus;
    }

    public String getRepositoryStatus() {
        return repositoryStatus;
    }

    public void setRepositoryVersion(String repositoryVersion) {
        this.repositoryVersion = repositoryVersion;
    }

    public String getRepositoryVersion() {
        return repositoryVersion;
    }

    public void setResponseTime(int responseTime) {
        this.responseTime = responseTime;
    }

    public int getResponseTime() {
        return responseTime;
    }


    public void setCriticalAlerts(int cnt) {
        this.criticalAlerts = cnt;
    }

    public int getCriticalAlerts() {
        return criticalAlerts;
    }

    public void setWarningAlerts(int cnt) {
        this.warningAlerts = cnt;
    }

    public int getWarningAlerts() {
        return warningAlerts;
    }

    public void setHostName(String host) {
        this.hostName = host;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getHostName() {
        return hostName;
    }

    public String getPort() {
        return port;
    }

    public String getSid() {
        return sid;
    }
    
    public Long getActiveConnections() {
        return activeConnections;
    }


    public String getJdbcUrl() {
        return jdbcUrl;
    }


    public void setJdbcUrl(String jdbcUrl) {
        this.jdbcUrl = jdbcUrl;
    }


    public String getSchemaName() {
        return schemaName;
    }


    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }


    public String getTableSpaceName() {
        return tsName;
    }


    public void setTableSpaceName(String tsName) {
        this.tsName = tsName;
    }

    public String getRepoId() {
        return repoId;
    }

    public void setRepoId(String repoId) {
        this.repoId = repoId;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getDbName() {
        return dbName;
    }

    public void setLogSize(int logSize) {
        this.logSize = logSize;
    }

    public int getLogSize() {
        return logSize;
    }

    public void setSegmentSize(float segmentSize) {
        this.segmentSize = segmentSize;
    }

    public float getSegmentSize() {
        return segmentSize;
    }
    
     /**
      * The caller's list itself is stored, so later changes the caller makes to it show here.
      * Passing null makes getWreps return null.
      */
     public void setWreps(List<RepositoryInfo> wreps) {
         this.wreps = wreps;
     }
    
     /**
      * Returns the live list, so adding to it adds a child to this repository.
      */
     public List<RepositoryInfo> getWreps() {
         return wreps;
     }

     public void setTargetName(String targetName) {
         this.targetName = targetName;
     }

     public String getTargetName() {
         return targetName;
     }

     public void setConsoleUrl(String consoleUrl) {
         this.consoleUrl = consoleUrl;
     }

     public String getConsoleUrl() {
         return consoleUrl;
     }
     
     public void setRepositoryType(String repositoryType) {
          this.repositoryType = repositoryType;
      }

      public String getRepositoryType() {
          return repositoryType;
      }

      public void setPurgeUrl(String purgeUrl) {
          this.purgeUrl = purgeUrl;
      }

      public String getPurgeUrl() {
          return purgeUrl;
      }

     public void setDbType(String dbType) {
         this.dbType = dbType;
     }

     public String getDbType() {
         return dbType;
     }

     public void setMasterRepoId(String masterRepoId) {
         this.masterRepoId = masterRepoId;
     }

     public String getMasterRepoId() {
         return masterRepoId;
     }

     public void setTechType(String techType) {
         this.techType = techType;
     }

     public String getTechType() {
         return techType;
     }

     public void setJndiName(String jndiName) {
         this.jndiName = jndiName;
     }

     public String getJndiName() {
         return jndiName;
     }
     /**
      * Takes a raw map; keys and values must be Strings or getWeekStatusList fails with a
      * ClassCastException. A map given here replaces the ordered default, so its own iteration
      * order decides the list order.
      */
     public void setWeekStatus(Map weekStatus) {
         this.weekStatus = weekStatus;
     }

     /**
      * Returns the live map, so entries put into it appear in the next getWeekStatusList call.
      */
     public Map getWeekStatus() {
         return weekStatus;
     }

     /**
      * Turns the day-to-status map into a list of DayStatus in the map's iteration order; an empty
      * map gives an empty list, a null map throws.
      */
     public List<DayStatus> getWeekStatusList() {
         // A new list is built on each call, so callers may reorder or trim it without touching
         // the map.
         List<DayStatus> statusList = new ArrayList<DayStatus> ();
         // A raw iterator is used, so each key is cast to String one at a time below.
         Iterator it = weekStatus.keySet().iterator();

         // For a map of "Mon" to "UP" then "Tue" to "DOWN", the loop yields two DayStatus objects,
         // Mon with UP first, then Tue with DOWN.
         while (it.hasNext()) {
             String key = (String) it.next ();
             // A key mapped to null gives a DayStatus whose status is null. No day is repeated,
             // because map keys are unique.
             String value = weekStatus.get(key);
             DayStatus status = new DayStatus();
             status.setDay(key);
             status.setStatus(value);
             statusList.add(status);
         }
         return statusList;
     }
    
}
