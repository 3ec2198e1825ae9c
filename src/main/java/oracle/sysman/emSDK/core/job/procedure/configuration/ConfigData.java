package oracle.sysman.emSDK.core.job.procedure.configuration;

public class ConfigData {
    private final java.util.Map<String, Variable> m_vars = new java.util.LinkedHashMap<String, Variable>();

    /** The named variable of the configuration, or null where the procedure has none. */
    public oracle.sysman.emSDK.core.job.procedure.configuration.Variable getVar(java.lang.String p0) { return m_vars.get(p0); }

    /** The variables of the configuration, in the order they were added. */
    public java.util.Collection<Variable> getVars() { return java.util.Collections.unmodifiableCollection(m_vars.values()); }

    /** Adds a variable, as the procedure's definition declares it. */
    public void addVar(Variable var) { m_vars.put(var.getName(), var); }

    public oracle.sysman.emSDK.core.job.procedure.configuration.TargetList getTargetList(java.lang.String a0) { return null; }
    public oracle.sysman.emSDK.core.job.procedure.configuration.Variable getVariable(java.lang.String a0) { return null; }
}
