/*
 * Holds a target's name, type and container snapshot GUID as a plain value object. The
 * three-argument constructor fills all three fields, the no-argument constructor leaves them null,
 * and the getters return the stored values; the setter methods take no arguments.
 */
package oracle.sysman.core.ecm.ui.browser;

public class ParentTargets
{
  public ParentTargets()
  {
    super();
  }

  private String tgtName                  = null;
  private String tgtType                  = null;
  private String containerSnapshotGuid    = null;
  
  public ParentTargets(String tgtName,String tgtType,String containerSnapshotGuid)
  {
    super();
    this.tgtName           = tgtName;
    this.tgtType           = tgtType;
    this.containerSnapshotGuid = containerSnapshotGuid;
  }

  public String getTgtName()
  {
    return tgtName;
  }

  public void setTgtName()
  {
    tgtName = tgtName;
  }

  public String getTgtType()
  {
    return tgtType;
  }

  public void setTgtType()
  {
    tgtType = tgtType;
  }

  public String getContainerSnapshotGuid()
  {
    return containerSnapshotGuid;
  }

  public void setContainerSnapshotGuid()
  {
    containerSnapshotGuid = containerSnapshotGuid;
  }

}
