package oracle.sysman.emSDK.core.uifwk.pojo.sqlf;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Lays out SQL text for reading: white space outside quoted text becomes one space, and unless the
 * SQL is to be on one line, each clause (FROM, WHERE, GROUP BY, HAVING, ORDER BY, UNION) starts a line.
 */
public class SQLForm {
    private static final Pattern S_TOKEN = Pattern.compile("'(?:[^']|'')*'|\"[^\"]*\"|\\s+|[^\\s'\"]+");
    private static final Pattern S_CLAUSE = Pattern.compile("FROM|WHERE|GROUP|HAVING|ORDER|UNION");

    private boolean m_oneLineSQL;

    public void setOneLineSQL(boolean oneLineSQL) {
        m_oneLineSQL = oneLineSQL;
    }

    public String formatSQLAsString(String sql) {
        if (sql == null)
            return null;
        StringBuilder out = new StringBuilder();
        Matcher m = S_TOKEN.matcher(sql.trim());
        while (m.find()) {
            String token = m.group();
            if (Character.isWhitespace(token.charAt(0)))
                continue;
            if (out.length() > 0)
                out.append(!m_oneLineSQL && S_CLAUSE.matcher(token.toUpperCase(Locale.ROOT)).matches() ? "\n" : " ");
            out.append(token);
        }
        return out.toString();
    }
}
