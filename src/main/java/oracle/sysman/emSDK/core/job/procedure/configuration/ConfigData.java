package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigData {
    private final Map<String, Variable> m_vars = new LinkedHashMap<String, Variable>();

    /** The named variable of the configuration, or null where the procedure has none. */
    public Variable getVar(String str) { return m_vars.get(str); }

    /** The variables of the configuration, in the order they were added. */
    public Collection<Variable> getVars() { return Collections.unmodifiableCollection(m_vars.values()); }

    /** Adds a variable, as the procedure's definition declares it. */
    public void addVar(Variable var) { m_vars.put(var.getName(), var); }

    public TargetList getTargetList(String str) { return null; }
    public Variable getVariable(String str) { return null; }
}
