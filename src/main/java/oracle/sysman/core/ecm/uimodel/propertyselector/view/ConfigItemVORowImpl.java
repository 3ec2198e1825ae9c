/*
 * A view row whose nine getters, for a configuration item's table path, names, parent table,
 * snapshot and target types, each return null rather than reading the row's attributes.
 */
package oracle.sysman.core.ecm.uimodel.propertyselector.view;

import oracle.jbo.server.ViewRowImpl;

public class ConfigItemVORowImpl extends ViewRowImpl {
    public String getFullTablePath() { return null; }
    public oracle.jbo.domain.Number getIsCcs() { return null; }
    public String getName() { return null; }
    public String getParentTableName() { return null; }
    public String getSnapshotType() { return null; }
    public String getTargetType() { return null; }
    public String getUiName() { return null; }
    public String getUiName1() { return null; }
    public String gettranslatedCIType() { return null; }
}
