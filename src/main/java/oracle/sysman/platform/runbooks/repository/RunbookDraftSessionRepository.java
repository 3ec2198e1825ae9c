package oracle.sysman.platform.runbooks.repository;

import com.fasterxml.jackson.core.type.TypeReference;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLTransientException;
import java.sql.Types;
import java.util.Date;
import java.util.Map;

import oracle.sysman.platform.common.jdbc.JdbcTemplate;
import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;
import oracle.sysman.platform.common.rest.ServiceUnavailableException;
import oracle.sysman.platform.common.util.DateUtil;
import oracle.sysman.platform.runbooks.model.RunbookSession;
import oracle.sysman.platform.runbooks.model.SourceRunbook;
import oracle.sysman.platform.runbooks.model.StepData;
import oracle.sysman.platform.runbooks.model.TableColumnName;
import oracle.sysman.platform.runbooks.model.exception.CorruptDataException;
import oracle.sysman.platform.runbooks.model.exception.DataNotFoundException;
import oracle.sysman.platform.runbooks.model.exception.RepositoryOperationException;
import oracle.sysman.platform.runbooks.model.exception.ResourceBusyException;
import oracle.sysman.platform.runbooks.msg.RunbooksMsgID;
import oracle.sysman.platform.runbooks.repository.internal.NlsColumn;
import oracle.sysman.platform.runbooks.repository.internal.StepDefinitions;
import oracle.sysman.platform.runbooks.repository.internal.VariablesColumn;
import oracle.sysman.platform.runbooks.service.RunbookHelper;

/**
 * Repository that handles top level crud operations for runbook ({@link RunbookSession}) author sessions.
 *
 */
public class RunbookDraftSessionRepository extends AbstractRepository implements RunbooksMsgID {

    private static final Logger logger = LoggerFactory.getLogger(RunbookDraftSessionRepository.class);

    /**
     * Fixed far-future date given to every author session read from the table, since that table
     * stores no expiry column.
     */
    private static final Date DATE_WITH_NO_EXPIRY = DateUtil.parse("2099-12-31T23:59:00.000Z");

    /**
     * Columns are read by position in getMappedObject, so any change to this list or its order
     * must be matched there.
     */
    private static final String SELECT_SINGLE_AUTHOR_SESSION_SQL =
            "SELECT "
            +  "SESSION_GUID, OWNER, "
            +  "DISPLAY_NAME, CREATED_BY, CREATION_TIME, "
            +  "DESCRIPTION, CONTEXT_TYPE, "
            +  "CONTEXT_ID, LAST_UPDATED_BY, "
            +  "LAST_UPDATED_TIME, SELECTED_STEP_ID, "
            +  "RUNBOOK_CONTEXT, VARIABLES, "
            +  "STEP_DEFINITIONS, NLS_INFO "
            + "FROM EM_RUNBOOK_AUTH_SESSIONS "
            + "WHERE SESSION_GUID = HEXTORAW(?)";

    /**
     * The first value is the hex session id, turned into RAW by hextoraw; the others are bound in
     * the listed order by createMappedObject.
     */
    private static final String AUTHOR_SESSION_INSERT_SQL =
        "INSERT INTO EM_RUNBOOK_AUTH_SESSIONS "
         + "(SESSION_GUID, OWNER, DISPLAY_NAME, CREATED_BY, CREATION_TIME, DESCRIPTION, CONTEXT_TYPE, "
         + "CONTEXT_ID, LAST_UPDATED_BY, LAST_UPDATED_TIME, SELECTED_STEP_ID, "
         + "VARIABLES, RUNBOOK_CONTEXT, STEP_DEFINITIONS, NLS_INFO) "
         + "VALUES (hextoraw(?), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    private static final String AUTHOR_SESSION_UPDATE_STEP_DEFINITIONS_SQL =
            "UPDATE EM_RUNBOOK_AUTH_SESSIONS "
                    + "SET STEP_DEFINITIONS = ?, LAST_UPDATED_TIME=SYS_EXTRACT_UTC(SYSTIMESTAMP) "
                    + "WHERE SESSION_GUID = HEXTORAW(?)";

    private static final String AUTHOR_SESSION_UPDATE_VARIABLES_SQL =
            "UPDATE EM_RUNBOOK_AUTH_SESSIONS "
                    + "SET VARIABLES = ?, LAST_UPDATED_TIME=SYS_EXTRACT_UTC(SYSTIMESTAMP) "
                    + "WHERE SESSION_GUID = HEXTORAW(?)";

    private static final String AUTHOR_SESSION_GET_STEP_DATA_SQL =
            "SELECT SESSION_STEP_DATA "
                    + "FROM EM_RUNBOOK_AUTH_SESS_DATA "
                    + "WHERE SESSION_GUID = HEXTORAW(?) AND STEP_ID = ?";

    private static final String AUTHOR_SESSION_DELETE_STEP_DATA_SQL =
            "DELETE FROM EM_RUNBOOK_AUTH_SESS_DATA "
                    + "WHERE SESSION_GUID = HEXTORAW(?) AND STEP_ID = ?";

    /**
     * Appended after " WHERE " in patchAuthorSession; its single bind takes the last parameter
     * index, after all patched fields.
     */
    private static final String GET_SINGLE_AUTHOR_SESSION_CONDITION =
            " SESSION_GUID = HEXTORAW(?)";

    private static final String UPDATE_AUTHOR_SESSION =
            "UPDATE EM_RUNBOOK_AUTH_SESSIONS SET ";

    /**
     * Starts with a comma because it follows the SET list built from the patch map, so the SET
     * list must never be empty.
     */
    private static final String UPDATE_LAST_UPDATED_TIME = ", LAST_UPDATED_TIME=SYS_EXTRACT_UTC(SYSTIMESTAMP) ";

    private static final String AUTHOR_SESSION_OWNER_SQL =
            "SELECT OWNER FROM EM_RUNBOOK_AUTH_SESSIONS WHERE SESSION_GUID = HEXTORAW(?)";

    private static final String RUNBOOK_AUTHOR_SESSION_SQL =
            "SELECT COUNT(1) FROM EM_RUNBOOK_AUTH_SESSIONS WHERE SESSION_GUID = HEXTORAW(?)";

    /**
     * Applied to every statement in this class; LONG_QUERY_TIMEOUT_IN_SECONDS currently holds the
     * same value.
     */
    private static final int QUERY_TIMEOUT_IN_SECONDS = 60;

    private static final int LONG_QUERY_TIMEOUT_IN_SECONDS = 60;

    /**
     * Update-then-insert as one PL/SQL block, so one round trip either overwrites the step row or
     * creates it, and always touches the parent session's LAST_UPDATED_TIME with the same
     * timestamp that is written to the step row.
     */
    private static final String AUTHOR_SESSION_UPSERT_STEP_DATA_SQL =
            "DECLARE " +
            " p_session_guid RAW(16); " +
            " p_step_id NUMBER; " +
            " p_session_step_data CLOB; " +
            " p_current_date timestamp; " +
            "BEGIN " +
            " p_session_guid := HEXTORAW(?); "
            + " p_step_id := ?; "
            + " p_session_step_data := ?; "
            + " p_current_date := ?; "
            + " UPDATE EM_RUNBOOK_AUTH_SESS_DATA "
            + "    SET CREATION_TIME = p_current_date, "
            + "        SESSION_STEP_DATA = p_session_step_data "
            + "  WHERE SESSION_GUID = p_session_guid "
            + "    AND STEP_ID = p_step_id; "
            + " IF SQL%ROWCOUNT = 0 THEN "
            + "  INSERT INTO EM_RUNBOOK_AUTH_SESS_DATA (SESSION_DATA_GUID, SESSION_GUID, STEP_ID, CREATION_TIME, SESSION_STEP_DATA) "
            + "  VALUES (SYS_GUID(), p_session_guid, p_step_id, p_current_date, p_session_step_data); "
            + " END IF; "
            + " UPDATE EM_RUNBOOK_AUTH_SESSIONS " + " SET LAST_UPDATED_TIME = p_current_date " +
            " WHERE SESSION_GUID = p_session_guid; " +
            " END; ";

    /**
     * Step data rows are deleted before the session row inside one block, so the child table never
     * holds rows for a session that is already gone.
     */
    private static final String AUTHOR_SESSION_DELETE_SQL =
            "DECLARE " +
             " p_session_guid RAW(16); " +
             "BEGIN " +
            " p_session_guid := HEXTORAW(?); " +
            " DELETE FROM EM_RUNBOOK_AUTH_SESS_DATA WHERE SESSION_GUID = p_session_guid; " +
            " DELETE FROM EM_RUNBOOK_AUTH_SESSIONS WHERE SESSION_GUID = p_session_guid; " +
            "END; ";

    /**
     * Positional binds :1 and :2 map to setString(1) and setString(2): :1 is the destination id
     * written into the new rows and :2 is the source id being read, so swapping the two setString
     * calls would copy in the wrong direction.
     */
    private static final String COPY_AUTHOR_SESSION_DATA =
            "INSERT INTO EM_RUNBOOK_AUTH_SESS_DATA "
             + " (SESSION_DATA_GUID, SESSION_GUID, STEP_ID, CREATION_TIME, SESSION_STEP_DATA) "
             + " SELECT SYS_GUID(), HEXTORAW(:1), STEP_ID, CREATION_TIME, SESSION_STEP_DATA "
             + "   FROM EM_RUNBOOK_AUTH_SESS_DATA a "
             + "  WHERE a.SESSION_GUID = HEXTORAW(:2) ";

    /**
     * Retrieves author session from the database.
     *
     * @param conn database connection.
     * @param authSessionId Author session's identifier.
     * @return Returns {@link RunbookSession} object.
     * @throws CorruptDataException Thrown if deserialization of json objects fails.
     * @throws DataNotFoundException Thrown if author session is not found.
     * @throws RepositoryOperationException Thrown if author session could not be retrieved due to DB error.
     */
    RunbookSession getAuthorSession(Connection conn, String authSessionId)
            throws CorruptDataException, DataNotFoundException, RepositoryOperationException,
            ServiceUnavailableException
    {
        StringBuilder sb = new StringBuilder(SELECT_SINGLE_AUTHOR_SESSION_SQL);
        return getSingleObject(conn, sb.toString(), authSessionId, "RUNBOOK_DRAFT_SESSION_NOT_FOUND_MSG");
    }

    /**
     * Update's existing authoring session's attributes.
     *
     * @param conn database connection.
     * @param updates Map where keys are {@link TableColumnName} instances and values are values to be set.
     * @param authorSessionId Identifier of authoring session to be updated.
     *
     * @throws DataNotFoundException Thrown if authoring session is not found.
     * @throws RepositoryOperationException Thrown if authoring session could not be updated due to DB error.
     */
    void patchAuthorSession(Connection conn, Map<TableColumnName, Object> updates, String authorSessionId)
            throws DataNotFoundException, RepositoryOperationException
    {
        logger.info("Patching author session with " + updates);

        // An empty or null map returns before any SQL is built, since an empty SET list followed
        // by UPDATE_LAST_UPDATED_TIME would start with a comma and fail to parse.
        if (updates == null || updates.size() == 0) {
            return;
        }

        StringBuilder sb = new StringBuilder(UPDATE_AUTHOR_SESSION);
        sb.append(getPatchFieldQuery(updates));
        sb.append(UPDATE_LAST_UPDATED_TIME);
        sb.append(" WHERE ");
        sb.append(GET_SINGLE_AUTHOR_SESSION_CONDITION);
        String sql = sb.toString();

        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            logger.debug("patchAuthorSession: {}", sql);
            // Patch values take parameters 1..n, and the returned index is the next free position,
            // which is used for the session id in the WHERE clause.
            int index = updatePreparedStatementWithPatchField(ps, updates);
            ps.setString(index, authorSessionId);
            ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
            int count = ps.executeUpdate();
            // A zero row count means no row matched the id, so it is reported as not found rather
            // than silently ignored.
            if (count == 0) {
                throw new DataNotFoundException("Could not get author session with id: " + authorSessionId);
            }
        } catch (SQLException e) {
            logger.error("Error while patching author session with id: " + authorSessionId,
                    e.getMessage(), e);
            // Transient SQL errors map to ResourceBusyException so that callers can retry; all
            // other SQL errors become RepositoryOperationException.
            if (e instanceof SQLTransientException) {
                throw new ResourceBusyException(e.toString(), e);
            } else {
                throw new RepositoryOperationException(e.toString(), e);
            }
        }
    }

    /**
     * Creates {@link RunbookSession} object from the result of the specified SQL {@link java.sql.ResultSet}.
     *
     * @param conn Database connection.
     * @param sql Sql statement to be executed.
     * @param authorSessionId Id of session to be retrieved.
     * @return Returns {@link RunbookSession} object.
     * @throws CorruptDataException Thrown if deserialization of json objects fails.
     * @throws SQLException Thrown if there is error while executing sql statement.
     */
    @Override
    RunbookSession getMappedObject(Connection conn, String sql, String authorSessionId)
            throws CorruptDataException, SQLException, ServiceUnavailableException
    {
        logger.debug("getMappedObject: {}", sql);

        RunbookSession runbookSession = new RunbookSession();
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            ps.setString(1, authorSessionId);
            ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
            Clob variablesColumnClob = null;
            // Column order is fixed by SELECT_SINGLE_AUTHOR_SESSION_SQL, so the index++ reads
            // below must follow that list exactly: RUNBOOK_CONTEXT comes before VARIABLES here,
            // which is the reverse of the INSERT column order.
            Clob sourceRunbookClob = null;
            Clob stepDefinitionsClob = null;
            Clob nlsColumnClob = null;
            try (ResultSet rs = ps.executeQuery()) {
                // When no row matches, an empty RunbookSession is returned instead of null; how a
                // missing session is detected rests with getSingleObject.
                if (rs.next()) {
                    int index = 1;
                    runbookSession.setId(rs.getString(index++));
                    runbookSession.setExpirationDate(DATE_WITH_NO_EXPIRY);
                    runbookSession.setOwner(rs.getString(index++));
                    runbookSession.setDisplayName(rs.getString(index++));
                    runbookSession.setCreatedBy(rs.getString(index++));
                    // rs.getTimestamp keeps the time of day, so the full CREATION_TIME reaches the
                    // converter.
                    runbookSession.setCreationDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(index++)));
                    runbookSession.setDescription(rs.getString(index++));
                    runbookSession.setContextType(rs.getString(index++));
                    runbookSession.setContextId(rs.getString(index++));
                    runbookSession.setLastUpdateBy(rs.getString(index++));
                    runbookSession.setLastUpdatedDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(index++)));
                    // getLong returns 0 for a SQL NULL, so a session with no selected step reads
                    // back as step 0, not null.
                    runbookSession.setSelectedStepId(rs.getLong(index++));
                    sourceRunbookClob = rs.getClob(index++);
                    SourceRunbook sourceRunbook = load(sourceRunbookClob, new TypeReference<SourceRunbook>() {});
                    runbookSession.setSourceRunbook(sourceRunbook);
                    variablesColumnClob = rs.getClob(index++);
                    VariablesColumn variablesColumn = load(variablesColumnClob, new TypeReference<VariablesColumn>() {});
                    if (variablesColumn != null) {
                        runbookSession.setRecommendationMetadata(variablesColumn.getRecommendationMetadata());
                        runbookSession.setDisplayMetadata(variablesColumn.getDisplayMetadata());
                        runbookSession.setRunbookVariables(variablesColumn.getRunbookVariables());
                    }
                    stepDefinitionsClob = rs.getClob(index++);
                    StepDefinitions stepDefinitions = load(stepDefinitionsClob, new TypeReference<StepDefinitions>() {});
                    if (stepDefinitions != null) {
                        runbookSession.setStepsMetadata(stepDefinitions.getStepsMetadata());
                        runbookSession.setSteps(stepDefinitions.getSteps());
                        runbookSession.setTransientSteps(stepDefinitions.getTransientSteps());
                    }
                    // Author sessions are always read as not done, not extendable, and flagged as
                    // author sessions, whatever is stored.
                    runbookSession.setDone(false);
                    runbookSession.setExtendable(false);
                    runbookSession.setAuthorSession(1);
                    nlsColumnClob = rs.getClob(index++);
                    NlsColumn nlsColumn = load(nlsColumnClob, new TypeReference<NlsColumn>() {});
                    if (nlsColumn != null) {
                        runbookSession.setDescriptionNlsId(nlsColumn.getDescriptionNlsId());
                        runbookSession.setDisplayNameNlsId(nlsColumn.getDisplayNameNlsId());
                        runbookSession.setResourceBundleName(nlsColumn.getResourceBundleName());
                    }
                }
            } finally {
                freeClob(variablesColumnClob);
                freeClob(sourceRunbookClob);
                freeClob(stepDefinitionsClob);
                freeClob(nlsColumnClob);
            }
        }
        return runbookSession;
    }

    /**
     * Creates new author session record which can then be used to persist author session data.
     *
     * @param conn Database connection.
     * @param o Instance of {@link RunbookSession}.
     * @return Returns id of newly created session.
     * @throws CorruptDataException Thrown if serialization of json objects fails.
     * @throws SQLException Thrown if there is error while executing sql statement.
     * @throws RepositoryOperationException Thrown if authoring session could not be created
     * due to database exception.
     *
     */
    String createMappedObject(Connection conn, Object o)
            throws RepositoryOperationException, SQLException, CorruptDataException
    {
        RunbookSession runbookSession = (RunbookSession) o;
        // The id comes from generateId and is bound as hex text through hextoraw, so it must be a
        // valid hex string of the RAW column's length.
        String sessionId = generateId(conn);
        Clob variablesColumnClob = null;
        Clob sourceRunbookClob = null;
        Clob stepDefinitionsClob = null;
        Clob nlsColumnClob = null;
        try (PreparedStatement ps = conn.prepareStatement(AUTHOR_SESSION_INSERT_SQL))
        {
            logger.debug("createMappedObject: {}", AUTHOR_SESSION_INSERT_SQL);
            int index = 1;
            // Bind order must match AUTHOR_SESSION_INSERT_SQL: the column list puts VARIABLES
            // before RUNBOOK_CONTEXT, so the variables CLOB is bound ahead of the source runbook
            // CLOB below.
            ps.setString(index++, sessionId);
            ps.setString(index++, runbookSession.getOwner());
            ps.setString(index++, runbookSession.getDisplayName());
            ps.setString(index++, runbookSession.getCreatedBy());
            // One Date is taken once and reused for both CREATION_TIME and LAST_UPDATED_TIME, so a
            // new session starts with the two times equal.
            Date jvmDate = new Date();
            ps.setTimestamp(index++, DateUtil.getUtcTimestamp(jvmDate));
            ps.setString(index++, runbookSession.getDescription());
            ps.setString(index++, runbookSession.getContextType());
            ps.setString(index++, runbookSession.getContextId());
            ps.setString(index++, runbookSession.getLastUpdateBy());
            ps.setTimestamp(index++, DateUtil.getUtcTimestamp(jvmDate));
            // A null step id is stored as a SQL NULL, because setLong cannot take null.
            if (runbookSession.getSelectedStepId() != null) {
                ps.setLong(index++, runbookSession.getSelectedStepId());
            } else {
                ps.setNull(index++, Types.NUMERIC);
            }
            VariablesColumn variablesColumn = new VariablesColumn(runbookSession.getRecommendationMetadata(),
                                                                  runbookSession.getDisplayMetadata(),
                                                                  runbookSession.getRunbookVariables());
            variablesColumnClob = createClob(conn, serialize(variablesColumn));
            ps.setClob(index++, variablesColumnClob);
            sourceRunbookClob = createClob(conn, serialize(runbookSession.getSourceRunbook()));
            ps.setClob(index++, sourceRunbookClob);
            StepDefinitions stepDefinitions = new StepDefinitions(runbookSession.getStepsMetadata(),
                                                                  runbookSession.getSteps(),
                                                                  runbookSession.getTransientSteps());
            stepDefinitionsClob = createClob(conn, serialize(stepDefinitions));
            ps.setClob(index++, stepDefinitionsClob);
            // The NLS column stays null unless at least one of its three fields is set, so a
            // session with no NLS data serializes null rather than an object whose fields are all
            // null.
            NlsColumn nlsColumn = null;
            if (runbookSession.getDescriptionNlsId() != null ||
                runbookSession.getDisplayNameNlsId() != null || runbookSession.getResourceBundleName() != null) {
                nlsColumn = new NlsColumn(runbookSession.getDescriptionNlsId(),
                                          runbookSession.getDisplayNameNlsId(),
                                          runbookSession.getResourceBundleName());
            }
            nlsColumnClob = createClob(conn, serialize(nlsColumn));
            ps.setClob(index++, nlsColumnClob);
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
     * Creates new runbook session in AUTHOR mode which can then be used to persist author session data.
     *
     * @param conn Database connection.
     * @param authorSession Instance of {@link RunbookSession}.
     * @return Returns id of newly created session.
     * @throws CorruptDataException Thrown if serialization of json objects fails.
     * @throws RepositoryOperationException Thrown if authoring session could not be created
     * due to database exception.
     *
     */
    String createAuthorSession(Connection conn, RunbookSession authorSession)
            throws RepositoryOperationException, CorruptDataException
    {
        try {
            return createMappedObject(conn, authorSession);
        } catch (SQLException e) {
            logger.error("Failed to create author session, errMsg={}", e.getMessage(), e);
            if (e instanceof SQLTransientException) {
                throw new ResourceBusyException(e.toString(), e);
            } else {
                throw new RepositoryOperationException("Failed to create author session, errMsg=" + e.getMessage(), e);
            }
        }
    }

    /**
     * Deletes author session and its step data from the database.
     *
     * @param conn database connection.
     * @param authorSessionId Author session's identifier.
     * @throws DataNotFoundException Thrown if author session is not found.
     * @throws RepositoryOperationException Thrown if author session could not be deleted due to DB error.
     */
    void deleteAuthorSession(Connection conn, String authorSessionId)
            throws DataNotFoundException, RepositoryOperationException
    {
        StringBuilder sb = new StringBuilder(AUTHOR_SESSION_DELETE_SQL);
        deleteSingleObject(conn, sb.toString(), authorSessionId);
    }

    /**
     * Updates {@link RunbookSession#getStepsMetadata()},
     * {@link RunbookSession#getSteps()} and {@link RunbookSession#getTransientSteps()} in
     * AUTHOR session.
     *
     * @param conn Database connection.
     * @param authorSessionId Author session's database identifier.
     * @param stepDefinitions Value of updated {@link RunbookSession#getStepsMetadata()},
     * {@link RunbookSession#getSteps()} and {@link RunbookSession#getTransientSteps()}.
     * @throws SQLException Thrown if error occurs while executing sql command.
     * @throws CorruptDataException Thrown if serialization of objects fails.
     */
    void updateStepDefinitions(Connection conn, String authorSessionId, StepDefinitions stepDefinitions)
            throws SQLException, CorruptDataException
    {
        // A null StepDefinitions is passed to createClob as null, instead of the text produced by
        // serializing null.
        String stepDefinitionsJson = null;
        if (stepDefinitions != null) {
            stepDefinitionsJson = serialize(stepDefinitions);
        }
        Clob stepDefinitionsJsonClob = null;
        try (PreparedStatement ps = conn.prepareStatement(AUTHOR_SESSION_UPDATE_STEP_DEFINITIONS_SQL))
        {
            logger.debug("updateStepDefinitions: authorSessionId:{} updateStepDefinitions: {}", authorSessionId,
                    AUTHOR_SESSION_UPDATE_STEP_DEFINITIONS_SQL);
            stepDefinitionsJsonClob = createClob(conn, stepDefinitionsJson);
            ps.setClob(1, stepDefinitionsJsonClob);
            ps.setString(2, authorSessionId);
            ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
            // No row count is checked, so an unknown session id updates nothing and no error is
            // raised.
            ps.execute();
        } finally {
            freeClob(stepDefinitionsJsonClob);
        }
    }

    /**
     * Updates {@link RunbookSession#getRecommendationMetadata()} and {@link RunbookSession#getRunbookVariables()} in
     * AUTHOR session.
     *
     * @param conn Database connection.
     * @param authorSessionId Author session's database identifier.
     * @param variablesColumn Value of updated {@link RunbookSession#getRecommendationMetadata()} and
     * {@link RunbookSession#getRunbookVariables()}.
     * @throws SQLException Thrown if error occurs while executing sql command.
     * @throws CorruptDataException Thrown if serialization of objects fails.
     */
    void updateVariables(Connection conn, String authorSessionId, VariablesColumn variablesColumn)
            throws SQLException, CorruptDataException
    {
        // A null VariablesColumn is passed to createClob as null, the same way as in
        // updateStepDefinitions.
        String updatedVariablesJson = null;
        if (variablesColumn != null) {
            updatedVariablesJson = serialize(variablesColumn);
        }
        Clob updatedVariablesJsonClob = null;
        try (PreparedStatement ps = conn.prepareStatement(AUTHOR_SESSION_UPDATE_VARIABLES_SQL))
        {
            logger.debug("updateVariables: authorSessionId:{} updateVariables: {}", authorSessionId,
                    AUTHOR_SESSION_UPDATE_VARIABLES_SQL);
            updatedVariablesJsonClob = createClob(conn, updatedVariablesJson);
            ps.setClob(1, updatedVariablesJsonClob);
            ps.setString(2, authorSessionId);
            ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
            ps.execute();
        } finally {
            freeClob(updatedVariablesJsonClob);
        }
    }

    /**
     * Retrieves {@link StepData} instance for the specified author session and specified step.
     *
     * @param conn Database connection.
     * @param runbookSession Author session object.
     * @param stepId Id of step for which step data is to be fetched.
     * @return Returns instance of {@link StepData}.
     * @throws DataNotFoundException Thrown if step data is not found.
     * @throws SQLException Thrown if error occurs while executing sql command.
     * @throws CorruptDataException Thrown if deserialization of objects fails.
     */
    StepData getStepData(Connection conn, RunbookSession runbookSession, long stepId)
            throws DataNotFoundException, SQLException, CorruptDataException
    {
        try (PreparedStatement ps = conn.prepareStatement(AUTHOR_SESSION_GET_STEP_DATA_SQL))
        {
            logger.debug("getStepData: {}", AUTHOR_SESSION_GET_STEP_DATA_SQL);
            ps.setString(1, runbookSession.getId());
            ps.setLong(2, stepId);
            ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
            Clob stepDataClob = null;
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    stepDataClob = rs.getClob(1);
                    // The CLOB is fully loaded before returning; the finally block frees it once
                    // the return value is computed.
                    return load(stepDataClob, new TypeReference<StepData>() {});
                }
            } finally {
                freeClob(stepDataClob);
            }
        }
        // Reached only when the query returns no row for this session and step pair.
        throw new DataNotFoundException("Could not find step data for runbook with session id: " +
                 runbookSession.getId() + ", step id: " + stepId);
    }

    /**
     * Saves serialized {@link StepData} instance to the database for the specified author session
     * and for specified step.
     *
     * @param conn Database connection.
     * @param stepDataJson Instance of {@link StepData} serialized to JSON format.
     * @param runbookSession Author session object.
     * @param stepId Id of step for which step data is to be saved.
     * @throws SQLException Thrown if error occurs while executing sql command.
     * @throws CorruptDataException Thrown if serialization of objects fails.
     */
    void saveStepDataJson(Connection conn, String stepDataJson, RunbookSession runbookSession, long stepId)
            throws SQLException, CorruptDataException
    {
        Clob stepDataJsonClob = null;
        try (PreparedStatement ps = conn.prepareStatement(AUTHOR_SESSION_UPSERT_STEP_DATA_SQL))
        {
            logger.debug("saveStepData: {}, data-length={}", AUTHOR_SESSION_UPSERT_STEP_DATA_SQL,
                         stepDataJson != null ? stepDataJson.length() : 0);
            ps.setString(1, runbookSession.getId());
            ps.setLong(2, stepId);
            stepDataJsonClob = createClob(conn, stepDataJson);
            ps.setClob(3, stepDataJsonClob);
            // This single timestamp feeds p_current_date, which stamps both the step row and the
            // parent session.
            ps.setTimestamp(4, DateUtil.getUtcTimestamp(new Date()));
            ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
            ps.execute();
        } finally {
            freeClob(stepDataJsonClob);
        }
    }

    /**
     * Deletes serialized {@link StepData} instance from the database for the specified author session
     * and for specified step.
     *
     * @param conn Database connection.
     * @param runbookSession Author session object.
     * @param stepId Id of step for which step data is to be deleted.
     * @throws SQLException Thrown if error occurs while executing sql command.
     * @throws CorruptDataException Thrown if serialization of objects fails.
     */
    void deleteStepData(Connection conn, RunbookSession runbookSession, long stepId) throws SQLException, CorruptDataException
    {
        try (PreparedStatement ps = conn.prepareStatement(AUTHOR_SESSION_DELETE_STEP_DATA_SQL))
        {
            logger.debug("deleteStepData: {}", AUTHOR_SESSION_DELETE_STEP_DATA_SQL);
            ps.setString(1, runbookSession.getId());
            ps.setLong(2, stepId);
            ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
            // Deleting a step that has no data affects zero rows and raises no error.
            ps.execute();
        }
    }

    /**
     * Retrieves session's owner.
     *
     * @param authorSessionId Authoring session's identifier.
     *
     * @throws SQLException If DB error occurs while executing SQL.
     * @throws DataNotFoundException Thrown if session owner cannot be found.
     *
     * @return Session owner.
     */
    String getSessionOwner(String authorSessionId) throws SQLException, DataNotFoundException {
        // Runs on its own pooled connection instead of a caller's, so it takes no part in any open
        // caller transaction.
        JdbcTemplate jdbcTemplate = new JdbcTemplate("DefaultPool", "runbooks_rest", "runbooks_rest");
        String owner = jdbcTemplate.queryForObject(AUTHOR_SESSION_OWNER_SQL,
                preparedStatement -> preparedStatement.setString(1, authorSessionId),
                (resultSet, rowNum) -> resultSet.getString(1));
        // A null owner means no row came back for this id, which is reported as not found.
        if (owner == null) {
            throw new DataNotFoundException("Runbook author session (" + authorSessionId + ") does not exist");
        }
        return owner;
    }

    /**
     * Checks whether the SQL query returns a non zero value to indicate if the session is AUTHOR session.
     *
     * @param authorSessionId Session ID to check for.
     * @return true if the session is AUTHOR session. Otherwise return false.
     * @throws SQLException Throws exception if there is error while executing sql statement.
     */
    boolean isAuthorSession(String authorSessionId) throws SQLException
    {
        // Runs on its own pooled connection; COUNT(1) always returns one row, so queryForObject
        // yields 0 rather than null when the session is absent.
        JdbcTemplate jdbcTemplate = new JdbcTemplate("DefaultPool", "runbooks_rest", "runbooks_rest");
        int sessionExists = jdbcTemplate.queryForObject(RUNBOOK_AUTHOR_SESSION_SQL,
            preparedStatement -> preparedStatement.setString(1, authorSessionId),
            (resultSet, rowNum) -> resultSet.getInt(1));
            if (sessionExists == 0) {
                return false;
            }
            // Any non-zero count means the session row exists.
            return true;
    }

    /**
     * Copies 'EM_RUNBOOK_AUTH_SESS_DATA' records of the source session to the destination session
     * with a single statement.
     *
     * @param conn Database connection.
     * @param sourceSessionId Id of source session.
     * @param destinationSessionId Id of newly created draft session.
     * @throws SQLException Throws exception if there is error while executing sql statement.
     */
    void copyAuthorSessionData(Connection conn, String sourceSessionId, String destinationSessionId)
            throws SQLException
    {
        logger.debug("copyAuthorSessionData: SQL:{} sourceSessionId:{} destinationSessionId:{}",
                COPY_AUTHOR_SESSION_DATA, sourceSessionId, destinationSessionId);
        try (PreparedStatement ps = conn.prepareStatement(COPY_AUTHOR_SESSION_DATA)) {
            ps.setString(1, destinationSessionId);
            ps.setString(2, sourceSessionId);
            ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
            ps.execute();
        }
    }
}
