/*
 * Reads the signed-in user's counts and quotas into fields, once on construction and again on each
 * call to initialize; the getters then serve those fields without touching the database. The gauge
 * getters derive threshold values and colours from the fields through the shared indicator helper,
 * so their results change only after another read. Memory and storage figures are fixed at zero,
 * so their gauges always show no quota.
 */
package oracle.sysman.ssa.dbaas.model.home;

import java.awt.Color;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.setup.CreateQuotaModel;

/**
 * The self-service user's home: how many databases, schema services and pluggable databases the
 * user has (requests not stopped) against the quotas of the user's roles, the services that end
 * within a week, and the templates the user may request. A gauge turns amber at 70% and red at 90%
 * of its quota.
 */
public class UserHomeModel
{
  private static final Logger s_logger = Logger.getLogger(UserHomeModel.class);
  private static final double FIRST_THRESHOLD = 0.7;
  private static final double SECOND_THRESHOLD = 0.9;

  private long m_noDatabases;
  private long m_noSchemas;
  private long m_noPdb;
  private int m_dbQuota;
  private int m_schQuota;
  private int m_pdbQuota;
  private int m_expiringServiceCount;
  private int m_serviceTemplateCount;
  private boolean m_superUser;
  private int m_pollInterval = -1;

  public UserHomeModel()
  {
    initialize();
  }

  /** Reads the user's usage, quotas and notifications again. */
  public void initialize()
  {
    fetchUsageDetails();
  }

  /** Reads the user's usage and the quotas of the user's roles. */
  public void fetchUsageDetails()
  {
    String user = EMExecutionContext.getExecutionContext().getEMUser();
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
    {
      // Each count takes the user's requests of one pool type whose job has any status other than
      // STOPPED, so every other job status counts toward usage.
      m_noDatabases = count(conn, "SELECT COUNT(*) FROM ssa_requests r JOIN mgmt_job j ON j.job_id = r.job_id "
                            + "WHERE r.request_owner = ? AND r.pool_type = ? AND j.job_status <> 'STOPPED'",
                            user, SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType());
      m_noSchemas = count(conn, "SELECT COUNT(*) FROM ssa_requests r JOIN mgmt_job j ON j.job_id = r.job_id "
                          + "WHERE r.request_owner = ? AND r.pool_type = ? AND j.job_status <> 'STOPPED'",
                          user, SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE.getTargetType());
      m_noPdb = count(conn, "SELECT COUNT(*) FROM ssa_requests r JOIN mgmt_job j ON j.job_id = r.job_id "
                      + "WHERE r.request_owner = ? AND r.pool_type = ? AND j.job_status <> 'STOPPED'",
                      user, SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType());
      m_dbQuota = quota(conn, user, CreateQuotaModel.DB_QUOTA);
      m_schQuota = quota(conn, user, CreateQuotaModel.SCH_QUOTA);
      m_pdbQuota = quota(conn, user, CreateQuotaModel.PDB_QUOTA);
      // Counts services whose end time falls before seven days from now; an end time already
      // passed also counts while the job is not stopped.
      m_expiringServiceCount = count(conn, "SELECT COUNT(*) FROM ssa_requests r JOIN mgmt_job j ON j.job_id = r.job_id "
                                     + "WHERE r.request_owner = ? AND j.job_status <> 'STOPPED' AND r.end_time IS NOT NULL "
                                     + "AND r.end_time < DATEADD('DAY', 7, CURRENT_TIMESTAMP)", user);
      // Each template is counted once, however many of the user's roles grant it.
      m_serviceTemplateCount = count(conn, "SELECT COUNT(DISTINCT t.template_guid) FROM ssa_service_templates t "
                                     + "JOIN ssa_service_template_roles r ON r.template_guid = t.template_guid "
                                     + "JOIN mgmt_role_grants g ON g.granted_role = r.role_name WHERE g.grantee = ?", user);
      // The user is a super user when at least one SUPER_USER privilege grant exists for the user.
      m_superUser = count(conn, "SELECT COUNT(*) FROM mgmt_priv_grants WHERE grantee = ? AND priv_name = 'SUPER_USER'", user) > 0;
    }
    catch (SQLException e)
    {
      // A failure leaves the fields read before it updated and the rest with their earlier values,
      // which are zero or false on the first read.
      s_logger.severe("Unable to read the usage of " + user + ". " + e.getMessage(), e);
    }
  }

  /**
   * Binds the values as strings to the placeholders in order and returns the first column of the
   * first row, or 0 when there is no row.
   */
  private static int count(Connection conn, String sql, String... values) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getInt(1) : 0;
      }
    }
  }

  /** The highest quota of the name among the user's roles; 0 when none is defined. */
  private static int quota(Connection conn, String user, String quotaName) throws SQLException
  {
    // MAX over no matching rows gives one row with NULL, and getInt reads NULL as 0, so a user
    // without the quota gets 0. With roles granting 5 and 10, the quota is 10.
    try (PreparedStatement stmt = conn.prepareStatement(
             "SELECT MAX(q.quota_value) FROM ssa_quotas q JOIN mgmt_role_grants g ON g.granted_role = q.role_name "
             + "WHERE g.grantee = ? AND q.quota_name = ?"))
    {
      stmt.setString(1, user);
      stmt.setString(2, quotaName);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getInt(1) : 0;
      }
    }
  }

  public long getUserQuotaNoDatabases() { return m_noDatabases; }

  public long getUserQuotaNoSchemas() { return m_noSchemas; }

  public long getUserQuotaNoPdb() { return m_noPdb; }

  public int getServiceInstanceQuota() { return m_dbQuota; }

  /**
   * Returns the schema service quota, the one that getUserQuotaNoSchemas is measured against.
   */
  public int getDbServiceInstanceQuota() { return m_schQuota; }

  public int getPdbInstanceQuota() { return m_pdbQuota; }

  /** Memory and storage of the services are not kept, so no quota is defined for them. */
  public int getMemoryQuota() { return 0; }

  public int getStorageQuota() { return 0; }

  public double getUserQuotaMemory() { return 0.0; }

  public double getUserQuotaStorage() { return 0.0; }

  public boolean isQuotaDefinedForUser() { return m_dbQuota > 0 || m_schQuota > 0 || m_pdbQuota > 0; }

  public boolean isSuperUser() { return m_superUser; }

  public int getExpiringServiceCount() { return m_expiringServiceCount; }

  public int getServiceTemplateCount() { return m_serviceTemplateCount; }

  /** Milliseconds between refreshes of the home page, -1 while it is not refreshed by itself. */
  public int getPollInterval() { return m_pollInterval; }

  public void setPollInterval(int pollInterval) { m_pollInterval = pollInterval; }

  /**
   * Threshold values scale the database quota: a quota of 10 gives 7.0 and 9.0.
   */
  public double getInstancesFirstThresholdValue() { return FIRST_THRESHOLD * m_dbQuota; }

  public double getInstancesSecondThresholdValue() { return SECOND_THRESHOLD * m_dbQuota; }

  public double getMemoryFirstThresholdValue() { return FIRST_THRESHOLD * getMemoryQuota(); }

  public double getMemorySecondThresholdValue() { return SECOND_THRESHOLD * getMemoryQuota(); }

  public double getStorageFirstThresholdValue() { return FIRST_THRESHOLD * getStorageQuota(); }

  public double getStorageSecondThresholdValue() { return SECOND_THRESHOLD * getStorageQuota(); }

  /** Green below 70% of the quota, amber below 90%, red above; grey without a quota. */
  private static Color indicator(double used, double quota)
  {
    // A quota of zero or less returns grey before the division, so no quota means no colour scale
    // and no division by zero.
    if (quota <= 0)
      return Color.LIGHT_GRAY;
    double share = used / quota;
    // Each bound belongs to the higher colour: with a quota of 10, 6 is green, 7 (share 0.7) is
    // amber and 9 (share 0.9) is red.
    return share < FIRST_THRESHOLD ? Color.GREEN : share < SECOND_THRESHOLD ? Color.ORANGE : Color.RED;
  }

  public Color getNoOfDatabasesIndicatorColor() { return indicator(m_noDatabases, m_dbQuota); }

  /**
   * The plot area uses a brighter shade of the same colour as the indicator.
   */
  public Color getNoOfDatabasesGaugePlotAreaColor() { return indicator(m_noDatabases, m_dbQuota).brighter(); }

  public Color getNoOfDbServicesIndicatorColor() { return indicator(m_noSchemas, m_schQuota); }

  public Color getNoOfDbServicesGaugePlotAreaColor() { return indicator(m_noSchemas, m_schQuota).brighter(); }

  public Color getNoOfPDbIndicatorColor() { return indicator(m_noPdb, m_pdbQuota); }

  public Color getNoOfPDbGaugePlotAreaColor() { return indicator(m_noPdb, m_pdbQuota).brighter(); }

  /**
   * With the memory and storage quotas fixed at 0, these colours are always grey.
   */
  public Color getMemoryIndicatorColor() { return indicator(getUserQuotaMemory(), getMemoryQuota()); }

  public Color getMemoryGaugePlotAreaColor() { return indicator(getUserQuotaMemory(), getMemoryQuota()).brighter(); }

  public Color getStorageIndicatorColor() { return indicator(getUserQuotaStorage(), getStorageQuota()); }

  public Color getStorageGaugePlotAreaColor() { return indicator(getUserQuotaStorage(), getStorageQuota()).brighter(); }
}
