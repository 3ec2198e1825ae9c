/*
 * Both setters accept their argument and discard it, so neither one narrows the query.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.server.ViewObjectImpl;

public class EcmHistorySearchValVOImpl extends ViewObjectImpl {
    public void setApplyViewCriteriaName(String applyViewCriteriaName) { }
    public void sethistorySearchItemId(Object obj) { }
}
