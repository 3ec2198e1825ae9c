package oracle.sysman.ssa.dbaas.model.dbprov.beans;

import java.util.Map;

/**
 * The request settings of a service type: default retirement period and future reservation length,
 * each with its unit; a setting that is not made is null.
 */
public class RequestConfiguration {
    public static final String DEFAULT_RETIREMENT_PERIOD = "DEFAULT_RETIREMENT_PERIOD";
    public static final String DEFAULT_RETIREMENT_PERIOD_UOM = "DEFAULT_RETIREMENT_PERIOD_UOM";
    public static final String FUTURE_RESERVATION_LENGTH = "FUTURE_RESERVATION_LENGTH";
    public static final String FUTURE_RESERVATION_LENGTH_UOM = "FUTURE_RESERVATION_LENGTH_UOM";

    private final Map<String, String> m_settings;

    public RequestConfiguration(Map<String, String> settings) { m_settings = settings; }

    public String getDefaultRetirementPeriod() { return m_settings.get(DEFAULT_RETIREMENT_PERIOD); }
    public String getDefaultRetirementPeriodUOM() { return m_settings.get(DEFAULT_RETIREMENT_PERIOD_UOM); }
    public String getFutureReservationLength() { return m_settings.get(FUTURE_RESERVATION_LENGTH); }
    public String getFutureReservationLengthUOM() { return m_settings.get(FUTURE_RESERVATION_LENGTH_UOM); }
}
