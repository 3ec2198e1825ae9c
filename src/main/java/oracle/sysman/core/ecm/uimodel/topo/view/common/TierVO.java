/*
 * Tiers are given by index: entry i holds tier i's target types.
 */
package oracle.sysman.core.ecm.uimodel.topo.view.common;

import java.util.ArrayList;
import java.util.HashSet;
import oracle.jbo.ViewObject;

public interface TierVO extends ViewObject {
    void setTypesForTiers(ArrayList<HashSet<String>> typesForTiers);
}
