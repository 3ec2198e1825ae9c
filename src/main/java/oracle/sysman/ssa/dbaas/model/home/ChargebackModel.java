/*
 * Reads chargeback data for the signed-in user over connections taken from the execution context.
 * getCharges sums charges within the range held in the start and end fields, and getZones lists
 * the zones that have charge plans. loadChargePlanForSeldZoneData fills the plan that
 * getChargePlan later returns, so the zone must be set and the load called before getChargePlan
 * shows that zone. Database errors are logged and become empty results, not exceptions.
 */
package oracle.sysman.ssa.dbaas.model.home;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.jbo.domain.Date;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The signed-in user's charges as the chargeback plug-in keeps them (cba_charges), summed by month
 * and service for a range of days, from the first day of last month to today until another is
 * chosen; and the charge plan (cba_zone_charge_plans) of the zone chosen.
 */
public class ChargebackModel
{
  private static final Logger s_logger = Logger.getLogger(ChargebackModel.class);

  private Date m_cbaStartDate;
  private Date m_cbaEndDate;
  private String m_selectedZoneName;
  /**
   * Starts empty and is replaced only by loadChargePlanForSeldZoneData.
   */
  private List<Map<String, Object>> m_chargePlan = new ArrayList<Map<String, Object>>();

  /**
   * Defaults the range to the first day of last month through today, both at midnight: on 15 March
   * the range is 1 February to 15 March, and on 10 January it is 1 December of the previous year
   * to 10 January.
   */
  public ChargebackModel()
  {
    Calendar day = Calendar.getInstance();
    day.set(Calendar.HOUR_OF_DAY, 0);
    day.set(Calendar.MINUTE, 0);
    day.set(Calendar.SECOND, 0);
    day.set(Calendar.MILLISECOND, 0);
    m_cbaEndDate = new Date(day.getTime());
    // The day is set to 1 before stepping back a month, so the month step starts from a day that
    // every month has.
    day.set(Calendar.DAY_OF_MONTH, 1);
    day.add(Calendar.MONTH, -1);
    m_cbaStartDate = new Date(day.getTime());
  }

  public Date getCbaStartDate() { return m_cbaStartDate; }

  public void setCbaStartDate(Date cbaStartDate) { m_cbaStartDate = cbaStartDate; }

  public Date getCbaEndDate() { return m_cbaEndDate; }

  public void setCbaEndDate(Date cbaEndDate) { m_cbaEndDate = cbaEndDate; }

  public String getSelectedZoneName() { return m_selectedZoneName; }

  public void setSelectedZoneName(String selectedZoneName) { m_selectedZoneName = selectedZoneName; }

  /**
   * The user's charges from the start day through the end day (either open when not set): rows of
   * CHARGE_MONTH (yyyy-mm), SERVICE_NAME and CHARGE_TOTAL, by month and service.
   */
  public List<Map<String, Object>> getCharges()
  {
    String user = EMExecutionContext.getExecutionContext().getEMUser();
    List<Object> values = new ArrayList<Object>();
    values.add(user);
    // Each condition appended here adds one placeholder, and its value goes into the list in the
    // same order, after the user name that fills the first placeholder.
    String range = "";
    if (m_cbaStartDate != null)
    {
      range += " AND charge_date >= ?";
      values.add(m_cbaStartDate.timestampValue());
    }
    if (m_cbaEndDate != null)
    {
      // The end day is inclusive because the query asks for dates before midnight of the next day.
      // With an end of 15 March, a charge at 15 March 23:30 is counted and one at 16 March 00:00
      // is not.
      Calendar dayAfter = Calendar.getInstance();
      dayAfter.setTime(m_cbaEndDate.getValue());
      dayAfter.add(Calendar.DAY_OF_MONTH, 1);
      range += " AND charge_date < ?";
      values.add(new Timestamp(dayAfter.getTimeInMillis()));
    }
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement stmt = conn.prepareStatement(
             "SELECT TO_CHAR(charge_date, 'YYYY-MM') AS charge_month, target_name AS service_name, CAST(SUM(charge_amount) AS DECIMAL(20, 2)) AS charge_total "
             + "FROM cba_charges WHERE user_name = ?" + range
             + " GROUP BY TO_CHAR(charge_date, 'YYYY-MM'), target_name ORDER BY charge_month, service_name"))
    {
      for (int i = 0; i < values.size(); i++)
        stmt.setObject(i + 1, values.get(i));
      return rows(stmt);
    }
    catch (SQLException e)
    {
      // A failed read is logged and shown as no charges.
      s_logger.severe("Unable to read the charges of " + user + ". " + e.getMessage(), e);
      return new ArrayList<Map<String, Object>>();
    }
  }

  /** The zones of the charge plans, to choose one from. */
  public List<SelectItem> getZones()
  {
    List<SelectItem> zones = new ArrayList<SelectItem>();
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement stmt = conn.prepareStatement(
             "SELECT DISTINCT zone_name FROM cba_zone_charge_plans ORDER BY zone_name");
         ResultSet rs = stmt.executeQuery())
    {
      while (rs.next())
        zones.add(new SelectItem(rs.getString(1)));
    }
    catch (SQLException e)
    {
      s_logger.severe("Unable to read the zones of the charge plans. " + e.getMessage(), e);
    }
    // On a failure, the zones read before it are returned, which may be none.
    return zones;
  }

  /** Reads the charge plan of the selected zone: rows of PLAN_NAME, CHARGE_ITEM, RATE and UNIT. */
  public void loadChargePlanForSeldZoneData()
  {
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement stmt = conn.prepareStatement(
             "SELECT plan_name, charge_item, rate, unit FROM cba_zone_charge_plans WHERE zone_name = ? ORDER BY charge_item"))
    {
      stmt.setString(1, m_selectedZoneName);
      m_chargePlan = rows(stmt);
    }
    catch (SQLException e)
    {
      s_logger.severe("Unable to read the charge plan of zone " + m_selectedZoneName + ". " + e.getMessage(), e);
      // A failed read leaves an empty plan, not the plan of the zone selected before.
      m_chargePlan = new ArrayList<Map<String, Object>>();
    }
  }

  public List<Map<String, Object>> getChargePlan() { return m_chargePlan; }

  /**
   * Runs the statement and turns each row into a map from upper-cased column label to value, in
   * column order; the result set is closed here and the statement by the caller.
   */
  private static List<Map<String, Object>> rows(PreparedStatement stmt) throws SQLException
  {
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
    try (ResultSet rs = stmt.executeQuery())
    {
      while (rs.next())
      {
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        // Labels are upper-cased so that keys such as CHARGE_MONTH or PLAN_NAME do not depend on
        // the case the driver reports.
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
          row.put(rs.getMetaData().getColumnLabel(i).toUpperCase(), rs.getObject(i));
        rows.add(row);
      }
    }
    return rows;
  }
}
