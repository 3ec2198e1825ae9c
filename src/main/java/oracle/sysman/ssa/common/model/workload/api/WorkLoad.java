package oracle.sysman.ssa.common.model.workload.api;

import java.util.ArrayList;
import java.util.List;

/**
 * A workload (a database size): its name, description, whether it is the default one and the
 * resources it asks for.
 */
public class WorkLoad {
    private final String m_name;
    private final String m_description;
    private final boolean m_default;
    private final List<ResourceAttribute> m_attributes = new ArrayList<ResourceAttribute>();

    public WorkLoad(String name, String description, boolean isDefault) {
        m_name = name;
        m_description = description;
        m_default = isDefault;
    }

    public List<ResourceAttribute> getAttributes() { return m_attributes; }

    public String getDescription() { return m_description; }

    public String getDisplayName() { return m_name; }

    /** The name with the resources that are set, such as "Small (cpu: 2, memory: 4)". */
    public String getDisplayNameWithAttributes() {
        StringBuilder text = new StringBuilder();
        for (ResourceAttribute attribute : m_attributes) {
            if (!"-1".equals(attribute.getValue()))
                text.append(text.length() == 0 ? " (" : ", ").append(attribute.getName()).append(": ").append(attribute.getValue());
        }
        return m_name + (text.length() == 0 ? "" : text.append(')').toString());
    }

    public String getName() { return m_name; }

    public boolean isDefault() { return m_default; }
}
