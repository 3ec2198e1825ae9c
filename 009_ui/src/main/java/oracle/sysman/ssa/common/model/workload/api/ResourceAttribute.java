package oracle.sysman.ssa.common.model.workload.api;

public class ResourceAttribute {
    public String getName() { return null; }
    public String getValue() { return null; }
}
