/*
 * Both setters accept their argument and ignore it, so neither the criteria nor the search id
 * narrows the query.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.server.ViewObjectImpl;

public class EcmHistorySearchItemVOImpl extends ViewObjectImpl {
    public void setApplyViewCriteriaName(String applyViewCriteriaName) { }
    public void setsearchId(int value) { }
}
