/*
 * Records which runbook a session came from by keeping five identifying values. A Jackson
 * no-argument constructor is used for reading JSON. A second constructor copies the values from a
 * Runbook. After that copy, the snapshot does not follow later changes to the runbook's fields.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** The published runbook a session was started from. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class SourceRunbook
{
  private String id;
  private String internalName;
  private String displayName;
  /**
   * A float to match Runbook.getRunbookVersion, which the copying constructor reads.
   */
  private float runbookVersion;
  private String owner;

  public SourceRunbook()
  {
  }

  public String getId()
  {
    return id;
  }

  public void setId( String id )
  {
    this.id = id;
  }

  public String getInternalName()
  {
    return internalName;
  }

  public void setInternalName( String internalName )
  {
    this.internalName = internalName;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  public void setDisplayName( String displayName )
  {
    this.displayName = displayName;
  }

  public float getRunbookVersion()
  {
    return runbookVersion;
  }

  public void setRunbookVersion( float runbookVersion )
  {
    this.runbookVersion = runbookVersion;
  }

  public String getOwner()
  {
    return owner;
  }

  public void setOwner( String owner )
  {
    this.owner = owner;
  }

  /**
   * A null runbook throws NullPointerException. Otherwise the five values are read once, so later
   * setter calls on the runbook do not change this snapshot.
   */
  public SourceRunbook( Runbook runbook )
  {
    this.id = runbook.getId();
    this.internalName = runbook.getInternalName();
    this.displayName = runbook.getDisplayName();
    this.runbookVersion = runbook.getRunbookVersion();
    this.owner = runbook.getOwner();
  }

}
