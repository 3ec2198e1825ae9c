package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

public class StampOrderByFragmentTemplate {
}
