package oracle.sysman.emInternalSDK.cfw.core.action;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * The configuration variables of a cloud framework action, by name.
 */
public class CfwActionConfiguration {
    private final Map<String, ValueHolder> m_variables = new LinkedHashMap<String, ValueHolder>();

    /** The holder of the named variable; a variable not yet set gets an empty holder. */
    @SuppressWarnings("unchecked")
    public <T> ValueHolder<T> getConfigurationVariable(String name) {
        ValueHolder vh = m_variables.get(name);
        if (vh == null) {
            vh = new ValueHolder();
            m_variables.put(name, vh);
        }
        return vh;
    }

    public Map<String, ValueHolder> getConfigurationMap() { return m_variables; }
}
