package oracle.sysman.core.common.channel;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds and resolves the expressions ${...} of a channel template.
 */
public class ELParser
{
    private static final Pattern EXPRESSION = Pattern.compile("\\$\\{[^}]*\\}");

    /** The expressions ${...} found in the text, in their order; empty for null. */
    public static Set<String> parse(String text)
    {
        Set<String> expressions = new LinkedHashSet<String>();
        if (text == null)
            return expressions;
        Matcher m = EXPRESSION.matcher(text);
        while (m.find())
            expressions.add(m.group());
        return expressions;
    }

    /**
     * The text with each of the expressions replaced by its value in the context;
     * an expression the context has no value for becomes "".
     */
    public static String resolveExpressions(Set<String> expressions, Map<String, String> context, String text)
    {
        if (text == null)
            return null;
        for (String expression : expressions)
        {
            String value = context == null ? null : context.get(expression);
            text = text.replace(expression, value == null ? "" : value);
        }
        return text;
    }
}
