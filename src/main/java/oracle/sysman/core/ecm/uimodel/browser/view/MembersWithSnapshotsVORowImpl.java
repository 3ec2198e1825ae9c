/*
 * Typed getters that cast the attributes of BrowserAMImpl's members query; IsSystem is 1 when the
 * member type's me_class is SYSTEM and 0 otherwise, and a value of another type throws
 * ClassCastException.
 */
package oracle.sysman.core.ecm.uimodel.browser.view;

import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewRowImpl;

public class MembersWithSnapshotsVORowImpl extends ViewRowImpl {
    public oracle.jbo.domain.Number getIsSystem() { return (oracle.jbo.domain.Number) getAttribute("IsSystem"); }
    public Raw getTargetGuid() { return (Raw) getAttribute("TargetGuid"); }
    public String getTargetName() { return (String) getAttribute("TargetName"); }
    public String getTargetType() { return (String) getAttribute("TargetType"); }
}
