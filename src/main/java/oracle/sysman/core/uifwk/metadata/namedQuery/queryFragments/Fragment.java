/*
 * Base of query fragments that Jackson picks by the fragmentType property (concatenate,
 * stampParameterAliases or stampOrderBy); each fragment builds its text through FragmentBuilder.
 * The static helpers edit a StringBuilder in place. addStartEnd wraps built text, prepend and
 * append keep a space between the added strings and the text, and replaceOldStringWithNew fills
 * placeholders in the base query.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME,
                        include = JsonTypeInfo.As.PROPERTY,
                        property = FragmentConstants.FRAGMENT_TYPE_NAME)
@JsonSubTypes({@JsonSubTypes.Type(value = ConcatenateFragment.class, name = FragmentConstants.FRAGMENT_TYPE_CONCATENATED),
                          @JsonSubTypes.Type(value = StampAliasesFragmentTemplate.class, name = FragmentConstants.FRAGMENT_TYPE_STAMP_PARAMETER_ALIASES_TEMPLATE),
                          @JsonSubTypes.Type(value = StampOrderByFragmentTemplate.class, name = FragmentConstants.FRAGMENT_TYPE_STAMP_ORDER_BY_TEMPLATE)})
abstract public class Fragment implements FragmentBuilder {
    public String fragmentType;

    protected static void addStartEnd(StringBuilder queryText, String startWith, String endWith) {
        // Empty built text gets no start or end string, so an absent fragment leaves no stray
        // keyword behind.
        if (StringUtil.isEmpty(queryText.toString())) {
            return;
        }
        prepend(queryText, startWith);
        append(queryText, endWith);
    }

    protected static void prepend(StringBuilder queryText, String str) {
        if (!StringUtil.isEmpty(str)) {
            // For example, startWith "WHERE" and text "a = 1" give "WHERE a = 1". A startWith that
            // already ends in a space gets no extra one.
            if (!str.endsWith(" ")) {
                queryText.insert(0, " ");
            }
            queryText.insert(0, str);

        }
    }

    protected static void append(StringBuilder queryText, String str) {
        if (!StringUtil.isEmpty(str)) {
            queryText.append(str);
            // The trailing space keeps later text apart, so text "a = 1" with ")" becomes "a = 1)
            // ".
            if (!queryText.toString().endsWith(" ")) {
                queryText.append(" ");
            }
        }
    }

    // Replaces every match; text inserted by a replacement is not searched again. An empty
    // oldStr replaces nothing.
    protected static void replaceOldStringWithNew(StringBuilder orig, String oldStr, String newStr) {
        if (oldStr == null || newStr == null || oldStr.isEmpty()) {
            return;
        }
        int startIdx = 0;
        int endIdx;
        while ((startIdx = orig.indexOf(oldStr, startIdx)) != -1) {
            endIdx = startIdx + oldStr.length();
            orig.replace(startIdx, endIdx, newStr);
            // Skipping past the inserted text prevents an endless loop when newStr contains
            // oldStr, such as "x" replaced by "xx".
            startIdx += newStr.length();
        }
    }
}
