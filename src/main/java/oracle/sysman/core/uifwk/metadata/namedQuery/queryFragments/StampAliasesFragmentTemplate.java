package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

import java.util.List;
import java.util.Map;

/**
 * Stamps the template once for each parameter payload value its constraints accept: the text of
 * the i-th sub-fragment fills the hole {i}. A payload value for which a sub-fragment gives no text
 * is left out. The stamped pieces are joined with concatenateWith and wrapped in startWith and endWith.
 */
public class StampAliasesFragmentTemplate extends FragmentTemplate {

    public List<SubFragment> fragments;

    public List<Constraint> constraints;

    @Override
    public StringBuilder buildFragment(QueryPayload queryInput) {
        List<Map<String, String>> values = queryInput.parameterPayloadValues;
        if (values == null || fragments == null || fragmentTemplate == null) {
            return null;
        }
        StringBuilder queryText = new StringBuilder();
        for (Map<String, String> value : values) {
            if (!Constraint.validateConstraintsPayloadValue(constraints, value)) {
                continue;
            }
            StringBuilder piece = new StringBuilder(fragmentTemplate);
            for (int i = 0; i < fragments.size() && piece != null; i++) {
                StringBuilder stamp = fragments.get(i).buildFragment(value);
                if (stamp == null) {
                    piece = null;
                } else {
                    replaceOldStringWithNew(piece, "{" + i + "}", stamp.toString());
                }
            }
            if (StringUtil.isEmpty(piece)) {
                continue;
            }
            if (!StringUtil.isEmpty(queryText)) {
                append(queryText, concatenateWith);
            }
            append(queryText, piece.toString());
        }
        addStartEnd(queryText, startWith, endWith);
        return queryText;
    }
}
