/*
 * Holds what describes a job before and after it is submitted: a fixed name, type and description,
 * plus lists of targets and variables that grow as they are added. createForNew gives a job whose
 * job and execution ids stay null until setIds stores them. The lists are handed out live, so a
 * caller that gets one and changes it changes the job.
 */
package oracle.sysman.emSDK.job.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * A job: its name, type and description, its targets and variables; its
 * job and execution ids once submitted.
 */
public class Job
{
    private String m_jobId;
    private String m_executionId;
    private final String m_name;
    private final String m_type;
    private final String m_description;
    /**
     * Untyped, so a list given to setTargetsList may hold any objects; only addTarget and
     * addTargets limit entries to Target.
     */
    private List m_targets = new ArrayList();
    /**
     * Kept in insertion order; Parameter entries sit here beside plain variables because Parameter
     * extends Variable.
     */
    private final List<Variable> m_variables = new ArrayList<Variable>();

    protected Job(String name, String type, String description)
    {
        m_name = name;
        m_type = type;
        m_description = description;
    }

    /** A new job, not yet submitted. */
    public static Job createForNew(String name, String type, String description)
    {
        return new Job(name, type, description);
    }

    public String getJobId()
    {
        return m_jobId;
    }

    public String getExecutionId()
    {
        return m_executionId;
    }

    /** Set by the job system when the job is submitted or read. */
    public void setIds(String jobId, String executionId)
    {
        m_jobId = jobId;
        m_executionId = executionId;
    }

    public String getName()
    {
        return m_name;
    }

    public String getType()
    {
        return m_type;
    }

    public String getDescription()
    {
        return m_description;
    }

    public void addTarget(Target target)
    {
        m_targets.add(target);
    }

    public void addTargets(Target[] targets)
    {
        // Arrays.asList wraps the array and addAll copies its elements in order; a null array
        // throws NullPointerException.
        m_targets.addAll(Arrays.asList(targets));
    }

    public List getTargetsList()
    {
        return m_targets;
    }

    public void setTargetsList(List targets)
    {
        // Keeps the caller's list itself, not a copy, so later changes on either side are shared
        // and a later addTarget writes into that list.
        m_targets = targets;
    }

    public void addVariable(Variable variable)
    {
        m_variables.add(variable);
    }

    public void addVariables(List<Variable> variables)
    {
        m_variables.addAll(variables);
    }

    public void addVariables(Parameter[] params)
    {
        m_variables.addAll(Arrays.asList(params));
    }

    public List<Variable> getVariables()
    {
        return m_variables;
    }

    public void setSchedule(Schedule schedule)
    {
    }
}
