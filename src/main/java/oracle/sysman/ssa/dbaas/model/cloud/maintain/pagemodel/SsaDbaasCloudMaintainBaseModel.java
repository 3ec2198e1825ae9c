/*
 * Reads everything the pool maintenance page shows, in one call after the target name and type are
 * set. The caller may also set the pool target type and reference type first.
 * setupPoolMaintainDataForDB clears earlier results, finds the pool's GUID, then runs loadMembers
 * and then loadImage on one connection; both read the GUID it stored. The members come out as one
 * flat list, each home followed by its members. The image step picks the version to move to.
 * Failures are logged rather than thrown, so a caller sees nulls where reading stopped.
 */
package oracle.sysman.ssa.dbaas.model.cloud.maintain.pagemodel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.cloud.maintain.beans.DbaasPoolImageObject;
import oracle.sysman.ssa.dbaas.model.cloud.maintain.beans.DbaasPoolVersionObject;
import oracle.sysman.ssa.dbaas.model.cloud.maintain.beans.SsaDbaasPoolMaintainMemberBean;
import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;
import oracle.sysman.ssa.dbaas.model.gis.GIManager;
import oracle.sysman.ssa.dbaas.model.gis.types.GISubscriptionObject;
import oracle.sysman.ssa.dbaas.model.gis.types.GIVersionObject;

/**
 * The maintenance of a pool's homes: the pool (its GUID and the type of its members), its members
 * (SSA_POOL_MEMBER_STATUS), each under the Oracle home it is installed at (installed_at), and the
 * image the pool is subscribed to for its reference type (oracle_database: the members' database
 * homes; cluster: their grid infrastructure homes) with the versions it offers, the current one
 * being the version to move to.
 */
public class SsaDbaasCloudMaintainBaseModel
{
  private static final Logger s_logger = Logger.getLogger(SsaDbaasCloudMaintainBaseModel.class);
  /**
   * The pool property read into the pool target type when the caller has not already set one.
   */
  private static final String CONFIGURATION = "ORACLE.SYSMAN.SSA.CONFIGURATION";
  /**
   * The target type used to find each member's home; it is also the type given to every home bean
   * built here.
   */
  private static final String ORACLE_HOME = "oracle_home";

  private String m_targetName;
  private String m_targetType;
  private String m_targetGuid;
  private String m_poolTargetType;
  private String m_referenceType;
  private String m_platformId;
  private String m_version;
  private DbaasPoolImageObject m_imageObject;
  private CurrentVersion m_currentVersion;
  /**
   * The flat list the page walks: homes, each followed by its members, then members with no home.
   * It is null until a pool has been read.
   */
  private List<SsaDbaasPoolMaintainMemberBean> m_vtTargetList;
  /**
   * Holds one TargetInstance per member row, in query order, each carrying the member's host.
   */
  private Collection<TargetInstance> m_poolMembers;

  public Connection getConnection() throws SQLException
  {
    // Each call takes a connection from the current execution context; setupPoolMaintainDataForDB
    // closes it through try-with-resources.
    return EMExecutionContext.getExecutionContext().getConnection();
  }

  public String getTargetName() { return m_targetName; }

  public void setTargetName(String targetName) { m_targetName = targetName; }

  public String getTargetType() { return m_targetType; }

  public void setTargetType(String targetType) { m_targetType = targetType; }

  public String getTargetGuid() { return m_targetGuid; }

  public void setTargetGuid(String targetGuid) { m_targetGuid = targetGuid; }

  public String getPoolTargetType() { return m_poolTargetType; }

  public void setPoolTargetType(String poolTargetType) { m_poolTargetType = poolTargetType; }

  public String getReferenceType() { return m_referenceType; }

  public void setReferenceType(String referenceType) { m_referenceType = referenceType; }

  public void setPlatformId(String platformId) { m_platformId = platformId; }

  public void setVersion(String version) { m_version = version; }

  public DbaasPoolImageObject getImageObject() { return m_imageObject; }

  public CurrentVersion getCurrentVersion() { return m_currentVersion; }

  public List<SsaDbaasPoolMaintainMemberBean> getVtTargetList() { return m_vtTargetList; }

  /**
   * The cast is unchecked. A non-list value throws ClassCastException here, while a list of other
   * elements fails only when its elements are read as member beans.
   */
  @SuppressWarnings("unchecked")
  public void setVtTargetList(Object vtTargetList) { m_vtTargetList = (List<SsaDbaasPoolMaintainMemberBean>) vtTargetList; }

  public Collection<TargetInstance> getPoolMembers() { return m_poolMembers; }

  /** Forgets what was read of the pool. */
  public void reset()
  {
    // Target name, type, GUID and the pool and reference types are kept, so the next setup reads
    // the same pool again.
    m_imageObject = null;
    m_currentVersion = null;
    m_vtTargetList = null;
    m_poolMembers = null;
  }

  /** Reads the pool of the target name and type: its members and homes, and its image. */
  public void setupPoolMaintainDataForDB()
  {
    // Earlier results are cleared first, so a failed read leaves nulls rather than data from an
    // earlier pool.
    reset();
    try (Connection conn = getConnection())
    {
      // The GUID is cleared so that it stays null when no pool matches and the method returns
      // early.
      m_targetGuid = null;
      // The left join keeps the pool's row when it has no CONFIGURATION property; column 2 is then
      // null.
      try (PreparedStatement stmt = conn.prepareStatement(
               "SELECT t.target_guid, p.property_value FROM mgmt_targets t LEFT JOIN mgmt_target_properties p "
               + "ON p.target_guid = t.target_guid AND p.property_name = ? WHERE t.target_name = ? AND t.target_type = ?"))
      {
        stmt.setString(1, CONFIGURATION);
        stmt.setString(2, m_targetName);
        stmt.setString(3, m_targetType);
        try (ResultSet rs = stmt.executeQuery())
        {
          // With no matching row, members and image are never loaded, so the list, members, image
          // and current version all stay null.
          if (!rs.next())
          {
            s_logger.warning("No pool " + m_targetName + " of type " + m_targetType);
            return;
          }
          m_targetGuid = rs.getString(1);
          // A pool target type the caller set beforehand wins over the stored property.
          if (m_poolTargetType == null)
            m_poolTargetType = rs.getString(2);
        }
      }
      // This order is required: both loads use m_targetGuid set above.
      loadMembers(conn);
      loadImage(conn);
    }
    catch (SQLException | ServiceRequestException e)
    {
      // The error is logged only. Whatever loaded before the failure stays set; for example,
      // members stay filled when loadImage throws.
      s_logger.severe("Unable to read the maintenance of pool " + m_targetName + ". " + e.getMessage(), e);
    }
  }

  /** The members, each listed after the Oracle home it runs from (whose children they are). */
  private void loadMembers(Connection conn) throws SQLException
  {
    // Homes are keyed by GUID. Insertion order keeps the query's sort by home name, so homes come
    // out in that order.
    Map<String, SsaDbaasPoolMaintainMemberBean> homes = new LinkedHashMap<String, SsaDbaasPoolMaintainMemberBean>();
    List<SsaDbaasPoolMaintainMemberBean> homeless = new ArrayList<SsaDbaasPoolMaintainMemberBean>();
    m_poolMembers = new ArrayList<TargetInstance>();
    // Each member finds its home through the installed_at association. The left joins keep members
    // without one, with null home columns, and the sort puts rows of the same home next to each
    // other.
    try (PreparedStatement stmt = conn.prepareStatement(
             "SELECT t.target_name, t.target_type, t.target_guid, t.host_name, m.status, h.target_name, h.target_guid, h.host_name "
             + "FROM SSA_POOL_MEMBER_STATUS m JOIN mgmt_targets t ON t.target_guid = m.member_guid "
             + "LEFT JOIN GC$ASSOC_INSTANCES a ON a.source_me_guid = t.target_guid AND a.assoc_type = 'installed_at' "
             + "LEFT JOIN mgmt_targets h ON h.target_guid = a.dest_me_guid AND h.target_type = ? "
             + "WHERE m.pool_guid = ? ORDER BY h.target_name, t.target_name"))
    {
      stmt.setString(1, ORACLE_HOME);
      stmt.setString(2, m_targetGuid);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          TargetInstance instance = new TargetInstance(rs.getString(2), rs.getString(1));
          instance.setHost(rs.getString(4));
          m_poolMembers.add(instance);
          // The member's parent is the home name, or null when there is no home. Its status from
          // SSA_POOL_MEMBER_STATUS becomes its update status.
          SsaDbaasPoolMaintainMemberBean member =
            new SsaDbaasPoolMaintainMemberBean(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(6),
                                               rs.getString(7) == null ? null : ORACLE_HOME, rs.getString(7), rs.getString(4),
                                               null, null, rs.getString(5), false, null);
          // Column 7 is the home GUID. Null means no oracle_home target was joined, so the member
          // goes to the end of the list.
          if (rs.getString(7) == null)
          {
            homeless.add(member);
            continue;
          }
          SsaDbaasPoolMaintainMemberBean home = homes.get(rs.getString(7));
          // The first member of a home builds the home bean, which takes that member's status and
          // the home's host. Later members of the same home only join its children, so if members
          // A and B share home H, H carries A's status.
          if (home == null)
          {
            home = new SsaDbaasPoolMaintainMemberBean(rs.getString(6), ORACLE_HOME, rs.getString(7), null, null, null,
                                                      rs.getString(8), null, null, rs.getString(5), false, null);
            homes.put(rs.getString(7), home);
          }
          home.getChildTgt().add(member);
        }
      }
    }
    // For example, home H1 with members a and b, home H2 with member c, and a homeless member d
    // flatten to H1, a, b, H2, c, d.
    m_vtTargetList = new ArrayList<SsaDbaasPoolMaintainMemberBean>();
    for (SsaDbaasPoolMaintainMemberBean home : homes.values())
    {
      m_vtTargetList.add(home);
      m_vtTargetList.addAll(home.getChildTgt());
    }
    m_vtTargetList.addAll(homeless);
  }

  /**
   * The image the pool is subscribed to for the homes of its reference type, and its current
   * version (the one marked CURRENT, else the last that is not a draft).
   */
  private void loadImage(Connection conn) throws SQLException, ServiceRequestException
  {
    GIManager manager = new GIManager(conn);
    // The reference type picks which image target types are tried, in order. Any value other than
    // cluster, null included, uses the database types.
    String[] imageTargetTypes = "cluster".equals(m_referenceType) ? new String[] { "cluster", "has" }
                                                                   : new String[] { "oracle_database", "rac_database" };
    for (String imageTargetType : imageTargetTypes)
    {
      // The first type with any subscription wins. Only that subscription list's first entry gives
      // the image, and the remaining types are not tried.
      List<GISubscriptionObject> subscriptions = manager.getTargetSubscriptions(m_targetGuid, imageTargetType);
      if (subscriptions.isEmpty())
        continue;
      m_imageObject = new DbaasPoolImageObject(conn, subscriptions.get(0).getmImageId(), m_targetGuid);
      // Versions are walked in list order. Drafts are skipped, each other version becomes the
      // candidate, and a CURRENT one ends the walk. For example, v1 (not a draft), v2 CURRENT, v3
      // (not a draft) gives v2; v1 (not a draft) then a draft v2 gives v1; all drafts give null.
      String current = null;
      for (DbaasPoolVersionObject version : m_imageObject.getVersionObjectList())
      {
        if (GIVersionObject.DRAFT.equalsIgnoreCase(version.getmStatus()))
          continue;
        current = version.getmVersionId();
        if (DbaasPoolVersionObject.CURRENT.equalsIgnoreCase(version.getmStatus()))
          break;
      }
      // A CurrentVersion is built even when no version qualified, holding null. With no
      // subscription at all, both image and current version stay null.
      m_currentVersion = new CurrentVersion(current);
      return;
    }
  }
}
