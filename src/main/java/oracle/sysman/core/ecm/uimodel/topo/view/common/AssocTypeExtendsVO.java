/*
 * AssocTypeExtendsVOImpl answers isSubtype by following each type's extends chain.
 */
package oracle.sysman.core.ecm.uimodel.topo.view.common;

import oracle.jbo.ViewObject;

public interface AssocTypeExtendsVO extends ViewObject {
    boolean isSubtype(String str, String str2);
}
