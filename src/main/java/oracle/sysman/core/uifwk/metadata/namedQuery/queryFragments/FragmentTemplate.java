package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

// Holds the template text of a fragment together with its start, end and
// concatenation strings.
abstract public class FragmentTemplate extends Fragment {
    public String fragmentTemplate;
    public String startWith;
    public String endWith;
    public String concatenateWith;

}
