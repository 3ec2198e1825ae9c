/*
 * Plain JSON bean holding a comment's id, text, author and times; unknown JSON properties are
 * ignored when it is read.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** A comment on a session or one of its steps. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class Comment
{
  private String id;
  private String message;
  private String createdBy;
  /**
   * Creation and update times are held as epoch milliseconds; as primitives they read 0 when the
   * JSON leaves them out.
   */
  private long timeCreatedMillis;
  private long timeUpdatedMillis;

  /**
   * No-argument constructor that Jackson needs to create the bean before calling the setters.
   */
  public Comment()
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

  public String getMessage()
  {
    return message;
  }

  public void setMessage( String message )
  {
    this.message = message;
  }

  public String getCreatedBy()
  {
    return createdBy;
  }

  public void setCreatedBy( String createdBy )
  {
    this.createdBy = createdBy;
  }

  public long getTimeCreatedMillis()
  {
    return timeCreatedMillis;
  }

  public void setTimeCreatedMillis( long timeCreatedMillis )
  {
    this.timeCreatedMillis = timeCreatedMillis;
  }

  public long getTimeUpdatedMillis()
  {
    return timeUpdatedMillis;
  }

  public void setTimeUpdatedMillis( long timeUpdatedMillis )
  {
    this.timeUpdatedMillis = timeUpdatedMillis;
  }

}
