/*
 * Shared base for the runbooks repositories: it builds the dynamic parts of SQL text (filter,
 * sort, pagination and patch clauses) and fills the map or statement that carries their bind
 * values. It also runs single-row fetch and delete helpers with per-call or caller-supplied JDBC
 * connections, and maps SQL failures to repository exceptions. Other helpers move JSON between
 * Java objects and CLOB columns, build an application instance ID, check read access, and install
 * database callbacks. Each filter, patch and pagination helper writes named or positional
 * placeholders, and its matching binding helper must be called on the same inputs so every
 * placeholder gets a value.
 */
package oracle.sysman.platform.runbooks.repository;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.Reader;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLTransientException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.sysman.platform.common.app.ExecutionContext;
import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;
import oracle.sysman.platform.common.model.SortParameter;
import oracle.sysman.platform.common.rest.PrivilegeRequiredException;
import oracle.sysman.platform.common.rest.ServiceUnavailableException;
import oracle.sysman.platform.common.util.DateUtil;
import oracle.sysman.platform.common.util.NLSProvider;
import oracle.sysman.platform.common.util.StringUtil;
import oracle.sysman.platform.runbooks.model.Filter;
import oracle.sysman.platform.runbooks.model.FilterField;
import oracle.sysman.platform.runbooks.model.FilterOperation;
import oracle.sysman.platform.runbooks.model.RunbookConstant;
import oracle.sysman.platform.runbooks.model.TableColumnName;
import oracle.sysman.platform.runbooks.model.exception.CorruptDataException;
import oracle.sysman.platform.runbooks.model.exception.DataNotFoundException;
import oracle.sysman.platform.runbooks.model.exception.RepositoryOperationException;
import oracle.sysman.platform.runbooks.model.exception.ResourceBusyException;
import oracle.sysman.platform.runbooks.msg.RunbooksMsgID;
import oracle.sysman.platform.runbooks.repository.internal.ConnectionUtil;
import oracle.sysman.platform.runbooks.repository.runtime.ConfigManager;
import oracle.sysman.platform.runbooks.repository.runtime.UserManager;

public abstract class AbstractRepository implements RunbooksMsgID, RunbookConstant
{
    private final static Logger logger = LoggerFactory.getLogger(AbstractRepository.class);

    public static final String CLIENT_ID = "runbooks_rest";
    public static final String MODULE = "DefaultPool";
    public static final String ACTION = "runbooks_rest";
    public static final String OWNER_BIND_PARAM = "owner";

    /**
     * One shared Jackson mapper with default settings, used by both load and serialize, so both
     * sides of a CLOB round trip use the same JSON rules.
     */
    private static ObjectMapper om = new ObjectMapper();
    
    // support pagination by updating binding variables and return the query
    String getPaginationQueryAndUpdateBindingVariables(Map<String,Object> bindingVariables, int offset, int limit) {
        // With limit 0 or below, nothing is appended and no offset or limit bind values are added,
        // so the query returns all rows; e.g. offset 20, limit 10 appends the PAGINATION text and
        // binds offset=20, limit=10.
        StringBuilder sb = new StringBuilder(EMPTY_STRING);
        if(limit > 0) {
            sb.append(PAGINATION);
            bindingVariables.put(OFFSET_KEY, offset);
            bindingVariables.put(LIMIT_KEY, limit);
        }
        return sb.toString();
    }

    String getSortingQuery(List<SortParameter> sortParameters, Map<String,String> columnMap) {
        // Null or empty sort lists give an empty string so callers can append the result without
        // checking.
        if(sortParameters == null || sortParameters.isEmpty()) {
            return EMPTY_STRING;
        }
        StringBuilder sb = new StringBuilder(ORDER_BY);
        // The columnMap lets StringUtil turn each sort parameter into a table column name.
        sb.append(StringUtil.getOrderByClause(sortParameters, columnMap));
        return sb.toString();
    }


    /**
     * Subclasses run the given SQL for the id and map the row to their model type, returning null
     * when no row matches so getSingleObject can report not found.
     */
    abstract <T> T getMappedObject(final Connection con, final String sql, final String id) throws CorruptDataException, SQLException, ServiceUnavailableException;

    <T> T getSingleObject(final Connection con, final String sql, final String id, final String nlsID) throws CorruptDataException, DataNotFoundException, RepositoryOperationException, ServiceUnavailableException  {
        try {
            // A null result becomes a DataNotFoundException whose localized text is looked up by
            // nlsID in the RunbooksMsg bundle, with the id as argument.
            T t = getMappedObject(con, sql, id);
            if(t == null) {
                logger.error("Failed to find data for object with id: {}", id);
                throw new DataNotFoundException(NLSProvider.getLocalizedMessage(nlsID, "RunbooksMsg",id));
            }
            return t;
        }
        catch (SQLException e) {
            logger.error("Error while getting a data with id: {}, errMsg={}", id, e.getMessage(), e);
            // Transient SQL errors become ResourceBusyException and all other SQL errors become
            // RepositoryOperationException.
            if(e instanceof SQLTransientException) {
                throw new ResourceBusyException(e.toString(), e);
            }
            throw new RepositoryOperationException(e.toString(), e);
        }
    }

    <T> T getSingleObject( final String sql, final String id, final String nlsID) throws ServiceUnavailableException, DataNotFoundException, RepositoryOperationException, CorruptDataException, ServiceUnavailableException
    {
        // Takes its own connection from ConnectionUtil and always closes it in finally, even when
        // the fetch throws.
        Connection con = null;
        try {
            con = ConnectionUtil.getConnection();
            return getSingleObject(con, sql, id, nlsID);
        } finally {
            if (con != null) {
                ConnectionUtil.close(con);
            }
        }
    }
    
    void deleteSingleObject(final String sql, final String id) throws ServiceUnavailableException, DataNotFoundException, RepositoryOperationException
    {
        Connection con = null;
        try {
            con = ConnectionUtil.getConnection();
            // Uses the strict overload, so deleting zero rows raises DataNotFoundException.
            deleteSingleObject(con, sql, id);
        } finally {
            ConnectionUtil.close(con);
        }
    }

    void deleteSingleObject(final Connection con, final String sql, final String id) throws DataNotFoundException, RepositoryOperationException {
        deleteSingleObject(con, sql, id, false);
    }

    void deleteSingleObject(final Connection con, final String sql, final String id, boolean ignoreIfRowDoesNotExist) throws DataNotFoundException, RepositoryOperationException
    {
        try (PreparedStatement ps = con.prepareStatement(sql)) {
            logger.debug("deleteSingleObject: {} with id {}", sql, id);
            // The SQL must have exactly one placeholder, the id, at index 1.
            ps.setString(1, id);
            ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
            int deletedRowCount = ps.executeUpdate();
            // executeUpdate returns the number of rows removed; zero means the id did not exist,
            // which is an error unless the caller asked to ignore it.
            if(!ignoreIfRowDoesNotExist && deletedRowCount ==0) {
                throw new DataNotFoundException("No data found for id: " + id);
            }
        }
        catch (SQLException e) {
            logger.error("Could not delete for the id: " + id);
            // Same mapping as getSingleObject: transient failures become ResourceBusyException,
            // others RepositoryOperationException.
            if(e instanceof SQLTransientException) {
                throw new ResourceBusyException(e.toString(), e);
            }
            throw new RepositoryOperationException(e.toString(), e);
        }
    }
    
    /**
     * Passes a caller-owned connection to ExecutionContext; removeInjectedConnectionState clears
     * that state again.
     */
    public static void injectExternalConnection(Connection conn) {
        ExecutionContext.injectExternalConnection(conn);
    }

    public static void removeInjectedConnectionState() {
        ExecutionContext.removeInjectedConnectionState();
    }

    /* GUID SUPPORT - application instance ID */

    //lazily initialized
    private static String appInstanceId = null;

    //this ID represents this instance of the app - you can use it to identify repository rows on a particular instance
    public static String getAppInstanceId(){
        // The unsynchronized null check skips the lock once the ID is set; only the first callers
        // go into the synchronized init.
        if (appInstanceId == null){
            initAppInstanceId();
        }
        return appInstanceId;
    }

    private static synchronized void initAppInstanceId(){
        //double locking to prevent the slow path
        if (appInstanceId == null){
            String reposGuid = null;
            try {
                // The database GUID comes from a new connection; any failure is logged and
                // replaced by a fixed marker so an ID is still built.
                reposGuid = generateId();
            } catch (Exception e){
                logger.warn("Failed to get sysguid", e);
                reposGuid = "UNKNOWN-GUID";
            }
            String hostName = ConfigManager.getInstance().getHostName();
            // Host name, GUID and start time in milliseconds are joined with "::" into one string
            // that is then kept for the life of the class.
            appInstanceId = hostName + "::" + reposGuid + "::" + System.currentTimeMillis(); //this should be unique
        }
    }

    /* END GUID SUPPORT */

    // methods to support filter query and updating the binding variables
    String getFilterQueryAndUpdateBindingVariables(Map<String,Object> bindingVariables, List<? extends Filter<?>> filters) {
        // A null list gives an empty string; an empty list also gives an empty string, as the loop
        // never runs.
        if(filters == null) {
            return EMPTY_STRING;
        }
        StringBuilder sb = new StringBuilder();
        int filterCounter = 0;
        for(Filter<?> filter : filters) {
            FilterField filterField = filter.getFilterField();
            // Each filter field can cover several columns; the filter matches if any of them
            // matches, so columns are joined with OR inside one pair of parentheses.
            int length = filterField.getTableColumnNames().length;
            int columnNamecounter = 0;
            sb.append(BRACKET_OPEN);
            for (String tableColumnName : filterField.getTableColumnNames()) {
                updateQueryWithFilter(sb, filter.getOperation(), filterField.getBindingVariableKey(), tableColumnName, filter.getValue());
                // Every column of a field uses the same bind key, so the map entry is simply
                // written again with the same value.
                updateBindingVariables(bindingVariables, filter.getFilterField().getBindingVariableKey(), filter.getValue());
                if(columnNamecounter++ != length - 1) {
                    sb.append(OR);
                }
            }
            sb.append(BRACKET_CLOSE);
            // Filters are joined with AND; e.g. a LIKE filter over columns A and B plus an EQUALS
            // filter on C gives (UPPER(A) LIKE ... OR UPPER(B) LIKE ...) AND (C = :key ).
            if(filterCounter++ != filters.size() - 1) {
                sb.append(AND);
            }
        }
        return sb.toString();
    }

    void updateQueryWithFilter(StringBuilder sb, FilterOperation operation, String key, String tableColumnName, Object value) {
        // Range operations append text only for Date and Float values: dates use a named bind
        // placeholder, while floats are written as literal text in the SQL.
        switch (operation) {
            case LIKE:
                sb.append(getLikeString(tableColumnName, key));
                break;
            case EQUALS:
                sb.append(getEqualsString(tableColumnName, key));
                break;
            case GREATER_THAN_OR_EQUAL:
                if(value instanceof Date) {
                    sb.append(tableColumnName);
                    sb.append(GREATER_THAN_EQUAL_TO);
                    sb.append(getTimestampString(key));
                }
                else if(value instanceof Float) {
                    sb.append(tableColumnName);
                    sb.append(GREATER_THAN_EQUAL_TO);
                    sb.append(value);
                }
                break;
            case SMALLER_THAN_OR_EQUAL:
                if(value instanceof Date) {
                        sb.append(tableColumnName);
                        sb.append(SMALLER_THANK_EQUAL_TO);
                        sb.append(getTimestampString(key));
                    }
                else if(value instanceof Float) {
                        sb.append(tableColumnName);
                        sb.append(SMALLER_THANK_EQUAL_TO);
                        sb.append(value);
                    }
                break;
        }
    }


    void updateBindingVariables(Map<String,Object> bindingVariables, String key, Object value) {
        if(value instanceof Date) {
            // Dates are stored as UTC timestamps from DateUtil so they compare with the named
            // placeholder that getTimestampString writes; all other values are stored unchanged.
            bindingVariables.put(key, DateUtil.getUtcTimestamp((Date)value));
        }
        else {
            bindingVariables.put(key, value);
        }
    }


    String getEqualsString(String columnName, String bindingVariable) {
        // Builds "column = :key " with a trailing space so further clauses can follow directly.
        return new StringBuilder().append(columnName).append(EQUALS).append(COLON).append(bindingVariable).append(SPACE).toString();
    }

    String getLikeString(String columnName, String bindingVariable) {
        // Case-insensitive substring match: both column and bound value are upper-cased and the
        // value is wrapped in % wildcards by SQL concatenation, so no wildcards need to be in the
        // bound value.
        return "UPPER(" + columnName + ")" + " LIKE '%' || UPPER(" + COLON + bindingVariable + ") || '%' ";
    }
    
    String getTimestampString(String bindingVariable) {
        return COLON+bindingVariable+SPACE ;
    }
    
    // support for patch request
    // formats the query according to the patch fields. 
    String getPatchFieldQuery(Map<TableColumnName, Object> patchFields) {
        // Produces "COL1 = ? , COL2 = ?" in the map's key order;
        // updatePreparedStatementWithPatchField binds values in that same order, so both must
        // receive the same, unchanged map.
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for(TableColumnName col : patchFields.keySet()) {
            sb.append(col.getTableColumnName());
            sb.append(EQUALS+"?");
            // The separator is skipped after the last key; an empty map gives an empty string.
            if(i++ != patchFields.size() - 1) {
                sb.append(COMMA);
            }
        }
        return sb.toString();
    }
    
    // updates the prepared statement according to the patch fields
    int updatePreparedStatementWithPatchField(PreparedStatement ps, Map<TableColumnName, Object> patchFields) throws SQLException {
        // Every value is bound in key order so each "?" is filled; nulls, dates and other types
        // are bound as well.
        int i = 1;
        for(Object value : patchFields.values()) {
            if(value instanceof String) {
                ps.setString(i++, (String)value);
            }
            else if(value instanceof Integer) {
                ps.setInt(i++, (Integer)value);
            }
            else if(value == null) {
                ps.setNull(i++, Types.VARCHAR);
            }
            else if(value instanceof Date) {
                ps.setTimestamp(i++, new Timestamp(((Date)value).getTime()));
            }
            else {
                ps.setObject(i++, value);
            }
        }
        // Returns the next free parameter index, e.g. two patch fields bind indexes 1 and 2 and
        // return 3, where a caller can bind the WHERE clause value.
        return i;
    }
    
    /**
     * Opens and closes its own connection around the connection-based generateId.
     */
    static String generateId() throws Exception {
        Connection con = null;
        try {
            con = ConnectionUtil.getConnection();
            return generateId(con);
        } finally {
            if (con != null) {
                ConnectionUtil.close(con);
            }
        }
    }

    static String generateId(final Connection con) throws RepositoryOperationException
    {
        try (Statement statement = con.createStatement()){
            statement.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
            try (ResultSet rs = statement.executeQuery(GENERATE_ID_SQL)){
                // A select from dual always returns one row, so the single next call moves to it
                // before reading the GUID from column 1.
                rs.next();
                return rs.getString(1);
            }
        } catch (SQLException e) {
            logger.error("Error while generating id.", e.getMessage(), e);
            if(e instanceof SQLTransientException) {
                throw new ResourceBusyException(e.toString(), e);
            }
            throw new RepositoryOperationException(e.toString(), e);
        }
    }

    /**
     * Called only after a JSON parse failure, so the raw CLOB text can be seen next to the parse
     * error.
     */
    private static void logClob(Clob clob, String diagInfo) {
        if(logger.isDebugEnabled()) {
            String value = null;
            try {
                if(clob !=null) {
                    int length = Integer.MAX_VALUE;
                    // getSubString takes an int length, so CLOBs longer than Integer.MAX_VALUE
                    // characters are cut to that size.
                    if(clob.length()<length) {
                        length = (int)clob.length();
                    }
                    value = clob.getSubString(1, length);
                }
                logger.error("Invalid clob: clob={} diagInfo={}", value, diagInfo);
            } catch (Exception e) {
                logger.error("Failed while converting clob to string, errMsg={}", e.getMessage(), e);
            }
        }
    }

    <T> T load(Clob clob, TypeReference<?> typeRef, String diagInfo) throws CorruptDataException {
        // Null or zero-length CLOBs are read as null objects, not as parse errors.
        if(clob == null) {
            return null;
        }
        try {
            if(clob.length() == 0) {
                return null;
            }
            // The CLOB is streamed through a Reader into Jackson, and the reader is closed by
            // try-with-resources.
            try(Reader reader = clob.getCharacterStream();) {
                // The result type is fixed by typeRef; the cast to T is unchecked, so the caller's
                // T must match typeRef.
                return (T) om.readValue(reader, typeRef);
            }
        } catch (JsonParseException | JsonMappingException e) {
            logClob(clob, diagInfo);
            logger.error("Exception while parsing a clob field as class={}, errMsg={}", typeRef.getType(), e.getMessage(), e);
            throw new CorruptDataException(e.getMessage(), e);
        } catch (IOException | SQLException  e) {
            logger.error("Exception while loading a clob field as class={}, errMsg={}", typeRef.getType(), e.getMessage(), e);
            throw new CorruptDataException(e.getMessage(), e);
        }
    }

    <T> T load(Clob clob, TypeReference<?> typeRef) throws CorruptDataException {
        return load(clob, typeRef, null);
    }
    
    Clob createClob(Connection conn, String data) throws SQLException {
        // The CLOB is made by the given connection and filled from position 1; callers pass it to
        // freeClob when done.
        Clob clob = conn.createClob();
        clob.setString(1, data);
        return clob;
    }
    
    void freeClob(Clob clob) {
        if(clob != null) {
            try {
                // Failures while freeing are logged and swallowed so cleanup never throws.
                clob.free();
            } catch (SQLException ignoreEx) {
                logger.error("Exception while freeing clob", ignoreEx);
            }
        }
    }

    static <T> String serialize(T t) throws CorruptDataException
	{
        // A null object serializes to a null string, matching load's treatment of a null CLOB.
        if(t==null) {
        	return null;
        }
        try {
            return om.writeValueAsString(t);
        }
        catch (JsonProcessingException e) {
            logger.error("Could not serialize object of class: " + t.getClass().getCanonicalName());
            throw new CorruptDataException("Could not serialize object of class: " + t.getClass().getCanonicalName());
        }
	}

    public static <T> List<T> getSubList(List<T> list, int offset, int limit) {
        int startIndex = offset;
        // An offset at or past the end gives an empty list; e.g. an empty list with offset 0 also
        // gives an empty list, as 0 > -1.
        if(startIndex > list.size() -1) {
            return Collections.emptyList();
        }
        int endIndex;
        // A limit of -1 means no limit; otherwise the end is clamped to the list size, e.g. size
        // 5, offset 3, limit 10 gives indexes 3 to 5.
        if(limit != -1) {
            endIndex = startIndex + limit;
            if(endIndex > list.size()){
                endIndex = list.size();
            }
        }
        else {
            endIndex = list.size();
        }
        // When the full range is asked for, the original list is returned, not a subList view.
        if(startIndex==0 && endIndex == list.size()) {
            return list;
        }
        // subList returns a view backed by the original list.
        return list.subList(startIndex, endIndex);
    }

    void validateReadAccessToEmObject(final String contextType, final String contextObjectId) throws PrivilegeRequiredException, ServiceUnavailableException {
        try{
            // Access is denied only when UserManager says the current user cannot view the given
            // context type and object ID.
            if (!UserManager.getInstance().currentUserCanViewContextObject(contextType, contextObjectId)){
                throw new PrivilegeRequiredException("Read access is required for " + contextType + ":" + contextObjectId);
            }
        } catch (final PrivilegeRequiredException | ServiceUnavailableException accessEx){
            logger.warn(accessEx.getMessage(), accessEx);
            throw accessEx;
        } catch (final RuntimeException re){
            logger.error(re.getMessage(), re);
            throw re;
        } catch (final Exception e){
            logger.error("Encountered unhandled exception while validating read access: contextType={} contextId={} for {}",
                  contextType, contextObjectId, UserManager.getInstance().getCurrentUser(), e);
            throw new RuntimeException("Encountered unhandled exception while validating read access to contextType=" +
                  contextType + " contextId=" + contextObjectId, e);
        }
    }
    
    static final String EMPTY_STRING = "";
    static final String OFFSET_KEY = "offset";
    static final String LIMIT_KEY = "limit";
    static final String COLON = ":";
    static final String BRACKET_OPEN ="(";
    static final String BRACKET_CLOSE =")";
    static final String OR = " OR ";
    static final String AND = " AND ";
    static final String WHERE = " WHERE ";
    static final String EQUALS = " = ";
    static final String SPACE = " ";
    static final String DESC = " DESC ";
    static final String COMMA = " , ";
    static final String GREATER_THAN_EQUAL_TO = " >= ";
    static final String SMALLER_THANK_EQUAL_TO = " <= ";
    static final String ORDER_BY = " ORDER BY ";
    static final String ORACLE_DATE_FORMAT = "yyyy-MM-dd HH24:mi:ss";
    /**
     * The :offset and :limit placeholders match OFFSET_KEY and LIMIT_KEY, which
     * getPaginationQueryAndUpdateBindingVariables puts in the bind map.
     */
    static final String PAGINATION = " OFFSET :offset ROWS FETCH NEXT :limit ROWS ONLY ";
    static final String GENERATE_ID_SQL = "Select sys_guid() from dual";
    /**
     * Applied to every statement this class runs, so no single call blocks longer than 60 seconds
     * on the database.
     */
    private static final int QUERY_TIMEOUT_IN_SECONDS = 60;

    /**
     * Counts failed install attempts across all callers, only for the log message.
     */
    private static int callbackInstallFailedCount = 0;

    /**
     * Set to true only after the PL/SQL call succeeds, so failed attempts are retried on later
     * calls.
     */
    private static boolean callbacksInstalled = false;
    private static final String INSTALL_RUNBOOK_CALLBACKS = "BEGIN   EM_RUNBOOK.CHECK_RUNBOOK_CALLBACKS; END; ";

    private static synchronized void _installRunbooksCallbacks(Connection conn){
        // Duplicate tests to avoid synchronizing until we think it has successfully installed.
        if (!callbacksInstalled){
            logger.debug("_installRunbooksCallbacks: {}", INSTALL_RUNBOOK_CALLBACKS);
            // Runs the database procedure on the caller's connection; the connection stays open
            // for the caller.
            try (CallableStatement cs = conn.prepareCall(INSTALL_RUNBOOK_CALLBACKS)) {
                cs.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
                cs.execute();
                callbacksInstalled = true;
                logger.debug("Done installing runbooks callbacks once");
            } catch(Throwable t){
                logger.error("Failed to install runbooks callbacks: callbackInstallFailedCount={} errMsg={}",
                        ++callbackInstallFailedCount, t.getMessage(), t);
            }
        }
    }

    static void installRunbooksCallbacks(Connection conn){
        // The unsynchronized check skips the lock once callbacks are installed; the synchronized
        // method checks again so only one thread runs the install.
        if (!callbacksInstalled) {
            _installRunbooksCallbacks(conn);
        }
    }
}
