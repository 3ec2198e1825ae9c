/*
 * View object with one boolean check over four strings.
 */
package oracle.sysman.core.ecm.uimodel.topo.view.common;

import oracle.jbo.ViewObject;

public interface StencilAssocVO extends ViewObject {
    boolean systemAssocExists(String str, String str2, String str3, String str4);
}
