/*
 * Describes one node of an execution tree and builds it either from raw values or from a variable,
 * step or task record. The step and task constructors delegate to the fifteen-value constructor,
 * turning nullable times into formatted text, nullable counts into digit strings and, for tasks,
 * several name parts into one name, then set the node type that tells the kinds apart. Children
 * and the source, target and mapping details are attached afterwards through setters.
 */
package oracle.sysman.emai.model.odi;

import java.util.Date;
import java.util.List;

/**
 * A node of a session or load plan execution tree: the execution itself, a child session, a
 * variable, a step or a task, with what the tree shows of it.
 */
public class LPESessionDetail {
  private String name;
  private String agentName;
  /**
   * Nullable, unlike the String counters updates and deletes below, which the step and task
   * constructors always fill, using "0" for a missing count.
   */
  private Integer errorRecord;
  private String context;
  private String status;
  private String message;
  private String type;
  private String returnCode;
  private String sourceCode;
  private String targetCodel;
  /**
   * startDate and endDate are display text, not Dates; the step and task constructors give "" when
   * the time is missing.
   */
  private String startDate;
  private String endDate;
  /**
   * Text built by String.valueOf from the record's duration; no unit or rounding is applied here.
   */
  private String duration;
  private String updates;
  private String deletes;
  private String odiUser;
  private String keywords;
  private String variableNames;
  private String logLevel;
  /**
   * Set to "Variables", "Steps" or "Tasks" by the matching constructor and left null by the other
   * two constructors, so it tells a consumer which kind of record a node came from.
   */
  private String nodeType;
  private String detailLink;
  private String entityType;
  private String entityId;
  private String repositoryAlias;
  /**
   * sessionID and stepID are filled only by the step constructor, pairing the step with the
   * session id passed in.
   */
  private String sessionID;
  private Integer stepID;
  /**
   * Null until set; no constructor creates the list, so readers must allow for null as well as
   * empty.
   */
  private List<LPESessionDetail> childSession;
  private List<SourceTargetDataServerInfo> dataServers;
  private SourceTargetDataSourceInfo sourceTargetDataSourceInfo;
  private List<SourceTargetMappingInfo> sourceTargetMappingInfos;

  /**
   * Leaves every field null, for callers that fill the node through setters.
   */
  public LPESessionDetail() {
  }

  /**
   * Stores the fifteen values as given; the remaining fields, node type included, stay null.
   */
  public LPESessionDetail(String name, String agentName, Integer errorRecord, String context,
                          String status, String message, String type, String returnCode,
                          String sourceCode, String targetCodel, String startDate, String endDate,
                          String duration, String updates, String deletes) {
    this.name = name;
    this.agentName = agentName;
    this.errorRecord = errorRecord;
    this.context = context;
    this.status = status;
    this.message = message;
    this.type = type;
    this.returnCode = returnCode;
    this.sourceCode = sourceCode;
    this.targetCodel = targetCodel;
    this.startDate = startDate;
    this.endDate = endDate;
    this.duration = duration;
    this.updates = updates;
    this.deletes = deletes;
  }

  /**
   * A variable of a session.
   */
  public LPESessionDetail(SessionHierarchyVariablesInfo iVariable) {
    // Dereferences iVariable at once, so a null argument throws NullPointerException; only the
    // name and node type are set, so a variable node has no status, dates or counts.
    this.name = iVariable.getVariableName();
    this.nodeType = "Variables";
  }

  /**
   * A step of the session of the given id.
   */
  public LPESessionDetail(SessionStepHierarchyInfo iStep, String iSessionID) {
    // Agent name is null and source and target code are ""; sessionID, stepID and node type are
    // assigned only after delegation because the this(...) call must be the constructor's first
    // statement.
    this(iStep.getName(), null, iStep.getErrorCount(), iStep.getContext(), iStep.getStatus(),
         iStep.getMessage(), iStep.getType(), iStep.getReturnCode(), "", "",
         formatDate(iStep.getSessionStepStarted()), formatDate(iStep.getSessionStepUpdated()),
         String.valueOf(iStep.getDuration()), count(iStep.getUpdates()), count(iStep.getDeletes()));
    this.sessionID = iSessionID;
    this.stepID = iStep.getId();
    this.nodeType = "Steps";
  }

  /**
   * A task of a step; its name joins the task's name parts.
   */
  public LPESessionDetail(SessionTaskHierarchyInfo iTask) {
    // Example: name parts "Load", null and "Orders" give "Load - Orders". Context and agent name
    // stay null; the log level and node type are set after the delegated constructor returns.
    this(joinNames(iTask.getTaskName1(), iTask.getTaskName2(), iTask.getTaskName3()), null,
         iTask.getErrorCount(), null, iTask.getStatus(), iTask.getMessage(), iTask.getType(),
         iTask.getReturnCode(), iTask.getSourceCommand(), iTask.getTargetcommand(),
         formatDate(iTask.getSessionTaskStarted()), formatDate(iTask.getSessionTaskUpdated()),
         String.valueOf(iTask.getDuration()), count(iTask.getUpdates()), count(iTask.getDeletes()));
    this.logLevel = iTask.getLogLevel();
    this.nodeType = "Tasks";
  }

  private static String formatDate(Long iTime) {
    // Wraps the epoch-millisecond value in a Date and formats it with the shared
    // OdiUtil.sMediumDateFormat; null gives "" rather than a placeholder date.
    return iTime != null ? OdiUtil.sMediumDateFormat.format(new Date(iTime.longValue())) : "";
  }

  private static String count(Integer iCount) {
    // Null becomes "0", so a missing count displays the same as a real zero.
    return iCount != null ? iCount.toString() : "0";
  }

  private static String joinNames(String... iNames) {
    StringBuilder name = new StringBuilder();
    for (String part : iNames) {
      // Skips null parts and parts that are empty or only whitespace, but appends kept parts
      // untrimmed; the separator goes only between kept parts, so all-blank input gives "".
      if (part != null && part.trim().length() > 0) {
        if (name.length() > 0)
          name.append(" - ");
        name.append(part);
      }
    }
    return name.toString();
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getAgentName() {
    return agentName;
  }

  public void setAgentName(String agentName) {
    this.agentName = agentName;
  }

  public Integer getErrorRecord() {
    return errorRecord;
  }

  public void setErrorRecord(Integer errorRecord) {
    this.errorRecord = errorRecord;
  }

  public String getContext() {
    return context;
  }

  public void setContext(String context) {
    this.context = context;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getReturnCode() {
    return returnCode;
  }

  public void setReturnCode(String returnCode) {
    this.returnCode = returnCode;
  }

  public String getSourceCode() {
    return sourceCode;
  }

  public void setSourceCode(String sourceCode) {
    this.sourceCode = sourceCode;
  }

  public String getTargetCodel() {
    return targetCodel;
  }

  public void setTargetCodel(String targetCodel) {
    this.targetCodel = targetCodel;
  }

  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public String getDuration() {
    return duration;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  public String getUpdates() {
    return updates;
  }

  public void setUpdates(String updates) {
    this.updates = updates;
  }

  public String getDeletes() {
    return deletes;
  }

  public void setDeletes(String deletes) {
    this.deletes = deletes;
  }

  public String getOdiUser() {
    return odiUser;
  }

  public void setOdiUser(String odiUser) {
    this.odiUser = odiUser;
  }

  public String getKeywords() {
    return keywords;
  }

  public void setKeywords(String keywords) {
    this.keywords = keywords;
  }

  public String getVariableNames() {
    return variableNames;
  }

  public void setVariableNames(String variableNames) {
    this.variableNames = variableNames;
  }

  public String getLogLevel() {
    return logLevel;
  }

  public void setLogLevel(String logLevel) {
    this.logLevel = logLevel;
  }

  public String getNodeType() {
    return nodeType;
  }

  public void setNodeType(String nodeType) {
    this.nodeType = nodeType;
  }

  public String getDetailLink() {
    return detailLink;
  }

  public void setDetailLink(String detailLink) {
    this.detailLink = detailLink;
  }

  public String getEntityType() {
    return entityType;
  }

  public void setEntityType(String entityType) {
    this.entityType = entityType;
  }

  public String getEntityId() {
    return entityId;
  }

  public void setEntityId(String entityId) {
    this.entityId = entityId;
  }

  public String getRepositoryAlias() {
    return repositoryAlias;
  }

  public void setRepositoryAlias(String repositoryAlias) {
    this.repositoryAlias = repositoryAlias;
  }

  public String getSessionID() {
    return sessionID;
  }

  public void setSessionID(String sessionID) {
    this.sessionID = sessionID;
  }

  public Integer getStepID() {
    return stepID;
  }

  public void setStepID(Integer stepID) {
    this.stepID = stepID;
  }

  public List<LPESessionDetail> getChildSession() {
    return childSession;
  }

  public void setChildSession(List<LPESessionDetail> childSession) {
    // Keeps the caller's list rather than copying it, so the caller and this node share one list
    // of children.
    this.childSession = childSession;
  }

  public List<SourceTargetDataServerInfo> getDataServers() {
    // Returns the stored list itself, so changes made through it alter this node.
    return dataServers;
  }

  public void setDataServers(List<SourceTargetDataServerInfo> dataServers) {
    this.dataServers = dataServers;
  }

  public SourceTargetDataSourceInfo getSourceTargetDataSourceInfo() {
    return sourceTargetDataSourceInfo;
  }

  public void setSourceTargetDataSourceInfo(SourceTargetDataSourceInfo sourceTargetDataSourceInfo) {
    this.sourceTargetDataSourceInfo = sourceTargetDataSourceInfo;
  }

  public List<SourceTargetMappingInfo> getSourceTargetMappingInfos() {
    return sourceTargetMappingInfos;
  }

  public void setSourceTargetMappingInfos(List<SourceTargetMappingInfo> sourceTargetMappingInfos) {
    this.sourceTargetMappingInfos = sourceTargetMappingInfos;
  }
}
