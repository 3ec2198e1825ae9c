package oracle.sysman.core.ecm.uimodel.topo;

public class TopoModelTiers {
    public java.util.HashMap<String, Integer> getDefaultTiers() { return null; }
    public java.util.HashMap<String, Integer> getTiers() { return null; }
}
