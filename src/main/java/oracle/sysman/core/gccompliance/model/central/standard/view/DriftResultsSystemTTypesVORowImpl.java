/*
 * Row type whose only accessor, getTargetType, returns null for every row.
 */
package oracle.sysman.core.gccompliance.model.central.standard.view;

import oracle.jbo.server.ViewRowImpl;

public class DriftResultsSystemTTypesVORowImpl extends ViewRowImpl {
    public String getTargetType() { return null; }
}
