/*
 * An iterable collection of RuleIndex entries backed by a list. Iteration and contains read that
 * list, while addAll and cleanupAfterTransfer leave it unchanged, so as shown it stays empty.
 * RuleIndex carries GUID fields for one rule, but its constructor ignores its argument and sets no
 * field.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AllRules implements Iterable<AllRules.RuleIndex> {
    private final List<RuleIndex> m_rules = new ArrayList<RuleIndex>();
    public Iterator<RuleIndex> iterator() { return m_rules.iterator(); }
    public void addAll(Object all) { }
    public void cleanupAfterTransfer(Connection conn, boolean flag) { }
    /**
     * RuleIndex does not override equals, so contains matches only the very same instance.
     */
    public boolean contains(AllRules.RuleIndex ruleIndex) { return m_rules.contains(ruleIndex); }
    public static class RuleIndex {
        public Object cs_guid;
        public Object root_csguid;
        public Object root_tguid;
        public Object rqsguid;
        public String rule_guid;
        public Object tguid;
        public RuleIndex(String str) {}
    }
}
