/*
 * A tree node for vCPU detail rows: each node holds one numeric value plus text describing a
 * target, its host, its owner and its placement. Nodes link into a tree through addChild, and the
 * child list is created only when the first child is added. The setters and getters copy no values
 * and do no checks.
 */
package oracle.sysman.core.ecm.ui.vmlic;

import java.util.ArrayList;

public class VcpuDetailsNode
{
  /**
   * Stays null until the first addChild, so getChildren returns null for a node that never had
   * children, and callers must check for this.
   */
  private ArrayList<VcpuDetailsNode> m_children;

  private String m_timeHost;
  /**
   * The only numeric field; it holds the node's data value as an oracle.jbo.domain.Number.
   */
  private oracle.jbo.domain.Number m_dataVal;
  private String m_collectedTime;
  private String m_host;
  private String m_vmserver;
  private String m_targetName;
  private String m_targetType;
  private String m_version;
  private String m_costCenter;
  private String m_owner;
  private String m_lob;
  private String m_lifecycle;
  private String m_location;
  private String m_department;
  private String m_ohome;
  private String m_hardwareName;

  /**
   * Creates the list on the first call, then appends in call order with no check for null or
   * duplicate children.
   */
  public void addChild(VcpuDetailsNode child)
  {
    if (m_children == null)
      m_children = new ArrayList<VcpuDetailsNode>();

    m_children.add(child);
  }

  public void setTimeHost(String m_timeHost)
  {
    this.m_timeHost = m_timeHost;
  }

  public String getTimeHost()
  {
    return m_timeHost;
  }


  public void setTargetName(String m_targetName)
  {
    this.m_targetName = m_targetName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetType(String m_targetType)
  {
    this.m_targetType = m_targetType;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setVersion(String m_version)
  {
    this.m_version = m_version;
  }

  public String getVersion()
  {
    return m_version;
  }

  public void setCostCenter(String m_costCenter)
  {
    this.m_costCenter = m_costCenter;
  }

  public String getCostCenter()
  {
    return m_costCenter;
  }

  public void setOwner(String m_owner)
  {
    this.m_owner = m_owner;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public void setLob(String m_lob)
  {
    this.m_lob = m_lob;
  }

  public String getLob()
  {
    return m_lob;
  }

  public void setLifecycle(String m_lifecycle)
  {
    this.m_lifecycle = m_lifecycle;
  }

  public String getLifecycle()
  {
    return m_lifecycle;
  }

  public void setLocation(String m_location)
  {
    this.m_location = m_location;
  }

  public String getLocation()
  {
    return m_location;
  }

  public void setDepartment(String m_department)
  {
    this.m_department = m_department;
  }

  public String getDepartment()
  {
    return m_department;
  }


  /**
   * Returns the node's own list rather than a copy, so changes made by a caller also change this
   * node's children.
   */
  public ArrayList<VcpuDetailsNode> getChildren()
  {
    return m_children;
  }

  public void setDataVal(oracle.jbo.domain.Number m_dataVal)
  {
    this.m_dataVal = m_dataVal;
  }

  public oracle.jbo.domain.Number getDataVal()
  {
    return m_dataVal;
  }

  public void setOhome(String m_ohome)
  {
    this.m_ohome = m_ohome;
  }

  public String getOhome()
  {
    return m_ohome;
  }

  public void setCollectedTime(String m_collectedTime)
  {
    this.m_collectedTime = m_collectedTime;
  }

  public String getCollectedTime()
  {
    return m_collectedTime;
  }

  public void setHost(String m_host)
  {
    this.m_host = m_host;
  }

  public String getHost()
  {
    return m_host;
  }

  public void setVmserver(String m_vmserver)
  {
    this.m_vmserver = m_vmserver;
  }

  public String getVmserver()
  {
    return m_vmserver;
  }

  public void setHardwareName(String m_hardwareName)
  {
    this.m_hardwareName = m_hardwareName;
  }

  public String getHardwareName()
  {
    return m_hardwareName;
  }
}
