package oracle.sysman.ssa.dbaas.model.common.states;

import oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasWorkLoadInput;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The workload dialog of the schema and pluggable database template wizards: the workload it
 * defines, new or a copy of the one edited, goes back to the wizard on save.
 */
public class WorkloadDefinitionState {
    private final SchaasWorkLoadInput m_workload = new SchaasWorkLoadInput();
    private boolean m_create = true;

    public SchaasWorkLoadInput getWorkload() { return m_workload; }

    /** Whether the dialog defines a new workload rather than edits one. */
    public boolean isCreate() { return m_create; }

    /** Starts the dialog from the workload the wizard edits; null defines a new one. */
    public void setEditedWorkload(SchaasWorkLoadInput edited) {
        m_create = edited == null;
        if (edited != null) {
            m_workload.setName(edited.getName());
            m_workload.setCpu(edited.getCpu());
            m_workload.setMemory(edited.getMemory());
            m_workload.setStorage(edited.getStorage());
            m_workload.setWrkdefault(edited.getWrkdefault());
        }
    }

    /** Returns the workload to the wizard that opened the dialog. */
    public void save() {
        m_workload.setSaveAction(SchaasWorkLoadInput.SAVE_ACTIONS.SAVE);
        RequestContext.getCurrentInstance().returnFromDialog(m_workload, null);
    }
}
