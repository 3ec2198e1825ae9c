/*
 * System configuration history row whose seven getters read no attribute and each return null, for
 * the guids, time, descriptor and target alike; it does not extend the base history row.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewRowImpl;

public class SystemConfigHistoryVORowImpl extends ViewRowImpl {
    public Raw getDeltaEntryGuid() { return null; }
    public Date getDeltaTime() { return null; }
    public String getDescriptor() { return null; }
    public Object getIsCcs() { return null; }
    public Raw getTargetGuid() { return null; }
    public String getTargetName() { return null; }
    public String getTargetType() { return null; }
}
