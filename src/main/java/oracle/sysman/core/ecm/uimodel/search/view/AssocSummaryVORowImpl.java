/*
 * Typed read access to one row of the association summary query. Each getter casts the attribute
 * named by a column alias of that query, so renaming an alias there breaks the matching getter
 * here.
 */
package oracle.sysman.core.ecm.uimodel.search.view;

import oracle.jbo.server.ViewRowImpl;

/** An association type from a source target type to a destination target type. */
public class AssocSummaryVORowImpl extends ViewRowImpl {
    public String getAssocType() {
        return (String) getAttribute("AssocType");
    }

    public String getAssocTypeDisplayName() {
        return (String) getAttribute("AssocTypeDisplayName");
    }

    public String getDescription() {
        return (String) getAttribute("Description");
    }

    public String getDestinationTargetType() {
        return (String) getAttribute("DestinationTargetType");
    }

    /**
     * Holds the same value as getDestinationTargetType, since the query selects dest_type for both
     * aliases.
     */
    public String getDestinationTypeDisplayName() {
        return (String) getAttribute("DestinationTypeDisplayName");
    }

    public String getSourceTargetType() {
        return (String) getAttribute("SourceTargetType");
    }

    public String getSourceTypeDisplayName() {
        return (String) getAttribute("SourceTypeDisplayName");
    }
}
