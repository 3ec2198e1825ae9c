// Stand-in for the maker's JDBC driver character large object: a java.sql.Clob handing on to the
// plain JDBC Clob it wraps (a temporary one comes from Connection.createClob).
package oracle.sql;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;

public class CLOB implements Clob
{
    public static final int DURATION_SESSION = 10;
    public static final int DURATION_CALL = 12;

    private final Clob m_clob;

    public CLOB(Clob clob)
    {
        m_clob = clob;
    }

    /**
     * The cache flag and the duration are ignored in this stub; the driver's createTemporary makes
     * a temporary LOB that lasts for the session or the call, as the duration asks.
     */
    public static CLOB createTemporary(Connection conn, boolean cache, int duration) throws SQLException
    {
        return new CLOB(conn.createClob());
    }

    public int putString(long pos, String str) throws SQLException
    {
        return m_clob.setString(pos, str);
    }

    public void freeTemporary() throws SQLException
    {
        m_clob.free();
    }

    /** The plain JDBC Clob underneath. */
    public Clob getClob()
    {
        return m_clob;
    }

    public long length() throws SQLException
    {
        return m_clob.length();
    }

    public String getSubString(long pos, int length) throws SQLException
    {
        return m_clob.getSubString(pos, length);
    }

    public Reader getCharacterStream() throws SQLException
    {
        return m_clob.getCharacterStream();
    }

    public Reader getCharacterStream(long pos, long length) throws SQLException
    {
        return m_clob.getCharacterStream(pos, length);
    }

    public InputStream getAsciiStream() throws SQLException
    {
        return m_clob.getAsciiStream();
    }

    public long position(String searchstr, long start) throws SQLException
    {
        return m_clob.position(searchstr, start);
    }

    public long position(Clob searchstr, long start) throws SQLException
    {
        return m_clob.position(searchstr instanceof CLOB ? ((CLOB) searchstr).m_clob : searchstr, start);
    }

    /** Writes the text at pos; a null text writes nothing, as with the maker's driver. */
    public int setString(long pos, String str) throws SQLException
    {
        return str == null ? 0 : m_clob.setString(pos, str);
    }

    public int setString(long pos, String str, int offset, int len) throws SQLException
    {
        return m_clob.setString(pos, str, offset, len);
    }

    public OutputStream setAsciiStream(long pos) throws SQLException
    {
        return m_clob.setAsciiStream(pos);
    }

    public Writer setCharacterStream(long pos) throws SQLException
    {
        return m_clob.setCharacterStream(pos);
    }

    public void truncate(long len) throws SQLException
    {
        m_clob.truncate(len);
    }

    public void free() throws SQLException
    {
        m_clob.free();
    }
}
