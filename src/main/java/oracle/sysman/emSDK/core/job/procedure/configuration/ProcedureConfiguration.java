package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.util.UUID;
import oracle.sysman.emSDK.core.job.procedure.Procedure;

/**
 * A configuration of a procedure: its GUID and the values of the procedure's variables.
 */
public class ProcedureConfiguration {
    private final String m_guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    private final ConfigData m_configData = new ConfigData();

    public ConfigData getConfigData() { return m_configData; }
    public String getGUID() { return m_guid; }
    public Procedure getProcedure() { return null; }
}
