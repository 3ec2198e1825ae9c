package oracle.sysman.core.ecm.uimodel.topo.view;

import java.util.ArrayList;
import java.util.HashSet;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.core.ecm.uimodel.topo.view.common.TierVO;

/** The tiers of a graph being chosen: a row for each tier (Tier) with the rows of its target types (TierTargetType). */
public class TierVOImpl extends ViewObjectImpl implements TierVO {
    private ArrayList<HashSet<String>> m_typesForTiers;

    public TierVOImpl() {
        super("Tier", null);
    }

    /** The target types of each tier, by tier number. */
    public void setTypesForTiers(ArrayList<HashSet<String>> typesForTiers) {
        m_typesForTiers = typesForTiers;
        clearCache();
        for (int tier = 0; tier < typesForTiers.size(); tier++) {
            ViewObjectImpl targetTypes = new ViewObjectImpl("TierTargetType", null);
            for (String targetType : typesForTiers.get(tier)) {
                Row type = targetTypes.createRow();
                type.setAttribute("TargetType", targetType);
                targetTypes.insertRow(type);
            }
            Row row = createRow();
            row.setAttribute("Tier", tier);
            row.setAttribute("TierTargetType", targetTypes);
            insertRow(row);
        }
    }

    public ArrayList<HashSet<String>> getTypesForTiers() {
        return m_typesForTiers;
    }
}
