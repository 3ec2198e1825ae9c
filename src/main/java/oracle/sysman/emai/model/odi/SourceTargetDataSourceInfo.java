/*
 * Reduces a list of data server records to one source target and one destination target, each with
 * a name and a type. The same object also carries context values, start and end times, action,
 * client id and module. The list constructor passes each usable record to
 * LPESessionHelper.getDataSourceTarget and files the returned name and type by the record's
 * connection type. The remaining fields are filled only through setters. The no-argument
 * constructor leaves every field null for callers that set all values themselves.
 */
package oracle.sysman.emai.model.odi;

import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

import org.apache.commons.lang.StringUtils;

/**
 * This class holds the source and target information resolved from a list of data server infos
 *
 */
public class SourceTargetDataSourceInfo
  {
  private String              sourceTargetName;
  private String              sourceTargetType;

  private String              sourceContextValue;
  
  private String              destinationTargetName;
  private String              destinationTargetType;
  
  private String              destinationContextValue;
  
  private String              startTime;
  private String              endTime;
  
  private String              action;
  private String              clientId;
  private String              module;
  
  /**
   * These are connection-type labels matched against
   * SourceTargetDataServerInfo.getConnectionType(). The constructor below tests only JDBC_SOURCE
   * and JDBC_TARGET, so records of the two JNDI types still go through the lookup but store
   * nothing.
   */
  public static final String JNDI_SOURCE = "JNDI_SOURCE";
  public static final String JNDI_TARGET = "JNDI_TARGET";
  public static final String JDBC_SOURCE = "JDBC_SOURCE";
  public static final String JDBC_TARGET = "JDBC_TARGET";
  public static final String JDBC_SID    = "SID";
  public static final String JDBC_HOST   = "MachineName";
  public static final String JDBC_PORT   = "Port";
  
  public SourceTargetDataSourceInfo()
    {
    }

  public SourceTargetDataSourceInfo(final List<SourceTargetDataServerInfo> iSourceTargetDataServerInfo)
    {
    // A null or empty list leaves all fields null.
    if( iSourceTargetDataServerInfo != null && iSourceTargetDataServerInfo.size() > 0)
      {
      for( SourceTargetDataServerInfo aSourceTargetDataServerInfo : iSourceTargetDataServerInfo)
        {
        // isNotBlank rejects null, empty and whitespace-only types, so those records are skipped
        // before any lookup.
        if( aSourceTargetDataServerInfo != null && StringUtils.isNotBlank(aSourceTargetDataServerInfo.getConnectionType()))
          {
          TargetInstance dataSourceTargetInstance = LPESessionHelper.getDataSourceTarget(aSourceTargetDataServerInfo);
          // A lookup that returns null, or a target with a blank name, is ignored and leaves any
          // earlier match in place.
          if( dataSourceTargetInstance != null && StringUtils.isNotBlank(dataSourceTargetInstance.getName()))
            {
            // Later matches overwrite earlier ones: if two JDBC_SOURCE records both resolve, the
            // second record's name and type win. equals is case-sensitive, so a type of
            // jdbc_source matches neither branch.
            if( aSourceTargetDataServerInfo.getConnectionType().equals(JDBC_SOURCE) )
              {
              this.sourceTargetName = dataSourceTargetInstance.getName();
              this.sourceTargetType = dataSourceTargetInstance.getType();
              }
            else if( aSourceTargetDataServerInfo.getConnectionType().equals(JDBC_TARGET) )
              {
              this.destinationTargetName = dataSourceTargetInstance.getName();
              this.destinationTargetType = dataSourceTargetInstance.getType();
              }
            }
          }
        }
      }
    }
  public void setSourceTargetName(
    final String sourceTargetName1)
    {
    this.sourceTargetName = sourceTargetName1;
    }

  public String getSourceTargetName()
    {
    return sourceTargetName;
    }

  public void setSourceContextValue(
    final String sourceContextValue1)
    {
    this.sourceContextValue = sourceContextValue1;
    }

  public String getSourceContextValue()
    {
    return sourceContextValue;
    }

  public void setDestinationTargetName(
    final String destinationTargetName1)
    {
    this.destinationTargetName = destinationTargetName1;
    }

  public String getDestinationTargetName()
    {
    return destinationTargetName;
    }

  public void setDestinationContextValue(
    final String destinationContextValue1)
    {
    this.destinationContextValue = destinationContextValue1;
    }

  public String getDestinationContextValue()
    {
    return destinationContextValue;
    }

  public void setStartTime(
    final String startTime1)
    {
    this.startTime = startTime1;
    }

  public String getStartTime()
    {
    return startTime;
    }

  public void setEndTime(
    final String endTime1)
    {
    this.endTime = endTime1;
    }

  public String getEndTime()
    {
    return endTime;
    }

  public void setAction(
    final String action1)
    {
    this.action = action1;
    }

  public String getAction()
    {
    return action;
    }

  public void setClientId(
    final String clientId1)
    {
    this.clientId = clientId1;
    }

  public String getClientId()
    {
    return clientId;
    }

  public void setModule(
    final String module1)
    {
    this.module = module1;
    }

  public String getModule()
    {
    return module;
    }

  public void setSourceTargetType(
    final String sourceTargetType1)
    {
    this.sourceTargetType = sourceTargetType1;
    }

  public String getSourceTargetType()
    {
    return sourceTargetType;
    }

  public void setDestinationTargetType(
    final String destinationTargetType1)
    {
    this.destinationTargetType = destinationTargetType1;
    }

  public String getDestinationTargetType()
    {
    return destinationTargetType;
    }
  }
