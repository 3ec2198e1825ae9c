/*
 * Search value row whose four getters read no attribute; each one returns null, old values and new
 * alike.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.server.ViewRowImpl;

public class EcmHistorySearchValVORowImpl extends ViewRowImpl {
    public String getOldValue() { return null; }
    public String getOldValueOperator() { return null; }
    public String getValue() { return null; }
    public String getValueOperator() { return null; }
}
