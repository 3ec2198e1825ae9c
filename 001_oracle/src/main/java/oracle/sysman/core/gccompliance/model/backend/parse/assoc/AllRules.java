package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class AllRules implements java.lang.Iterable<oracle.sysman.core.gccompliance.model.backend.parse.assoc.AllRules.RuleIndex> {
    private final java.util.List<RuleIndex> m_rules = new java.util.ArrayList<RuleIndex>();
    public java.util.Iterator<RuleIndex> iterator() { return m_rules.iterator(); }
    public void addAll(java.lang.Object a0) { }
    public void cleanupAfterTransfer(java.sql.Connection a0, boolean a1) { }
    public boolean contains(oracle.sysman.core.gccompliance.model.backend.parse.assoc.AllRules.RuleIndex a0) { return m_rules.contains(a0); }
    public static class RuleIndex {
        public java.lang.Object cs_guid;
        public java.lang.Object root_csguid;
        public java.lang.Object root_tguid;
        public java.lang.Object rqsguid;
        public java.lang.String rule_guid;
        public java.lang.Object tguid;
        public RuleIndex(java.lang.String a0) {}
    }
}
