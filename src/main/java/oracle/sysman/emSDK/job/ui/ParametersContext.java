package oracle.sysman.emSDK.job.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.job.model.Variable;

/**
 * What the job's pages hand to a job type's parameters controller: the event of the request and
 * named lists of job variables (e.g. PREPOPULATE_JOB_PARAMS, the parameters the caller presets).
 */
public class ParametersContext {
    private String m_event;
    private Map<String, List<Variable>> m_attributes = new HashMap<String, List<Variable>>();

    public ParametersContext(String event)
    {
        m_event = event;
    }

    public List<Variable> getAttribute(String name) { return m_attributes.get(name); }
    public void setAttribute(String name, List<Variable> variables) { m_attributes.put(name, variables); }
    public String getEvent() { return m_event; }
}
