package oracle.sysman.core.ecm.uimodel.topo;

import java.util.HashMap;

/** The tier of each target type of a graph: by default its distance from the root target, else as chosen for the graph. */
public class TopoModelTiers {
    private final HashMap<String, Integer> m_defaultTiers;
    private final HashMap<String, Integer> m_tiers;

    public TopoModelTiers(HashMap<String, Integer> defaultTiers, HashMap<String, Integer> tiers) {
        m_defaultTiers = defaultTiers;
        m_tiers = tiers;
    }

    public HashMap<String, Integer> getDefaultTiers() {
        return m_defaultTiers;
    }

    public HashMap<String, Integer> getTiers() {
        return m_tiers;
    }
}
