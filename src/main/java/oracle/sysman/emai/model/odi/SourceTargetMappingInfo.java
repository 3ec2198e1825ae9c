/*
 * Holds a paired view of a data flow's source and destination: host, port and SID for each side,
 * error record counts, discovered and link-enabled flags, and display names. It is a plain bean
 * that only stores and returns values. Callers either set all fourteen fields through the full
 * constructor or start empty and use setters.
 */
package oracle.sysman.emai.model.odi;

public class SourceTargetMappingInfo
 {

private String sourceHost;
/**
 * Ports are kept as strings, so nothing here parses them or checks their range.
 */
private String sourcePort;
private String sourceSID;
private String targetHost;
private String targetPort;
private String targetSID;
/**
 * With the empty constructor, these primitive counts and flags default to 0 and false, so an unset
 * value cannot be told apart from a real zero or false.
 */
private int sourceErrorRecords;
private int targetErrorRecords;
private boolean sourceDiscovered;
private boolean targetDiscovered;
private boolean sourceEnableLink;
private boolean targetEnableLink;
private String sourceName;
private String targetName;

/**
 * Leaves the six host, port and SID strings and both names null.
 */
public SourceTargetMappingInfo()
 {

 }

/**
 * Arguments are positional and several neighbours share a type. Swapping sourceErrorRecords and
 * targetErrorRecords, or two of the boolean flags, still compiles and silently stores the values
 * on the wrong side.
 */
public SourceTargetMappingInfo(final String sourceHost, final String sourcePort, final String sourceSID,
  final String targetHost, final String targetPort, final String targetSID,
  final int sourceErrorRecords, final int targetErrorRecords,
  final boolean sourceDiscovered, final boolean targetDiscovered,
  final boolean sourceEnableLink, final boolean targetEnableLink,
  final String sourceName, final String targetName)
 {
 this.sourceHost = sourceHost;
 this.sourcePort = sourcePort;
 this.sourceSID = sourceSID;
 this.targetHost = targetHost;
 this.targetPort = targetPort;
 this.targetSID = targetSID;
 this.sourceErrorRecords = sourceErrorRecords;
 this.targetErrorRecords = targetErrorRecords;
 this.sourceDiscovered = sourceDiscovered;
 this.targetDiscovered = targetDiscovered;
 this.sourceEnableLink = sourceEnableLink;
 this.targetEnableLink = targetEnableLink;
 this.sourceName = sourceName;
 this.targetName = targetName;
 }

public void setSourceHost(
  final String sourceHost)
 {
 this.sourceHost = sourceHost;
 }

public String getSourceHost()
 {
 return sourceHost;
 }

public void setSourcePort(
  final String sourcePort)
 {
 this.sourcePort = sourcePort;
 }

public String getSourcePort()
 {
 return sourcePort;
 }

public void setSourceSID(
  final String sourceSID)
 {
 this.sourceSID = sourceSID;
 }

public String getSourceSID()
 {
 return sourceSID;
 }

public void setTargetHost(
  final String targetHost)
 {
 this.targetHost = targetHost;
 }

public String getTargetHost()
 {
 return targetHost;
 }

public void setTargetPort(
  final String targetPort)
 {
 this.targetPort = targetPort;
 }

public String getTargetPort()
 {
 return targetPort;
 }

public void setTargetSID(
  final String targetSID)
 {
 this.targetSID = targetSID;
 }

public String getTargetSID()
 {
 return targetSID;
 }

public void setSourceErrorRecords(final int sourceErrorRecords)
  {
  this.sourceErrorRecords = sourceErrorRecords;
  }

  public int getSourceErrorRecords()
    {
    return sourceErrorRecords;
    }

  public void setTargetErrorRecords(
    final int targetErrorRecords)
    {
    this.targetErrorRecords = targetErrorRecords;
    }

  public int getTargetErrorRecords()
    {
    return targetErrorRecords;
    }

  public void setSourceDiscovered(final boolean sourceDiscovered)
    {
    this.sourceDiscovered = sourceDiscovered;
    }

  public boolean isSourceDiscovered()
    {
    return sourceDiscovered;
    }

  public void setTargetDiscovered(final boolean targetDiscovered)
    {
    this.targetDiscovered = targetDiscovered;
    }

  public boolean isTargetDiscovered()
    {
    return targetDiscovered;
    }

  /**
   * The link-enabled flags are set independently of the discovered flags, and nothing here keeps
   * the two consistent.
   */
  public void setSourceEnableLink(final boolean sourceEnableLink)
    {
    this.sourceEnableLink = sourceEnableLink;
    }

  public boolean isSourceEnableLink()
    {
    return sourceEnableLink;
    }

  public void setTargetEnableLink(final boolean targetEnableLink)
    {
    this.targetEnableLink = targetEnableLink;
    }

  public boolean isTargetEnableLink()
    {
    return targetEnableLink;
    }

  public void setSourceName(final String sourceName)
    {
    this.sourceName = sourceName;
    }

  public String getSourceName()
    {
    return sourceName;
    }

  public void setTargetName(final String targetName)
    {
    this.targetName = targetName;
    }

  public String getTargetName()
    {
    return targetName;
    }
  }
