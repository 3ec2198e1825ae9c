package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

public class SubFragment {
    public java.lang.StringBuilder buildFragment(java.util.Map<java.lang.String, java.lang.String> a0) { return null; }
}
