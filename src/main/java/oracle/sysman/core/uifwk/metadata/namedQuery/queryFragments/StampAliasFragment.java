/*
 * Returns the payload map's ALIAS value as a new StringBuilder, stamping the parameter alias
 * itself.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

import java.util.Map;

public class StampAliasFragment extends SubFragment {
    @Override
    public StringBuilder buildFragment(Map<String, String> parameterPayloadValue) {
        return new StringBuilder(parameterPayloadValue.get(FragmentConstants.ALIAS));
    }
}
