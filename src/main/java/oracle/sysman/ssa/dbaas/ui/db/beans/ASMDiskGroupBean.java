/*
 * Holds one ASM disk group's name, free size and system size through plain getters and setters. No
 * parsing, units or validation are applied here.
 */
package oracle.sysman.ssa.dbaas.ui.db.beans;

public class ASMDiskGroupBean
{

  public void setDiskGroupName(String diskGroupName)
  {
    this.diskGroupName = diskGroupName;
  }

  public String getDiskGroupName()
  {
    return diskGroupName;
  }

  public void setFreeSize(String freeSize)
  {
    this.freeSize = freeSize;
  }

  public String getFreeSize()
  {
    return freeSize;
  }

  public void setSystemSize(String systemSize)
  {
    this.systemSize = systemSize;
  }

  public String getSystemSize()
  {
    return systemSize;
  }
  /**
   * Sizes are stored as text exactly as set.
   */
  private String freeSize;
  private String diskGroupName;
  private String systemSize;

}
