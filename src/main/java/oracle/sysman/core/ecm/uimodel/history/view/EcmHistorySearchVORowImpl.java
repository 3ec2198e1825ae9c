/*
 * Row of a saved history search's filters, with getters that cast its attributes; the After and
 * Before dates come back as domain Dates and the interval as a number. A value of the wrong type
 * for a cast throws ClassCastException. The member-change flags return whatever the query supplies
 * for ShowMemberChanges and MembershipAssocOnly.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;

public class EcmHistorySearchVORowImpl extends ViewRowImpl {
    public Date getAfter() { return (Date) getAttribute("After"); }
    public String getAnnotation() { return (String) getAttribute("Annotation"); }
    public String getAnnotationOperator() { return (String) getAttribute("AnnotationOperator"); }
    public Date getBefore() { return (Date) getAttribute("Before"); }
    public String getChangeType() { return (String) getAttribute("ChangeType"); }
    /**
     * Returns java.lang.Number, because no domain Number is imported. A value that is already a
     * Number is returned as it is, and null stays null. Any other value is parsed from its
     * toString, so a value reading "30" becomes BigDecimal 30, and text that is not a decimal
     * throws NumberFormatException.
     */
    public Number getInterval() {
        Object value = getAttribute("Interval");
        return value == null || value instanceof Number ? (Number) value : new java.math.BigDecimal(value.toString());
    }
    public String getIntervalType() { return (String) getAttribute("IntervalType"); }
    public String getIsGrouped() { return (String) getAttribute("IsGrouped"); }
    public String getMemberOf() { return (String) getAttribute("MemberOf"); }
    public String getMemberOfOperator() { return (String) getAttribute("MemberOfOperator"); }
    public String getMembershipAssocOnly() { return (String) getAttribute("MembershipAssocOnly"); }
    public String getOnHost() { return (String) getAttribute("OnHost"); }
    public String getOnHostOperator() { return (String) getAttribute("OnHostOperator"); }
    public String getShowMemberChanges() { return (String) getAttribute("ShowMemberChanges"); }
    public String getTargetName() { return (String) getAttribute("TargetName"); }
    public String getTargetNameOperator() { return (String) getAttribute("TargetNameOperator"); }
    public String getTargetType() { return (String) getAttribute("TargetType"); }
}
