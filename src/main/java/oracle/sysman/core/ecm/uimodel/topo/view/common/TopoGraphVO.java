/*
 * TopoGraphVOImpl applies these calls to its current graph, so the intended graph must be current
 * first.
 */
package oracle.sysman.core.ecm.uimodel.topo.view.common;

import java.util.HashSet;
import java.util.Map;
import oracle.jbo.ViewObject;
import oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest;

public interface TopoGraphVO extends ViewObject {
    void addAssocsToGraph(HashSet<AssocSourceDest> assocsToGraph);
    /**
     * Arguments: name, root type, associations, description, public flag, tiers, target guid,
     * target name; it makes the new graph current and returns its id.
     */
    Object copyGraph(String str, String str2, HashSet<AssocSourceDest> hashSet, String str3, oracle.jbo.domain.Number number, Map<String,Integer> map, String str4, String str5);
    void createGroup(String str, String str2, String str3);
    Object deleteGroup(String str, String str2, String str3);
    boolean getGraphNameUnique(String str, boolean flag);
    String getGraphProperty(String str);
    String getGroupParent(Object obj);
    String getNewCustomGraphName(String str);
    void hideTargetType(String str);
    void removeAssocsFromGraph(HashSet<AssocSourceDest> assocsFromGraph);
    void saveCustomTierInfo();
    Object setGraphProperty(String name, String value);
}
