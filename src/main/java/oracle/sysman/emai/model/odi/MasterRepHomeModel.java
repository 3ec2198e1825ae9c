/*
 * Builds the home-page model for an ODI master repository target by pulling realtime metric rows
 * through MetricUtil for this target and copying them into plain fields and lists of info objects.
 * initializeData runs four loaders in order: general status and version, work repositories, event
 * notifications, and configured agents. Each list loader clears its list, fetches one metric, and
 * turns every row into one info object. Missing Float columns become 0. Each loader catches and
 * logs its own failures, so one failed section leaves its data empty or unchanged while the other
 * sections still load. The lists are handed out live by the getters and replaced whole by the
 * setters.
 */
package oracle.sysman.emai.model.odi;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class MasterRepHomeModel extends EMASObject {
    /* Logger */
    private static final Logger sLog = Logger
            .getLogger(MasterRepHomeModel.class);
    /* Datastructures */
    ArrayList<WorkRepositoryInfo> workRepInfos = new ArrayList<WorkRepositoryInfo>();
    /**
     * Refilled by initEventInfos and sorted after all rows are added.
     */
    ArrayList<EventInfo> eventInfos = new ArrayList<EventInfo>();
    /**
     * Refilled by initAgentInfos, which adds one entry per configured-agent metric row.
     */
    ArrayList<AgentInfo> agentInfos = new ArrayList<AgentInfo>();
    /**
     * True unless the status column equals "down" ignoring case. It keeps its default false until
     * initGeneralInfo reads a row.
     */
    public boolean mMasterRepUp;
    public String mMasterRepVersion;
    /**
     * Truncated from the Float responseTime column (12.9 becomes 12), or 0 when the column is
     * absent.
     */
    public int mRespTime;

    /**
     * Filled only by initRepExpWebAppHomeModel or by the setter.
     */
    private RepExpWebAppHomeModel repExpWebAppHomeModel;

    /* Constructor */
    public MasterRepHomeModel() {
    }

    /**
     * Each loader already catches Throwable around its own fetch. The outer catches therefore only
     * log what is thrown before those inner try blocks, such as from clear() or the date-format
     * lookup.
     */
    public void initializeData() {
        try {
            initGeneralInfo();
        } catch (Exception e) {
            sLog.log(Level.WARNING, OdiUtil
                    .getString("WARNING_GENERAL_INFO"));
        }
        try {
            initWorkRepositoryInfos();
        } catch (Exception e) {
            sLog.log(Level.WARNING, OdiUtil
                    .getString("WARNING_WORKREP_STATS"));
        }
        try {
            initEventInfos();
        } catch (Exception e) {
            sLog.log(Level.WARNING, OdiUtil
                    .getString("WARNING_EVENTNOTIF_INFO"));
        }
        try {
            initAgentInfos();
        } catch (Exception e) {
            sLog.log(Level.WARNING, OdiUtil.getString("WARNING_AGENT_STATS"));
        }
    }

    /**
     * get masterrep general - status and version - info
     */
    private void initGeneralInfo() {
        // Stays null if getMetrics throws, and the catch below then logs the failure.
        List<Map<String, Object>> metricRowsList = null;

        String stringColumns[] = { "name", "status", "version" };
        String floatColumns[] = { "responseTime" };

        String altMsg = "default";
        try {
            // Asks for the "generalInfo" metric with one float column and three string columns.
            // The two empty arrays request no columns of the remaining kinds.
            metricRowsList = MetricUtil.getMetrics(this, "generalInfo",
                    floatColumns, stringColumns, new String[0], new String[0],
                    MetricUtil.Duration.REALTIME_AGENT);

            // With a null or empty result, mMasterRepUp, mMasterRepVersion and mRespTime keep
            // whatever values they already had.
            if (!(metricRowsList == null || metricRowsList.isEmpty())) {
                // only 1
                Map<String, Object> metricRow = metricRowsList.get(0);

                // String.valueOf turns a missing status into "null", which does not match "down".
                // A row without a status therefore marks the repository as up.
                String status = String.valueOf(metricRow.get("status"));
                mMasterRepUp = !(status
                        .equalsIgnoreCase(OdiConstants.DOWN));
                // A missing version is stored as the text "null", not as a Java null.
                mMasterRepVersion = String.valueOf(metricRow.get("version"));

                // The cast assumes the metric layer returns float columns as Float. Any other type
                // throws ClassCastException, which the Throwable catch logs.
                Float f = (Float) metricRow.get("responseTime");
                if (f == null)
                    mRespTime = 0;
                else
                    mRespTime = f.intValue();
            }
        } catch (Throwable t) {
            // Any Throwable is caught here and logged with the WARNING_GENERAL_INFO message.
            altMsg = t.getMessage();
            sLog.warning(OdiUtil.getString("WARNING_GENERAL_INFO") + altMsg);
        }

    }

    /**
     * Populate agent wrtbuffer
     *
     * @throws Exception
     */
    public void initAgentInfos() throws Exception {
        // Clearing first stops repeated calls from piling up duplicates. If the fetch fails, the
        // list is left empty.
        agentInfos.clear();
        List<Map<String, Object>> metricRowsList = null;

        // column names
        String stringColumns[] = { "name", "status" };
        String floatColumns[] = { "noOfErrorSessions", "noOfRunningSessions",
                "noOfDoneSessions", "noOfWarningSessions" };
        String altMsg = "default";
        OdiUtil.getStdDateFormat(NLSUtil.getClientLocale());

        try {
            metricRowsList = MetricUtil.getMetrics(this,
                    "configuredAgents", floatColumns,
                    stringColumns, new String[0], new String[0],
                    MetricUtil.Duration.REALTIME_AGENT);

            // The J2EE agent targets are queried only when there is at least one agent row to
            // match.
            if (!(metricRowsList == null || metricRowsList.isEmpty())) {
                // target name
                List<TargetInstance> targets = null;
                // If the target query fails, it is logged and targets stays null. The agents are
                // still listed, each with an empty target name.
                try {
                    targets = OdiUtil
                            .getAllTargetsOfType(OdiConstants.TYPE_J2EEAGENT);
                } catch (TargetException e) {
                    sLog.warning(OdiUtil
                            .getString("WARNING_QUERY_TARGETS")
                            + e.getMessage());
                }

                for (Map<String, Object> lbAgent : metricRowsList) { // each
                    // agent
                    AgentInfo ai = new AgentInfo();
                    // agt indicator/name
                    String name = String.valueOf(lbAgent.get("name"));
                    ai.setName(name);

                    // target name
                    String targetName = "";
                    if (targets != null) {
                        // This is a linear scan per agent row, so the cost grows with rows times
                        // targets. The first target whose display name equals the agent name wins.
                        for (TargetInstance ti : targets) {

                            String displayName = ti.getDisplayName();
                            // The comparison is case-sensitive, so "Agent1" does not match a
                            // display name of "agent1".
                            if (displayName.equals(name)) {
                                targetName = ti.getName();
                                break;
                            }
                        }
                    }
                    ai.setTargetName(targetName);

                    // agt indicator/status
                    int ival = 0;
                    Float val = null;
                    String status = String
                            .valueOf(lbAgent.get(OdiConstants.STATUS));
                    // This uses the same rule as the master status: anything but "down" (ignoring
                    // case), including a missing value, counts as up.
                    boolean bstat = !(status.equalsIgnoreCase(OdiConstants.DOWN));
                    ai.setAgentUp(bstat);
                    // counters
                    val = (Float) lbAgent.get("noOfErrorSessions");
                    // Each counter is truncated from Float to int, so 3.0 becomes 3 and a missing
                    // value becomes 0.
                    ival = val == null ? 0 : val.intValue();
                    ai.setNumError(ival);
                    val = (Float) lbAgent.get("noOfRunningSessions");
                    ival = val == null ? 0 : val.intValue();
                    ai.setNumRunning(ival);
                    val = (Float) lbAgent.get("noOfDoneSessions");
                    ival = val == null ? 0 : val.intValue();
                    ai.setNumDone(ival);
                    val = (Float) lbAgent.get("noOfWarningSessions");
                    ival = val == null ? 0 : val.intValue();
                    ai.setNumWarning(ival);

                    // The entry is added only after all its fields are set. A throw partway
                    // through a row therefore drops that row but keeps the earlier ones.
                    agentInfos.add(ai);
                }
            }
        } catch (Throwable e) {
            // A failure partway through the loop leaves the agents added so far in agentInfos.
            sLog.warning(OdiUtil.getString("WARNING_AGENT_STATS") + e.getMessage());
        }// no data, agent down
    }

    /**
     * Populate wrtbuffer
     */
    public void initEventInfos() {
        // Clearing first means a failed fetch leaves no events rather than stale ones.
        eventInfos.clear();
        List<Map<String, Object>> metricRowsList = null;

        // column names
        String stringColumns[] = { "Severity", "message", "eventType",
                "appName", "link" };
        String floatColumns[] = { "lastUpdated" };
        String altMsg = "default";
        // The client-locale format is fetched once per call and reused for every event's
        // lastUpdated text.
        DateFormat df = OdiUtil.getStdDateFormat(NLSUtil.getClientLocale());

        try {
            metricRowsList = MetricUtil
                    .getMetrics(this,
                            "eventNotifications", floatColumns,
                            stringColumns, new String[0], new String[0],
                            MetricUtil.Duration.REALTIME_AGENT);

            if (!(metricRowsList == null || metricRowsList.isEmpty())) {
                for (Map<String, Object> event : metricRowsList) { // each
                    // event
                    // event Info
                    EventInfo ei = new EventInfo();

                    // String.valueOf stores absent string columns as the text "null".
                    ei.setSeverity(String.valueOf(event.get("Severity")));
                    ei.setMessage(String.valueOf(event.get("message")));
                    ei.setType(String.valueOf(event.get("eventType")));
                    ei.setApplication(String.valueOf(event.get("appName")));
                    ei.setLink(String.valueOf(event.get("link")));

                    // A missing lastUpdated value leaves the event's last-updated fields unset.
                    Float lUpdated = (Float) event.get("lastUpdated");

                    if (lUpdated != null) {
                        // The Float is narrowed to a long. That same long is kept both as
                        // formatted text and as the raw millisecond value.
                        long lastUpdated = lUpdated.longValue();
                        String lastUp = OdiUtil.getFormattedDateStr(lastUpdated,
                                df);
                        ei.setLastUpdated(lastUp);
                        ei.setLastUpdatedMSec(lastUpdated);
                    }

                    // add the event info to the list
                    eventInfos.add(ei);
                }
                // Sorting uses EventInfo's own natural ordering and runs once after all rows are
                // added. If a row throws first, the sort is skipped and the partial list stays in
                // arrival order.
                Collections.sort(eventInfos);
            }
        } catch (Throwable e) {
            sLog.warning(OdiUtil.getString("WARNING_EVENTNOTIF_INFO") + e.getMessage());
        }// no data, agent down
    }

    public void initWorkRepositoryInfos() {
        // Clearing first keeps repeated calls from accumulating entries and leaves the list empty
        // if the fetch fails.
        workRepInfos.clear();
        List<Map<String, Object>> metricRowsList = null;

        // column names
        String stringColumns[] = { "name", "status", "type",
                "workRepoDetailLink" };
        String floatColumns[] = { "doneLoadPlanExecutions",
                "errorLoadPlanExecutions", "doneSessions", "errorSessions",
                "logSize", "queuedSessions", "responseTime", "staleSessions",
                "runningLoadPlanExecutions", "warningSessions" };
        String altMsg = "default";
        OdiUtil.getStdDateFormat(NLSUtil.getClientLocale());

        try {
            // Requests the "workRepos" metric with ten float counters and four string columns, one
            // row per work repository.
            metricRowsList = MetricUtil.getMetrics(this,
                    "workRepos", floatColumns,
                    stringColumns, new String[0], new String[0],
                    MetricUtil.Duration.REALTIME_AGENT);

            if (!(metricRowsList == null || metricRowsList.isEmpty())) {
                for (Map<String, Object> workRep : metricRowsList) { // each
                    // work repository
                    WorkRepositoryInfo wr = new WorkRepositoryInfo();

                    // name/status
                    wr.setName(String.valueOf(workRep.get("name")));
                    // Unlike agents, the raw status text is stored as is rather than converted to
                    // an up/down flag.
                    String status = String.valueOf(workRep
                            .get(OdiConstants.STATUS));
                    wr.setStatus(status);
                    wr.setType(String.valueOf(workRep.get("type")));

                    // A missing responseTime or logSize is stored as 0.
                    Float respTime = (Float) workRep.get("responseTime");
                    wr.setResponseTime(respTime == null ? 0 : respTime.intValue());

                    Float logSizeVal = (Float) workRep.get("logSize");
                    int logSize = logSizeVal == null ? 0 : logSizeVal.intValue();
                    wr.setLogSize(logSize);

                    // counters
                    int ival = 0;
                    Float val = null;
                    // The session counters follow the same rule as the other float columns: a
                    // missing value becomes 0, anything else is truncated to int.
                    val = (Float) workRep.get("errorSessions");
                    ival = val == null ? 0 : val.intValue();
                    wr.setNumError(ival);
                    val = (Float) workRep.get("staleSessions");
                    ival = val == null ? 0 : val.intValue();
                    wr.setNumStale(ival);
                    val = (Float) workRep.get("doneSessions");
                    ival = val == null ? 0 : val.intValue();
                    wr.setNumDone(ival);
                    val = (Float) workRep.get("warningSessions");
                    ival = val == null ? 0 : val.intValue();
                    wr.setNumWarning(ival);
                    val = (Float) workRep.get("queuedSessions");
                    ival = val == null ? 0 : val.intValue();
                    wr.setNumQueued(ival);

                    // LPE
                    val = (Float) workRep.get("errorLoadPlanExecutions");
                    ival = val == null ? 0 : val.intValue();
                    wr.setNumErrorLPE(ival);
                    val = (Float) workRep.get("doneLoadPlanExecutions");
                    ival = val == null ? 0 : val.intValue();
                    wr.setNumDoneLPE(ival);
                    val = (Float) workRep.get("runningLoadPlanExecutions");
                    ival = val == null ? 0 : val.intValue();
                    wr.setNumRunningLPE(ival);

                    // A missing link is stored as the text "null".
                    String wrepDetailUrl = String.valueOf(workRep
                            .get("workRepoDetailLink"));
                    wr.setWrepDetailUrl(wrepDetailUrl);

                    // Rows are kept in the order the metric returned them; this list is not
                    // sorted.
                    workRepInfos.add(wr);
                }
            }
        } catch (Throwable t) {
            // The loader's message is appended to the localized warning text. A Throwable without
            // a message appends "null".
            altMsg = t.getMessage();
            sLog.warning(OdiUtil.getString("WARNING_WORKREP_STATS") + altMsg);
        }
    }

    /**
     * Creates a fresh RepExpWebAppHomeModel for this same target. It copies the target name and
     * type before calling its initializeData, then replaces any model held earlier.
     */
    private void initRepExpWebAppHomeModel() {
        String odiTargetName = this.getTargetName();
        String odiTargetType = this.getTargetType();

        repExpWebAppHomeModel = new RepExpWebAppHomeModel();
        repExpWebAppHomeModel.setTargetName(odiTargetName);
        repExpWebAppHomeModel.setTargetType(odiTargetType);
        repExpWebAppHomeModel.initializeData();
    }

    /* Accessor Methods */

    /**
     * @return the workRepInfos
     */
    public ArrayList<WorkRepositoryInfo> getWorkRepInfos() {
        // Returns the live list, so callers see it cleared and refilled by later loader calls.
        return workRepInfos;
    }

    /**
     * @param workRepInfos
     *            the workRepInfos to set
     */
    public void setWorkRepInfos(ArrayList<WorkRepositoryInfo> workRepInfos) {
        // Replaces the list reference. Later loader calls clear and fill whichever list is held at
        // that time.
        this.workRepInfos = workRepInfos;
    }

    /**
     * @return the eventInfos
     */
    public ArrayList<EventInfo> getEventInfos() {
        return eventInfos;
    }

    /**
     * @param eventInfos
     *            the eventInfos to set
     */
    public void setEventInfos(ArrayList<EventInfo> eventInfos) {
        this.eventInfos = eventInfos;
    }

    /**
     * @return the agentInfos
     */
    public ArrayList<AgentInfo> getAgentInfos() {
        return agentInfos;
    }

    /**
     * @param agentInfos
     *            the agentInfos to set
     */
    public void setAgentInfos(ArrayList<AgentInfo> agentInfos) {
        this.agentInfos = agentInfos;
    }

    /**
     * @return the mMasterRepUp
     */
    public boolean isMasterRepUp() {
        return mMasterRepUp;
    }

    /**
     * @param masterRepUp
     *            the masterRepUp to set
     */
    public void setMasterRepUp(boolean masterRepUp) {
        this.mMasterRepUp = masterRepUp;
    }

    /**
     * @return the mMasterRepVersion
     */
    public String getMasterRepVersion() {
        return mMasterRepVersion;
    }

    /**
     * @param masterRepVersion
     *            the masterRepVersion to set
     */
    public void setMasterRepVersion(String masterRepVersion) {
        this.mMasterRepVersion = masterRepVersion;
    }

    /**
     * @return the mRespTime
     */
    public int getRespTime() {
        return mRespTime;
    }

    /**
     * @param respTime
     *            the respTime to set
     */
    public void setRespTime(int respTime) {
        this.mRespTime = respTime;
    }

    public void setRepExpWebAppHomeModel(RepExpWebAppHomeModel repExpWebAppHomeModel) {
        this.repExpWebAppHomeModel = repExpWebAppHomeModel;
    }

    public RepExpWebAppHomeModel getRepExpWebAppHomeModel() {
        return repExpWebAppHomeModel;
    }
}
