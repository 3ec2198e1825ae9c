/*
 * Stores and reads runbook sessions in an Oracle schema. Each session has a row in
 * EM_RUNBOOK_SESSIONS with JSON CLOB columns, and it also has step-data rows and one JSON comment
 * document per step. Reads map columns by position into RunbookSession or RunbookSessionSummary.
 * JSON is parsed from CLOBs on read and written into new CLOBs on write, and every CLOB is freed
 * in a finally block. Step data and comments are keyed by session id, step id and the session's
 * exact expiration time, so callers pass the loaded RunbookSession and an extension moves all
 * three tables' expiration times together. Overloads taking a Connection leave commit and close to
 * the caller; the others open and close their own connection.
 */
package oracle.sysman.platform.runbooks.repository;

import com.fasterxml.jackson.core.type.TypeReference;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLTransientException;
import java.sql.Types;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.platform.common.jdbc.JDBCUtil;
import oracle.sysman.platform.common.jdbc.JdbcTemplate;
import oracle.sysman.platform.common.jdbc.NamedParameterStatement;
import oracle.sysman.platform.common.jdbc.PreparedStatementSetter;
import oracle.sysman.platform.common.jdbc.RowMapper;
import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;
import oracle.sysman.platform.common.model.SortParameter;
import oracle.sysman.platform.common.rest.ServiceUnavailableException;
import oracle.sysman.platform.common.util.DateUtil;
import oracle.sysman.platform.common.util.NLSProvider;
import oracle.sysman.platform.runbooks.model.Comment;
import oracle.sysman.platform.runbooks.model.Filter;
import oracle.sysman.platform.runbooks.model.FilterField;
import oracle.sysman.platform.runbooks.model.FilterOperation;
import oracle.sysman.platform.runbooks.model.RunbookSession;
import oracle.sysman.platform.runbooks.model.RunbookSessionFilterField;
import oracle.sysman.platform.runbooks.model.RunbookSessionSummary;
import oracle.sysman.platform.runbooks.model.SortCriteria;
import oracle.sysman.platform.runbooks.model.SourceRunbook;
import oracle.sysman.platform.runbooks.model.StepData;
import oracle.sysman.platform.runbooks.model.TableColumnName;
import oracle.sysman.platform.runbooks.model.exception.CorruptDataException;
import oracle.sysman.platform.runbooks.model.exception.DataNotFoundException;
import oracle.sysman.platform.runbooks.model.exception.RepositoryOperationException;
import oracle.sysman.platform.runbooks.model.exception.ResourceBusyException;
import oracle.sysman.platform.runbooks.msg.RunbooksMsgID;
import oracle.sysman.platform.runbooks.repository.internal.ConnectionUtil;
import oracle.sysman.platform.runbooks.repository.internal.NlsColumn;
import oracle.sysman.platform.runbooks.repository.internal.StepDefinitions;
import oracle.sysman.platform.runbooks.repository.internal.VariablesColumn;
import oracle.sysman.platform.runbooks.repository.runtime.ConfigManager;
import oracle.sysman.platform.runbooks.repository.runtime.UserManager;
import oracle.sysman.platform.runbooks.service.RunbookHelper;

/**
 * Repository for runbook sessions, their step data and their comments. It relies on
 * AbstractRepository for the shared single-object read and delete flow, JSON load and serialize,
 * CLOB handling, id generation and query building.
 */
public class RunbookSessionRepository extends AbstractRepository implements RunbooksMsgID {

	private final static Logger logger = LoggerFactory.getLogger(RunbookSessionRepository.class);
	// SELECT clauses for different cases
	private static final String SELECT_SINGLE_RUNBOOK_SESSIONS_SQL = "SELECT SESSION_GUID, EXPIRATION_TIME, OWNER, "
			+ "DISPLAY_NAME, CREATED_BY, CREATION_TIME, DESCRIPTION, CONTEXT_TYPE, CONTEXT_ID, LAST_UPDATED_BY, "
			+ "LAST_UPDATED_TIME, IS_AUTHOR_SESSION, SELECTED_STEP_ID, RUNBOOK_CONTEXT, VARIABLES, STEP_DEFINITIONS, "
			+ "IS_DONE, NLS_INFO FROM EM_RUNBOOK_SESSIONS WHERE SESSION_GUID = HEXTORAW(?) AND "
			+ "EXPIRATION_TIME > SYS_EXTRACT_UTC(SYSTIMESTAMP) ";
	/**
	 * Appended after SELECT_SINGLE_RUNBOOK_SESSIONS_SQL, whose trailing space keeps the clauses
	 * apart. The selected row stays locked until the transaction on the same connection ends.
	 */
	private static final String FOR_UPDATE = "FOR UPDATE ";

	/**
	 * The base WHERE already ends with the author-session test, so getSummaryList joins further
	 * conditions with " AND ". NLS_INFO is column 14, which createRunbookSessionSummary reads by
	 * that index.
	 */
	private static final String RUNBOOK_SESSIONS_SUMMARY_SQL = "SELECT SESSION_GUID, EXPIRATION_TIME, OWNER, "
			+ "DISPLAY_NAME, CREATED_BY, CREATION_TIME, DESCRIPTION, CONTEXT_TYPE, CONTEXT_ID, LAST_UPDATED_BY, "
			+ "LAST_UPDATED_TIME, IS_AUTHOR_SESSION, IS_DONE, NLS_INFO FROM EM_RUNBOOK_SESSIONS WHERE "
			+ "EXPIRATION_TIME > SYS_EXTRACT_UTC(SYSTIMESTAMP) AND IS_AUTHOR_SESSION = 0 ";

	/**
	 * There are 17 placeholders: the hex session id, then 15 values in the listed column order,
	 * with IS_DONE fixed to 0, and NLS_INFO last. In this list VARIABLES comes before
	 * RUNBOOK_CONTEXT, which is the reverse of the SELECT order, so createMappedObject binds
	 * variables at 14 and the source runbook at 15.
	 */
	private static final String RUNBOOK_SESSIONS_INSERT_SQL = "INSERT INTO EM_RUNBOOK_SESSIONS "
			+ "(SESSION_GUID, EXPIRATION_TIME, OWNER, DISPLAY_NAME, CREATED_BY, CREATION_TIME, DESCRIPTION, "
			+ "CONTEXT_TYPE, CONTEXT_ID, LAST_UPDATED_BY, LAST_UPDATED_TIME, IS_AUTHOR_SESSION, SELECTED_STEP_ID, "
			+ "VARIABLES, RUNBOOK_CONTEXT, STEP_DEFINITIONS, IS_DONE, NLS_INFO) VALUES (hextoraw(?), ?, ?, ?, "
			+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ?)";

	/**
	 * Placeholder 1 is the variables CLOB and 2 is the hex session id. An expired session is left
	 * untouched.
	 */
	private static final String RUNBOOK_SESSIONS_UPDATE_VARIABLES_SQL = "UPDATE EM_RUNBOOK_SESSIONS SET VARIABLES = ?,"
			+ " LAST_UPDATED_TIME=SYS_EXTRACT_UTC(SYSTIMESTAMP) WHERE SESSION_GUID = HEXTORAW(?) "
			+ "AND EXPIRATION_TIME > SYS_EXTRACT_UTC(SYSTIMESTAMP)";

	/**
	 * Same shape as the variables update: placeholder 1 is the step-definitions CLOB and 2 is the
	 * hex session id.
	 */
	private static final String RUNBOOK_SESSION_UPDATE_STEP_DEFINITIONS_SQL = "UPDATE EM_RUNBOOK_SESSIONS SET "
			+ "STEP_DEFINITIONS = ?, LAST_UPDATED_TIME=SYS_EXTRACT_UTC(SYSTIMESTAMP) WHERE SESSION_GUID = "
			+ "HEXTORAW(?) AND EXPIRATION_TIME > SYS_EXTRACT_UTC(SYSTIMESTAMP)";

	/**
	 * Matches EXPIRATION_TIME by equality rather than by a comparison with now. The row is found
	 * only if the passed session's expiration equals the value stored with the data.
	 */
	private static final String RUNBOOK_SESSIONS_GET_STEP_DATA_SQL = "SELECT SESSION_STEP_DATA FROM "
			+ "EM_RUNBOOK_SESSION_DATA WHERE SESSION_GUID = HEXTORAW(?) AND STEP_ID = ? AND EXPIRATION_TIME = ? ";

	/**
	 * Uses the same three-part key as the step-data read, so a stale expiration time deletes
	 * nothing.
	 */
	private static final String RUNBOOK_SESSIONS_DELETE_STEP_DATA_SQL = "DELETE FROM EM_RUNBOOK_SESSION_DATA "
			+ "WHERE SESSION_GUID = HEXTORAW(?) AND STEP_ID = ? AND EXPIRATION_TIME = ? ";

	// WHERE clauses for different cases
	private static final String RUNBOOK_SESSION_CONDITION = " IS_AUTHOR_SESSION = 0 ";
	/**
	 * Combined with RUNBOOK_SESSION_CONDITION and the expiry filter in the patch statement. Its
	 * single placeholder is the last one bound.
	 */
	private static final String GET_SINGLE_RUNBOOK_SESSION_CONDITION = " SESSION_GUID = HEXTORAW(?)";

	// PATCH SESSION clause
	private static final String UPDATE_RUNBOOK_SESSION = "UPDATE EM_RUNBOOK_SESSIONS SET ";
	/**
	 * The leading comma lets this follow the SET list built from the patch map, and it stamps the
	 * update time in UTC from the database clock.
	 */
	private static final String UPDATE_LAST_UPDATED_TIME = ", LAST_UPDATED_TIME=SYS_EXTRACT_UTC(SYSTIMESTAMP) ";
	/**
	 * Returns no row once the session has expired, which getSessionOwner then reports as not
	 * found.
	 */
	private static final String RUNBOOK_SESSION_OWNER_SQL = "SELECT OWNER FROM EM_RUNBOOK_SESSIONS "
			+ "WHERE SESSION_GUID = HEXTORAW(?) AND EXPIRATION_TIME > SYS_EXTRACT_UTC(SYSTIMESTAMP)";

	// Expiry Date Filter
	private static final String RUNBOOK_SESSION_EXPIRY_FILTER = " EXPIRATION_TIME > SYS_EXTRACT_UTC(SYSTIMESTAMP) ";

	/**
	 * Applied through setQueryTimeout to every statement in this class, in seconds.
	 */
	private static final int QUERY_TIMEOUT_IN_SECONDS = 60;
	private static final int LONG_QUERY_TIMEOUT_IN_SECONDS = 60;

	/**
	 * Binds are user (1), hex session id (2), new expiry (3), current time (4) and an OUT row
	 * count (5). The data and comment tables are updated first so their expiration keys keep
	 * matching the session's new value. The OUT value is SQL%ROWCOUNT of the last update, so it
	 * counts only session rows.
	 */
	private static final String EXTEND_RUNBOOK_SESSION_SQL = " DECLARE   p_user VARCHAR2(256);   p_session_guid RAW(16);   p_expiry_date timestamp;   p_current_date timestamp;  BEGIN   p_user := ?;   p_session_guid := HEXTORAW(?);   p_expiry_date := ?;   p_current_date := ?;   update em_runbook_session_data      set expiration_time = p_expiry_date    where session_guid = p_session_guid;      update em_runbook_session_comments      set expiration_time = p_expiry_date    where session_guid = p_session_guid;      update em_runbook_sessions      set expiration_time = p_expiry_date,          last_updated_by = p_user,          last_updated_time = p_current_date    where session_guid = p_session_guid;       ? := SQL%ROWCOUNT;  END; ";

	/**
	 * Binds are hex session id (1), step id (2), data CLOB (3), current time (4) and the session
	 * expiry (5). It updates the step row and inserts one with SYS_GUID() only when no row
	 * matched. It then stamps the session's LAST_UPDATED_TIME under the same expiry key.
	 */
	private static final String RUNBOOK_SESSIONS_UPSERT_STEP_DATA_SQL = "DECLARE  p_session_guid RAW(16);  p_step_id NUMBER;  p_session_step_data CLOB;  p_current_date timestamp;  p_expiry_date timestamp; BEGIN  p_session_guid := HEXTORAW(?);  p_step_id := ?;  p_session_step_data := ?;  p_current_date := ?;  p_expiry_date := ?;  UPDATE EM_RUNBOOK_SESSION_DATA     SET CREATION_TIME = p_current_date,         SESSION_STEP_DATA = p_session_step_data   WHERE SESSION_GUID = p_session_guid     AND STEP_ID = p_step_id     AND EXPIRATION_TIME = p_expiry_date;  IF SQL%ROWCOUNT = 0 THEN   INSERT INTO EM_RUNBOOK_SESSION_DATA (SESSION_DATA_GUID, EXPIRATION_TIME, SESSION_GUID, STEP_ID, CREATION_TIME, SESSION_STEP_DATA)   VALUES (SYS_GUID(), p_expiry_date, p_session_guid, p_step_id, p_current_date, p_session_step_data);  END IF;  UPDATE EM_RUNBOOK_SESSIONS  SET LAST_UPDATED_TIME = p_current_date  WHERE SESSION_GUID = p_session_guid    AND EXPIRATION_TIME = p_expiry_date;  END; ";

	/**
	 * Step-data rows are deleted before the session row, in one PL/SQL block with a single hex id
	 * placeholder.
	 */
	private static final String RUNBOOK_SESSIONS_DELETE_SQL = "DECLARE  p_session_guid RAW(16); BEGIN  p_session_guid := HEXTORAW(?);  DELETE FROM EM_RUNBOOK_SESSION_DATA WHERE SESSION_GUID = p_session_guid;  DELETE FROM EM_RUNBOOK_SESSIONS WHERE SESSION_GUID = p_session_guid; END; ";

	/**
	 * Returns at most the one JSON document that holds all comments for this session, step and
	 * expiration. getCommentsMap reads only the first row.
	 */
	private static final String RUNBOOK_SESSION_GET_COMMENTS_SQL = "SELECT COMMENT_DATA FROM EM_RUNBOOK_SESSION_COMMENTS WHERE SESSION_GUID = HEXTORAW(?) AND STEP_ID = ? AND EXPIRATION_TIME = ?";

	/**
	 * The comment id is spliced between PART1 and PART2 as a quoted JSON object key. The MERGE
	 * sets that key inside the existing document, or inserts a new row whose document is the whole
	 * map bound as the last placeholder.
	 */
	private static final String RUNBOOK_SESSION_ADD_COMMENT_SQL_PART1 = "merge into em_runbook_session_comments t using (select hextoraw(?) as session_guid, ? as step_id, ? as expiration_time from dual) s on (t.session_guid = s.session_guid and t.step_id = s.step_id and t.expiration_time = s.expiration_time) when matched then update set t.comment_data = json_transform(comment_data, set '$.\"";
	private static final String RUNBOOK_SESSION_ADD_COMMENT_SQL_PART2 = "\"' = json_query(?, '$') returning clob pretty) when not matched then insert (t.session_guid, t.step_id, t.expiration_time, t.comment_data) values (s.session_guid, s.step_id, s.expiration_time, ?) ";
	/**
	 * The spliced comment id names the key to set. Placeholders are the comment JSON, hex session
	 * id, step id and expiration time, in that order.
	 */
	private static final String RUNBOOK_SESSION_UPDATE_COMMENT_SQL_PART1 = "update em_runbook_session_comments set comment_data = json_transform(comment_data, set '$.\"";
	private static final String RUNBOOK_SESSION_UPDATE_COMMENT_SQL_PART2 = "\"' = json_query(?, '$') returning clob pretty)  where session_guid = hextoraw(?) and step_id = ? and expiration_time = ? ";
	/**
	 * The spliced comment id names the key to remove from the step's comment document. Only the
	 * three key placeholders are bound.
	 */
	private static final String RUNBOOK_SESSION_DELETE_COMMENT_SQL_PART1 = "update em_runbook_session_comments set comment_data = json_transform(comment_data, remove '$.\"";
	private static final String RUNBOOK_SESSION_DELETE_COMMENT_SQL_PART2 = "\"' returning clob pretty) where session_guid = hextoraw(?) and step_id = ? and expiration_time = ? ";

	/**
	 * Compares by reference, which works for the RunbookSessionFilterField constants passed here.
	 * A null list or a null field gives false.
	 */
	private boolean fiterFieldExists(FilterField filterField, List<Filter<?>> filters) {

		if (filters == null || filterField == null)
			return false;

		for (Filter<?> filter : filters) {
			if (filterField == filter.getFilterField())
				return true;
		}
		return false;
	}

	/** Checks whether the filter list contains mandatory filters.
	 * 	1.	Context Id
	 * 	2.  Context Type
	 * @param filters
	 * @return
	 */
	private boolean contextFiltersExist(List<Filter<?>> filters) {

		// Both context fields must be present. CONTEXT_ID alone does not count, so it still gets
		// an owner filter added for non-admins.
		boolean contextIdExists = fiterFieldExists(RunbookSessionFilterField.CONTEXT_ID, filters);
		boolean contextTypeExists = fiterFieldExists(RunbookSessionFilterField.CONTEXT_TYPE, filters);

		// Context Type and Context ID both must exist
		return contextIdExists && contextTypeExists;

	}

	private boolean ownerFilterExists(List<Filter<?>> filters) {
		return fiterFieldExists(RunbookSessionFilterField.OWNER, filters);
	}

	/**
	 * A query is already scoped when it has an owner filter or a full context pair, and
	 * checkAndAddOwnerFilter then leaves it as is.
	 */
	private boolean essentialFiltersExist(List<Filter<?>> filters) {
		return ownerFilterExists(filters) || contextFiltersExist(filters);
	}

	/**
	 * If user is non-admin then it will implicitly add a user filter.
	 * 
	 * @return
	 */
	private List<Filter<?>> checkAndAddOwnerFilter(List<Filter<?>> filters) {
		
		// For example, filters with only CONTEXT_TYPE fail this test. A non-admin then gets OWNER
		// EQUALS current user appended, and an admin gets the list unchanged, or a new empty list
		// if it was null.
		if (!essentialFiltersExist(filters) ) {
			// A new list is created only when the argument is null; a list that was passed in is
			// changed in place by the add below.
			if (filters == null)
				filters = new ArrayList<Filter<?>>();
			if (!UserManager.getInstance().isCurrentUserAdmin()) {
				String currentUser = getCurrentUser();
				filters.add(new Filter<String>(RunbookSessionFilterField.OWNER, FilterOperation.EQUALS, currentUser));
			}
		}
		return filters;
	}

	/**
	 * Fetches the list of runbook sessions from database.
	 * @param filters List of filters
	 * @param sortParameters List of sort parameters
	 * @param offset offset
	 * @param limit limit
	 * @return List of summaries of runbook sessions
	 * @throws RepositoryOperationException
	 */
	List<RunbookSessionSummary> getSummaryList(List<Filter<?>> filters, List<SortParameter> sortParameters, int offset,
			int limit) throws RepositoryOperationException {

		try {
			// Named bind values for the filter and pagination fragments. They are applied later by
			// NamedParameterStatement in createRunbookSessionSummary.
			HashMap<String, Object> bindingVariables = new HashMap<String, Object>();

			bindingVariables.put("owner", getCurrentUser());
			StringBuilder sb = new StringBuilder(RUNBOOK_SESSIONS_SUMMARY_SQL);
			getUserConditionQuery();
			// The owner scoping must be added before the filter fragment is built, so that the
			// added OWNER filter is rendered into SQL and gets its own bind value.
			filters = checkAndAddOwnerFilter(filters);
			// The summary SQL already has a WHERE, so each added fragment is joined with " AND ".
			// An empty list adds nothing.
			if (filters != null && !filters.isEmpty()) {
				sb.append(" AND ");
				sb.append(getFilterQueryAndUpdateBindingVariables(bindingVariables, filters));
			}

			// Sorting comes before pagination, so the offset and limit apply to the sorted rows.
			sb.append(getSortingQuery(sortParameters, SortCriteria.getRunbookSessionSortParamToColumnMap()));
			sb.append(getPaginationQueryAndUpdateBindingVariables(bindingVariables, offset, limit));

			// Pagination values travel in bindingVariables, which is why an empty positional list
			// is passed here.
			return createRunbookSessionSummary(sb.toString(), bindingVariables, new ArrayList<Integer>());

		} catch (SQLException e) {
			logger.error("Error while getting runbook session summmary list.", e.getMessage(), e);
			// Transient SQL errors such as timeouts are reported as ResourceBusyException. Every
			// other SQL error becomes RepositoryOperationException.
			if (e instanceof SQLTransientException) {
				throw new ResourceBusyException(e.toString(), e);
			}
			throw new RepositoryOperationException(e.toString(), e);
		}

	}

	/**
	 * Gets runbook session of given ID
	 * @param runbookSessionId the ID
	 * @return Runbook Session
	 * @throws ServiceUnavailableException
	 * @throws DataNotFoundException
	 * @throws RepositoryOperationException
	 * @throws CorruptDataException
	 */
	RunbookSession getRunbookSession(String runbookSessionId)
			throws ServiceUnavailableException, DataNotFoundException, RepositoryOperationException, CorruptDataException {

		StringBuilder sb = new StringBuilder(SELECT_SINGLE_RUNBOOK_SESSIONS_SQL);
		// The shared read flow in AbstractRepository runs the query through getMappedObject. The
		// message key is used when no unexpired row matches.
		return (RunbookSession) getSingleObject(sb.toString(), runbookSessionId, "RUNBOOK_SESSION_NOT_FOUND_MSG");
	}

	/**
	 * Gets runbook session of given ID using the connection object
	 * @param conn the connection object
	 * @param runbookSessionId the ID
	 * @return Runbook Session
	 * @throws ServiceUnavailableException
	 * @throws DataNotFoundException
	 * @throws RepositoryOperationException
	 * @throws CorruptDataException
	 */
	RunbookSession getRunbookSession(Connection conn, String runbookSessionId)
			throws ServiceUnavailableException, DataNotFoundException, RepositoryOperationException, CorruptDataException {

		StringBuilder sb = new StringBuilder(SELECT_SINGLE_RUNBOOK_SESSIONS_SQL);
		// Runs on the caller's connection, so it sees that connection's uncommitted changes.
		return (RunbookSession) getSingleObject(conn, sb.toString(), runbookSessionId, "RUNBOOK_SESSION_NOT_FOUND_MSG");
	}

	/**
	 * Gets runbook session of given ID for update, using the given connection object.
	 * @param conn the connection object
	 * @param runbookSessionId the ID
	 * @return Runbook Session
	 * @throws ServiceUnavailableException
	 * @throws DataNotFoundException
	 * @throws RepositoryOperationException
	 * @throws CorruptDataException
	 */
	RunbookSession getRunbookSessionForUpdate(Connection conn, String runbookSessionId)
			throws ServiceUnavailableException, DataNotFoundException, RepositoryOperationException, CorruptDataException {

		StringBuilder sb = new StringBuilder(SELECT_SINGLE_RUNBOOK_SESSIONS_SQL);
		// The SELECT ends with a space, so FOR UPDATE appends directly. The caller must keep using
		// conn until commit or rollback to hold the lock.
		sb.append(FOR_UPDATE);
		return (RunbookSession) getSingleObject(conn, sb.toString(), runbookSessionId, "RUNBOOK_SESSION_NOT_FOUND_MSG");
	}

	/**
	 * An empty or null map returns before any connection is opened. Otherwise a connection is
	 * opened and always closed, even when the patch throws.
	 */
	void patchRunbookSession(Map<TableColumnName, Object> updates, String runbookSessionId)
			throws DataNotFoundException, RepositoryOperationException, ServiceUnavailableException, SQLException {

		//Return if there are no updates
		if (updates == null || updates.size() == 0) {
			return;
		}

		Connection conn = null;
		try {
			//Get connection from DB server
			conn = ConnectionUtil.getConnection();

			// Patch runbook session
			patchRunbookSession(conn, updates, runbookSessionId);
		} finally {
			ConnectionUtil.close(conn);
		}

	}

	/**
	 * Updates the runbook session
	 * @param conn Connection object
	 * @param updates Updates
	 * @param runbookSessionId Runbook Session Id
	 * @throws DataNotFoundException
	 * @throws RepositoryOperationException
	 */
	void patchRunbookSession(Connection conn, Map<TableColumnName, Object> updates, String runbookSessionId)
			throws DataNotFoundException, RepositoryOperationException {
		// The SQL is built as the SET list from the map, the update time, then three WHERE
		// conditions. Only non-author, unexpired sessions with this id are patched.
		final StringBuilder sb = new StringBuilder(UPDATE_RUNBOOK_SESSION);
		sb.append(getPatchFieldQuery(updates));
		sb.append(UPDATE_LAST_UPDATED_TIME);
		sb.append(" WHERE ");
		sb.append(RUNBOOK_SESSION_CONDITION);
		sb.append(" AND ");
		sb.append(GET_SINGLE_RUNBOOK_SESSION_CONDITION);
		sb.append(" AND ");
		sb.append(RUNBOOK_SESSION_EXPIRY_FILTER);
		patchRunbookSession(conn, sb.toString(), updates, runbookSessionId);
		
	}

	/**
	 * Patches the runbook session
	 * @param conn Connection object
	 * @param sql SQL string
	 * @param updates updates
	 * @param runbookSessionId Runbook session id
	 * @throws DataNotFoundException
	 * @throws RepositoryOperationException
	 */
	void patchRunbookSession(Connection conn, String sql, Map<TableColumnName, Object> updates, String runbookSessionId)
			throws DataNotFoundException, RepositoryOperationException {
		// The map is logged before the null check, so a null map logs as null.
		logger.info("Patching runbooks with " + updates);
		//Return if there are no updates
		if (updates == null || updates.size() == 0) {
			return;
		}

		try (final PreparedStatement ps = conn.prepareStatement(sql)) {
			logger.debug("patchRunbookSession: {}", sql);
			// The returned index is the position after the patch values, and it is used for the
			// session-id placeholder, which the built SQL places last.
			int i = updatePreparedStatementWithPatchField(ps, updates);
			ps.setString(i, runbookSessionId);
			ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
			int sessionUpdateCount = ps.executeUpdate();

			// Zero rows means the id is unknown, the session has expired, or it is an author
			// session; all three are reported the same way.
			if (sessionUpdateCount == 0) {
				throw new DataNotFoundException("Could not get runbook session with id: " + runbookSessionId);
			}
		} catch (SQLException e) {
			logger.error("Error while patching runbook session with id: " + runbookSessionId, e.getMessage(), e);
			if (e instanceof SQLTransientException) {
				throw new ResourceBusyException(e.toString(), e);
			}
			throw new RepositoryOperationException(e.toString(), e);
		}
		
	}

	/**
	 * Extends the runbooks session
	 *
	 * @param runbookSessionId Runbook session id
	 * @param newExpiryDate New expiry date
	 * @throws DataNotFoundException
	 * @throws RepositoryOperationException
	 * @throws ServiceUnavailableException
	 * @throws SQLException
	 */
	void extendRunbookSession(String runbookSessionId, Date newExpiryDate)
			throws DataNotFoundException, RepositoryOperationException, ServiceUnavailableException, SQLException {


		Connection conn = null;
		OracleCallableStatement stmt = null;

		try {
			logger.debug("extendRunbookSession: {}", EXTEND_RUNBOOK_SESSION_SQL);
			conn = ConnectionUtil.getConnection();
			// The cast to OracleCallableStatement requires the Oracle JDBC driver behind
			// ConnectionUtil.
			stmt = (OracleCallableStatement) conn.prepareCall(EXTEND_RUNBOOK_SESSION_SQL);
			stmt.setString(1, getCurrentUser());
			stmt.setString(2, runbookSessionId);
			// Both timestamps go through DateUtil.getUtcTimestamp, the same conversion the other
			// writes use for expiration keys, so later exact-match lookups on EXPIRATION_TIME keep
			// working.
			stmt.setTimestamp(3, DateUtil.getUtcTimestamp(newExpiryDate));
			stmt.setTimestamp(4, DateUtil.getUtcTimestamp(new Date()));
			stmt.registerOutParameter(5, Types.INTEGER);
			stmt.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
			stmt.execute();

			// Only the session-table count is checked. The data and comment updates may touch zero
			// rows without error.
			int sessionTableRowCountUpdated = stmt.getInt(5);
			if (sessionTableRowCountUpdated == 0) {
				throw new DataNotFoundException("Could not get runbook session with id: " + runbookSessionId);
			}
		} catch (SQLException e) {
			logger.error("Error while extending runbook session with ID: {}, errMsg={}", runbookSessionId, e.getMessage());
			if (e instanceof SQLTransientException) {
				throw new ResourceBusyException(e.toString(), e);
			}
			throw new RepositoryOperationException("Failed to extend runbook: " + e.toString(), e);
		} finally {
			// The statement is closed before the connection, and both closes run on success or
			// failure.
			JDBCUtil.close(stmt);
			ConnectionUtil.close(conn);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.platform.runbooks.repository.AbstractRepository#
	 * getMappedObject(java.sql.Connection, java.lang.String, java.lang.String)
	 */
	@Override
	RunbookSession getMappedObject(Connection conn, String sql, String runbookSessionId)
			throws CorruptDataException, SQLException, ServiceUnavailableException {
		logger.debug("getMappedObject: {}", sql);
		RunbookSession result = null;

		// Reads columns by position, so the order here must follow
		// SELECT_SINGLE_RUNBOOK_SESSIONS_SQL. No matching row leaves the result null.
		try (PreparedStatement ps = conn.prepareStatement(sql)) {
			ps.setString(1, runbookSessionId);
			ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
			// Declared outside the result-set block so the finally below can free whichever CLOBs
			// were fetched before a failure.
			Clob variablesColumnClob = null;
			Clob sourceRunbookClob = null;
			Clob stepDefinitionsClob = null;
			Clob nlsColumnClob = null;

			try (ResultSet rs = ps.executeQuery()) {
				if (rs.next()) {
					RunbookSession runbookSession = new RunbookSession();
					runbookSession.setId(rs.getString(1));
					runbookSession.setExpirationDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(2)));
					runbookSession.setOwner(rs.getString(3));
					runbookSession.setDisplayName(rs.getString(4));
					runbookSession.setCreatedBy(rs.getString(5));
					runbookSession.setCreationDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(6)));
					runbookSession.setDescription(rs.getString(7));
					runbookSession.setContextType(rs.getString(8));
					runbookSession.setContextId(rs.getString(9));
					runbookSession.setLastUpdateBy(rs.getString(10));
					runbookSession.setLastUpdatedDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(11)));
					runbookSession.setAuthorSession(rs.getInt(12));
					// getLong returns 0 for a NULL SELECTED_STEP_ID, so an unset step reads back
					// as 0, not null.
					runbookSession.setSelectedStepId(rs.getLong(13));

					// Source Runbook
					sourceRunbookClob = rs.getClob(14);
					SourceRunbook sourceRunbook = load(sourceRunbookClob, new TypeReference<SourceRunbook>() {});
					runbookSession.setSourceRunbook(sourceRunbook);

					// Variables Column
					variablesColumnClob = rs.getClob(15);
					VariablesColumn variablesColumn = load(variablesColumnClob, new TypeReference<VariablesColumn>() {});
					if (variablesColumn != null) {
						runbookSession.setRecommendationMetadata(variablesColumn.getRecommendationMetadata());
						runbookSession.setDisplayMetadata(variablesColumn.getDisplayMetadata());
						runbookSession.setRunbookVariables(variablesColumn.getRunbookVariables());
					}

					// Step Definitions
					stepDefinitionsClob = rs.getClob(16);
					StepDefinitions stepDefinitions = load(stepDefinitionsClob, new TypeReference<StepDefinitions>() {});
					if (stepDefinitions != null) {
						runbookSession.setStepsMetadata(stepDefinitions.getStepsMetadata());
						runbookSession.setSteps(stepDefinitions.getSteps());
						runbookSession.setTransientSteps(stepDefinitions.getTransientSteps());
					}

					// Is Done?
					if (rs.getInt(17) > 0) {
						runbookSession.setDone(true);
						Date sessionMaxLifeDate = getSessionMaxLifeDate(runbookSession.getCreationDate());
						// Determine extendable or not
						if (sessionMaxLifeDate.getTime() > runbookSession.getExpirationDate().getTime()) {
							runbookSession.setExtendable(true);
							runbookSession.setExpiryDateAfterNextExtension(sessionMaxLifeDate);
						} else {
							runbookSession.setExtendable(false);
						}
					} else {
						runbookSession.setDone(false);
						runbookSession.setExtendable(false);
					}

					// NLS
					nlsColumnClob = rs.getClob(18);
					NlsColumn nlsColumn = load(nlsColumnClob, new TypeReference<NlsColumn>() {});
					if (nlsColumn != null) {
						runbookSession.setDescriptionNlsId(nlsColumn.getDescriptionNlsId());
						runbookSession.setDisplayNameNlsId(nlsColumn.getDisplayNameNlsId());
						runbookSession.setResourceBundleName(nlsColumn.getResourceBundleName());
					}

					result = runbookSession;
				}
			} finally {
				freeClob(variablesColumnClob);
				freeClob(sourceRunbookClob);
				freeClob(stepDefinitionsClob);
				freeClob(nlsColumnClob);
			}
		}
		return result;
	}

	/**
	 * Inserts the runbook session
	 * @param conn Connection object
	 * @param runbookSessionObj Runbook Session
	 * @return Runbook session Id
	 * @throws RepositoryOperationException
	 * @throws SQLException
	 */
	String createMappedObject(Connection conn, Object runbookSessionObj)
			throws RepositoryOperationException, SQLException, CorruptDataException {
		// The caller must pass a RunbookSession, because this cast fails for any other type.
		RunbookSession runbookSession = (RunbookSession) runbookSessionObj;

		// Get session guid
		String sessionId = generateId(conn);
		Clob variablesColumnClob = null;
		Clob sourceRunbookClob = null;
		Clob stepDefinitionsClob = null;
		Clob nlsColumnClob = null;

		try (PreparedStatement ps = conn.prepareStatement(RUNBOOK_SESSIONS_INSERT_SQL)) {
			logger.debug("createMappedObject: {}", RUNBOOK_SESSIONS_INSERT_SQL);

			int i = 1;
			ps.setString(i++, sessionId);
			ps.setTimestamp(i++, DateUtil.getUtcTimestamp(runbookSession.getExpirationDate()));
			ps.setString(i++, runbookSession.getOwner());
			ps.setString(i++, runbookSession.getDisplayName());
			ps.setString(i++, runbookSession.getCreatedBy());

			// Creation time and last updated time share the same timestamp
			Date jvmDate = new Date();
			ps.setTimestamp(i++, DateUtil.getUtcTimestamp(jvmDate));
			ps.setString(i++, runbookSession.getDescription());
			ps.setString(i++, runbookSession.getContextType());
			ps.setString(i++, runbookSession.getContextId());
			ps.setString(i++, runbookSession.getLastUpdateBy());
			ps.setTimestamp(i++, DateUtil.getUtcTimestamp(jvmDate));
			ps.setInt(i++, runbookSession.getAuthorSession());
			// A missing selected step is bound as SQL NULL; it reads back as 0 in getMappedObject.
			if (runbookSession.getSelectedStepId() != null) {
				ps.setLong(i++, runbookSession.getSelectedStepId());
			} else {
				ps.setNull(i++, Types.NUMERIC);
			}
			// Three session fields are packed into one JSON document for the VARIABLES column, and
			// getMappedObject unpacks them in the same way.
			VariablesColumn variablesColumn = new VariablesColumn(runbookSession.getRecommendationMetadata(),
					runbookSession.getDisplayMetadata(), runbookSession.getRunbookVariables());
			variablesColumnClob = createClob(conn, serialize(variablesColumn));
			ps.setClob(i++, variablesColumnClob);

			sourceRunbookClob = createClob(conn, serialize(runbookSession.getSourceRunbook()));
			ps.setClob(i++, sourceRunbookClob);

			StepDefinitions stepDefinitions = new StepDefinitions(runbookSession.getStepsMetadata(),
					runbookSession.getSteps(),runbookSession.getTransientSteps());
			stepDefinitionsClob = createClob(conn, serialize(stepDefinitions));
			ps.setClob(i++, stepDefinitionsClob);

			NlsColumn nlsColumn = null;
			// The NLS document is built only when at least one of the three NLS values is set.
			// Otherwise null is serialized for NLS_INFO.
			if (runbookSession.getDescriptionNlsId() != null || runbookSession.getDisplayNameNlsId() != null
					|| runbookSession.getResourceBundleName() != null) {
				nlsColumn = new NlsColumn(runbookSession.getDisplayNameNlsId(), runbookSession.getDescriptionNlsId(),
						runbookSession.getResourceBundleName());
			}
			nlsColumnClob = createClob(conn, serialize(nlsColumn));
			ps.setClob(i++, nlsColumnClob);

			ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
			ps.execute();
		} finally {
			freeClob(variablesColumnClob);
			freeClob(sourceRunbookClob);
			freeClob(stepDefinitionsClob);
			freeClob(nlsColumnClob);
		}

		return sessionId;
	}

	/**
	 * Creates the runbook session
	 * 
	 * @param conn Connection object
	 * @param runbookSession Runbook session object
	 * @return ID of runbook session
	 * @throws RepositoryOperationException 
	 * @throws CorruptDataException 
	 * @throws ResourceBusyException 
	 */
	String createRunbookSession(Connection conn, RunbookSession runbookSession) throws RepositoryOperationException,
			CorruptDataException {

		//Install runbooks callbacks
		installRunbooksCallbacks(conn);

		try {
			return createMappedObject(conn, runbookSession);
		} catch (SQLException e) {
			logger.error("Failed to create runbook session, errMsg={}", e.getMessage(), e);
			// This follows the same error mapping as the other methods: transient errors become
			// ResourceBusyException, and all others are wrapped with the driver message.
			if (e instanceof SQLTransientException) {
				throw new ResourceBusyException(e.toString(), e);
			}
			throw new RepositoryOperationException("Failed to create runbook session, errMsg=" + e.getMessage(), e);
		}
	}

	/**
	 * Creates runbook session
	 * @param runbookSession Runbook Session object
	 * @return ID of runbook session
	 * @throws ServiceUnavailableException
	 * @throws RepositoryOperationException
	 * @throws CorruptDataException
	 * @throws SQLException
	 */
	String createRunbookSession(RunbookSession runbookSession) throws ServiceUnavailableException,
			RepositoryOperationException, CorruptDataException, SQLException {
		Connection conn = null;
		try {
			//Get connection using DB server
			conn = ConnectionUtil.getConnection();
			return createRunbookSession(conn, runbookSession);
		} finally {
			ConnectionUtil.close(conn);
		}
	}

	/**
	 * Deletes the runbook session and its step data
	 * @param runbookSessionId
	 * @throws DataNotFoundException
	 * @throws RepositoryOperationException
	 * @throws ServiceUnavailableException
	 */
	void deleteSession(String runbookSessionId) throws DataNotFoundException, RepositoryOperationException,
		ServiceUnavailableException {
		// Uses the PL/SQL block that deletes step data before the session row. The shared
		// AbstractRepository flow binds the id and handles a missing row.
		deleteSingleObject(RUNBOOK_SESSIONS_DELETE_SQL, runbookSessionId);
	}

	/**
	 * Deletes the runbook session and its step data
	 * @param conn
	 * @param runbookSessionId
	 * @throws DataNotFoundException
	 * @throws RepositoryOperationException
	 */
	void deleteSession(Connection conn, String runbookSessionId)
			throws DataNotFoundException, RepositoryOperationException {
		deleteSingleObject(conn, RUNBOOK_SESSIONS_DELETE_SQL, runbookSessionId);
	}

	void updateVariables(Connection conn, String runbookSessionId, VariablesColumn variablesColumn)
			throws SQLException, CorruptDataException {
		// A null variables object leaves the JSON null, and that null is what goes into
		// createClob.
		String updatedVariablesJson = null;
		if (variablesColumn != null) {
			updatedVariablesJson = serialize(variablesColumn);
		}
		Clob updatedVariablesJsonClob = null;
		try (PreparedStatement ps = conn.prepareStatement(RUNBOOK_SESSIONS_UPDATE_VARIABLES_SQL)) {
			logger.debug("runbookSessionId:{} updateVariables: {}", runbookSessionId, RUNBOOK_SESSIONS_UPDATE_VARIABLES_SQL);
			updatedVariablesJsonClob = createClob(conn, updatedVariablesJson);
			ps.setClob(1, updatedVariablesJsonClob);
			ps.setString(2, runbookSessionId);
			ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
			// The update count is not checked, so an unknown or expired id passes without an
			// error.
			ps.execute();
		} finally {
			freeClob(updatedVariablesJsonClob);
		}
	}

	/**
	 * Get step data
	 * @param conn
	 * @param runbookSession
	 * @param stepId
	 * @return
	 * @throws DataNotFoundException
	 * @throws SQLException
	 * @throws CorruptDataException
	 */
	StepData getStepData(Connection conn, RunbookSession runbookSession, long stepId)
			throws DataNotFoundException, SQLException, CorruptDataException {

		try (PreparedStatement ps = conn.prepareStatement(RUNBOOK_SESSIONS_GET_STEP_DATA_SQL)) {
			logger.debug("getStepData: {}", RUNBOOK_SESSIONS_GET_STEP_DATA_SQL);

			ps.setString(1, runbookSession.getId());
			ps.setLong(2, stepId);
			// The exact expiration key must match the one stored with the data. Passing a session
			// loaded before an extension finds nothing.
			ps.setTimestamp(3, DateUtil.getUtcTimestamp(runbookSession.getExpirationDate()));
			ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
			Clob stepDataClob = null;
			try (ResultSet rs = ps.executeQuery()) {
				if (rs.next()) {

					StepData data = null;
					stepDataClob = rs.getClob(1);
					data = load(stepDataClob, new TypeReference<StepData>() {});
					// Returns from inside the try-with-resources, so the CLOB is freed and the
					// result set and statement are closed before the caller gets the data.
					return data;
				}
			} finally {
				freeClob(stepDataClob);
			}
		}
		// Reached only when no row matched the id, step and expiration key.
		throw new DataNotFoundException("Could not find step data for runbook with session id: " + runbookSession.getId() + ", step id: " + stepId);
	}

	void updateStepDefinitions(Connection conn, String runbookSessionId, StepDefinitions stepDefinitions)
			throws SQLException, CorruptDataException {
		String stepDefinitionsJson = null;
		if (stepDefinitions != null) {
			// A null stepDefinitions object leaves the JSON null, and that null is what goes into
			// createClob.
			stepDefinitionsJson = serialize(stepDefinitions);
		}
		Clob stepDefinitionsJsonClob = null;
		try (PreparedStatement ps = conn.prepareStatement(RUNBOOK_SESSION_UPDATE_STEP_DEFINITIONS_SQL)) {
			logger.debug("updateStepDefinitions: runbookSessionId:{} updateStepDefinitions: {}", runbookSessionId, RUNBOOK_SESSION_UPDATE_STEP_DEFINITIONS_SQL);
			stepDefinitionsJsonClob = createClob(conn, stepDefinitionsJson);
			ps.setClob(1, stepDefinitionsJsonClob);
			ps.setString(2, runbookSessionId);
			ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
			ps.execute();
		} finally {
			freeClob(stepDefinitionsJsonClob);
		}
	}

	void saveStepDataJson(Connection conn, String stepDataJson, RunbookSession runbookSession, long stepId)
			throws SQLException {
		Clob stepDataJsonClob = null;

		try (PreparedStatement ps = conn.prepareStatement(RUNBOOK_SESSIONS_UPSERT_STEP_DATA_SQL)) {
			// Only the data length is logged, not the JSON itself. A null payload logs as 0.
			logger.debug("saveStepData: {}, data-length={}", RUNBOOK_SESSIONS_UPSERT_STEP_DATA_SQL, stepDataJson != null ? stepDataJson.length() : 0);

			ps.setString(1, runbookSession.getId());
			ps.setLong(2, stepId);
			stepDataJsonClob = createClob(conn, stepDataJson);
			ps.setClob(3, stepDataJsonClob);
			// Placeholder 4 sets the step row's CREATION_TIME and the session's LAST_UPDATED_TIME.
			// Placeholder 5 is the expiration key that the upsert and the session update both
			// match.
			ps.setTimestamp(4, DateUtil.getUtcTimestamp(new Date()));
			ps.setTimestamp(5, DateUtil.getUtcTimestamp(runbookSession.getExpirationDate()));
			ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
			ps.execute();
		} finally {
			freeClob(stepDataJsonClob);
		}
	}

	void deleteStepData(Connection conn, RunbookSession runbookSession, long stepId) throws SQLException,
			CorruptDataException {

		try (PreparedStatement ps = conn.prepareStatement(RUNBOOK_SESSIONS_DELETE_STEP_DATA_SQL)) {
			logger.debug("deleteStepData: {}", RUNBOOK_SESSIONS_DELETE_STEP_DATA_SQL);

			ps.setString(1, runbookSession.getId());
			ps.setLong(2, stepId);
			ps.setTimestamp(3, DateUtil.getUtcTimestamp(runbookSession.getExpirationDate()));
			ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
			// Deleting a step that has no data is not an error, because the row count is ignored.
			ps.execute();
		}
	}

	/**
	 * Used by getComments and getComment. It returns an empty map, never null, when the step has
	 * no comment row or the stored document is null.
	 */
	private LinkedHashMap<String, Comment> getCommentsMap(Connection conn, RunbookSession runbookSession, long stepId)
			throws DataNotFoundException, SQLException, CorruptDataException {

		try (PreparedStatement ps = conn.prepareStatement(RUNBOOK_SESSION_GET_COMMENTS_SQL)) {
			logger.debug("getComments: {}", RUNBOOK_SESSION_GET_COMMENTS_SQL);

			ps.setString(1, runbookSession.getId());
			ps.setLong(2, stepId);
			ps.setTimestamp(3, DateUtil.getUtcTimestamp(runbookSession.getExpirationDate()));
			ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
			Clob commentsMapClob = null;
			try (ResultSet rs = ps.executeQuery()) {
				LinkedHashMap<String, Comment> commentsMap = null;
				if (rs.next()) {

					commentsMapClob = rs.getClob(1);
					// LinkedHashMap keeps the document's key order, so comments come back in the
					// order their keys appear in the stored JSON.
					commentsMap = load(commentsMapClob, new TypeReference<LinkedHashMap<String, Comment>>() {});
				}
				if (commentsMap == null) {
					commentsMap = new LinkedHashMap<String, Comment>();
				}

				return commentsMap;
			} finally {
				freeClob(commentsMapClob);
			}
		}
	}

	List<Comment> getComments(Connection conn, RunbookSession runbookSession, long stepId)
			throws DataNotFoundException, SQLException, CorruptDataException {

		LinkedHashMap<String, Comment> commentsMap = getCommentsMap(conn, runbookSession, stepId);
		// Copies the values into a new list, so changes to the list do not touch the map.
		return new ArrayList<Comment>(commentsMap.values());
	}

	Comment getComment(Connection conn, RunbookSession runbookSession, long stepId, String commentId)
			throws DataNotFoundException, SQLException, CorruptDataException {
		LinkedHashMap<String, Comment> commentsMap = getCommentsMap(conn, runbookSession, stepId);
		if (commentsMap.containsKey(commentId)) {
			return commentsMap.get(commentId);
		} else {
			// Step ids of 0 or below give a message without the step, so session-level comments
			// are reported without a step number.
			if (stepId > 0) {
				throw new DataNotFoundException("Comment with id (" + commentId + ") does not exist for runbook sessionId=" + runbookSession.getId() + " stepId=" + stepId);
			}
			throw new DataNotFoundException("Comment with id (" + commentId + ") does not exist for runbook sessionId=" + runbookSession.getId());
		}
	}

	/**
	 * Create comment object
	 * @param conn
	 * @param message
	 * @return comment object. ID is set
	 * @throws RepositoryOperationException
	 */
	private Comment createComment(Connection conn, String message) throws RepositoryOperationException {
		Comment comment = new Comment();
		// The id is generated on the caller's connection. The same millisecond time fills both
		// created and updated fields.
		String commentId = generateId(conn);
		comment.setId(commentId);
		comment.setCreatedBy(getCurrentUser());
		long now = System.currentTimeMillis();
		comment.setTimeCreatedMillis(now);
		comment.setTimeUpdatedMillis(now);
		comment.setMessage(message);
		return comment;
	}

	private void validateCommentLength(String comment) {
		if (comment != null) {
			int length = comment.length();
			// The limit is read from configuration on each call. For example, a 5001-character
			// message against a 5000 limit fails, and both numbers go into the localized message.
			int maxLengthAllowed = ConfigManager.getInstance().getMaxCommentSize();
			if (length > maxLengthAllowed) {
				throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("COMMENT_TOO_BIG_MSG", "RunbooksMsg", new String[] {length + "", maxLengthAllowed + ""}));
			}
		}
	}

	/**
	 * Rejects comment ids that could break out of the quoted JSON path embedded in the comment SQL.
	 * @param commentId comment id
	 * @throws DataNotFoundException
	 */
	private void validateCommentId(String commentId) throws DataNotFoundException {
		if (commentId != null
				&& (commentId.indexOf('\'') >= 0 || commentId.indexOf('"') >= 0 || commentId.indexOf('\\') >= 0)) {
			// A rejected id is reported as a missing comment, the same way as an id that does not
			// exist.
			throw new DataNotFoundException("Comment with id (" + commentId + ") does not exist");
		}
	}

	Comment addComment(Connection conn, RunbookSession runbookSession, long stepId, String message)
			throws SQLException, CorruptDataException, RepositoryOperationException {

		validateCommentLength(message);

		// The generated id is later spliced into the SQL text as a JSON key. It comes from
		// generateId, not from the caller.
		Comment comment = createComment(conn, message);

		// A one-entry map is used only when the step has no comment row yet; the MERGE then
		// inserts it as the whole document.
		LinkedHashMap<String, Comment> commentMap = new LinkedHashMap<String, Comment>();
		commentMap.put(comment.getId(), comment);
		String sql = RUNBOOK_SESSION_ADD_COMMENT_SQL_PART1 + comment.getId() + RUNBOOK_SESSION_ADD_COMMENT_SQL_PART2;
		Clob commentClob = null;
		Clob commentMapClob = null;

		try (PreparedStatement ps = conn.prepareStatement(sql)) {

			logger.debug("addComment: sql={} comment={} commentMap={}", sql, serialize(comment), serialize(commentMap));

			int i = 1;
			// Placeholders 1 to 3 feed the MERGE source row. Placeholder 4 is the comment used
			// when a row matches, and 5 is the map used when none matches.
			ps.setString(i++, runbookSession.getId());
			ps.setLong(i++, stepId);
			ps.setTimestamp(i++, DateUtil.getUtcTimestamp(runbookSession.getExpirationDate()));
			commentClob = createClob(conn, serialize(comment));
			ps.setClob(i++, commentClob);
			commentMapClob = createClob(conn, serialize(commentMap));
			ps.setClob(i++, commentMapClob);
			ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
			ps.execute();

		} finally {
			freeClob(commentClob);
			freeClob(commentMapClob);
		}

		return comment;

	}

	Comment updateComment(Connection conn, RunbookSession runbookSession, long stepId, String commentId, Comment comment)
			throws SQLException, CorruptDataException, RepositoryOperationException, DataNotFoundException {

		// Length is checked before the id, so an oversized message fails with
		// IllegalArgumentException before any id check.
		validateCommentLength(comment.getMessage());
		validateCommentId(commentId);

		String sql = RUNBOOK_SESSION_UPDATE_COMMENT_SQL_PART1 + commentId + RUNBOOK_SESSION_UPDATE_COMMENT_SQL_PART2;
		Clob commentClob = null;

		try (PreparedStatement ps = conn.prepareStatement(sql)) {

			logger.debug("updateComment: {}", sql);
			int i = 1;
			commentClob = createClob(conn, serialize(comment));
			// The bind order follows the UPDATE text: the comment JSON first, then the session,
			// step and expiration key.
			ps.setClob(i++, commentClob);
			ps.setString(i++, runbookSession.getId());
			ps.setLong(i++, stepId);
			ps.setTimestamp(i++, DateUtil.getUtcTimestamp(runbookSession.getExpirationDate()));
			ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
			ps.execute();

		} finally {
			freeClob(commentClob);
		}

		// Returns the comment as passed in, without reading back the stored document or checking
		// the update count.
		return comment;

	}

	void deleteComment(Connection conn, RunbookSession runbookSession, long stepId, String commentId)
			throws SQLException, CorruptDataException, DataNotFoundException, RepositoryOperationException {

		validateCommentId(commentId);

		// The validated id is spliced as the key to remove. A missing key or missing row leaves
		// the table as it was.
		String sql = RUNBOOK_SESSION_DELETE_COMMENT_SQL_PART1 + commentId + RUNBOOK_SESSION_DELETE_COMMENT_SQL_PART2;

		try (PreparedStatement ps = conn.prepareStatement(sql)) {

			logger.debug("deleteComment: {}", sql);

			int i = 1;
			ps.setString(i++, runbookSession.getId());
			ps.setLong(i++, stepId);
			ps.setTimestamp(i++, DateUtil.getUtcTimestamp(runbookSession.getExpirationDate()));
			ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
			ps.execute();

		}
	}

	/**
	 *
	 * @return empty string if user is admin, else condition
	 * @throws RepositoryOperationException
	 */
	private String getUserConditionQuery() throws RepositoryOperationException {
		if (UserManager.getInstance().isCurrentUserAdmin()) {
			return "";
		}
		// For non-admins it returns a fragment that uses the :owner name, which getSummaryList
		// always puts into the bind map.
		return "OWNER = :owner ";
	}

	/**
	 * Creates runbook session Summary
	 * @param query  SELECT sql query
	 * @param bindingVariables : owner
	 * @param paginationBinding : offset , limit
	 * @return Runbook session Summary
	 * @throws SQLException
	 */
	private List<RunbookSessionSummary> createRunbookSessionSummary(String query, HashMap<String, Object> bindingVariables,
			ArrayList<Integer> paginationBinding) throws SQLException {
		// A new template is built on each call with the pool and user names shown here, and it
		// manages its own connection, unlike the methods that take a Connection.
		JdbcTemplate jdbcTemplate = new JdbcTemplate("DefaultPool", "runbooks_rest", "runbooks_rest");
		return jdbcTemplate.query(query, new PreparedStatementSetter() {

			@Override
			public void bindParameters(PreparedStatement statement) throws Exception {
				// NamedParameterStatement is given the statement, the query and both bind sources,
				// and binds the named and positional values onto the statement.
				new NamedParameterStatement(statement, query, bindingVariables, paginationBinding);
			}
		}, new RowMapper<RunbookSessionSummary>() {

			@Override
			public RunbookSessionSummary mapRow(ResultSet rs, int rowNum) throws Exception {

				// Each row's NLS CLOB is freed before the next row is mapped.
				Clob nlsColumnClob = null;
				RunbookSessionSummary runbookSessionSummary = new RunbookSessionSummary();
				try {
					runbookSessionSummary.setId(rs.getString(1));
					runbookSessionSummary.setExpirationDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(2)));
					runbookSessionSummary.setOwner(rs.getString(3));
					runbookSessionSummary.setDisplayName(rs.getString(4));
					runbookSessionSummary.setCreatedBy(rs.getString(5));
					runbookSessionSummary.setCreationDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(6)));
					runbookSessionSummary.setDescription(rs.getString(7));
					runbookSessionSummary.setContextType(rs.getString(8));
					runbookSessionSummary.setContextId(rs.getString(9));
					runbookSessionSummary.setLastUpdateBy(rs.getString(10));
					runbookSessionSummary.setLastUpdatedDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(11)));
					runbookSessionSummary.setAuthorSession(rs.getInt(12));

					// Is Done?
					if (rs.getInt(13) > 0) {
						runbookSessionSummary.setDone(true);
						Date sessionMaxLifeDate = getSessionMaxLifeDate(runbookSessionSummary.getCreationDate());
						// Determine extendable or not
						if (sessionMaxLifeDate.getTime() > runbookSessionSummary.getExpirationDate().getTime()) {
							runbookSessionSummary.setExtendable(true);
							runbookSessionSummary.setExpiryDateAfterNextExtension(sessionMaxLifeDate);
						} else {
							runbookSessionSummary.setExtendable(false);
						}
					} else {
						runbookSessionSummary.setDone(false);
						runbookSessionSummary.setExtendable(false);
					}

					// NLS
					nlsColumnClob = rs.getClob(14);
					NlsColumn nlsColumn = load(nlsColumnClob, new TypeReference<NlsColumn>() {});
					if (nlsColumn != null) {
						runbookSessionSummary.setDescriptionNlsId(nlsColumn.getDescriptionNlsId());
						runbookSessionSummary.setDisplayNameNlsId(nlsColumn.getDisplayNameNlsId());
						runbookSessionSummary.setResourceBundleName(nlsColumn.getResourceBundleName());
					}
				} finally {
					freeClob(nlsColumnClob);
				}

				return runbookSessionSummary;

			}
		});
	}

	/**
	 * Gets owner of the runbook session
	 * @param runbookSessionId
	 * @return Owner
	 * @throws SQLException
	 * @throws DataNotFoundException
	 */
	String getSessionOwner(String runbookSessionId) throws SQLException, DataNotFoundException {
		JdbcTemplate jdbcTemplate = new JdbcTemplate("DefaultPool", "runbooks_rest", "runbooks_rest");
		// The owner is read from column 1 of the single-column owner query. Only unexpired
		// sessions match.
		String owner = jdbcTemplate.queryForObject(RUNBOOK_SESSION_OWNER_SQL,
				preparedStatement -> preparedStatement.setString(1, runbookSessionId),
				(resultSet, rowNum) -> resultSet.getString(1));
		// A null owner means the row was absent or had a NULL owner, and either case is reported
		// as not found.
		if (owner == null) {
			throw new DataNotFoundException("Runbook session (" + runbookSessionId + ") does not exist");
		}
		return owner;
	}

	/**
	 * fetches explicitly the current user from UserManager.
	 * @return Current user
	 */
	private String getCurrentUser() {
		return UserManager.getInstance().getCurrentUser();
	}

	/**
	 * Provides the epoch at midnight in UTC which is (daysToAdd + 1) days after the given date, truncated to the day.
	 * daysToAdd = 0 means the returned date will be 00:00:00 of the next day.
	 * @param dateToBeExtended date - the base from which the new future date will be calculated
	 * @param daysToAdd number of days to be added.
	 * @return new future date - midnight; expiry date.
	 */
	private Date getFutureDateAtMidnightUTC(Date dateToBeExtended, long daysToAdd) {
		// The extra day makes 0 mean "next midnight". For example, a time 36,000,000 ms after a
		// UTC midnight plus one day (86,400,000 ms) gives 122,400,000 ms, which truncates to
		// 86,400,000.
		long daysToExtendBy = daysToAdd + 1L;
		long dayInMs = (long) (24 * 60 * 60 * 1000);
		long expiryEpochInMillis = dateToBeExtended.getTime() + (dayInMs * daysToExtendBy);
		// Instant truncation works on UTC days, so the result is midnight UTC whatever the JVM
		// time zone is.
		long expiryEpochInDays = Instant.ofEpochMilli(expiryEpochInMillis).truncatedTo(ChronoUnit.DAYS).toEpochMilli();
		return new Date(expiryEpochInDays);
	}

	/**
	 * Provides the epoch at midnight in UTC which is maxLife days after the session creation date.
	 * @param sessionCreatedDate
	 * @return
	 */
	Date getSessionMaxLifeDate(Date sessionCreatedDate) throws ServiceUnavailableException {

		// With a configured max life of N days, the cap is midnight UTC N+1 days after creation.
		// Reads compare this cap against the expiry to decide whether a done session is
		// extendable.
		long maxLifeDaysConfigured = ConfigManager.getInstance().getRunbookSessionMaxLifeInDays();
		return getFutureDateAtMidnightUTC(sessionCreatedDate, maxLifeDaysConfigured);
	}

	/**
	 * Provides the epoch at midnight in UTC which is minLife days after the session creation date.
	 * @param sessionCreatedDate
	 * @return
	 */
	Date getSessionMinLifeDate(Date sessionCreatedDate) throws ServiceUnavailableException {

		// Uses the same midnight-UTC rule as the max-life date, but with the configured minimum
		// life in days.
		long minLifeDaysConfigured = ConfigManager.getInstance().getRunbookSessionMinLifeInDays();
		return getFutureDateAtMidnightUTC(sessionCreatedDate, minLifeDaysConfigured);
	}
}
