/*
 * Filters of AssocAllowedPairVOImpl, which runs its query on each call; the int is a graph id.
 */
package oracle.sysman.core.ecm.uimodel.topo.view.common;

import oracle.jbo.ViewObject;

public interface AssocAllowedPairVO extends ViewObject {
    void filterBySourceAndDest(String str, String str2);
    void filterBySourceOrDestNotInGraph(String str, int value);
}
