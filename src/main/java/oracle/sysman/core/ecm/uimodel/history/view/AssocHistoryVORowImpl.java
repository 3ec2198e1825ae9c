/*
 * Relationship history row with typed getters over the AssocDeltaEntryId1, DeltaTime, TargetGuid
 * and Annotation attributes; each one casts, so a value of another type throws ClassCastException.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewRowImpl;

public class AssocHistoryVORowImpl extends ViewRowImpl implements BaseConfigHistoryRowInterface {
    public oracle.jbo.domain.Number getAssocDeltaEntryId1() { return (oracle.jbo.domain.Number) getAttribute("AssocDeltaEntryId1"); }
    public Date getDeltaTime() { return (Date) getAttribute("DeltaTime"); }
    public Raw getTargetGuid() { return (Raw) getAttribute("TargetGuid"); }
    public String getAnnotation() { return (String) getAttribute("Annotation"); }
}
