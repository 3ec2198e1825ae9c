package oracle.sysman.ssa.dbaas.model.common.states;

import oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasWorkLoadInput;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The workload dialog of the schema and pluggable database template wizards: the new workload it
 * defines goes back to the wizard on save.
 */
public class WorkloadDefinitionState {
    private final SchaasWorkLoadInput m_workload = new SchaasWorkLoadInput();

    public SchaasWorkLoadInput getWorkload() { return m_workload; }

    /** The dialog defines a new workload. */
    public boolean isCreate() { return true; }

    /** Returns the workload to the wizard that opened the dialog. */
    public void save() {
        m_workload.setSaveAction(SchaasWorkLoadInput.SAVE_ACTIONS.SAVE);
        RequestContext.getCurrentInstance().returnFromDialog(m_workload, null);
    }
}
