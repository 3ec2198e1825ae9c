/*
 * Annotation row whose IsCurrent attribute can be written as text.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.server.ViewRowImpl;

public class AssocHistoryAnnotationVORowImpl extends ViewRowImpl {
    public void setIsCurrent(String isCurrent) { setAttribute("IsCurrent", isCurrent); }
}
