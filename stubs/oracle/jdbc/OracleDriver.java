// Stand-in for the database maker's thin JDBC driver: a jdbc:oracle:thin: URL reaches the repository
// replacement (H2 in its compatibility mode, URL from -Drepository.url) as the user given. What H2 does not take as
// the database does is handed on in a form it runs: a procedural block of calls (positional or named notation)
// ("BEGIN p(?,?); ? := f(?); END;", or the escape "{ call p(?,?) }") runs each call as a CALL of the Java alias of that name, its result
// going to the "? :=" target or to the call's one OUT parameter (a CURSOR OUT parameter takes the
// call's whole result set, other OUT parameters beside it stay null; a call with several OUT parameters
// takes them from the elements of the array the alias returns, in order; a parameter inside an argument's
// expression, "HEXTORAW(?)", is an IN parameter), a COMMIT in it commits; the column
// name system_user is quoted.
// The repository owner is -Drepository.user (default sa).
package oracle.jdbc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;
import oracle.sysman.console.Repository;

public class OracleDriver implements Driver
{

    private static final String THIN = "jdbc:oracle:thin:";
    private static final Pattern BLOCK = Pattern.compile("(?is)^\\s*(?:BEGIN\\s+(.*?)\\s*END\\s*;?|\\{\\s*call\\s+(.*?)\\s*\\})\\s*$");
    private static final Pattern CALL = Pattern.compile("(?is)^\\s*(\\?\\s*:=\\s*)?([\\w.$#]+)\\s*(?:\\((.*)\\))?\\s*$");
    private static final Pattern KEYWORD_COLUMNS = Pattern.compile("(?i)'(?:[^']|'')*'|\"[^\"]*\"|\\bsystem_user\\b");

    static
    {
        try
        {
            DriverManager.registerDriver(new OracleDriver());
        }
        catch (SQLException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Connection connect(String url, Properties info) throws SQLException
    {
        if (!acceptsURL(url))
            return null;
        String repositoryUrl = Repository.getUrl();
        // H2 takes a database setting in the URL from an admin only: a user other than the repository
        // owner connects without DB_CLOSE_DELAY, which the owner's connection has set.
        if (!Repository.getUser().equalsIgnoreCase(info.getProperty("user")))
            repositoryUrl = repositoryUrl.replaceAll("(?i);DB_CLOSE_DELAY=[^;]*", "");
        Connection conn = DriverManager.getConnection(repositoryUrl, info.getProperty("user"), info.getProperty("password"));
        return (Connection) Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), new Class[] { Connection.class },
            (proxy, m, args) -> {
                if (m.getName().startsWith("prepare") && args != null && args[0] instanceof String)
                {
                    String sql = (String) args[0];
                    Matcher block = BLOCK.matcher(sql);
                    if (block.matches())
                        return new PlsqlCall(conn, body(block)).proxy();
                    args[0] = quoteKeywordColumns(sql);
                }
                return invoke(conn, m, args);
            });
    }

    /**
     * The procedural block as a statement that runs its calls (see above); null when the SQL is no
     * block. For connections made without this driver, e.g. the repository's.
     */
    public static CallableStatement prepareBlock(Connection conn, String sql)
    {
        Matcher block = BLOCK.matcher(sql);
        return block.matches() ? new PlsqlCall(conn, body(block)).proxy() : null;
    }

    /** The calls of the block: of a BEGIN ... END block, or the one call of a "{ call p(...) }" escape. */
    private static String body(Matcher block)
    {
        return block.group(1) != null ? block.group(1) : block.group(2);
    }

    public boolean acceptsURL(String url)
    {
        return url != null && url.startsWith(THIN);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
    {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion()
    {
        return 1;
    }

    public int getMinorVersion()
    {
        return 0;
    }

    public boolean jdbcCompliant()
    {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw new SQLFeatureNotSupportedException();
    }

    static String quoteKeywordColumns(String sql)
    {
        Matcher m = KEYWORD_COLUMNS.matcher(sql);
        StringBuffer sb = new StringBuffer();
        while (m.find())
        {
            String t = m.group();
            m.appendReplacement(sb, Matcher.quoteReplacement(t.startsWith("'") || t.startsWith("\"") ? t : "\"" + t.toUpperCase() + "\""));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    private static Object invoke(Object target, Method m, Object[] args) throws Throwable
    {
        try
        {
            return m.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }
    }

    /**
     * A procedural block of positional calls, run call by call; its parameters are numbered across the block.
     */
    private static class PlsqlCall
    {
        private final Connection m_conn;
        private final String m_body;
        private final Map<Integer, Object> m_in = new HashMap<>();
        private final Set<Integer> m_out = new HashSet<>();
        private final Map<Integer, Object> m_outValues = new HashMap<>();
        private final Set<Integer> m_cursors = new HashSet<>();
        private boolean m_wasNull;

        PlsqlCall(Connection conn, String body)
        {
            m_conn = conn;
            m_body = body;
        }

        CallableStatement proxy()
        {
            return (CallableStatement) Proxy.newProxyInstance(OracleDriver.class.getClassLoader(),
                new Class[] { CallableStatement.class }, (proxy, m, args) -> {
                    String name = m.getName();
                    if (name.equals("registerOutParameter"))
                    {
                        m_out.add((Integer) args[0]);
                        if (Integer.valueOf(OracleTypes.CURSOR).equals(args[1]))
                            m_cursors.add((Integer) args[0]);
                    }
                    else if (name.startsWith("set") && args != null && args.length >= 2 && args[0] instanceof Integer)
                        m_in.put((Integer) args[0], name.equals("setNull") ? null : args[1]);
                    else if (name.equals("clearParameters"))
                        m_in.clear();
                    else if (name.equals("execute"))
                        return run();
                    else if (name.equals("executeUpdate"))
                    {
                        run();
                        return 0;
                    }
                    else if (name.startsWith("get") && args != null && args.length == 1 && args[0] instanceof Integer)
                        return value(m.getReturnType(), m_outValues.get(args[0]));
                    else if (name.equals("wasNull"))
                        return m_wasNull;
                    else if (!name.equals("close"))
                        throw new SQLFeatureNotSupportedException(name + " on a PL/SQL block");
                    return null;
                });
        }

        private boolean run() throws SQLException
        {
            int index = 0;
            for (String stmt : split(m_body, ';'))
            {
                if (stmt.trim().isEmpty())
                    continue;
                if (stmt.trim().equalsIgnoreCase("COMMIT"))
                {
                    m_conn.commit();
                    continue;
                }
                Matcher call = CALL.matcher(stmt);
                if (!call.matches())
                    throw new SQLException("Not a call in a PL/SQL block: " + stmt);
                Integer target = call.group(1) != null ? ++index : null;
                List<Integer> moreOut = new ArrayList<>();
                List<String> sqlArgs = new ArrayList<>();
                List<Object> binds = new ArrayList<>();
                for (String arg : call.group(3) == null ? new ArrayList<String>() : split(call.group(3), ','))
                {
                    arg = arg.replaceFirst("^\\s*\\w+\\s*=>", ""); // named notation: the value only
                    if (!arg.trim().equals("?"))
                    {
                        sqlArgs.add(arg.trim());
                        // an expression's parameters ("HEXTORAW(?)") are IN parameters
                        for (int q = arg.replaceAll("'(?:[^']|'')*'", "").replaceAll("[^?]", "").length(); q > 0; q--)
                        {
                            int i = ++index;
                            if (!m_in.containsKey(i))
                                throw new SQLException("Parameter " + i + " is not set");
                            binds.add(m_in.get(i));
                        }
                        continue;
                    }
                    int i = ++index;
                    if (m_out.contains(i) && (target == null || m_cursors.contains(i)))
                        target = i; // the call's one OUT parameter, or its cursor (the call's result set)
                    else if (m_out.contains(i))
                        moreOut.add(i);
                    else if (!m_in.containsKey(i))
                        throw new SQLException("Parameter " + i + " is not set");
                    else
                    {
                        sqlArgs.add("?");
                        binds.add(m_in.get(i));
                    }
                }
                try (PreparedStatement ps = m_conn.prepareStatement("CALL " + call.group(2) + "(" + String.join(", ", sqlArgs) + ")"))
                {
                    for (int i = 0; i < binds.size(); i++)
                        ps.setObject(i + 1, binds.get(i));
                    if (ps.execute() && target != null)
                    {
                        try (ResultSet rs = ps.getResultSet())
                        {
                            if (m_cursors.contains(target))
                            {
                                CachedRowSet rows = RowSetProvider.newFactory().createCachedRowSet();
                                rows.populate(rs);
                                m_outValues.put(target, rows);
                            }
                            else if (!rs.next())
                                m_outValues.put(target, null);
                            else if (moreOut.isEmpty())
                                m_outValues.put(target, rs.getObject(1));
                            else
                            {
                                Object[] values = (Object[]) ((Array) rs.getObject(1)).getArray();
                                m_outValues.put(target, values[0]);
                                for (int k = 0; k < moreOut.size() && k + 1 < values.length; k++)
                                    m_outValues.put(moreOut.get(k), values[k + 1]);
                            }
                        }
                    }
                }
            }
            return false;
        }

        private Object value(Class<?> type, Object v) throws SQLException
        {
            m_wasNull = v == null;
            if (type == String.class)
                return v == null ? null : String.valueOf(v);
            if (type == int.class)
                return v == null ? 0 : ((Number) v).intValue();
            if (type == long.class)
                return v == null ? 0L : ((Number) v).longValue();
            if (type == BigDecimal.class)
                return v == null ? null : new BigDecimal(v.toString());
            if (type == Object.class)
                return v;
            throw new SQLFeatureNotSupportedException("Reading a " + type.getSimpleName() + " from a PL/SQL block");
        }

        /** Splits at the separator where it stands outside quotes and brackets. */
        private static List<String> split(String s, char sep)
        {
            List<String> parts = new ArrayList<>();
            int depth = 0;
            boolean quoted = false;
            int start = 0;
            for (int i = 0; i < s.length(); i++)
            {
                char c = s.charAt(i);
                if (c == '\'')
                    quoted = !quoted;
                else if (!quoted && c == '(')
                    depth++;
                else if (!quoted && c == ')')
                    depth--;
                else if (!quoted && depth == 0 && c == sep)
                {
                    parts.add(s.substring(start, i));
                    start = i + 1;
                }
            }
            parts.add(s.substring(start));
            return parts;
        }
    }
}
