/*
 * Search item row whose six getters read no attribute and each return null, so every item shows no
 * id, type, property or key flag.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.server.ViewRowImpl;

public class EcmHistorySearchItemVORowImpl extends ViewRowImpl {
    public Object getHistorySearchItemId() { return null; }
    public String getIsAssocitionType() { return null; }
    public String getIsKey() { return null; }
    public String getItemType() { return null; }
    public String getProperty() { return null; }
    public String getSnapshotType() { return null; }
}
