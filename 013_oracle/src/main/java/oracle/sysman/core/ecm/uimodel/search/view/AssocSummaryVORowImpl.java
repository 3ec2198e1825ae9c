package oracle.sysman.core.ecm.uimodel.search.view;

public class AssocSummaryVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public java.lang.String getAssocType() { return null; }
    public java.lang.String getAssocTypeDisplayName() { return null; }
    public java.lang.String getDescription() { return null; }
    public java.lang.String getDestinationTargetType() { return null; }
    public java.lang.String getDestinationTypeDisplayName() { return null; }
    public java.lang.String getSourceTargetType() { return null; }
    public java.lang.String getSourceTypeDisplayName() { return null; }
}
