package oracle.sysman.ssa.dbaas.model.sch.template.beans;

/**
 * A workload a schema or pluggable database template offers: its name, the CPU (cores), memory
 * and storage (GB) a service of it takes, whether it is the template's default, and how the
 * workload dialog left it.
 */
public class SchaasWorkLoadInput {
    public enum SAVE_ACTIONS {
        SAVE,
        CANCEL
    }

    private String m_name;
    private double m_cpu;
    private double m_memory;
    private double m_storage;
    private boolean m_wrkdefault;
    private SAVE_ACTIONS m_saveAction;

    public SchaasWorkLoadInput() {}

    public SchaasWorkLoadInput(String name, double cpu, double memory, double storage) {
        m_name = name;
        m_cpu = cpu;
        m_memory = memory;
        m_storage = storage;
    }

    public String getName() { return m_name; }
    public void setName(String name) { m_name = name; }
    public double getCpu() { return m_cpu; }
    public void setCpu(double cpu) { m_cpu = cpu; }
    public double getMemory() { return m_memory; }
    public void setMemory(double memory) { m_memory = memory; }
    public double getStorage() { return m_storage; }
    public void setStorage(double storage) { m_storage = storage; }
    public boolean getWrkdefault() { return m_wrkdefault; }
    /** Whether the workload is the default; Boolean.TRUE or "true" is. */
    public void setWrkdefault(Object wrkdefault) { m_wrkdefault = Boolean.parseBoolean(String.valueOf(wrkdefault)); }
    public SAVE_ACTIONS getSaveAction() { return m_saveAction; }
    public void setSaveAction(SAVE_ACTIONS saveAction) { m_saveAction = saveAction; }
}
