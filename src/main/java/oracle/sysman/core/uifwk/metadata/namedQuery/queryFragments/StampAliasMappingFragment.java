package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

import java.util.List;
import java.util.Map;

public class StampAliasMappingFragment extends SubFragment {
    public List<StampAliasValue> stamps;

    @Override
    public StringBuilder buildFragment(Map<String, String> parameterPayloadValue) {
        String alias = parameterPayloadValue.get(FragmentConstants.ALIAS);
        String value = parameterPayloadValue.get(FragmentConstants.PARAMETER_VALUE);
        StampAliasValue sav = null;

        // The first match in list order wins, so a duplicate alias/value pair later in the list is
        // ignored.
        if (value == null) {
            // Several stamps may exist for one alias, one of which has a null "parameterValue".
            // Without a parameter value, the null one is stamped in.
            sav = stamps.stream().filter(s -> s.parameterAlias.equals(alias)).filter(s -> s.parameterValue == null).findFirst().orElse(null);
        } else {
            sav = stamps.stream().filter(s -> s.parameterAlias.equals(alias)).filter(s -> value.equals(s.parameterValue)).findFirst().orElse(null);
        }

        if (sav != null) {
            return new StringBuilder(sav.value);
        }

        // Null means no stamp matched.
        return null;
    }
}
