/*
 * Declares rule-association tracking calls: marking beans for insert, update or delete, applying
 * references with a Time, and reading stale, unused and agent-side names. Every body ignores its
 * arguments, and every query returns false or null.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Time;
import java.util.Collection;
import java.util.Set;

public class TransferRuleTracker {
    public TransferRuleTracker(Connection conn, String str, String str2) {}
    public boolean alreadyTracking(String str) { return false; }
    public void deleteReferences() throws SQLException { }
    public Set<String> getExistsOnAgent() { return null; }
    /**
     * Returns null, not an empty set, for every standard bean passed in.
     */
    public Set<AssocRuleBean> getRules(AssocStandardBean assocStandardBean) { return null; }
    public Set<String> getStale() { return null; }
    public Collection<? extends String> getUnused() { return null; }
    public void insertReferences(Time time) throws SQLException { }
    public void markForDelete(Object delete) { }
    public void markForInsertOrUpdate(AssocBean insertOrUpdate) { }
    public void updateReferences(Time time) throws SQLException { }
}
