/*
 * Holds one step of a session run as a mutable bean: its id and order, status, message, start and
 * update times, row counts, duration and execution count, plus the SessionTaskHierarchyInfo
 * records beneath it. Each field is written only by its setter and read back by its getter, with
 * no conversion or checks, so the object carries whatever a caller loads into it. The step-to-task
 * nesting is its only link to other types, and the task list is stored and returned as the same
 * ArrayList reference.
 */
package oracle.sysman.emai.model.odi;

import java.util.ArrayList;

public final class SessionStepHierarchyInfo
  {
  /**
   * Numeric fields use wrapper types, so an unset value stays null rather than 0. Unboxing a null
   * one, as in int n = getErrorCount(), throws NullPointerException.
   */
  private Integer                        id;
  private Integer                        orderNumber;
  private String                         status;
  private String                         name;
  private String                         context;
  private String                         message;
  /**
   * These are raw Long values passed through unchanged; this class applies no unit or time zone.
   */
  private Long                           sessionStepUpdated;
  private Long                           sessionStepStarted;
  private String                         sessionStepDetailLink;
  private Integer                        errorCount;
  private Integer                        recordCount;
  private Integer                        inserts;
  private Integer                        updates;
  private Integer                        deletes;
  private String                         type;
  private String                         returnCode;
  private Long                           duration;
  private Integer                        noOfExecutions;
  /**
   * Child tasks of this step. The list is null until setSessionTaskHierarchyInfo is called.
   */
  private ArrayList<SessionTaskHierarchyInfo> sessionTaskHierarchyInfo;

  public SessionStepHierarchyInfo()
    {
    super();
    }

  public String getStatus()
    {
    return this.status;
    }

  public void setStatus(
    final String status)
    {
    this.status = status;
    }

  public String getName()
    {
    return this.name;
    }

  public void setName(
    final String name)
    {
    this.name = name;
    }

  public String getContext()
    {
    return this.context;
    }

  public void setContext(
    final String context)
    {
    this.context = context;
    }

  public String getMessage()
    {
    return this.message;
    }

  public void setMessage(
    final String message)
    {
    this.message = message;
    }
  
  public String getSessionStepDetailLink()
    {
    return this.sessionStepDetailLink;
    }

  /**
   * Writes the field that getSessionStepDetailLink reads.
   */
  public void setSessionDetailLink(
    final String sessionStepDetailLink)
    {
    this.sessionStepDetailLink = sessionStepDetailLink;
    }
  
  public Integer getErrorCount()
    {
    return this.errorCount;
    }
  
  public void setErrorCount(Integer errCount)
    {
    this.errorCount = errCount;
    }

  public Integer getRecordCount()
    {
    return recordCount;
    }

  public void setRecordCount(Integer recCount)
    {
    this.recordCount = recCount;
    }

  public void setInserts(final Integer inserts)
    {
    this.inserts = inserts;
    }
  
  public Integer getInserts()
    {
    return this.inserts;
    }

  public void setUpdates(final Integer updates)
    {
    this.updates = updates;
    }

  public Integer getUpdates()
    {
    return this.updates;
    }

  public void setDeletes(final Integer deletes)
    {
    this.deletes = deletes;
    }

  public Integer getDeletes()
    {
    return this.deletes;
    }
  
  public void setType(String type)
    {
    this.type = type;
    }
  
  public String getType()
    {
    return this.type;
    }
  
  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show through
   * getSessionTaskHierarchyInfo.
   */
  public void setSessionTaskHierarchyInfo(final ArrayList<SessionTaskHierarchyInfo> sessionTaskHierarchyInfo)
    {
    this.sessionTaskHierarchyInfo = sessionTaskHierarchyInfo;
    }
  
  /**
   * Returns the live list, or null if none was set, so callers should check for null before
   * iterating.
   */
  public ArrayList<SessionTaskHierarchyInfo> getSessionTaskHierarchyInfo()
    {
    return this.sessionTaskHierarchyInfo;
    }
  
  public void setReturnCode(final String returnCode)
    {
    this.returnCode = returnCode;
    }
  
  public String getReturnCode()
    {
    return this.returnCode;
    }
  
  public void setDuration(Long duration)
    {
    this.duration = duration;
    }
  
  public Long getDuration()
    {
    return this.duration;
    }
  
  public void setId(final Integer id)
    {
    this.id = id;
    }
  
  public Integer getId()
    {
    return this.id;
    }
  
  public void setOrderNumber(final Integer orderNumber)
    {
    this.orderNumber = orderNumber;
    }
  
  public Integer getOrderNumber()
    {
    return this.orderNumber;
    }

  public void setSessionStepUpdated(final Long sessionStepUpdated)
    {
    this.sessionStepUpdated = sessionStepUpdated;
    }
  
  public Long getSessionStepUpdated()
    {
    return this.sessionStepUpdated;
    }
  
  public void setSessionStepStarted(final Long sessionStepStarted)
    {
    this.sessionStepStarted = sessionStepStarted;
    }
  
  public Long getSessionStepStarted()
    {
    return this.sessionStepStarted;
    }
  
  public void setNoOfExecutions(Integer noOfExecutions)
    {
    this.noOfExecutions = noOfExecutions;
    }
  
  public Integer getNoOfExecutions()
    {
    return this.noOfExecutions;
    }
  }
