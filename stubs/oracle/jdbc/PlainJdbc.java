// Stand-in helper for the maker's JDBC driver: presents plain JDBC objects (here the repository
// replacement's) as the driver's extension interfaces OracleConnection, OraclePreparedStatement,
// OracleCallableStatement and OracleResultSet; their extra members hand on to plain JDBC.
package oracle.jdbc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sql.ARRAY;
import oracle.sql.CLOB;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sql.STRUCT;

public final class PlainJdbc
{
    private PlainJdbc()
    {
    }

    /**
     * Wraps a plain connection. Members of the extra interfaces go to the same-named public method
     * of the extension object.
     */
    public static OracleConnection wrap(Connection conn, Object extension, Class<?>... extraInterfaces)
    {
        List<Class<?>> ifaces = new ArrayList<>();
        ifaces.add(OracleConnection.class);
        ifaces.addAll(Arrays.asList(extraInterfaces));
        Object[] self = new Object[1];
        self[0] = Proxy.newProxyInstance(PlainJdbc.class.getClassLoader(), ifaces.toArray(new Class<?>[0]),
            (proxy, m, args) -> {
                String name = m.getName();
                if (isObjectMethod(proxy, m, args))
                    return objectMethod(proxy, conn, m, args);
                if (!m.getDeclaringClass().isAssignableFrom(OracleConnection.class))
                    return call(extension, extension.getClass().getMethod(name, m.getParameterTypes()), args);
                switch (name)
                {
                    case "createOracleArray":
                        return new ARRAY(null, (Connection) proxy, args[1]);
                    case "unwrap":
                        return ((Class<?>) args[0]).isInstance(proxy) ? proxy : conn.unwrap((Class<?>) args[0]);
                    case "isWrapperFor":
                        return ((Class<?>) args[0]).isInstance(proxy) || conn.isWrapperFor((Class<?>) args[0]);
                    case "prepareStatement":
                    case "prepareCall":
                        Statement block = OracleDriver.prepareBlock(conn, (String) args[0]);
                        if (block == null && name.equals("prepareStatement") && args.length == 1 && WITH_QUERY.matcher((String) args[0]).lookingAt())
                            block = withQuery(conn, (String) args[0]);
                        return statement(block != null ? block : prepare(conn, m, args), (Connection) proxy,
                            name.equals("prepareCall") ? OracleCallableStatement.class : OraclePreparedStatement.class);
                    case "createStatement":
                        return statement((Statement) call(conn, m, args), (Connection) proxy, Statement.class);
                    default:
                        return call(conn, m, args);
                }
            });
        return (OracleConnection) self[0];
    }

    private static Statement statement(Statement stmt, Connection conn, Class<?> iface)
    {
        return (Statement) Proxy.newProxyInstance(PlainJdbc.class.getClassLoader(), new Class<?>[] { iface },
            (proxy, m, args) -> {
                String name = m.getName();
                if (isObjectMethod(proxy, m, args))
                    return objectMethod(proxy, stmt, m, args);
                switch (name)
                {
                    case "getConnection":
                        return conn;
                    case "execute":
                        if (args != null && args[0] instanceof String)
                            args[0] = dropPackage((String) args[0]);
                        return call(stmt, m, args);
                    case "setARRAY":
                    case "setSTRUCT":
                    case "setRAW":
                        ((PreparedStatement) stmt).setObject((Integer) args[0], toJdbc(args[1]));
                        return null;
                    case "setObject":
                    case "setArray":
                        args[1] = toJdbc(args[1]);
                        if (args[1] instanceof Object[] && args.length == 2)
                        {
                            ((PreparedStatement) stmt).setObject((Integer) args[0], args[1]);
                            return null;
                        }
                        return call(stmt, m, args);
                    case "setClob":
                        if (args[1] instanceof CLOB)
                            args[1] = ((CLOB) args[1]).getClob();
                        return call(stmt, m, args);
                    case "getARRAY":
                    {
                        Object o = ((CallableStatement) stmt).getObject((Integer) args[0]);
                        return o == null ? null : new ARRAY(null, conn, structs(o instanceof Array ? ((Array) o).getArray() : o, conn));
                    }
                    case "getArray":
                    {
                        // a collection of an object type read as a plain array: its elements as STRUCTs
                        Object o = ((CallableStatement) stmt).getObject((Integer) args[0]);
                        return o == null ? null : new ARRAY(null, conn, structs(o instanceof Array ? ((Array) o).getArray() : o, conn));
                    }
                    case "getSTRUCT":
                    {
                        Object o = ((CallableStatement) stmt).getObject((Integer) args[0]);
                        return o == null ? null : new STRUCT(null, conn, o instanceof Array ? (Object[]) ((Array) o).getArray() : (Object[]) o);
                    }
                    case "getCursor":
                        return resultSet((ResultSet) ((CallableStatement) stmt).getObject((Integer) args[0]));
                    case "getClob":
                    {
                        Clob c = (Clob) call(stmt, m, args);
                        return c == null ? null : new CLOB(c);
                    }
                    default:
                    {
                        Object r = call(stmt, m, args);
                        return r instanceof ResultSet ? resultSet((ResultSet) r) : r;
                    }
                }
            });
    }

    private static ResultSet resultSet(ResultSet rs)
    {
        if (rs == null || rs instanceof OracleResultSet)
            return rs;
        return (ResultSet) Proxy.newProxyInstance(PlainJdbc.class.getClassLoader(), new Class<?>[] { OracleResultSet.class },
            (proxy, m, args) -> {
                if (isObjectMethod(proxy, m, args))
                    return objectMethod(proxy, rs, m, args);
                switch (m.getName())
                {
                    case "getNUMBER":
                    {
                        BigDecimal d = rs.getBigDecimal((String) args[0]);
                        return d == null ? null : new NUMBER(d);
                    }
                    case "getRAW":
                    {
                        byte[] b = rs.getBytes((Integer) args[0]);
                        return b == null ? null : new RAW(b);
                    }
                    case "getClob":
                    {
                        Clob c = (Clob) call(rs, m, args);
                        return c == null ? null : new CLOB(c);
                    }
                    default:
                        return call(rs, m, args);
                }
            });
    }

    /** The elements of a collection of an object type (rows of attributes) as STRUCTs; others as they are. */
    private static Object structs(Object elements, Connection conn) throws SQLException
    {
        if (!(elements instanceof Object[]))
            return elements;
        Object[] out = ((Object[]) elements).clone();
        for (int i = 0; i < out.length; i++)
        {
            if (out[i] instanceof Array)
                out[i] = ((Array) out[i]).getArray();
            if (out[i] instanceof Object[])
                out[i] = new STRUCT(null, conn, (Object[]) out[i]);
        }
        return out;
    }

    private static Object toJdbc(Object o) throws SQLException
    {
        if (o instanceof ARRAY)
            return ((ARRAY) o).toJdbc();
        if (o instanceof STRUCT)
            return new ARRAY(null, null, new Object[] { o }).toJdbc()[0];
        if (o instanceof RAW)
            return ((RAW) o).getBytes();
        if (o instanceof NUMBER)
            return ((NUMBER) o).bigDecimalValue();
        if (o instanceof CLOB)
            return ((CLOB) o).getClob();
        return o;
    }

    private static boolean isObjectMethod(Object proxy, Method m, Object[] args)
    {
        return m.getDeclaringClass() == Object.class;
    }

    private static Object objectMethod(Object proxy, Object target, Method m, Object[] args)
    {
        switch (m.getName())
        {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return "Oracle" + target.toString();
        }
    }

    /** Codes of the replacement's errors for a value whose type it cannot tell, an unknown column,
     *  values of types it cannot compare. */
    private static final int UNKNOWN_DATA_TYPE = 50004;
    private static final int COLUMN_NOT_FOUND = 42122;
    private static final int TYPES_NOT_COMPARABLE = 90110;
    private static final int SYNTAX_ERROR = 42001;
    private static final int SYNTAX_ERROR_AT = 42000;

    /**
     * Prepares the statement (or call). Six forms of the maker's dialect the replacement lacks
     * are rewritten when it turns the statement down, up to two rounds: a bare parameter named in
     * a derived table ("(SELECT ? AS col FROM dual)") is given as text, the database converting it
     * where it is used; the column list of an INSERT loses its table alias ("INSERT (t.a, t.b)");
     * a difference of two dates compared with a number of days ("(d1 - d2) < 31") compares with
     * an interval of that many days; a raw value made from hex text ("hextoraw(?)") that is compared with text is
     * compared as its hex text, as the maker's database converts it; a bound collection read as a table ("TABLE(CAST(? AS type))") is
     * unnested as an array of text, the collection bound as an array; bind variables named in the statement (":name") are
     * bound by position.
     */
    private static Statement prepare(Connection conn, Method m, Object[] args) throws Throwable
    {
        Object[] typed = args.clone();
        for (int round = 0; ; round++)
        {
            try
            {
                return (Statement) call(conn, m, typed);
            }
            catch (SQLException e)
            {
                String sql = (round < 2 && typed[0] instanceof String) ? rewrite((String) typed[0], e.getErrorCode()) : null;
                if (sql != null && e.getErrorCode() == COLUMN_NOT_FOUND)
                    sql = callWithoutParentheses(conn, sql, e.getMessage());
                if (sql == null || sql.equals(typed[0]))
                    throw e;
                typed[0] = sql;
            }
        }
    }

    /**
     * The maker's "DROP PACKAGE name": a package stands in the replacement as the schema that
     * holds its functions and procedures (aliases), and goes with them.
     */
    private static String dropPackage(String sql)
    {
        return sql.replaceFirst("(?i)^\\s*DROP\\s+PACKAGE\\s+(\\w+)\\s*$", "DROP SCHEMA $1 CASCADE");
    }

    /**
     * A function without arguments may be called without parentheses in the maker's dialect
     * ("SET mtime = mgmt_global.sysdate_utc"); the replacement takes that for a column. When the
     * unknown column names a function alias of that schema, the call gets its parentheses.
     */
    private static String callWithoutParentheses(Connection conn, String sql, String message)
        throws SQLException
    {
        Matcher column = Pattern.compile("Column \"(\\w+)\\.(\\w+)\" not found").matcher(message);
        if (!column.find())
            return sql;
        try (PreparedStatement ps = conn.prepareStatement(
            "SELECT COUNT(*) FROM INFORMATION_SCHEMA.ROUTINES WHERE ROUTINE_SCHEMA = ? AND ROUTINE_NAME = ?"))
        {
            ps.setString(1, column.group(1));
            ps.setString(2, column.group(2));
            try (ResultSet rs = ps.executeQuery())
            {
                if (!rs.next() || rs.getInt(1) == 0)
                    return sql;
            }
        }
        return sql.replaceAll("(?i)\\b(" + column.group(1) + "\\s*\\.\\s*" + column.group(2) + ")\\b(?!\\s*\\()", "$1()");
    }

    private static String rewrite(String sql, int errorCode)
    {
        if (sql.contains("(+)"))
            return outerJoins(sql);
        if ((errorCode == SYNTAX_ERROR || errorCode == SYNTAX_ERROR_AT) && !namedBinds(sql).equals(sql))
            return namedBinds(sql);
        if (errorCode == SYNTAX_ERROR)
            return sql.replaceAll("(?i)TABLE\\s*\\(\\s*CAST\\s*\\(\\s*\\?\\s+AS\\s+\\w+\\s*\\)\\s*\\)", "UNNEST(CAST(? AS VARCHAR ARRAY))");
        if (errorCode == TYPES_NOT_COMPARABLE)
            return sql.replaceAll("\\)\\s*(<=|>=|<|>)\\s*(\\d+)\\b", ") $1 INTERVAL '$2' DAY")
                      .replaceAll("(?i)\\bhextoraw\\s*\\(\\s*\\?\\s*\\)", "UPPER(RAWTOHEX(HEXTORAW(?)))");
        if (errorCode != UNKNOWN_DATA_TYPE && errorCode != COLUMN_NOT_FOUND)
            return null;
        sql = sql.replaceAll("(?i)\\?(\\s+as\\s+\\w+)", "CAST(? AS VARCHAR)$1");
        Matcher insert = Pattern.compile("(?i)INSERT\\s*\\(([^)]*)\\)").matcher(sql);
        StringBuffer rewritten = new StringBuffer();
        while (insert.find())
            insert.appendReplacement(rewritten, Matcher.quoteReplacement(
                "INSERT (" + insert.group(1).replaceAll("\\w+\\.(\\w+)", "$1") + ")"));
        insert.appendTail(rewritten);
        return rewritten.toString();
    }

    /** The maker's bind variables named in the statement (":name", bound by position) as the replacement's "?", outside quoted text. */
    private static String namedBinds(String sql)
    {
        StringBuilder out = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < sql.length(); i++)
        {
            char c = sql.charAt(i);
            if (c == '\'')
                quoted = !quoted;
            if (!quoted && c == ':' && i + 1 < sql.length() && Character.isLetter(sql.charAt(i + 1))
                && (i == 0 || !(Character.isLetterOrDigit(sql.charAt(i - 1)) || sql.charAt(i - 1) == ':' || sql.charAt(i - 1) == '_')))
            {
                out.append('?');
                while (i + 1 < sql.length() && (Character.isLetterOrDigit(sql.charAt(i + 1)) || sql.charAt(i + 1) == '_'))
                    i++;
            }
            else
                out.append(c);
        }
        return out.toString();
    }

    /**
     * The maker's outer-join mark, which the replacement lacks, in its plain form: in a SELECT whose
     * FROM lists tables with commas and whose WHERE joins conditions with AND, a condition marked on
     * one side ("d.job_id = j.job_id (+)") makes that side's table outer-joined. The other tables are
     * joined with CROSS JOIN (their conditions stay in the WHERE), each outer-joined table with LEFT JOIN
     * ON its marked conditions. Any other form (a subquery in FROM, OR, a mark naming no listed table)
     * is left as it is.
     */
    private static String outerJoins(String sql)
    {
        Matcher select = Pattern.compile(
            "(?is)^(.*?\\bFROM\\s+)(.*?)(\\s+WHERE\\s+)(.*?)(\\s+(?:GROUP|ORDER)\\s+BY\\b.*)?$").matcher(sql);
        if (!select.matches() || select.group(2).contains("(") || select.group(4).matches("(?is).*\\bOR\\b.*"))
            return sql;
        Map<String, String> tables = new LinkedHashMap<String, String>();
        for (String table : select.group(2).split(","))
        {
            String[] words = table.trim().split("\\s+");
            tables.put(words[words.length - 1].toLowerCase(), table.trim());
        }
        Map<String, List<String>> outer = new LinkedHashMap<String, List<String>>();
        List<String> inner = new ArrayList<String>();
        Pattern marked = Pattern.compile("(\\w+)\\.[\\w$#]+\\s*\\(\\+\\)");
        for (String condition : select.group(4).split("(?i)\\s+AND\\s+"))
        {
            Matcher mark = marked.matcher(condition);
            if (!mark.find())
            {
                inner.add(condition.trim());
                continue;
            }
            String alias = mark.group(1).toLowerCase();
            if (!tables.containsKey(alias))
                return sql;
            outer.computeIfAbsent(alias, a -> new ArrayList<String>()).add(condition.replaceAll("\\s*\\(\\+\\)", "").trim());
        }
        StringBuilder from = new StringBuilder();
        for (Map.Entry<String, String> table : tables.entrySet())
            if (!outer.containsKey(table.getKey()))
                from.append(from.length() == 0 ? "" : " CROSS JOIN ").append(table.getValue());
        for (Map.Entry<String, List<String>> table : outer.entrySet())
            from.append(" LEFT JOIN ").append(tables.get(table.getKey())).append(" ON ").append(String.join(" AND ", table.getValue()));
        return select.group(1) + from + (inner.isEmpty() ? "" : " WHERE " + String.join(" AND ", inner))
            + (select.group(5) == null ? "" : select.group(5));
    }

    private static final Pattern WITH_QUERY = Pattern.compile("\\s*WITH\\s", Pattern.CASE_INSENSITIVE);

    /**
     * A query with named subqueries (WITH) and bound values: the replacement loses values bound inside a named
     * subquery that another one reads, so the values are held and the query is run with them written in as
     * literals (text quoted, its quotes doubled).
     */
    private static PreparedStatement withQuery(Connection conn, String sql)
    {
        Map<Integer, Object> values = new LinkedHashMap<>();
        Statement[] run = new Statement[1];
        return (PreparedStatement) Proxy.newProxyInstance(PlainJdbc.class.getClassLoader(), new Class<?>[] { PreparedStatement.class },
            (proxy, m, args) -> {
                switch (m.getName())
                {
                    case "setNull":
                        values.put((Integer) args[0], null);
                        return null;
                    case "clearParameters":
                        values.clear();
                        return null;
                    case "executeQuery":
                    {
                        StringBuilder text = new StringBuilder();
                        boolean quoted = false;
                        int index = 0;
                        for (char c : sql.toCharArray())
                        {
                            quoted ^= c == '\'';
                            if (c != '?' || quoted)
                            {
                                text.append(c);
                                continue;
                            }
                            Object v = values.get(++index);
                            text.append(v == null ? "NULL" : v instanceof Number ? v.toString() : "'" + v.toString().replace("'", "''") + "'");
                        }
                        run[0] = conn.createStatement();
                        return run[0].executeQuery(text.toString());
                    }
                    case "close":
                        if (run[0] != null)
                            run[0].close();
                        return null;
                    default:
                        if (m.getName().startsWith("set") && args != null && args.length >= 2 && args[0] instanceof Integer)
                        {
                            values.put((Integer) args[0], args[1]);
                            return null;
                        }
                        if (isObjectMethod(proxy, m, args))
                            return m.getName().equals("equals") ? proxy == args[0] : m.getName().equals("hashCode") ? System.identityHashCode(proxy) : sql;
                        throw new SQLFeatureNotSupportedException(m.getName());
                }
            });
    }

    private static Object call(Object target, Method m, Object[] args) throws Throwable
    {
        if (!m.getDeclaringClass().isInstance(target))
            throw new SQLFeatureNotSupportedException(m.getName());
        try
        {
            return m.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }
    }
}
