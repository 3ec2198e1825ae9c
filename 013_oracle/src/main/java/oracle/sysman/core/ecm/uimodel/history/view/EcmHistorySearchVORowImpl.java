package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;

public class EcmHistorySearchVORowImpl extends ViewRowImpl {
    public Date getAfter() { return null; }
    public String getAnnotation() { return null; }
    public String getAnnotationOperator() { return null; }
    public Date getBefore() { return null; }
    public String getChangeType() { return null; }
    public Number getInterval() { return null; }
    public String getIntervalType() { return null; }
    public String getIsGrouped() { return null; }
    public String getMemberOf() { return null; }
    public String getMemberOfOperator() { return null; }
    public String getMembershipAssocOnly() { return null; }
    public String getOnHost() { return null; }
    public String getOnHostOperator() { return null; }
    public String getShowMemberChanges() { return null; }
    public String getTargetName() { return null; }
    public String getTargetNameOperator() { return null; }
    public String getTargetType() { return null; }
}
