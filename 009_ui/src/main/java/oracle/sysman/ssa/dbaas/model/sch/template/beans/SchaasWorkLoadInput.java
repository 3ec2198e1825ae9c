package oracle.sysman.ssa.dbaas.model.sch.template.beans;

public class SchaasWorkLoadInput {
    public boolean getWrkdefault() { return false; }
    public void setSaveAction(oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasWorkLoadInput.SAVE_ACTIONS p0) { }
    public void setWrkdefault(Object p0) { }
    public enum SAVE_ACTIONS {
        SAVE;

    }
}
