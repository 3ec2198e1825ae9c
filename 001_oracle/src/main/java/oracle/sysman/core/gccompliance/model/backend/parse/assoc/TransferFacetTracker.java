package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class TransferFacetTracker {
    public TransferFacetTracker(java.sql.Connection a0, java.lang.String a1, java.lang.String a2) {}
    public boolean alreadyTracking(java.lang.String a0) { return false; }
    public void deleteReferences() throws java.sql.SQLException { }
    public java.util.Set<java.lang.String> getExistsOnAgent() { return null; }
    public java.util.List<oracle.sysman.core.gccompliance.model.backend.parse.assoc.AssocFacetBean> getFacets(oracle.sysman.core.gccompliance.model.backend.parse.assoc.AssocRuleBean a0) { return null; }
    public java.util.Set<java.lang.String> getStale() { return null; }
    public java.util.Collection<? extends java.lang.String> getUnused() { return null; }
    public void insertReferences(java.sql.Time a0) throws java.sql.SQLException { }
    public void markForDelete(oracle.sysman.core.gccompliance.model.backend.parse.assoc.AssocFacetBean a0) { }
    public void markForInsertOrUpdate(oracle.sysman.core.gccompliance.model.backend.parse.assoc.AssocBean a0) { }
    public void updateReferences(java.sql.Time a0) throws java.sql.SQLException { }
}
