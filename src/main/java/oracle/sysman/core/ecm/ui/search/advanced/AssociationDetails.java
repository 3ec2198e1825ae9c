/*
 * Holds one association between a source target type and a destination target type, with their
 * display names, the association type and a description. It can be built from an
 * AssocSummaryVORowImpl row, which copies all seven fields, or from three raw codes, whose display
 * names are translated through EcmModelNLSUtil and whose description stays null. Equality and
 * hashing use only the three codes, so objects that differ only in display names or description
 * count as duplicates in sets and as the same key in maps.
 */
package oracle.sysman.core.ecm.ui.search.advanced;

import java.io.Serializable;

import oracle.sysman.core.ecm.uimodel.search.view.AssocSummaryVORowImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;

public class AssociationDetails implements Serializable {

    private String sourceTargetType;
    private String sourceTypeDisplayName;
    private String destinationTargetType;
    private String destinationTypeDisplayName;
    private String assocType;
    private String assocTypeDisplayName;
    private String description;

    public AssociationDetails() {
        super();
    }
    
    /**
     * Copies every field from the row, including the translated names the row already holds.
     */
    public AssociationDetails(AssocSummaryVORowImpl row) {
        sourceTargetType = row.getSourceTargetType();
        sourceTypeDisplayName = row.getSourceTypeDisplayName();
        destinationTargetType = row.getDestinationTargetType();
        destinationTypeDisplayName = row.getDestinationTypeDisplayName();
        assocType = row.getAssocType();
        description = row.getDescription();
        assocTypeDisplayName = row.getAssocTypeDisplayName();
    }
    
    /**
     * The arguments come in the order association type, destination, source, which differs from
     * the field order.
     */
    public AssociationDetails(String assocType, String destTarget, String sourceTarget) {
        super();
        this.sourceTargetType = sourceTarget;
        this.destinationTargetType = destTarget;
        this.assocType = assocType;
        // Translating the association type needs the application module from SearchUtils.getAM(),
        // while target types are translated without it.
        this.assocTypeDisplayName = EcmModelNLSUtil.getTranslatedAssocType(SearchUtils.getAM(), assocType);
        
        // Reads the fields just assigned, so these lines must follow the assignments.
        this.destinationTypeDisplayName = EcmModelNLSUtil.getTranslatedTargetType(destinationTargetType);
        this.sourceTypeDisplayName = EcmModelNLSUtil.getTranslatedTargetType(sourceTargetType);
    }

    public void setSourceTargetType(String SourceTargetType) {
        this.sourceTargetType = SourceTargetType;
    }

    public String getSourceTargetType() {
        return sourceTargetType;
    }

    public void setSourceTypeDisplayName(String SourceTypeDisplayName) {
        this.sourceTypeDisplayName = SourceTypeDisplayName;
    }

    public String getSourceTypeDisplayName() {
        return sourceTypeDisplayName;
    }

    public void setDestinationTargetType(String DestinationTargetType) {
        this.destinationTargetType = DestinationTargetType;
    }

    public String getDestinationTargetType() {
        return destinationTargetType;
    }

    public void setDestinationTypeDisplayName(String DestinationTypeDisplayName) {
        this.destinationTypeDisplayName = DestinationTypeDisplayName;
    }

    public String getDestinationTypeDisplayName() {
        return destinationTypeDisplayName;
    }


    public void setAssocType(String AssocType) {
        this.assocType = AssocType;
    }

    public String getAssocType() {
        return assocType;
    }

    public void setDescription(String Description) {
        this.description = Description;
    }

    public String getDescription() {
        return description;
    }

    public void setAssocTypeDisplayName(String AssocTypeDisplayName) {
        this.assocTypeDisplayName = AssocTypeDisplayName;
    }

    public String getAssocTypeDisplayName() {
        return assocTypeDisplayName;
    }

    /**
     * Compares source type, destination type and association type without failing on null; two
     * nulls count as equal.
     */
    public boolean equals(Object object) {

        if (this == object)
            return true;

        if (!(object instanceof AssociationDetails))
            return false;

        AssociationDetails other = ((AssociationDetails) object);

        if (this.sourceTargetType == null ? other.sourceTargetType != null :
            !this.sourceTargetType.equals(other.sourceTargetType))
            return false;

        if (this.destinationTargetType == null ? other.destinationTargetType != null :
            !this.destinationTargetType.equals(other.destinationTargetType))
            return false;
        if (this.assocType == null ? other.assocType != null : !this.assocType.equals(other.assocType))
            return false;

        return true;

    }

    /**
     * Uses the same three fields as equals, so equal objects always have equal hashes; for
     * example, all three null gives 37 then 1369 then 50653.
     */
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;

        result = PRIME * result + ((sourceTargetType == null) ? 0 : sourceTargetType.hashCode());
        result = PRIME * result + ((destinationTargetType == null) ? 0 : destinationTargetType.hashCode());
        result = PRIME * result + ((assocType == null) ? 0 : assocType.hashCode());

        return result;
    }
}
