/*
 * Receives an activity's name, job, user, overall status and start and end times through setters
 * whose bodies are empty, so nothing is kept.
 */
package oracle.sysman.core.goldagentimage.metadata;

public class GoldImageActivity {
    public void setActivityName(String activityName) { }
    public void setEndTime(Object endTime) { }
    public void setJobName(String jobName) { }
    public void setOverAllStatus(String overAllStatus) { }
    public void setStartTime(Object startTime) { }
    public void setUserName(String userName) { }
}
