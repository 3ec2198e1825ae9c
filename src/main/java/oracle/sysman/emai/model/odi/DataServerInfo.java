/*
 * Holds one data server's name, status, target identity and alert counts, plus an optional list of
 * nested DataServerInfo entries and a map from day to status. All state is set through plain
 * setters. getWeekStatusList converts the day map into a list of DayStatus objects that keeps the
 * map's iteration order.
 */
package oracle.sysman.emai.model.odi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is used to store Data Server runtime information.
 */

public class DataServerInfo
{
    private String name;
    private String status;
    private String masterRepoName;
    private String targetName;
    private String targetType;
    private int count;
    private int criticalAlerts;
    private int warningAlerts;
    /**
     * Starts as an empty list, so callers can add entries without calling the setter.
     * setDataservers replaces the list reference itself rather than copying its entries.
     */
    private List<DataServerInfo> dataservers = new ArrayList<DataServerInfo>();
    /**
     * A LinkedHashMap keeps entries in insertion order, and getWeekStatusList relies on that
     * order. A map passed to setWeekStatus brings its own iteration order.
     */
    private Map<String, String> weekStatus = new LinkedHashMap<String, String>();

    public DataServerInfo()
    {
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus( String repositoryStatus )
    {
        status = repositoryStatus;
    }

    public void setCount( int ctr )
    {
        count = ctr;
    }

    public int getCount()
    {
        return count;
    }

    public void setDataservers( List<DataServerInfo> dataservers )
    {
        this.dataservers = dataservers;
    }

    public List<DataServerInfo> getDataservers()
    {
        return dataservers;
    }

    public void setCriticalAlerts( int criticalAlerts )
    {
        this.criticalAlerts = criticalAlerts;
    }

    public int getCriticalAlerts()
    {
        return criticalAlerts;
    }

    public void setWarningAlerts( int warningAlerts )
    {
        this.warningAlerts = warningAlerts;
    }

    public int getWarningAlerts()
    {
        return warningAlerts;
    }

    public void setMasterRepoName( String masterRepoName )
    {
        this.masterRepoName = masterRepoName;
    }

    public String getMasterRepoName()
    {
        return masterRepoName;
    }

    public void setTargetName( String targetName )
    {
        this.targetName = targetName;
    }

    public String getTargetName()
    {
        return targetName;
    }

    public void setWeekStatus( Map<String, String> weekStatus )
    {
        this.weekStatus = weekStatus;
    }

    public Map<String, String> getWeekStatus()
    {
        return weekStatus;
    }
  
    /**
     * Creates a new list on each call, with one DayStatus per map entry in iteration order. For
     * example, {"Mon"="UP", "Tue"="DOWN"} yields two entries, Mon/UP then Tue/DOWN. weekStatus
     * must be non-null, since its key set is read directly.
     */
    public List<DayStatus> getWeekStatusList(){
        List<DayStatus> statusList= new ArrayList<DayStatus>();
        Iterator it = weekStatus.keySet().iterator();
        while (it.hasNext())
        {
          String key=(String)it.next(); 
          String value=weekStatus.get(key);
          DayStatus status=new DayStatus();
          status.setDay(key);
          status.setStatus(value);
          statusList.add(status);
        }
        return statusList;
    }

    public void setTargetType( String targetType )
    {
        this.targetType = targetType;
    }

    public String getTargetType()
    {
        return targetType;
    }
}
