/*
 * Wraps a prepared statement and its forward-only, read-only result set so callers can open a
 * query, step through rows and read columns without handling SQLException themselves. A Selector
 * binds parameters and may decline to run the query, in which case open returns false and the
 * statement is closed. Errors are logged, and the getters return fixed fallback values (-1, an
 * empty string, null or 0) when the set is not open or a read fails.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jdbc.OracleResultSet;
import oracle.sql.NUMBER;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A class which simplifies operating on a JDBC result set.
 * 
 * <pre style="code">
 * Selector sel = new Selector(){
 * 	...choose how to populate the PreparedStatement
 * }
 * DataRowSet drs = new DataRowSet(conn,query,sel);
 * drs.open();
 *
 * while (drs.nextRow())
 * {
 * 	... copy data to memory collection
 * }
 * drs.close();
 * </pre>
 */
public class DataRowSet
{
	private static Logger logger = Logger.getLogger(DataRowSet.class);
	private PreparedStatement stmt;
	private ResultSet resultSet;
	private Connection conn;
	private String query;
	private Selector selector;
	/**
	 * True only while a result set from a successful execution is live; close and closeResultSet
	 * reset it.
	 */
	private boolean opened = false;
	
	public DataRowSet(Connection conn, String query)
	{
		// The default selector binds nothing and always lets the query run.
		this(conn,query,new Selector()
							{
								@Override
								public boolean applyTo(PreparedStatement stmt) 
								{
									return true;
								}
							}
		);
	}
	
	public DataRowSet(Connection conn, String query, Selector selector)
	{
		// Whitespace runs in the query are collapsed to single spaces for the log entry only.
		logger.entering(getClass().getName(),"DataRowSet",
				new Object[]{query.replaceAll("\\s+"," "),selector});
		this.conn = conn;
		this.query = query;
		this.selector = selector;
	}
	
	/**
	 * Opens the result set, returning true if the query was executed
	 */
	public boolean open()
	{
		try {
			stmt = conn.prepareStatement(query,ResultSet.TYPE_FORWARD_ONLY,ResultSet.CONCUR_READ_ONLY);
			if (selector.applyTo(stmt))
			{
				resultSet = stmt.executeQuery();
				opened = true;
			}
		} catch (SQLException e){
			logger.severe("opening result set", e);
		}
		// A prepared statement whose query never ran is closed here so it is not left open.
		if (!opened && stmt != null)
			JDBCUtil.close(stmt);
		return opened;
	}
	
	/**
	 * Re-applies the selector and re-executes for as long as each SQLException message contains
	 * allowedError; any other error, or a successful run, ends the loop.
	 */
	public boolean open(String allowedError)
	{
		try {
			stmt = conn.prepareStatement(query,ResultSet.TYPE_FORWARD_ONLY,ResultSet.CONCUR_READ_ONLY);
			boolean stop = false;
			// retry as long as the failure message contains allowedError
			while (!stop)
			{
				try {
					if (selector.applyTo(stmt))
					{
						resultSet = stmt.executeQuery();
						opened = true;
					}
					stop = true;
				} catch (SQLException x) {
					if (!x.getMessage().contains(allowedError))
						stop = true;
				}
			}
		} catch (SQLException e){
			logger.severe("result set next row", e);
		}
		return opened;

	}
	
	/**
	 * Returns false when not opened or on an error, so a while loop over rows simply stops.
	 */
	public boolean nextRow()
	{
		try{
			if (!opened)
				return false;
			else
				return resultSet.next();
		} catch (SQLException e) {
			logger.severe("result set next row", e);
			return false;
		}
	}

	public void close()
	{
		if (opened)
		{
			JDBCUtil.close(stmt);
			JDBCUtil.close(resultSet);
			
			opened = false;
		}
		else if (stmt != null)
			JDBCUtil.close(stmt);
	}
	
	/*
	 * Close the resultSet:
	 * Call if you don't want to close the statement yet.
	 */
	
	public void closeResultSet() {
		if (opened) {
			JDBCUtil.close(resultSet);
			opened = false;
		}
	}
	
	/**
	 * Returns -1 when not open or on error; for SQL NULL, JDBC returns 0.
	 */
	public int getInt(String colname)
	{
		if (opened)
			try {
				return resultSet.getInt(colname);
			} catch (SQLException e) {
				logger.severe("accessing result set", e);
				return -1;
			}
		return -1;
	}
	public long getLong(String colname)
	{
		if (opened)
			try {
				return resultSet.getLong(colname);
			} catch (SQLException e) {
				logger.severe("accessing result set", e);
				return -1;
			}
		return -1;
	}
	/**
	 * Returns an empty string when not open or on error, but null for an SQL NULL value.
	 */
	public String getString(String colname)
	{
		if (opened)
			try {
				return resultSet.getString(colname);
			} catch (SQLException e) {
				logger.severe("accessing result set", e);
				return "";
			}
		return "";
	}
	public Timestamp getTimestamp(String colname)
	{
		if (opened)
			try {
				return resultSet.getTimestamp(colname);
			} catch (SQLException e) {
				logger.severe("accessing result set", e);
				return null;
			}
		return null;
	}
	public Date getDate(String colname)
	{
		if (opened)
			try {
				return resultSet.getDate(colname);
			} catch (SQLException e) {
				logger.severe("accessing result set", e);
				return null;
			}
		return null;
	}
	/**
	 * Reads the column as an Oracle NUMBER, so the result set must come from the Oracle driver;
	 * null, not open and errors all give 0.
	 */
	public int getIntFromNUMBER(String colname)
	{
		int n = 0;
		if (opened)
			try {
				NUMBER num = ((OracleResultSet)resultSet).getNUMBER(colname);
				if (num != null)
					n = NUMBER.toInt(num.getBytes());
			} catch (SQLException e) {
				logger.severe("accessing result set", e);
			}
		return n;
	}
	
	/**
	 * Closes any open statement if the object is collected without close being called.
	 */
	@Override
	protected void finalize()
	{
		close();
	}
}
