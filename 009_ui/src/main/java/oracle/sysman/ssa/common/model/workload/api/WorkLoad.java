package oracle.sysman.ssa.common.model.workload.api;

public class WorkLoad {
    public java.util.List<oracle.sysman.ssa.common.model.workload.api.ResourceAttribute> getAttributes() { return null; }
    public java.lang.String getDescription() { return null; }
    public java.lang.String getDisplayName() { return null; }
    public java.lang.String getDisplayNameWithAttributes() { return null; }
    public String getName() { return null; }
    public boolean isDefault() { return false; }
}
