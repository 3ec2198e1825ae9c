package oracle.sysman.eml.ecm.track;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;

public class TrackUtilities {
    /** Runs the call with the parameters bound as the given SQL types (a null as a typed null). */
    public static void executeCallableStatement(OracleConnection oracleConnection, String sql, int[] sqlTypes, Object[] args, int value) throws SQLException {
        CallableStatement cs = oracleConnection.prepareCall(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                if (args[i] == null)
                    cs.setNull(i + 1, sqlTypes[i]);
                else
                    cs.setObject(i + 1, args[i], sqlTypes[i]);
            }
            cs.execute();
        } finally {
            cs.close();
        }
    }
    /** Type codes of the parameters and columns: text, whole number, raw (a GUID, held as its hex text). */
    private static final int TYPE_STRING = 1;
    private static final int TYPE_INTEGER = 2;
    private static final int TYPE_RAW = 5;

    /** Runs the query with one row of parameters (an Object[] or a list whose first row is taken) and gives its rows. */
    public static ArrayList<Object> executePreparedStatement(OracleConnection conn, String sql, int[] paramTypes, Object params, int[] colTypes, Object unused, boolean commit) throws SQLException {
        ArrayList<Object[]> rows = new ArrayList<Object[]>();
        if (params instanceof Object[])
            rows.add((Object[]) params);
        else if (params instanceof List)
            rows.addAll((List<Object[]>) params);
        return executePreparedStatement(conn, sql, paramTypes, rows, colTypes, unused, commit);
    }

    /** Runs the statement once per row of parameters and gives the number of rows it changed; commits when asked. */
    public static Object executePreparedStatement(OracleConnection conn, String sql, int[] paramTypes, ArrayList<Object[]> params, Object colTypes, Object unused, boolean commit) throws SQLException {
        int changed = 0;
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            for (Object[] row : params) {
                bind(ps, paramTypes, row);
                changed += ps.executeUpdate();
            }
        }
        if (commit && !conn.getAutoCommit())
            conn.commit();
        return changed;
    }

    /**
     * Runs the query with the first row of parameters (none when there are no rows) and gives its rows,
     * each an Object[] of its columns read as the column types say (a raw as oracle.sql.RAW).
     */
    public static ArrayList<Object> executePreparedStatement(OracleConnection conn, String sql, int[] paramTypes, ArrayList<Object[]> params, int[] colTypes, Object unused, boolean commit) throws SQLException {
        if (colTypes == null) {
            executePreparedStatement(conn, sql, paramTypes, params, (Object) null, unused, commit);
            return null;
        }
        ArrayList<Object> result = new ArrayList<Object>();
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            if (params != null && !params.isEmpty())
                bind(ps, paramTypes, params.get(0));
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    Object[] row = new Object[colTypes.length];
                    for (int i = 0; i < colTypes.length; i++)
                        row[i] = read(rs, i + 1, colTypes[i]);
                    result.add(row);
                }
            }
        }
        return result;
    }

    private static void bind(PreparedStatement ps, int[] types, Object[] values) throws SQLException {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null)
                ps.setNull(i + 1, types[i] == TYPE_INTEGER ? Types.INTEGER : Types.VARCHAR);
            else if (value instanceof RAW)
                ps.setString(i + 1, ((RAW) value).stringValue());
            else if (types[i] == TYPE_RAW && value instanceof byte[])
                ps.setString(i + 1, new RAW((byte[]) value).stringValue());
            else
                ps.setObject(i + 1, value);
        }
    }

    private static Object read(ResultSet rs, int column, int type) throws SQLException {
        switch (type) {
            case TYPE_INTEGER:
                BigDecimal number = rs.getBigDecimal(column);
                return number == null ? null : Integer.valueOf(number.intValue());
            case TYPE_RAW:
                String hex = rs.getString(column);
                return hex == null ? null : new RAW(RAW.hexString2Bytes(hex));
            case TYPE_STRING:
            default:
                return rs.getString(column);
        }
    }
}
