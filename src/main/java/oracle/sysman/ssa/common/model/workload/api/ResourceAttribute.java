package oracle.sysman.ssa.common.model.workload.api;

/**
 * A resource a workload asks for: its name (cpu, memory, storage, processes, nodecount) and amount
 * (-1 when not set).
 */
public class ResourceAttribute {
    private final String m_name;
    private final String m_value;

    public ResourceAttribute(String name, String value) {
        m_name = name;
        m_value = value;
    }

    public String getName() { return m_name; }

    public String getValue() { return m_value; }
}
