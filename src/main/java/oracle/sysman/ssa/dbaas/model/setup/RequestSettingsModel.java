/*
 * Keeps the DBAAS request settings as a name-to-text map loaded by reset, which the constructor
 * runs. Each setter replaces the setting's row through the application module and then updates the
 * map, so the getters see writes without reading again. Flags are stored as "Y" or "N". Periods
 * are an amount and a unit name, which hours() converts to hours for isValidRequestSettings.
 */
package oracle.sysman.ssa.dbaas.model.setup;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.sysman.ssa.dbaas.model.common.util.DbaasApplicationModule;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbaasCommonUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.beans.RequestConfiguration;

/**
 * The request settings of the database service: how far ahead a request may be scheduled, how
 * long a service may live (its default and maximum retirement period) and how long ended
 * requests are kept. Each restriction holds only while its flag is set. A change is posted in the
 * setup pages' transaction, which the page commits.
 */
public class RequestSettingsModel
{
  /**
   * Every row this model reads or writes carries this service_type.
   */
  public static final String SERVICE_TYPE = "DBAAS";

  /**
   * Flag settings hold "Y" or "N"; any other value, or no row, reads as unrestricted.
   */
  public static final String RESERVATION_LENGTH_RESTRICTED = "FUTURE_RESERVATION_LENGTH_RESTRICTED";
  public static final String RETIREMENT_PERIOD_RESTRICTED = "RETIREMENT_PERIOD_RESTRICTED";
  public static final String MAX_RETIREMENT_PERIOD = "MAX_RETIREMENT_PERIOD";
  /**
   * Unit settings hold a key of s_unitHours such as "DAYS".
   */
  public static final String MAX_RETIREMENT_PERIOD_UOM = "MAX_RETIREMENT_PERIOD_UOM";
  public static final String ARCHIVE_FREQUENCY_RESTRICTED = "ARCHIVE_FREQUENCY_RESTRICTED";
  public static final String ARCHIVE_FREQUENCY = "ARCHIVE_FREQUENCY";
  public static final String ARCHIVE_FREQUENCY_UOM = "ARCHIVE_FREQUENCY_UOM";

  /** Hours in a unit of the settings' periods. */
  private static final Map<String, Integer> s_unitHours = new HashMap<String, Integer>();
  /**
   * A month counts as 30 days and a year as 365, so "2 MONTHS" is 1440 hours.
   */
  static
  {
    s_unitHours.put("HOURS", 1);
    s_unitHours.put("DAYS", 24);
    s_unitHours.put("WEEKS", 24 * 7);
    s_unitHours.put("MONTHS", 24 * 30);
    s_unitHours.put("YEARS", 24 * 365);
  }

  /**
   * setting_name to setting_value; a name that is absent has no row.
   */
  private final Map<String, String> m_settings = new HashMap<String, String>();

  public RequestSettingsModel()
  {
    reset();
  }

  /** Reads the settings again from the repository, as they are in the module's transaction. */
  public void reset()
  {
    // Clearing first keeps settings whose rows were deleted from lingering in the map.
    m_settings.clear();
    DbaasApplicationModule am = SsaDbaasCommonUtil.getDbaasApplicationModule();
    // Only the statement and result set are closed here; the module's connection stays open.
    try (PreparedStatement stmt = am.getConnection().prepareStatement(
             "SELECT setting_name, setting_value FROM ssa_request_settings WHERE service_type = ?"))
    {
      stmt.setString(1, SERVICE_TYPE);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          m_settings.put(rs.getString(1), rs.getString(2));
      }
    }
    catch (SQLException e)
    {
      // The checked SQLException is rethrown as an unchecked JboException that carries only its
      // message.
      throw new JboException(e.getMessage());
    }
  }

  /**
   * A restricted retirement period needs a maximum and a default period no longer than that
   * maximum; a restricted reservation length or archive frequency
   * needs a positive value.
   */
  public boolean isValidRequestSettings()
  {
    // An unset or non-numeric length gives 0 hours and so fails.
    if (isReservationLengthRestricted() && hours(RequestConfiguration.FUTURE_RESERVATION_LENGTH,
                                                  RequestConfiguration.FUTURE_RESERVATION_LENGTH_UOM) <= 0)
      return false;
    if (isArchiveFrequencyRestricted() && hours(ARCHIVE_FREQUENCY, ARCHIVE_FREQUENCY_UOM) <= 0)
      return false;
    if (isRetirementPeriodRestricted())
    {
      // Example: a maximum of 10 DAYS is 240 hours and a default of 2 WEEKS is 336, so the check
      // fails, while a default of 1 WEEKS (168) passes. An unlimited value (-1) fails too.
      long max = hours(MAX_RETIREMENT_PERIOD, MAX_RETIREMENT_PERIOD_UOM);
      long dflt = hours(RequestConfiguration.DEFAULT_RETIREMENT_PERIOD, RequestConfiguration.DEFAULT_RETIREMENT_PERIOD_UOM);
      if (max <= 0 || dflt <= 0 || dflt > max)
        return false;
    }
    // Settings whose flag is not "Y" are not checked at all.
    return true;
  }

  /** The period of the setting in hours; 0 when it is not set or not a number, -1 when unlimited. */
  private long hours(String name, String unitName)
  {
    String value = m_settings.get(name);
    // A missing unit counts as HOURS; an unknown unit name maps to null, which is treated as a
    // multiplier of 1 below.
    Integer unit = s_unitHours.get(m_settings.get(unitName) == null ? "HOURS" : m_settings.get(unitName));
    try
    {
      // A null value throws NullPointerException and a non-number throws NumberFormatException;
      // both are caught and give 0. A value of " 5 " parses after the trim.
      long amount = Long.parseLong(value.trim());
      // Any negative amount becomes -1 whatever the unit; "3" with "DAYS" gives 72.
      return amount < 0 ? -1 : amount * (unit == null ? 1 : unit);
    }
    catch (RuntimeException e)
    {
      return 0;
    }
  }

  private void setSetting(String name, String value)
  {
    DbaasApplicationModule am = SsaDbaasCommonUtil.getDbaasApplicationModule();
    try
    {
      // Delete then insert replaces the row; a null value leaves it deleted.
      am.executeUpdate("DELETE FROM ssa_request_settings WHERE service_type = ? AND setting_name = ?", SERVICE_TYPE, name);
      if (value != null)
        am.executeUpdate("INSERT INTO ssa_request_settings (service_type, setting_name, setting_value) VALUES (?, ?, ?)",
                         SERVICE_TYPE, name, value);
    }
    catch (SQLException e)
    {
      throw new JboException(e.getMessage());
    }
    // The map changes only after both statements succeed; on failure the exception leaves it as it
    // was.
    if (value == null)
      m_settings.remove(name);
    else
      m_settings.put(name, value);
  }

  public boolean isReservationLengthRestricted()
  {
    return "Y".equals(m_settings.get(RESERVATION_LENGTH_RESTRICTED));
  }

  public void setReservationLengthRestricted(boolean restricted)
  {
    // Clearing the flag writes "N" instead of removing the row.
    setSetting(RESERVATION_LENGTH_RESTRICTED, restricted ? "Y" : "N");
  }

  public boolean isRetirementPeriodRestricted()
  {
    return "Y".equals(m_settings.get(RETIREMENT_PERIOD_RESTRICTED));
  }

  public void setRetirementPeriodRestricted(boolean restricted)
  {
    setSetting(RETIREMENT_PERIOD_RESTRICTED, restricted ? "Y" : "N");
  }

  public boolean isArchiveFrequencyRestricted()
  {
    return "Y".equals(m_settings.get(ARCHIVE_FREQUENCY_RESTRICTED));
  }

  public void setArchiveFrequencyRestricted(boolean restricted)
  {
    setSetting(ARCHIVE_FREQUENCY_RESTRICTED, restricted ? "Y" : "N");
  }

  public String getFutureReservationLength()
  {
    return m_settings.get(RequestConfiguration.FUTURE_RESERVATION_LENGTH);
  }

  public void setFutureReservationLength(String length)
  {
    // The text is stored as given; only isValidRequestSettings parses it.
    setSetting(RequestConfiguration.FUTURE_RESERVATION_LENGTH, length);
  }

  public String getFutureReservationLengthUOM()
  {
    return m_settings.get(RequestConfiguration.FUTURE_RESERVATION_LENGTH_UOM);
  }

  public void setFutureReservationLengthUOM(String unit)
  {
    // Unit names outside s_unitHours are kept, and validation counts them as hours.
    setSetting(RequestConfiguration.FUTURE_RESERVATION_LENGTH_UOM, unit);
  }

  public String getDefaultRetirementPeriod()
  {
    return m_settings.get(RequestConfiguration.DEFAULT_RETIREMENT_PERIOD);
  }

  public void setDefaultRetirementPeriod(String period)
  {
    setSetting(RequestConfiguration.DEFAULT_RETIREMENT_PERIOD, period);
  }

  public String getDefaultRetirementPeriodUOM()
  {
    return m_settings.get(RequestConfiguration.DEFAULT_RETIREMENT_PERIOD_UOM);
  }

  public void setDefaultRetirementPeriodUOM(String unit)
  {
    setSetting(RequestConfiguration.DEFAULT_RETIREMENT_PERIOD_UOM, unit);
  }

  public String getMaxRetirementPeriod()
  {
    return m_settings.get(MAX_RETIREMENT_PERIOD);
  }

  public void setMaxRetirementPeriod(String period)
  {
    setSetting(MAX_RETIREMENT_PERIOD, period);
  }

  public String getMaxRetirementPeriodUOM()
  {
    return m_settings.get(MAX_RETIREMENT_PERIOD_UOM);
  }

  public void setMaxRetirementPeriodUOM(String unit)
  {
    setSetting(MAX_RETIREMENT_PERIOD_UOM, unit);
  }

  public String getArchiveFrequency()
  {
    return m_settings.get(ARCHIVE_FREQUENCY);
  }

  public void setArchiveFrequency(String frequency)
  {
    setSetting(ARCHIVE_FREQUENCY, frequency);
  }

  public String getArchiveFrequencyUOM()
  {
    return m_settings.get(ARCHIVE_FREQUENCY_UOM);
  }

  public void setArchiveFrequencyUOM(String unit)
  {
    setSetting(ARCHIVE_FREQUENCY_UOM, unit);
  }
}
