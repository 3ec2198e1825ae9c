/*
 * Holds one session's data as a mutable JAXB root element bean, made of boxed scalar fields with
 * getter/setter pairs plus three lists: steps, variables and child sessions. The child-session
 * list holds more instances of this same class, so a tree of sessions is built by nesting objects.
 * Setters keep the given list reference and getters return that same list, so the caller and this
 * bean share one list. Every field, including the counts and the lists, stays null until its
 * setter runs.
 */
package oracle.sysman.emai.model.odi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * With default access, JAXB binds the public getter/setter pairs below, so each property is
 * marshalled under the name taken from its accessor pair.
 */
@XmlRootElement
public final class SessionHierarchyInfo {
  private String status;
  private String name;
  private String origin;
  private String work;
  private String context;
  private String message;
  private Long   sessionUpdated;
  private Long   sessionStarted;
  private String sessionDetailLink;
  private Long   sessionId;
  /**
   * Counts are Integer rather than int, so a value that was never set stays null and is told apart
   * from a real zero.
   */
  private Integer errorCount;
  private Integer recordCount;
  private Integer   inserts;
  private Integer   updates;
  private Integer   deletes;
  private String returnCode;
  private Integer  duration;
  private String agentName;
  /**
   * Boolean has three states here: null until set, then true or false.
   */
  private Boolean sessionExpanded;
  private Integer noOfSuccessChildSessions;
  private Integer noOfFailedChildSessions;
  private String essJobId;
  private String keyWords;
  /**
   * Null until setSessionStepHierarchyInfo is called, so a session with no steps set reads back as
   * null rather than as an empty list.
   */
  private ArrayList<SessionStepHierarchyInfo> sessionStepHierarchyInfo;
  /**
   * Each element is itself a SessionHierarchyInfo with its own child list, so the nesting can go
   * to any depth and ends at nodes whose list is null or empty.
   */
  private ArrayList<SessionHierarchyInfo> sessionHierarchyChildSessionInfos;
  private ArrayList<SessionHierarchyVariablesInfo> sessionHierarchyVariablesInfo;
  

  /**
   * JAXB needs a no-argument constructor to create instances when it unmarshals.
   */
  public SessionHierarchyInfo() {

  }
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public String getWork() {
    return work;
  }

  public void setWork(String work) {
    this.work = work;
  }

  public String getContext() {
    return context;
  }

  public void setContext(String context) {
    this.context = context;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public Long getSessionUpdated() {
    return sessionUpdated;
  }

  public void setSessionUpdated(Long sessionUpdated) {
    this.sessionUpdated = sessionUpdated;
  }

  public Long getSessionStarted() {
    return sessionStarted;
  }

  public void setSessionStarted(Long sessionStarted) {
    this.sessionStarted = sessionStarted;
  }

  public String getSessionDetailLink() {
    return sessionDetailLink;
  }

  public void setSessionDetailLink(String sessionDetailLink) {
    this.sessionDetailLink = sessionDetailLink;
  }


  public void setSessionId(Long sessionId) {
    this.sessionId = sessionId;
  }

  public Long getSessionId() {
    return sessionId;
  }

  public Integer getErrorCount() {
    return errorCount;
  }

  /**
   * The parameter is errCount, but the property is errorCount, because JAXB takes the property
   * name from the accessor pair and not from the parameter.
   */
  public void setErrorCount(Integer errCount) {
    this.errorCount = errCount;
  }

  public Integer getRecordCount() {
    return recordCount;
  }

  public void setRecordCount(Integer recCount) {
    this.recordCount = recCount;
  }

  public void setInserts(Integer inserts) {
    this.inserts = inserts;
  }

  public Integer getInserts() {
    return this.inserts;
  }

  public void setUpdates(Integer updates) {
    this.updates = updates;
  }

  public Integer getUpdates() {
    return this.updates;
  }

  public void setDeletes(Integer deletes) {
    this.deletes = deletes;
  }

  public Integer getDeletes() {
    return this.deletes;
  }


  /**
   * Keeps the caller's list itself and does not copy it, so later changes to that list show
   * through the getter.
   */
  public void setSessionStepHierarchyInfo(ArrayList<SessionStepHierarchyInfo> sessionStepHierarchyInfo) {
    this.sessionStepHierarchyInfo = sessionStepHierarchyInfo;
  }

  public ArrayList<SessionStepHierarchyInfo> getSessionStepHierarchyInfo() {
    return sessionStepHierarchyInfo;
  }

  public void setSessionHierarchyVariablesInfo(ArrayList<SessionHierarchyVariablesInfo> sessionHierarchyVariablesInfo) {
    this.sessionHierarchyVariablesInfo = sessionHierarchyVariablesInfo;
  }

  public ArrayList<SessionHierarchyVariablesInfo> getSessionHierarchyVariablesInfo() {
    return sessionHierarchyVariablesInfo;
  }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setSessionExpanded(Boolean sessionExpanded) {
        this.sessionExpanded = sessionExpanded;
    }

    public Boolean getSessionExpanded() {
        return sessionExpanded;
    }

    /**
     * Building a tree means setting this list on each parent node, and the children's own lists
     * are set separately, level by level.
     */
    public void setSessionHierarchyChildSessionInfos(ArrayList<SessionHierarchyInfo> sessionHierarchyChildSessionInfos) {
        this.sessionHierarchyChildSessionInfos = sessionHierarchyChildSessionInfos;
    }

    public ArrayList<SessionHierarchyInfo> getSessionHierarchyChildSessionInfos() {
        return sessionHierarchyChildSessionInfos;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getDuration() {
        return duration;
    }

    /**
     * The success and failed child counts are stored on their own and are not worked out from the
     * child-session list, so they can differ from that list's size.
     */
    public void setNoOfSuccessChildSessions(Integer noOfSuccessChildSessions) {
        this.noOfSuccessChildSessions = noOfSuccessChildSessions;
    }

    public Integer getNoOfSuccessChildSessions() {
        return noOfSuccessChildSessions;
    }

    public void setNoOfFailedChildSessions(Integer noOfFailedChildSessions) {
        this.noOfFailedChildSessions = noOfFailedChildSessions;
    }

    public Integer getNoOfFailedChildSessions() {
        return noOfFailedChildSessions;
    }


    public void setEssJobId(String essJobId) {
        this.essJobId = essJobId;
    }

    public String getEssJobId() {
        return essJobId;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public String getKeyWords() {
        return keyWords;
    }
}
