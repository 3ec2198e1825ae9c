/*
 * Grouped relationship history row whose getters cast the AssocType, DeltaTime, TargetName and
 * TargetType attributes; a value of another type throws ClassCastException.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;

public class GroupedAssocHistoryVORowImpl extends ViewRowImpl {
    public String getAssocType() { return (String) getAttribute("AssocType"); }
    public Date getDeltaTime() { return (Date) getAttribute("DeltaTime"); }
    public String getTargetName() { return (String) getAttribute("TargetName"); }
    public String getTargetType() { return (String) getAttribute("TargetType"); }
}
