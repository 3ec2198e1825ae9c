package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class TransferRuleTracker {
    public TransferRuleTracker(java.sql.Connection a0, java.lang.String a1, java.lang.String a2) {}
    public boolean alreadyTracking(java.lang.String a0) { return false; }
    public void deleteReferences() throws java.sql.SQLException { }
    public java.util.Set<java.lang.String> getExistsOnAgent() { return null; }
    public java.util.Set<oracle.sysman.core.gccompliance.model.backend.parse.assoc.AssocRuleBean> getRules(oracle.sysman.core.gccompliance.model.backend.parse.assoc.AssocStandardBean a0) { return null; }
    public java.util.Set<java.lang.String> getStale() { return null; }
    public java.util.Collection<? extends java.lang.String> getUnused() { return null; }
    public void insertReferences(java.sql.Time a0) throws java.sql.SQLException { }
    public void markForDelete(java.lang.Object a0) { }
    public void markForInsertOrUpdate(oracle.sysman.core.gccompliance.model.backend.parse.assoc.AssocBean a0) { }
    public void updateReferences(java.sql.Time a0) throws java.sql.SQLException { }
}
