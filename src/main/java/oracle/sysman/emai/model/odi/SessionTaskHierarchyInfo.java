/*
 * Holds one task of a session step as a mutable bean: order and status, three name parts, message,
 * start and update times, error and row counts, source and target command text, return code,
 * action, client id, module, log level and duration. It also owns the task's list of
 * SourceTargetDataServerInfo records, which SourceTargetDataSourceInfo's list constructor accepts
 * to resolve the task's source and destination targets. Getters return exactly what the setters
 * stored, with no defaults, formatting or validation.
 */
package oracle.sysman.emai.model.odi;

import java.util.ArrayList;

public final class SessionTaskHierarchyInfo
  {
  /**
   * Numeric fields are wrapper types, so absent values stay null. Unboxing them into int or long
   * without a null check throws NullPointerException.
   */
  private Integer                id;
  private Integer                orderNumber;
  private String                 status;
  /**
   * The three name parts are kept separately and never joined here; any combined label is built
   * elsewhere.
   */
  private String                 taskName1;
  private String                 taskName2;
  private String                 taskName3;
  private String                 message;
  /**
   * These are raw Long values passed through unchanged; this class applies no unit or time zone.
   */
  private Long                   sessionTaskUpdated;
  private Long                   sessionTaskStarted;
  private Integer                errorCount;
  private Integer                recordCount;
  private Integer                inserts;
  private Integer                updates;
  private Integer                deletes;
  private String                 type;
  /**
   * Command text is stored as given, with no trimming or length limit.
   */
  private String                 sourceCommand;
  private String                 targetcommand;
  private String                 returnCode;
  /**
   * These are plain strings. SourceTargetDataSourceInfo has matching action, clientId and module
   * fields, but nothing in either class copies values across.
   */
  private String                 action;
  private String                 clientId;
  private String                 module;
  private String                 logLevel;
  private Long                   duration;
  private static final String    SQL_DRILL_DOWN_SEPERATOR  = "/";
  //holds all the source and target data servers of this task
  private ArrayList<SourceTargetDataServerInfo> sourceTargetDataServerInfos;

  public SessionTaskHierarchyInfo()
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

  public String getMessage()
    {
    return this.message;
    }
  
  public void setMessage(
    final String message)
    {
    this.message = message;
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

  public void setSourceCommand(final String sourceCommand)
    {
    this.sourceCommand = sourceCommand;
    }
  
  public String getSourceCommand()
    {
    return this.sourceCommand;
    }

  public void setTargetcommand(final String targetcommand)
    {
    this.targetcommand = targetcommand;
    }
  
  public String getTargetcommand()
    {
    return this.targetcommand;
    }
  
  public void setReturnCode(final String returnCode)
    {
    this.returnCode = returnCode;
    }
  
  public String getReturnCode()
    {
    return this.returnCode;
    }
  
  public void setSessionTaskUpdated(final Long sessionTaskUpdated)
    {
    this.sessionTaskUpdated = sessionTaskUpdated;
    }
  
  public Long getSessionTaskUpdated()
    {
    return this.sessionTaskUpdated;
    }
  
  public void setSessionTaskStarted(final Long sessionTaskStarted)
    {
    this.sessionTaskStarted = sessionTaskStarted;
    }
  
  public Long getSessionTaskStarted()
    {
    return this.sessionTaskStarted;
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
  
  public void setDuration(final Long duration)
    {
    this.duration = duration;
    }
  
  public Long getDuration()
    {
    return this.duration;
    }
  
  /**
   * Stores the caller's list itself, not a copy. A null list is accepted, and
   * SourceTargetDataSourceInfo's constructor then leaves its target fields unset.
   */
  public void setSourceTargetDataServerInfos(final ArrayList<SourceTargetDataServerInfo> sourceTargetDataServerInfos)
    {
    this.sourceTargetDataServerInfos = sourceTargetDataServerInfos;
    }
  
  /**
   * Returns the live list, so it can go straight into new SourceTargetDataSourceInfo(...). That
   * constructor skips null entries and entries with a blank connection type.
   */
  public ArrayList<SourceTargetDataServerInfo> getSourceTargetDataServerInfos()
    {
    return this.sourceTargetDataServerInfos;
    }
  
  public void setAction(final String action)
    {
    this.action = action;
    }
  
  public String getAction()
    {
    return this.action;
    }
  
  public void setClientId(final String clientId)
    {
    this.clientId = clientId;
    }
  
  public String getClientId()
    {
    return this.clientId;
    }
  
  public void setModule(final String module)
    {
    this.module = module;
    }
  
  public String getModule()
    {
    return this.module;
    }
  
  public void setTaskName1(final String taskName1)
    {
    this.taskName1 = taskName1;
    }
  
  public String getTaskName1()
    {
    return this.taskName1;
    }

  public void setTaskName2(String taskName2)
    {
    this.taskName2 = taskName2;
    }
  
  public String getTaskName2()
    {
    return this.taskName2;
    }

  public void setTaskName3(final String taskName3)
    {
    this.taskName3 = taskName3;
    }
  
  public String getTaskName3()
    {
    return this.taskName3;
    }

  /**
   * Log level is kept as text; nothing here parses or compares it.
   */
  public void setLogLevel(String logLevel)
    {
    this.logLevel = logLevel;
    }
  
  public String getLogLevel()
    {
    return this.logLevel;
    }
  
  }
