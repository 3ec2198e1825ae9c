package oracle.sysman.emInternalSDK.cfw.core.characteristic.instance;

import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.Summary;

/**
 * A characteristic of a resource provider: its name (in its summary) and value.
 */
public class Characteristic {
    private final Summary m_summary;
    private final SimpleValue m_simpleValue;

    public Characteristic(Summary summary, SimpleValue simpleValue) {
        m_summary = summary;
        m_simpleValue = simpleValue;
    }

    public SimpleValue getSimpleValue() { return m_simpleValue; }
    public Summary getSummary() { return m_summary; }
}
