/*
 * Grouped history row with casting getters; the time is read under the attribute name Deltatime,
 * with a lower-case t.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;

public class GroupedHistoryVORowImpl extends ViewRowImpl {
    public Date getDeltatime() { return (Date) getAttribute("Deltatime"); }
    public String getTargetName() { return (String) getAttribute("TargetName"); }
    public String getTargetType() { return (String) getAttribute("TargetType"); }
}
