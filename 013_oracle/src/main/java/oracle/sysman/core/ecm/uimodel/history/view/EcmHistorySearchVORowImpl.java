package oracle.sysman.core.ecm.uimodel.history.view;

public class EcmHistorySearchVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public oracle.jbo.domain.Date getAfter() { return null; }
    public java.lang.String getAnnotation() { return null; }
    public java.lang.String getAnnotationOperator() { return null; }
    public oracle.jbo.domain.Date getBefore() { return null; }
    public java.lang.String getChangeType() { return null; }
    public java.lang.Number getInterval() { return null; }
    public java.lang.String getIntervalType() { return null; }
    public String getIsGrouped() { return null; }
    public java.lang.String getMemberOf() { return null; }
    public java.lang.String getMemberOfOperator() { return null; }
    public String getMembershipAssocOnly() { return null; }
    public java.lang.String getOnHost() { return null; }
    public java.lang.String getOnHostOperator() { return null; }
    public String getShowMemberChanges() { return null; }
    public java.lang.String getTargetName() { return null; }
    public java.lang.String getTargetNameOperator() { return null; }
    public java.lang.String getTargetType() { return null; }
}
