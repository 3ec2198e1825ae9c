/*
 * Declares standard-association tracking calls: marking standards for delete or any bean for
 * insert or update, applying references with a Time, and reading stale, unused and agent-side
 * names, targets to delete and the unused standards of one target. Every query here returns false
 * or null, and each other call returns without effect.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Time;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class TransferStandardTracker {
    public TransferStandardTracker(Connection conn, String str, String str2) {}
    public boolean alreadyTracking(String str) { return false; }
    public void deleteReferences() throws SQLException { }
    public Set<String> getExistsOnAgent() { return null; }
    public Set<String> getStale() { return null; }
    public List<TransferStandardTracker.GuidKey> getTargetsToDelete() { return null; }
    public Collection<? extends String> getUnused() { return null; }
    public List<String> getUnusedStdsForTarget(String target) { return null; }
    public boolean hasGuardianStandards(Object obj) { return false; }
    public void insertReferences(Time time) throws SQLException { }
    public void markForDelete(AssocStandardBean delete) { }
    public void markForInsertOrUpdate(AssocBean insertOrUpdate) { }
    public void updateReferences(Time time) throws SQLException { }
    /**
     * GuidKey exposes a GUID and a hash key through two getters, and both of them return null.
     */
    public static class GuidKey {
        public String getGuid() { return null; }
        public Object getHashKey() { return null; }
    }
}
