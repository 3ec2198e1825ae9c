package oracle.sysman.eml.ecm.track;

public class TrackUtilities {
    /** Runs the call with the parameters bound as the given SQL types (a null as a typed null). */
    public static void executeCallableStatement(oracle.jdbc.OracleConnection p0, java.lang.String p1, int[] p2, java.lang.Object[] p3, int p4) throws java.sql.SQLException {
        java.sql.CallableStatement cs = p0.prepareCall(p1);
        try {
            for (int i = 0; i < p3.length; i++) {
                if (p3[i] == null)
                    cs.setNull(i + 1, p2[i]);
                else
                    cs.setObject(i + 1, p3[i], p2[i]);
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
    public static java.util.ArrayList<java.lang.Object> executePreparedStatement(oracle.jdbc.OracleConnection conn, java.lang.String sql, int[] paramTypes, Object params, int[] colTypes, Object unused, boolean commit) throws java.sql.SQLException {
        java.util.ArrayList<Object[]> rows = new java.util.ArrayList<Object[]>();
        if (params instanceof Object[])
            rows.add((Object[]) params);
        else if (params instanceof java.util.List)
            rows.addAll((java.util.List<Object[]>) params);
        return executePreparedStatement(conn, sql, paramTypes, rows, colTypes, unused, commit);
    }

    /** Runs the statement once per row of parameters and gives the number of rows it changed; commits when asked. */
    public static Object executePreparedStatement(oracle.jdbc.OracleConnection conn, java.lang.String sql, int[] paramTypes, java.util.ArrayList<java.lang.Object[]> params, Object colTypes, Object unused, boolean commit) throws java.sql.SQLException {
        int changed = 0;
        try (java.sql.PreparedStatement ps = conn.prepareStatement(sql)) {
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
    public static java.util.ArrayList<java.lang.Object> executePreparedStatement(oracle.jdbc.OracleConnection conn, java.lang.String sql, int[] paramTypes, java.util.ArrayList<java.lang.Object[]> params, int[] colTypes, Object unused, boolean commit) throws java.sql.SQLException {
        if (colTypes == null) {
            executePreparedStatement(conn, sql, paramTypes, params, (Object) null, unused, commit);
            return null;
        }
        java.util.ArrayList<Object> result = new java.util.ArrayList<Object>();
        try (java.sql.PreparedStatement ps = conn.prepareStatement(sql)) {
            if (params != null && !params.isEmpty())
                bind(ps, paramTypes, params.get(0));
            try (java.sql.ResultSet rs = ps.executeQuery()) {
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

    private static void bind(java.sql.PreparedStatement ps, int[] types, Object[] values) throws java.sql.SQLException {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null)
                ps.setNull(i + 1, types[i] == TYPE_INTEGER ? java.sql.Types.INTEGER : java.sql.Types.VARCHAR);
            else if (value instanceof oracle.sql.RAW)
                ps.setString(i + 1, ((oracle.sql.RAW) value).stringValue());
            else if (types[i] == TYPE_RAW && value instanceof byte[])
                ps.setString(i + 1, new oracle.sql.RAW((byte[]) value).stringValue());
            else
                ps.setObject(i + 1, value);
        }
    }

    private static Object read(java.sql.ResultSet rs, int column, int type) throws java.sql.SQLException {
        switch (type) {
            case TYPE_INTEGER:
                java.math.BigDecimal number = rs.getBigDecimal(column);
                return number == null ? null : Integer.valueOf(number.intValue());
            case TYPE_RAW:
                String hex = rs.getString(column);
                return hex == null ? null : new oracle.sql.RAW(oracle.sql.RAW.hexString2Bytes(hex));
            case TYPE_STRING:
            default:
                return rs.getString(column);
        }
    }
}
