/*
 * Stores, reads and deletes runbooks in EM_RUNBOOKS, where a row with RUNBOOK_VERSION 0.0 is a
 * draft and a row at 1.0 or higher is a runbook, and a draft and a runbook can share one
 * RUNBOOK_GUID. Inserts and full updates turn a Runbook into three serialized CLOB columns built
 * from VariablesColumn, StepDefinitions and NlsColumn. Reads rebuild the Runbook by loading those
 * columns back, reading every column by position in the SELECT's order. Search methods append a
 * privilege clause, filter clauses, sorting and pagination to a fixed SELECT and run it through
 * JdbcTemplate with named bindings, while the cache variants filter and sort RunbookCache lists in
 * memory. Methods that take a Connection run on the caller's connection; the others open their own
 * through ConnectionUtil or JdbcTemplate. Several methods rethrow SQLExceptions as
 * ResourceBusyException when transient and as RepositoryOperationException otherwise, while others
 * pass them on unchanged.
 */
package oracle.sysman.platform.runbooks.repository;

import com.fasterxml.jackson.core.type.TypeReference;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLTransientException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.platform.common.app.ExecutionContext;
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
import oracle.sysman.platform.common.util.Validate;
import oracle.sysman.platform.runbooks.model.Filter;
import oracle.sysman.platform.runbooks.model.FilterOperation;
import oracle.sysman.platform.runbooks.model.Runbook;
import oracle.sysman.platform.runbooks.model.RunbookConstant;
import oracle.sysman.platform.runbooks.model.RunbookFilter;
import oracle.sysman.platform.runbooks.model.RunbookFilterField;
import oracle.sysman.platform.runbooks.model.RunbookSummary;
import oracle.sysman.platform.runbooks.model.RunbookVariable;
import oracle.sysman.platform.runbooks.model.SortCriteria;
import oracle.sysman.platform.runbooks.model.TableColumnName;
import oracle.sysman.platform.runbooks.model.exception.CorruptDataException;
import oracle.sysman.platform.runbooks.model.exception.DataNotFoundException;
import oracle.sysman.platform.runbooks.model.exception.RepositoryOperationException;
import oracle.sysman.platform.runbooks.model.exception.ResourceBusyException;
import oracle.sysman.platform.runbooks.msg.RunbooksMsgID;
import oracle.sysman.platform.runbooks.repository.internal.ConnectionUtil;
import oracle.sysman.platform.runbooks.repository.internal.NlsColumn;
import oracle.sysman.platform.runbooks.repository.internal.RunbookCache;
import oracle.sysman.platform.runbooks.repository.internal.StepDefinitions;
import oracle.sysman.platform.runbooks.repository.internal.VariablesColumn;
import oracle.sysman.platform.runbooks.repository.runtime.UserManager;
import oracle.sysman.platform.runbooks.service.RegistryService;
import oracle.sysman.platform.runbooks.service.RunbookHelper;

/**
 * Repository for the EM_RUNBOOKS table, built on AbstractRepository helpers such as
 * getSingleObject, deleteSingleObject, createClob, serialize, load, freeClob and the query
 * builders, which this class relies on but does not define. Its package-private methods are the
 * entry points; the private ones build and run queries for them.
 */
public class RunbookRepository extends AbstractRepository implements RunbooksMsgID, RunbookConstant {

    private final static Logger logger = LoggerFactory.getLogger(RunbookRepository.class);
    private RegistryService registryService;

    {
        // Looked up from ExecutionContext once per repository instance, at construction; only
        // getSummaryListFromCache uses it, to learn which context types to read from the cache.
        registryService = ExecutionContext.getImplementation(RegistryService.class);
    }

    /**
     * Compared with SQLException.getErrorCode() in createMappedObject and patchRunbookDraft, where
     * a match is reported to the caller as an IllegalArgumentException about the display name
     * instead of a repository error.
     */
    private static final int ORA_UNIQUE_CONSTRAINT_VIOLATED = 1;
    /**
     * Only createRunbook checks this code; a match, like any SQLTransientException, becomes a
     * ResourceBusyException rather than a RepositoryOperationException.
     */
    private static final int ORA_RESOURCE_BUSY = 54; // ORA-00054: resource busy and acquire with NOWAIT specified or timeout expired

    /**
     * Filled by String.format with an action phrase and the runbook id; for example "publish
     * runbook" and id abc give "Failed to publish runbook with id: abc".
     */
    private static final String RUNBOOK_CREATION_ERROR_MESSAGE = "Failed to %s with id: %s";

    /**
     * Carries no version condition: getRunbook appends " AND " plus RUNBOOK_CONDITION and
     * getRunbookDraft appends RUNBOOK_DRAFT_CONDITION, which picks the runbook or the draft row
     * for the same GUID. HEXTORAW turns the bound hex string into the RAW GUID. The 23 columns are
     * read by position in getMappedObject, so their order cannot change without changing that
     * mapper.
     */
    private static final String SELECT_SINGLE_RUNBOOK_SQL =
            "SELECT RUNBOOK_GUID, INTERNAL_NAME, DISPLAY_NAME, OWNER, RUNBOOK_VERSION, CONTEXT_TYPE, CREATED_BY, CREATION_TIME, DESCRIPTION, LAST_UPDATED_BY, LAST_UPDATED_TIME, IS_VISIBLE, PUBLISHED_BY, PUBLISHED_TIME, SUPPLIER_SOURCE, AUTHOR_SESSION_ID, VARIABLES, STEP_DEFINITIONS, IS_PUBLISHED, HAS_RUNBOOK, HAS_DRAFT, NLS_INFO, PLUGIN_ID FROM EM_RUNBOOKS WHERE RUNBOOK_GUID = HEXTORAW(?)";

    /**
     * Callers append " AND " and PUBLISHED_RUNBOOK_CONDITION, so the finished statement takes two
     * binds: the internal name first, then the IS_PUBLISHED flag.
     */
    private static final String RUNBOOK_ID_BY_INTERNAL_NAME =
            "SELECT RUNBOOK_GUID FROM EM_RUNBOOKS WHERE INTERNAL_NAME = ?";

    private static final String PUBLISHED_RUNBOOK_CONDITION = "IS_PUBLISHED = ?";

    /**
     * Updates only the version 1.0 row whose SUPPLIER_SOURCE is 'CUSTOMER'. updateRunbook binds
     * the 14 SET values in exactly this order and the GUID as the 15th parameter; IS_VISIBLE is
     * written here, while INTERNAL_NAME and PLUGIN_ID keep their stored values.
     */
    private static final String UPDATE_RUNBOOK_SQL =
            "UPDATE EM_RUNBOOKS SET CONTEXT_TYPE = ?, DISPLAY_NAME = ?, DESCRIPTION = ?, IS_VISIBLE = ?, VARIABLES = ?, STEP_DEFINITIONS = ?, NLS_INFO = ?, OWNER = ?, CREATED_BY = ?, CREATION_TIME = ?, LAST_UPDATED_BY = ?, LAST_UPDATED_TIME = ?, PUBLISHED_BY = ?, PUBLISHED_TIME = ? WHERE RUNBOOK_GUID = HEXTORAW(?) AND RUNBOOK_VERSION = 1.0 AND SUPPLIER_SOURCE = 'CUSTOMER'";

    /**
     * Counterpart of UPDATE_RUNBOOK_SQL for OOB rows, selected by the other SUPPLIER_SOURCE
     * literal: IS_VISIBLE is left untouched, INTERNAL_NAME and PLUGIN_ID are rewritten, and
     * updateOOBRunbook binds 15 SET values followed by the GUID as parameter 16.
     */
    private static final String UPDATE_OOB_RUNBOOK_SQL =
            "UPDATE EM_RUNBOOKS SET CONTEXT_TYPE = ?, DISPLAY_NAME = ?, DESCRIPTION = ?, VARIABLES = ?, STEP_DEFINITIONS = ?, NLS_INFO = ?, OWNER = ?, CREATED_BY = ?, CREATION_TIME = ?, LAST_UPDATED_BY = ?, LAST_UPDATED_TIME = ?, PUBLISHED_BY = ?, PUBLISHED_TIME = ?, INTERNAL_NAME = ?, PLUGIN_ID = ? WHERE RUNBOOK_GUID = HEXTORAW(?) AND RUNBOOK_VERSION = 1.0 AND SUPPLIER_SOURCE = 'ORACLE'";

    /**
     * Leaves out the VARIABLES and STEP_DEFINITIONS CLOBs but keeps NLS_INFO; createRunbookSummary
     * reads these 21 columns by position. The trailing space lets " WHERE " be appended directly.
     */
    private static final String RUNBOOK_SUMMARY_SQL =
            "SELECT RUNBOOK_GUID, INTERNAL_NAME, DISPLAY_NAME, OWNER, RUNBOOK_VERSION, CONTEXT_TYPE, CREATED_BY, CREATION_TIME, DESCRIPTION, LAST_UPDATED_BY, LAST_UPDATED_TIME, IS_VISIBLE, PUBLISHED_BY, PUBLISHED_TIME, SUPPLIER_SOURCE, AUTHOR_SESSION_ID, IS_PUBLISHED, HAS_RUNBOOK, HAS_DRAFT, NLS_INFO,PLUGIN_ID FROM EM_RUNBOOKS ";

    /**
     * Same 23 columns in the same order as SELECT_SINGLE_RUNBOOK_SQL but with no WHERE clause;
     * createRunbookCollection adds the conditions and createRunbooks maps the rows by position.
     */
    private static final String RUNBOOKS_SQL =
            "SELECT RUNBOOK_GUID, INTERNAL_NAME, DISPLAY_NAME, OWNER, RUNBOOK_VERSION, CONTEXT_TYPE, CREATED_BY, CREATION_TIME, DESCRIPTION, LAST_UPDATED_BY, LAST_UPDATED_TIME, IS_VISIBLE, PUBLISHED_BY, PUBLISHED_TIME, SUPPLIER_SOURCE, AUTHOR_SESSION_ID, VARIABLES, STEP_DEFINITIONS, IS_PUBLISHED, HAS_RUNBOOK, HAS_DRAFT, NLS_INFO, PLUGIN_ID FROM EM_RUNBOOKS ";

    /**
     * Removes every runbook row at version 1.0 or higher that has the given plugin id and the OOB
     * supplier source; draft rows at 0.0 are kept.
     */
    private static final String DELETE_PLUGIN_SQL =
            "DELETE FROM EM_RUNBOOKS WHERE PLUGIN_ID = ? AND RUNBOOK_VERSION >= 1.0 AND SUPPLIER_SOURCE = 'ORACLE'";

    /**
     * The draft and runbook deletes differ only in the version condition, so one GUID's draft
     * (0.0) and its runbook (1.0 or higher) can be removed independently of each other.
     */
    private static final String DELETE_RUNBOOK_DRAFT_SQL =
            "DELETE FROM EM_RUNBOOKS WHERE RUNBOOK_GUID = HEXTORAW(?) AND RUNBOOK_VERSION = 0.0";

    private static final String DELETE_RUNBOOK_SQL =
            "DELETE FROM EM_RUNBOOKS WHERE RUNBOOK_GUID = HEXTORAW(?) AND RUNBOOK_VERSION >= 1.0";

    /**
     * Has no version condition, so for a GUID with both a draft and a runbook row it can return
     * both; getVariables reads only the first row returned.
     */
    private static final String RUNBOOK_SELECT_VARIABLES_SQL =
            "SELECT VARIABLES FROM EM_RUNBOOKS WHERE RUNBOOK_GUID = HEXTORAW(?)";

    /**
     * Each condition starts with a space and is appended right after " WHERE " or " AND ";
     * versions at or above 1.0 mark runbooks and 0.0 marks drafts.
     */
    private static final String RUNBOOK_CONDITION = " RUNBOOK_VERSION >= 1.0";
    private static final String RUNBOOK_DRAFT_CONDITION = " RUNBOOK_VERSION = 0.0";
    private static final String GET_SINGLE_RUNBOOK_CONDITION = " RUNBOOK_GUID = HEXTORAW(?)";

    /**
     * patchRunbook and patchRunbookDraft build "UPDATE EM_RUNBOOKS SET <patched columns>,
     * LAST_UPDATED_TIME=..." from this and the next constant. The time clause opens with a comma,
     * so it needs at least one patched column before it; the time is taken in UTC on the database,
     * matching the UTC timestamps that inserts write.
     */
    private static final String UPDATE_RUNBOOK = "UPDATE EM_RUNBOOKS SET ";
    private static final String UPDATE_LAST_UPDATED_TIME = ", LAST_UPDATED_TIME=SYS_EXTRACT_UTC(SYSTIMESTAMP) ";
    /**
     * The owner and existence lookups match only the published row at version 1, while
     * RUNBOOK_DRAFT_OWNER_SQL matches only the unpublished row at version 0; each takes the GUID
     * as its single bind.
     */
    private static final String RUNBOOK_OWNER_SQL =
            "SELECT OWNER FROM EM_RUNBOOKS WHERE RUNBOOK_GUID = HEXTORAW(?) AND RUNBOOK_VERSION = 1 AND IS_PUBLISHED = 1";
    private static final String RUNBOOK_EXISTS_SQL =
            "SELECT COUNT(1) FROM EM_RUNBOOKS WHERE RUNBOOK_GUID = HEXTORAW(?) AND RUNBOOK_VERSION = 1 AND IS_PUBLISHED = 1";
    private static final String RUNBOOK_DRAFT_OWNER_SQL =
            "SELECT OWNER FROM EM_RUNBOOKS WHERE RUNBOOK_GUID = HEXTORAW(?) AND RUNBOOK_VERSION = 0 AND IS_PUBLISHED = 0";

    /**
     * JDBC query timeouts are given in seconds. This value is set on each statement this class
     * prepares itself; the JdbcTemplate queries in this class do not set one.
     */
    private static final int QUERY_TIMEOUT_IN_SECONDS = 60;
    private static final int LONG_QUERY_TIMEOUT_IN_SECONDS = 60;

    /**
     * Name lookups for getRunbookId, each with the name as its one bind and limited to runbook
     * rows at 1.0 or higher of one supplier source; getRunbookId returns the first column of the
     * row that queryForObject maps.
     */
    private static final String GET_CUSTOMER_RUNBOOK_ID_WITH_DISPLAY_NAME =
            "SELECT RUNBOOK_GUID FROM EM_RUNBOOKS WHERE DISPLAY_NAME = ? AND SUPPLIER_SOURCE='CUSTOMER' AND RUNBOOK_VERSION >= 1.0";

    private static final String GET_OOB_RUNBOOK_ID_WITH_DISPLAY_NAME =
            "SELECT RUNBOOK_GUID FROM EM_RUNBOOKS WHERE DISPLAY_NAME = ? AND SUPPLIER_SOURCE='ORACLE' AND RUNBOOK_VERSION >= 1.0";

    private static final String GET_OOB_RUNBOOK_ID_WITH_INTERNAL_NAME =
            "SELECT RUNBOOK_GUID FROM EM_RUNBOOKS WHERE INTERNAL_NAME = ? AND SUPPLIER_SOURCE='ORACLE' AND RUNBOOK_VERSION >= 1.0";

    /**
     * PL/SQL block that first counts the runbook rows for the GUID and deletes only when the count
     * is nonzero, so running it for an absent runbook finishes without touching any row.
     */
    private static final String DELETE_RUNBOOK_IF_EXISTS_SQL =
            "DECLARE  p_runbook_guid RAW(16) := HEXTORAW(?);  l_runbook_exists NUMBER; BEGIN  SELECT COUNT(1) INTO l_runbook_exists    FROM EM_RUNBOOKS   WHERE RUNBOOK_GUID = p_runbook_guid     AND RUNBOOK_VERSION >= 1.0;  IF l_runbook_exists != 0  THEN    DELETE FROM EM_RUNBOOKS     WHERE RUNBOOK_GUID = p_runbook_guid       AND RUNBOOK_VERSION >= 1.0;  END IF; END; ";

    /**
     * PL/SQL insert guarded by a display-name check within the same supplier source. For a
     * published runbook it counts published rows at 1.0 or higher with that name and uses that
     * count for both outputs; for a draft it counts 0.0 rows with the name as l_name_exists and
     * published rows separately as l_runbook_is_already_published. The row is inserted only when
     * l_name_exists is 0, so a draft may share its name with a published runbook. The 23 input
     * binds follow the DECLARE order, and the last two placeholders return the counts.
     */
    private static final String INSERT_RUNBOOK_IF_NOT_EXISTS_SQL =
            "DECLARE  p_runbook_guid RAW(16) := HEXTORAW(?);  p_internal_name VARCHAR2(256) := ?;  p_display_name VARCHAR2(256) := ?;  p_owner VARCHAR2(256) := ?;  p_runbook_version NUMBER(4,2) := ?;  p_context_type VARCHAR2(20) := ?;  p_created_by VARCHAR2(256) := ?;  p_creation_time TIMESTAMP(6) := ?;  p_description VARCHAR2(4000) := ?;  p_supplier_source VARCHAR2(50) := ?;  p_last_updated_by VARCHAR2(256) := ?;  p_last_updated_time TIMESTAMP(6) := ?;  p_author_session_id RAW(16) := HEXTORAW(?);  p_variables CLOB := ?;  p_is_visible NUMBER(1) := ?;  p_is_published NUMBER(1) := ?;  p_published_by VARCHAR2(256) := ?;  p_published_time TIMESTAMP(6) := ?;  p_step_definitions CLOB := ?;  p_has_runbook NUMBER(1) := ?;  p_has_draft NUMBER(1) := ?;  p_nls_info CLOB := ?;  p_plugin_id VARCHAR2(256) := ?;  l_name_exists NUMBER(1) := 0;  l_runbook_is_already_published NUMBER(1) := 0; BEGIN  IF p_is_published = 1  THEN   SELECT COUNT(1) INTO l_name_exists FROM EM_RUNBOOKS   WHERE DISPLAY_NAME = p_display_name AND supplier_source = p_supplier_source AND RUNBOOK_VERSION >= 1.0 AND IS_PUBLISHED = 1;   l_runbook_is_already_published := l_name_exists;  ELSE   SELECT COUNT(1) INTO l_name_exists FROM EM_RUNBOOKS   WHERE DISPLAY_NAME = p_display_name AND supplier_source = p_supplier_source AND RUNBOOK_VERSION = 0.0;   SELECT COUNT(1) INTO l_runbook_is_already_published FROM EM_RUNBOOKS   WHERE DISPLAY_NAME = p_display_name AND supplier_source = p_supplier_source AND RUNBOOK_VERSION >= 1.0 AND IS_PUBLISHED = 1;  END IF;  IF l_name_exists = 0  THEN    INSERT INTO EM_RUNBOOKS     (RUNBOOK_GUID, INTERNAL_NAME, DISPLAY_NAME, OWNER, RUNBOOK_VERSION,     CONTEXT_TYPE, CREATED_BY, CREATION_TIME, DESCRIPTION, SUPPLIER_SOURCE,     LAST_UPDATED_BY, LAST_UPDATED_TIME, AUTHOR_SESSION_ID, VARIABLES, IS_VISIBLE,     IS_PUBLISHED, PUBLISHED_BY, PUBLISHED_TIME, STEP_DEFINITIONS, HAS_RUNBOOK, HAS_DRAFT, NLS_INFO, PLUGIN_ID)    VALUES    (p_runbook_guid, p_internal_name, p_display_name, p_owner, p_runbook_version,     p_context_type, p_created_by, p_creation_time, p_description, p_supplier_source,     p_last_updated_by, p_last_updated_time, p_author_session_id, p_variables, p_is_visible,     p_is_published, p_published_by, p_published_time, p_step_definitions, p_has_runbook, p_has_draft, p_nls_info, p_plugin_id);  END IF;  ? := l_name_exists;  ? := l_runbook_is_already_published;  END; ";

    /**
     * PL/SQL that tries "<name> Copy", then "<name> Copy (2)", "<name> Copy (3)" and so on until
     * no EM_RUNBOOKS row of any version or source has that display name, and returns it through
     * the last placeholder. For "Backup" with "Backup Copy" already present, the result is "Backup
     * Copy (2)".
     */
    private static final String GET_NAME_FOR_RUNBOOK_COPY =
            "DECLARE  p_display_name VARCHAR2(256) := ?;  l_display_name_for_copy VARCHAR2(256);  l_copy_number INTEGER := 1;  l_count INTEGER; BEGIN  WHILE true  LOOP    IF l_copy_number = 1    THEN      l_display_name_for_copy := p_display_name || ' Copy';    ELSE      l_display_name_for_copy := p_display_name || ' Copy ('||l_copy_number||')';    END IF;    SELECT count(1) INTO l_count from em_runbooks where display_name = l_display_name_for_copy;    IF l_count = 0    THEN      exit;    END IF;    l_copy_number := l_copy_number + 1;  END LOOP;  ? := l_display_name_for_copy; END; ";

    /**
     * PL/SQL that packs the runbook GUID, context type, update type and sender id into four
     * name-value objects and broadcasts them as a RUNBOOK_ADMIN_MSG through em_adminmsg_bus; the
     * four binds follow the DECLARE order.
     */
    private static final String SEND_ADMIN_MSG_SQL =
            "DECLARE  p_runbook_id RAW(16) := HEXTORAW(?);  p_context_type VARCHAR2(20) := ?;  p_update_type VARCHAR2(16) := ?;  p_msg_broadcasted_by VARCHAR2(512) := ?;  l_admin_msg MGMT_ADMIN_MSG;  l_nv_array MGMT_ADMINMSG_NAMEVAL_ARRAY := MGMT_ADMINMSG_NAMEVAL_ARRAY(); BEGIN  l_nv_array.extend(4);  l_nv_array(1) := MGMT_ADMINMSG_NAMEVAL_OBJ('RUNBOOK_GUID', p_runbook_id);  l_nv_array(2) := MGMT_ADMINMSG_NAMEVAL_OBJ('CONTEXT_TYPE', p_context_type);  l_nv_array(3) := MGMT_ADMINMSG_NAMEVAL_OBJ('UPDATE_TYPE', p_update_type);  l_nv_array(4) := MGMT_ADMINMSG_NAMEVAL_OBJ('MSG_BROADCASTED_BY', p_msg_broadcasted_by);  l_admin_msg := MGMT_ADMIN_MSG(                     p_message_type => 'RUNBOOK_ADMIN_MSG',                     p_operation_type => 1,                     p_params => l_nv_array                );  em_adminmsg_bus.broadcast(l_admin_msg); END; ";

    /*
    * Used to fetch runbook metadata wrt FilterableRequest parameters for search.
    * Does not fetch STEPS and VARIABLES columns.
    */
    List<RunbookSummary> getSummaryList(List<RunbookFilter<?>> filters, List<SortParameter> sortParameters, int offset, int limit) throws RepositoryOperationException {
        // The base query ends in "WHERE RUNBOOK_VERSION >= 1.0", so only runbooks are searched.
        // createSummary then adds the clause from getUserConditionQuery, which is empty for admins
        // and authors and "IS_VISIBLE = 1" for everyone else.
        StringBuilder sb = new StringBuilder(RUNBOOK_SUMMARY_SQL);
        sb.append(" WHERE ");
        sb.append(RUNBOOK_CONDITION);
        return createSummary(sb.toString(), filters, offset, limit, getUserConditionQuery(), sortParameters, SortCriteria.getRunbookSortParamToColumnMap());
    }

    /*
    * Used to fetch runbook summary metadata wrt FilterableRequest parameters for search from cache,
    * across all supported context types.
    */
    List<RunbookSummary> getSummaryListFromCache(List<RunbookFilter<?>> filters, List<SortParameter> sortParameters, int offset, int limit) throws Exception {
        // Runbooks from all supported context types are merged first and only then sorted and
        // paged, so offset and limit apply to the combined list rather than to each context type
        // separately.
        List<String> supportedContextTypes = this.registryService.getSupportedContextTypes();
        List<RunbookSummary> allContextSummaries = new ArrayList<>();
        for (String contextType : supportedContextTypes) {
            // use cache, get all matches
            List<Runbook> runbooks = getRunbooksFromCache(contextType, filters, Collections.emptyList(), 0, -1);
            // Runbook objects are added to a RunbookSummary list, so each entry keeps its full
            // runbook data even though the method returns summaries.
            allContextSummaries.addAll(runbooks);
        }

        if ((sortParameters != null) && !sortParameters.isEmpty()) {
            int sortParamCount = sortParameters.size();
            Map<String, Comparator<RunbookSummary>> sortFunctions = SortCriteria.getRunbookSortFunctions();

            // -- sort by last parameter first:
            for(int i=sortParamCount-1; i >= 0; i--) {
                String sortFunctionKey = sortParameters.get(i).toString();
                if (sortFunctions.containsKey(sortFunctionKey)) {
                    allContextSummaries.sort(sortFunctions.get(sortFunctionKey));
                } else {
                    // An unknown sort key is logged and skipped rather than failing the request,
                    // so the remaining keys still apply.
                    logger.error("No sort function for {}", sortFunctionKey);
                }
            }
        }
        // Paging happens after the full sort, so the requested page is cut from the final order.
        return getSubList(allContextSummaries, offset, limit);
    }

    /*
    * Used to fetch runbook drafts metadata wrt FilterableRequest parameters for search.
    * Does not fetch STEPS and VARIABLES columns.
    */
    List<RunbookSummary> getDraftSummaryList(List<Filter<?>> filters, List<SortParameter> sortParameters, int offset, int limit) throws RepositoryOperationException {
        // The base query selects only 0.0 drafts, and getAuthorConditionQuery limits them to the
        // current user's rows; it throws for users who are not authors before any SQL runs,
        // because it is evaluated as an argument.
        StringBuilder sb = new StringBuilder(RUNBOOK_SUMMARY_SQL);
        sb.append(" WHERE ");
        sb.append(RUNBOOK_DRAFT_CONDITION);
        return createSummary(sb.toString(), filters, offset, limit, getAuthorConditionQuery(), sortParameters, SortCriteria.getRunbookDraftSortParamToColumnMap());
    }

    /*
    * Used to fetch runbook metadata for a given context type wrt FilterableRequest parameters for search.
    * Does fetch NLS and VARIABLES columns.
    */
    List<Runbook> getRunbooks(String contextType, List<RunbookFilter<?>> filters, List<SortParameter> sortParameters, int offset, int limit) throws RepositoryOperationException {
        StringBuilder sb = new StringBuilder(RUNBOOKS_SQL);
        sb.append(" WHERE ");
        sb.append(RUNBOOK_CONDITION);
        // The caller's filters are scanned for an explicit CONTEXT_TYPE filter; only when none is
        // present is an EQUALS filter on the contextType argument added, so an explicit filter
        // takes precedence over the argument.
        boolean contextTypeFilterExists = false;

        if (filters != null) {
            for (RunbookFilter filter : filters) {
                if (filter.getFilterField() == RunbookFilterField.CONTEXT_TYPE) {
                    contextTypeFilterExists = true;
                }
            }
        }
        if (!contextTypeFilterExists) {
            logger.debug("Adding RunbookFilterField.CONTEXT_TYPE filter");
            // With a null list, a new one is created; otherwise the filter is appended to the
            // caller's own list object, and the caller will see it there afterwards.
            if (filters == null) {
                filters = new ArrayList<>();
            }
            filters.add(new RunbookFilter(RunbookFilterField.CONTEXT_TYPE, FilterOperation.EQUALS, contextType));
        }
        // Sorting and paging are done in SQL here, unlike the cache variants, which do both in
        // memory.
        return createRunbookCollection(sb.toString(), filters, offset, limit, sortParameters, SortCriteria.getRunbookSortParamToColumnMap());
    }

    /*
     * Used to fetch runbook details for a given context type wrt FilterableRequest parameters for search from cache.
     */
    List<Runbook> getRunbooksFromCache(String contextType, List<RunbookFilter<?>> filters, List<SortParameter> sortParameters, int offset, int limit) throws Exception {
        // Filters are applied in memory by removing, through the iterator, each runbook for which
        // a non-null filter's applyFilter returns false; the iterator lets the list change while
        // it is walked, and null filter entries are skipped.
        List<Runbook> runbooks = RunbookCache.getInstance().getRunbooks(contextType);
        Iterator<Runbook> iter = runbooks.iterator();
        while (iter.hasNext()) {
            final Runbook nextRunbook = iter.next();
            boolean removeItem = false;
            for (RunbookFilter rf : filters) {
                if ((rf != null) && !rf.applyFilter(nextRunbook)) {
                    logger.debug("in-memory filter {}({}) removed {} with id={}", rf.getFilterField(), rf.getValue(), nextRunbook.getDisplayName(), nextRunbook.getId());
                    removeItem = true;
                    // The first failing filter is enough to drop the runbook, so the remaining
                    // filters are not evaluated for it.
                    break;
                }
            }
            if (removeItem) {
                iter.remove();
            }
        }
        if ((sortParameters != null) && !sortParameters.isEmpty()) {
            int sortParamCount = sortParameters.size();
            // Same last-key-first stable sort as in getSummaryListFromCache, so the first sort
            // parameter ends up as the primary order.
            Map<String, Comparator<RunbookSummary>> sortFunctions = SortCriteria.getRunbookSortFunctions();

            // -- sort by last parameter first:
            for(int i=sortParamCount-1; i >= 0; i--) {
                String sortFunctionKey = sortParameters.get(i).toString();
                if (sortFunctions.containsKey(sortFunctionKey)) {
                    runbooks.sort(sortFunctions.get(sortFunctionKey));
                } else {
                    logger.error("No sort function for {}", sortFunctionKey);
                }
            }
        }
        return getSubList(runbooks, offset, limit);
    }

    /*
    * Fetches runbook details (with variables, nls etc) for a given runbook id (runtime version)
    */
    Runbook getRunbook(String runbookId) throws ServiceUnavailableException, DataNotFoundException, RepositoryOperationException, CorruptDataException {
        // getSingleObject is given the message key to report when no row matches;
        // RUNBOOK_CONDITION keeps a draft with the same GUID from being returned.
        StringBuilder sb = new StringBuilder(SELECT_SINGLE_RUNBOOK_SQL);
        sb.append(" AND ");
        sb.append(RUNBOOK_CONDITION);
        return getSingleObject(sb.toString(), runbookId, "RUNBOOK_NOT_FOUND_MSG");
    }

    /*
    * Fetches runbook details (with variables, nls etc) for a given runbook id (runtime version)
    */
    Runbook getRunbook(Connection conn, String runbookId) throws CorruptDataException, DataNotFoundException, RepositoryOperationException, ServiceUnavailableException {
        // Same query on the caller's connection, so it sees rows that the caller wrote earlier on
        // that connection.
        StringBuilder sb = new StringBuilder(SELECT_SINGLE_RUNBOOK_SQL);
        sb.append(" AND ");
        sb.append(RUNBOOK_CONDITION);
        return getSingleObject(conn, sb.toString(), runbookId, "RUNBOOK_NOT_FOUND_MSG");
    }

    String getRunbookIdByInternalName(Connection conn, String internalName) throws RepositoryOperationException, DataNotFoundException{
        // Starting from an empty string lets the check below treat "no row" and "row with a null
        // id" the same way; both end in DataNotFoundException.
        String runbookId = "";

        try {
            StringBuilder sb = new StringBuilder(RUNBOOK_ID_BY_INTERNAL_NAME);
            sb.append(" AND ");
            sb.append(PUBLISHED_RUNBOOK_CONDITION);

            // -- Retrieve the runbook id of the runbook with this internalName
            try (PreparedStatement ps = conn.prepareStatement(sb.toString())) {
                ps.setString(1, internalName);
                // Binds 1 to IS_PUBLISHED, so only published rows match; if several match, only
                // the first row read is used.
                ps.setInt(2, 1);

                ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);

                try (ResultSet rs = ps.executeQuery()) {
                    if (rs.next()) {
                        runbookId = rs.getString(1);
                    }
                }
            }

            if ((runbookId == null) || (runbookId.isEmpty())) {
                logger.error("Error while getting runbookId with runbookInternalName: " + internalName);
                throw new DataNotFoundException(NLSProvider.getLocalizedMessage("RUNBOOK_ID_NOT_FOUND_MSG", "RunbooksMsg", new String[] {internalName}));
            }

            return runbookId;
        } catch (SQLException e) {
            if (e instanceof SQLTransientException) {
                throw new ResourceBusyException(e.toString(), e);
            } else {
                throw new RepositoryOperationException(e.toString(), e);
            }
        }
    }

    /*
    * Fetches draft details (with variables, nls etc) for a given draft id
    */
    Runbook getRunbookDraft(Connection conn, String runbookId) throws CorruptDataException, DataNotFoundException, RepositoryOperationException, ServiceUnavailableException {
        StringBuilder sb = new StringBuilder(SELECT_SINGLE_RUNBOOK_SQL);
        sb.append(" AND ");
        sb.append(RUNBOOK_DRAFT_CONDITION);
        return getSingleObject(conn, sb.toString(), runbookId, "RUNBOOK_DRAFT_NOT_FOUND_MSG");
    }

    /*
    * Fetches draft details (with variables, nls etc) for a given draft id
    */
    Runbook getRunbookDraft(String runbookId) throws DataNotFoundException, RepositoryOperationException, CorruptDataException, ServiceUnavailableException {
        StringBuilder sb = new StringBuilder(SELECT_SINGLE_RUNBOOK_SQL);
        sb.append(" AND ");
        sb.append(RUNBOOK_DRAFT_CONDITION);
        return getSingleObject(sb.toString(), runbookId, "RUNBOOK_DRAFT_NOT_FOUND_MSG");
    }

    String createRunbook(Connection conn, Runbook runbook) throws ServiceUnavailableException, RepositoryOperationException, CorruptDataException {
        // Callbacks are installed on the connection before the insert for runbooks that are not
        // OOB; a null runbook skips this step.
        if ((runbook != null) && !runbook.isOOBRunbook()) {
            installRunbooksCallbacks(conn);
        }

        try {
            return createMappedObject(conn, runbook);
        } catch (SQLException sqlEx) {
            // A transient failure or the resource-busy code becomes ResourceBusyException, with
            // the original exception kept as its cause.
            if ((sqlEx instanceof SQLTransientException) || (sqlEx.getErrorCode() == ORA_RESOURCE_BUSY)) {
                throw new ResourceBusyException(sqlEx.toString(), sqlEx);
            }

            // Other failures get a message naming the action, "create runbook draft" for
            // unpublished runbooks and "publish runbook" for published ones, followed by the id.
            final String errorMessage;
            if (!runbook.isPublished()) {
                errorMessage = String.format(RUNBOOK_CREATION_ERROR_MESSAGE, "create runbook draft", runbook.getId());
            } else {
                errorMessage = String.format(RUNBOOK_CREATION_ERROR_MESSAGE, "publish runbook", runbook.getId());
            }
            throw new RepositoryOperationException(errorMessage);
        }
    }

    String createMappedObject(Connection conn, Object o) throws RepositoryOperationException, SQLException, CorruptDataException {
        Runbook runbook = (Runbook) o;
        String runbookId = runbook.getId();

        // The display name is checked before any database work, since the insert's duplicate check
        // is keyed on it.
        Validate.notEmpty(runbook.getDisplayName(), NLSProvider.getLocalizedMessage("RUNBOOK_NAME_NULL_MSG", "RunbooksMsg", new String[] {}));

        boolean displayNameAlreadyExists = false, runbookIsAlreadyPublished = false;

        // a draft without an id gets a newly generated one
        if ((runbookId == null) && (runbook.getRunbookVersion() < 1.0F)) {
            runbookId = generateId(conn);
        }

        // One timestamp serves as the creation time, the last-update time and, for published
        // runbooks, the publication time, so all three store the same instant, written as UTC.
        final Date now = new Date();
        logger.debug("createMappedObject: {}", INSERT_RUNBOOK_IF_NOT_EXISTS_SQL);

        Clob variablesColumnClob = null;
        Clob stepDefinitionsClob = null;
        Clob nlsColumnClob = null;
        try (CallableStatement cs = conn.prepareCall(INSERT_RUNBOOK_IF_NOT_EXISTS_SQL);) {
            int i = 1;

            // The binds follow the DECLARE order of INSERT_RUNBOOK_IF_NOT_EXISTS_SQL one for one,
            // with the running index i keeping them in step; a new parameter has to go into the
            // same position in both places.
            cs.setString(i++, runbookId); // <-- p_runbook_guid
            cs.setString(i++, runbook.getInternalName()); // <-- p_internal_name
            cs.setString(i++, runbook.getDisplayName()); // <-- p_display_name
            cs.setString(i++, runbook.getOwner()); // <-- p_owner
            cs.setFloat(i++, runbook.getRunbookVersion()); // <-- p_runbook_version
            cs.setString(i++, runbook.getContextType()); // <-- p_context_type
            cs.setString(i++, runbook.getCreatedBy()); // <-- p_created_by
            cs.setTimestamp(i++, DateUtil.getUtcTimestamp(now)); // <-- p_creation_time
            cs.setString(i++, runbook.getDescription()); // <-- p_description
            cs.setString(i++, runbook.getSupplierSource()); // <-- p_supplier_source
            cs.setString(i++, runbook.getLastUpdateBy()); // <-- p_last_updated_by
            cs.setTimestamp(i++, DateUtil.getUtcTimestamp(now)); // <-- p_last_updated_time
            cs.setString(i++, runbook.getAuthorSessionId()); // <-- p_author_session_id

            // VARIABLES stores recommendation metadata, display metadata and the variables
            // together; originalContextId is added only for runbooks at version 1.0 or higher, so
            // drafts store none.
            VariablesColumn variablesColumn = new VariablesColumn(runbook.getRecommendationMetadata(), runbook.getDisplayMetadata(), runbook.getRunbookVariables());
            if (runbook.getRunbookVersion() >= 1.0F) {
                variablesColumn.setOriginalContextId(runbook.getOriginalContextId());
            }
            // Make exportable by default
            variablesColumn.setExportAllowed(Boolean.TRUE);   // <-- setting default to true
            // The serialized wrapper becomes a CLOB on this connection and is kept in a local so
            // the finally block can free it.
            variablesColumnClob = createClob(conn, serialize(variablesColumn));
            cs.setClob(i++, variablesColumnClob); // <-- p_variables

            // Booleans are stored as NUMBER(1), 1 for true and 0 for false, matching the 1 ==
            // rs.getInt(...) checks used when reading.
            cs.setInt(i++, runbook.getVisible() ? 1 : 0); // <-- p_is_visible
            cs.setInt(i++, runbook.isPublished() ? 1 : 0); // <-- p_is_published

            cs.setString(i++, runbook.getPublishedBy()); // <-- p_published_by

            // Only a published runbook gets a publication time; a draft stores NULL.
            if (runbook.isPublished()) {
                cs.setTimestamp(i++, DateUtil.getUtcTimestamp(now)); // <-- p_published_time
            } else {
                cs.setTimestamp(i++, null);
            }

            // STEP_DEFINITIONS stores steps metadata, steps and transient steps together, and
            // getMappedObject and createRunbooks unpack them into the same three fields.
            final StepDefinitions stepDefinitions = new StepDefinitions(runbook.getStepsMetadata(), runbook.getSteps(), runbook.getTransientSteps());
            stepDefinitionsClob = createClob(conn, serialize(stepDefinitions));
            cs.setClob(i++, stepDefinitionsClob); // <-- p_step_definitions

            cs.setInt(i++, runbook.isAssociatedWithRunbook() ? 1 : 0); // <-- p_has_runbook
            cs.setInt(i++, runbook.isDraftExisting() ? 1 : 0); // <-- p_has_draft

            // nlsColumn stays null when the display name NLS id, the description NLS id and the
            // resource bundle name are all null, and that null is what gets serialized into
            // NLS_INFO; when reading, a null NlsColumn leaves those fields unset.
            NlsColumn nlsColumn = null;
            if ((runbook.getDescriptionNlsId() != null) || (runbook.getDisplayNameNlsId() != null) || (runbook.getResourceBundleName() != null)) {
                nlsColumn = new NlsColumn(runbook.getDisplayNameNlsId(), runbook.getDescriptionNlsId(), runbook.getResourceBundleName());
            }
            nlsColumnClob = createClob(conn, serialize(nlsColumn));
            cs.setClob(i++, nlsColumnClob); // <-- p_nls_info
            cs.setString(i++, runbook.getPluginId()); // <-- p_plugin_id

            // The 23 input binds leave i at 24, so the name count comes back in parameter 24 and
            // the published count in parameter 25.
            int outParamStart = i;
            cs.registerOutParameter(outParamStart, Types.INTEGER); // <-- l_name_exists
            cs.registerOutParameter(outParamStart + 1, Types.INTEGER); // <-- l_runbook_is_already_published

            cs.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
            cs.execute();

            // A positive count means a row with this display name already exists, and the PL/SQL
            // block skipped the insert.
            if (cs.getInt(outParamStart) > 0) {
                displayNameAlreadyExists = true;
            }

            if (cs.getInt(outParamStart + 1) > 0) {
                runbookIsAlreadyPublished = true;
            }
        } catch (SQLException sqlEx) {
            logger.error("Error occurred while creating runbook with id={} version={} internalName={} displayName={}", runbookId, runbook.getRunbookVersion(), runbook.getInternalName(), runbook.getDisplayName(), sqlEx);
            // A unique-constraint violation is treated as a duplicate name while
            // runbookIsAlreadyPublished stays false; any other SQLException is rethrown after
            // logging.
            if (sqlEx.getErrorCode() == ORA_UNIQUE_CONSTRAINT_VIOLATED) {
                displayNameAlreadyExists = true;
            } else {
                throw sqlEx;
            }
        } finally {
            // This finally block runs after try-with-resources has closed the statement, so the
            // CLOBs are freed only once the call has finished or failed.
            freeClob(variablesColumnClob);
            freeClob(stepDefinitionsClob);
            freeClob(nlsColumnClob);
        }

        // A draft whose name matches an existing draft gives RUNBOOK_DRAFT_EXISTS_MSG when a
        // published runbook also has that name, and RUNBOOK_DRAFT_CREATE_FAILURE_MSG otherwise; a
        // published runbook with a taken name gives RUNBOOK_PUBLISH_FAILURE_MSG. These are
        // IllegalArgumentExceptions, so createRunbook's SQLException handling does not catch them.
        if (displayNameAlreadyExists) {
            if (!runbook.isPublished()) {
                if (runbookIsAlreadyPublished) {
                    throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("RUNBOOK_DRAFT_EXISTS_MSG", "RunbooksMsg", new String[] {runbookId}));
                }
                throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("RUNBOOK_DRAFT_CREATE_FAILURE_MSG", "RunbooksMsg", new String[] {runbook.getDisplayName()}));
            }
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("RUNBOOK_PUBLISH_FAILURE_MSG", "RunbooksMsg", new String[] {runbook.getDisplayName()}));
        }
        // The returned id is the generated one for a new draft; otherwise it is the id the runbook
        // carried.
        return runbookId;
    }

    void updateRunbook(Connection conn, Runbook runbook) throws SQLException, CorruptDataException {
        String runbookId = runbook.getId();
        logger.debug("updateRunbook: {}", UPDATE_RUNBOOK_SQL);

        Clob variablesColumnClob = null;
        Clob stepDefinitionsClob = null;
        Clob nlsColumnClob = null;

        // The statement from prepareCall is used as a PreparedStatement for this plain UPDATE; the
        // p_ names in the trailing comments stand for the SET columns of UPDATE_RUNBOOK_SQL in
        // order, not for PL/SQL variables.
        try (PreparedStatement ps = conn.prepareCall(UPDATE_RUNBOOK_SQL);) {
            int i = 1;
            ps.setString(i++, runbook.getContextType()); // <-- p_context_type
            ps.setString(i++, runbook.getDisplayName()); // <-- p_display_name
            ps.setString(i++, runbook.getDescription()); // <-- p_description
            ps.setInt(i++, runbook.getVisible() ? 1 : 0); // <-- p_is_visible

            // VARIABLES is rebuilt in full from the runbook's current metadata and variables,
            // replacing what was stored.
            final VariablesColumn variablesColumn = new VariablesColumn(runbook.getRecommendationMetadata(), runbook.getDisplayMetadata(), runbook.getRunbookVariables());
            // Make exportable by default
            variablesColumn.setExportAllowed(Boolean.TRUE);
            variablesColumnClob = createClob(conn, serialize(variablesColumn));
            ps.setClob(i++, variablesColumnClob); // <-- p_variables

            final StepDefinitions stepDefinitions = new StepDefinitions(runbook.getStepsMetadata(), runbook.getSteps(), runbook.getTransientSteps());
            stepDefinitionsClob = createClob(conn, serialize(stepDefinitions));
            ps.setClob(i++, stepDefinitionsClob); // <-- p_step_definitions

            NlsColumn nlsColumn = null;
            if ((runbook.getDescriptionNlsId() != null) || (runbook.getDisplayNameNlsId() != null) || (runbook.getResourceBundleName() != null)) {
                nlsColumn = new NlsColumn(runbook.getDisplayNameNlsId(), runbook.getDescriptionNlsId(), runbook.getResourceBundleName());
            }
            nlsColumnClob = createClob(conn, serialize(nlsColumn));
            ps.setClob(i++, nlsColumnClob); // <-- p_nls_info

            ps.setString(i++, runbook.getOwner()); // <-- p_owner
            ps.setString(i++, runbook.getCreatedBy()); // <-- p_created_by
            // Unlike createMappedObject, the dates come from the runbook itself and are converted
            // to UTC, so whatever dates the caller set are the ones stored.
            ps.setTimestamp(i++, DateUtil.getUtcTimestamp(runbook.getCreationDate())); // <-- p_creation_time
            ps.setString(i++, runbook.getLastUpdateBy()); // <-- p_last_updated_by
            ps.setTimestamp(i++, DateUtil.getUtcTimestamp(runbook.getLastUpdatedDate())); // <-- p_last_updated_time
            ps.setString(i++, runbook.getPublishedBy()); // <-- p_published_by
            ps.setTimestamp(i++, DateUtil.getUtcTimestamp(runbook.getPublishedDate())); // <-- p_published_time
            // The GUID is the 15th bind and fills the WHERE clause after the 14 SET values.
            ps.setString(i++, runbook.getId()); // <-- p_runbook_guid

            ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
            ps.execute();
        } catch (SQLException sqlEx) {
            logger.error("Error occurred while updating runbook with id={} version={} displayName={}", runbookId, runbook.getRunbookVersion(), runbook.getDisplayName(), sqlEx);
            // The failure is logged with the runbook's id, version and name, then rethrown
            // unchanged for the caller to map.
            throw sqlEx;
        } finally {
            freeClob(variablesColumnClob);
            freeClob(stepDefinitionsClob);
            freeClob(nlsColumnClob);
        }
    }

    void updateOOBRunbook(Connection conn, Runbook runbook) throws SQLException, CorruptDataException {
        String runbookId = runbook.getId();
        logger.debug("updateOOBRunbook: {}", UPDATE_OOB_RUNBOOK_SQL);

        Clob variablesColumnClob = null;
        Clob stepDefinitionsClob = null;
        Clob nlsColumnClob = null;

        // Same pattern as updateRunbook but without an IS_VISIBLE bind, so the stored visibility
        // is kept.
        try (PreparedStatement ps = conn.prepareCall(UPDATE_OOB_RUNBOOK_SQL);) {
            int i = 1;
            ps.setString(i++, runbook.getContextType()); // <-- p_context_type
            ps.setString(i++, runbook.getDisplayName()); // <-- p_display_name
            ps.setString(i++, runbook.getDescription()); // <-- p_description

            final VariablesColumn variablesColumn = new VariablesColumn(runbook.getRecommendationMetadata(), runbook.getDisplayMetadata(), runbook.getRunbookVariables());
            // Make exportable by default
            variablesColumn.setExportAllowed(Boolean.TRUE);
            variablesColumnClob = createClob(conn, serialize(variablesColumn));
            ps.setClob(i++, variablesColumnClob); // <-- p_variables

            final StepDefinitions stepDefinitions = new StepDefinitions(runbook.getStepsMetadata(), runbook.getSteps(), runbook.getTransientSteps());
            stepDefinitionsClob = createClob(conn, serialize(stepDefinitions));
            ps.setClob(i++, stepDefinitionsClob); // <-- p_step_definitions

            NlsColumn nlsColumn = null;
            if ((runbook.getDescriptionNlsId() != null) || (runbook.getDisplayNameNlsId() != null) || (runbook.getResourceBundleName() != null)) {
                nlsColumn = new NlsColumn(runbook.getDisplayNameNlsId(), runbook.getDescriptionNlsId(), runbook.getResourceBundleName());
            }
            nlsColumnClob = createClob(conn, serialize(nlsColumn));
            ps.setClob(i++, nlsColumnClob); // <-- p_nls_info

            ps.setString(i++, runbook.getOwner()); // <-- p_owner
            ps.setString(i++, runbook.getCreatedBy()); // <-- p_created_by
            ps.setTimestamp(i++, DateUtil.getUtcTimestamp(runbook.getCreationDate())); // <-- p_creation_time
            ps.setString(i++, runbook.getLastUpdateBy()); // <-- p_last_updated_by
            ps.setTimestamp(i++, DateUtil.getUtcTimestamp(runbook.getLastUpdatedDate())); // <-- p_last_updated_time
            ps.setString(i++, runbook.getPublishedBy()); // <-- p_published_by
            ps.setTimestamp(i++, DateUtil.getUtcTimestamp(runbook.getPublishedDate())); // <-- p_published_time
            // INTERNAL_NAME and PLUGIN_ID follow the publication time as binds 14 and 15, and the
            // GUID is bind 16.
            ps.setString(i++, runbook.getInternalName()); // <-- p_internal_name
	    	ps.setString(i++, runbook.getPluginId()); 	// <-- p_plugin_id
            ps.setString(i++, runbook.getId()); // <-- p_runbook_guid

            ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
            ps.execute();
        } catch (SQLException sqlEx) {
            logger.error("Error occurred while updating oob runbook with id={} version={} displayName={} internalName={}", runbookId, runbook.getRunbookVersion(), runbook.getDisplayName(), runbook.getInternalName(), sqlEx);
            throw sqlEx;
        } finally {
            freeClob(variablesColumnClob);
            freeClob(stepDefinitionsClob);
            freeClob(nlsColumnClob);
        }
    }

    /*
    * Delete runbook
    */
    void deleteRunbook(Connection conn, String runbookId) throws DataNotFoundException, RepositoryOperationException {
        // Only the runbook row at version 1.0 or higher is removed; a draft with the same GUID
        // stays.
        deleteSingleObject(conn, DELETE_RUNBOOK_SQL, runbookId);
    }

    /*
    * Delete runbook by name using the given statement
    */
    void deleteRunbookByName(Connection conn, String sql, String name) throws DataNotFoundException, RepositoryOperationException {
        // The caller supplies both the DELETE statement and the value bound to it; nothing here
        // checks what that statement matches.
        deleteSingleObject(conn, sql, name);
    }

    /*
     * Deletes the runbook only if it exists.
     */
    void deleteRunbookIfExists(Connection conn, String runbookId) throws DataNotFoundException, RepositoryOperationException {
            // The PL/SQL block does the existence check itself; the extra true argument is passed
            // through to deleteSingleObject.
            deleteSingleObject(conn, DELETE_RUNBOOK_IF_EXISTS_SQL, runbookId, true);
    }

    void deleteRunbookDraft(Connection conn, String runbookId) throws DataNotFoundException, RepositoryOperationException {
        deleteSingleObject(conn, DELETE_RUNBOOK_DRAFT_SQL, runbookId);
    }

    /*
    * Delete plugin
    */
    void deletePlugin(Connection conn, String pluginId) throws DataNotFoundException, RepositoryOperationException {
        // Deletes all OOB runbook rows of the plugin, passing the same extra true argument to
        // deleteSingleObject as deleteRunbookIfExists does.
        deleteSingleObject(conn, DELETE_PLUGIN_SQL, pluginId, true);
    }

    void deletePlugin(String pluginId) throws DataNotFoundException, RepositoryOperationException, ServiceUnavailableException {
        Connection conn = null;
        try {
            // Opens its own connection and closes it in finally, including when the delete throws.
            conn = ConnectionUtil.getConnection();
            deletePlugin(conn, pluginId);
        } finally {
            ConnectionUtil.close(conn);
        }
    }

    void patchRunbook(Connection conn, Map<TableColumnName, Object> updates, String runbookId) throws SQLException, DataNotFoundException {
        logger.info("Patching runbooks with " + updates);
        // Assembles UPDATE EM_RUNBOOKS SET <columns from updates>, LAST_UPDATED_TIME=... WHERE
        // RUNBOOK_VERSION >= 1.0 AND RUNBOOK_GUID = HEXTORAW(?), so only the runbook row of the
        // GUID is patched, never its draft.
        StringBuilder sb = new StringBuilder(UPDATE_RUNBOOK);
        sb.append(getPatchFieldQuery(updates));
        sb.append(UPDATE_LAST_UPDATED_TIME);
        sb.append(" WHERE ");
        sb.append(RUNBOOK_CONDITION);
        sb.append(" AND ");
        sb.append(GET_SINGLE_RUNBOOK_CONDITION);

        try (PreparedStatement ps = conn.prepareStatement(sb.toString());) {
            // updatePreparedStatementWithPatchField binds the patched values and returns the next
            // free parameter index, which then takes the GUID for the final placeholder.
            int i = updatePreparedStatementWithPatchField(ps, updates);
            ps.setString(i, runbookId);
            ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);

            // Zero updated rows means no runbook row with this GUID and is reported as
            // DataNotFoundException; SQLExceptions propagate to the caller unchanged.
            if (ps.executeUpdate() == 0) {
                throw new DataNotFoundException("Data not found for runbook with id: " + runbookId);
            }
        }
    }

    void patchRunbook(Map<TableColumnName, Object> updates, String runbookId) throws DataNotFoundException, RepositoryOperationException, ServiceUnavailableException {
        Connection conn = null;
        try {
            // Opens and closes its own connection. DataNotFoundException passes through, while
            // SQLExceptions become ResourceBusyException when transient and
            // RepositoryOperationException otherwise.
            conn = ConnectionUtil.getConnection();
            patchRunbook(conn, updates, runbookId);
        } catch (SQLException e) {
            logger.error("Error occurred while patching Runbook with " + updates, e.getMessage(), e);
            if (e instanceof SQLTransientException) {
                throw new ResourceBusyException(e.toString(), e);
            } else {
                throw new RepositoryOperationException(e.toString(), e);
            }
        } finally {
            ConnectionUtil.close(conn);
        }
    }

    void patchRunbookDraft(Connection conn, Map<TableColumnName, Object> updates, String runbookDraftId) throws DataNotFoundException, RepositoryOperationException {
        logger.info("Patching runbooks with " + updates);

        // A null or empty update map does nothing, not even a last-updated timestamp; with this
        // guard the comma-led time clause is built only after at least one patched column.
        if ((updates != null) && (updates.size() != 0)) {
            StringBuilder sb = new StringBuilder(UPDATE_RUNBOOK);
            sb.append(getPatchFieldQuery(updates));
            sb.append(UPDATE_LAST_UPDATED_TIME);
            sb.append(" WHERE ");
            // RUNBOOK_DRAFT_CONDITION limits the patch to the 0.0 draft row of the GUID.
            sb.append(RUNBOOK_DRAFT_CONDITION);
            sb.append(" AND ");
            sb.append(GET_SINGLE_RUNBOOK_CONDITION);

            try (PreparedStatement ps = conn.prepareStatement(sb.toString());) {
                int i = updatePreparedStatementWithPatchField(ps, updates);
                ps.setString(i, runbookDraftId);
                ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);

                // Zero updated rows becomes DataNotFoundException; since that is not an
                // SQLException, the catch below lets it pass.
                if (ps.executeUpdate() == 0) {
                    throw new DataNotFoundException("Data not found for runbook with id: " + runbookDraftId);
                }
            } catch (SQLException sqlEx) {
                logger.error("Error occurred while patching Runbook with {}, errCode={}, errMsg={}", updates, sqlEx.getErrorCode(), sqlEx.getMessage(), sqlEx);

                // A unique-constraint violation means the new display name is already taken; the
                // message uses the DISPLAY_NAME entry of the map, cast to String.
                if (sqlEx.getErrorCode() == ORA_UNIQUE_CONSTRAINT_VIOLATED) {
                    final String displayName = (String) updates.get(TableColumnName.DISPLAY_NAME);
                    throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("RUNBOOK_DRAFT_PATCH_FAILURE_MSG", "RunbooksMsg", new String[] {displayName}));
                }

                // Other failures become ResourceBusyException when transient and
                // RepositoryOperationException otherwise, with the original exception as cause.
                if (sqlEx instanceof SQLTransientException) {
                    throw new ResourceBusyException(sqlEx.toString(), sqlEx);
                } else {
                    throw new RepositoryOperationException(sqlEx.toString(), sqlEx);
                }
            }
        }
    }

    Map<String, RunbookVariable> getVariables(String runbookSessionId) throws RepositoryOperationException, CorruptDataException, ServiceUnavailableException, SQLException {
        Connection conn = null;
        try {
            // Opens its own connection, delegates to the connection variant and closes the
            // connection in finally; SQLExceptions from opening it reach the caller unchanged.
            conn = ConnectionUtil.getConnection();
            return getVariables(conn, runbookSessionId);
        } finally {
            ConnectionUtil.close(conn);
        }
    }

    Map<String, RunbookVariable> getVariables(Connection conn, String runbookId) throws RepositoryOperationException, CorruptDataException {
        Map<String, RunbookVariable> variables = null;
        try {
            // Only the first row is read; with no row, or when the loaded wrapper is null, the
            // method returns null rather than an empty map.
            try (PreparedStatement ps = conn.prepareStatement(RUNBOOK_SELECT_VARIABLES_SQL);) {
                ps.setString(1, runbookId);
                ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
                Clob variablesColumnClob = null;
                try (ResultSet rs = ps.executeQuery();) {
                    if (rs.next()) {
                        variablesColumnClob = rs.getClob(1);
                        // VARIABLES holds the VariablesColumn wrapper. The variables map is taken
                        // from it.
                        final VariablesColumn variablesColumn = load(variablesColumnClob, new TypeReference<VariablesColumn>() {
                        });
                        if (variablesColumn != null) {
                            variables = variablesColumn.getRunbookVariables();
                        }
                    }
                } finally {
                    // The CLOB is freed after the result set has been closed, whether loading
                    // succeeded or not.
                    freeClob(variablesColumnClob);
                }
            }
            return variables;
        } catch (SQLException e) {
            // The failure is logged with the id and mapped like the other reads: transient errors
            // become ResourceBusyException, the rest RepositoryOperationException.
            logger.error("Error while getting variables for runbook with id: " + runbookId);
            if (e instanceof SQLTransientException) {
                throw new ResourceBusyException(e.toString(), e);
            } else {
                throw new RepositoryOperationException(e.toString(), e);
            }
        }
    }

    /*
    * Fetches runbook details for a given runbook id (runtime version)
    */
    @Override
    Runbook getMappedObject(Connection conn, String sql, String runbookId) throws CorruptDataException, SQLException {
        logger.debug("getMappedObject: {}", sql);
        Runbook fetchedRunbook = null;

        // The id is bound as the only parameter, so sql must contain exactly one placeholder, as
        // SELECT_SINGLE_RUNBOOK_SQL plus a version condition does. With no matching row the method
        // returns null, and only the first row is read.
        try (PreparedStatement ps = conn.prepareStatement(sql);) {
            ps.setString(1, runbookId);
            ps.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
            Clob variablesColumnClob = null;
            Clob stepDefinitionsClob = null;
            Clob nlsColumnClob = null;
            try (ResultSet rs = ps.executeQuery();) {
                if (rs.next()) {
                    // Columns are read by position in the order of SELECT_SINGLE_RUNBOOK_SQL;
                    // adding a column there shifts every index after it.
                    int i = 1;
                    Runbook runbook = new Runbook();
                    runbook.setId(rs.getString(i++));
                    runbook.setInternalName(rs.getString(i++));
                    runbook.setDisplayName(rs.getString(i++));
                    runbook.setOwner(rs.getString(i++));
                    runbook.setRunbookVersion(rs.getFloat(i++));
                    runbook.setContextType(rs.getString(i++));
                    runbook.setCreatedBy(rs.getString(i++));
                    // Dates are read with getTimestamp and converted to the JVM time zone. They were
                    // written as UTC timestamps.
                    runbook.setCreationDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(i++)));
                    runbook.setDescription(rs.getString(i++));
                    runbook.setLastUpdateBy(rs.getString(i++));
                    runbook.setLastUpdatedDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(i++)));
                    // Flags stored as NUMBER(1) become true only for the value 1.
                    runbook.setVisible(1 == rs.getInt(i++));
                    runbook.setPublishedBy(rs.getString(i++));
                    runbook.setPublishedDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(i++)));
                    runbook.setSupplierSource(rs.getString(i++));
                    runbook.setAuthorSessionId(rs.getString(i++));

                    // Each CLOB is loaded into its wrapper type, and a null wrapper leaves that
                    // part of the runbook unset. The CLOB references are declared outside the
                    // result-set block so the finally can free all three, including when a load
                    // fails.
                    variablesColumnClob = rs.getClob(i++);
                    final VariablesColumn variablesColumn = load(variablesColumnClob, new TypeReference<VariablesColumn>() {
                    });
                    if (variablesColumn != null) {
                        runbook.setRecommendationMetadata(variablesColumn.getRecommendationMetadata());
                        runbook.setDisplayMetadata(variablesColumn.getDisplayMetadata());
                        runbook.setRunbookVariables(variablesColumn.getRunbookVariables());
                        // originalContextId comes back from VARIABLES, where createMappedObject
                        // writes it only for runbooks at 1.0 or higher.
                        runbook.setOriginalContextId(variablesColumn.getOriginalContextId());
                    }

                    stepDefinitionsClob = rs.getClob(i++);
                    final StepDefinitions stepDefinitions = load(stepDefinitionsClob, new TypeReference<StepDefinitions>() {
                    });
                    if (stepDefinitions != null) {
                        runbook.setStepsMetadata(stepDefinitions.getStepsMetadata());
                        runbook.setSteps(stepDefinitions.getSteps());
                        runbook.setTransientSteps(stepDefinitions.getTransientSteps());
                    }

                    runbook.setPublished(1 == rs.getInt(i++));
                    runbook.setAssociatedWithRunbook(1 == rs.getInt(i++));
                    runbook.setDraftExisting(1 == rs.getInt(i++));

                    nlsColumnClob = rs.getClob(i++);
                    final NlsColumn nlsColumn = load(nlsColumnClob, new TypeReference<NlsColumn>() {
                    });
                    if (nlsColumn != null) {
                        runbook.setDescriptionNlsId(nlsColumn.getDescriptionNlsId());
                        runbook.setDisplayNameNlsId(nlsColumn.getDisplayNameNlsId());
                        runbook.setResourceBundleName(nlsColumn.getResourceBundleName());
                    }
                    // PLUGIN_ID is column 23, the last one in SELECT_SINGLE_RUNBOOK_SQL.
                    runbook.setPluginId(rs.getString(i++));
                    fetchedRunbook = runbook;
                }
            } finally {
                freeClob(variablesColumnClob);
                freeClob(stepDefinitionsClob);
                freeClob(nlsColumnClob);
            }
        }
        return fetchedRunbook;
    }

    /*
    * Populates user condition for runbook search (called by this class only)
    */
    private String getAuthorConditionQuery() {
        // Only runbook authors are allowed to see runbook drafts, and only their own ones.
        if (UserManager.getInstance().isCurrentUserAuthor()) {
            // The :owner placeholder is filled by the owner binding that createSummary adds to
            // every search, so authors see only drafts they own.
            return "OWNER = :owner ";
        }
        throw new IllegalArgumentException("User (" + UserManager.getInstance().getCurrentUser() + ") does not have privilege to author runbooks.");
    }

    /*
    * Populates user condition for runbook search (called by this class only)
    */
    private String getUserConditionQuery() {
        // Admins and authors get an empty clause, which createSummary skips, so they also see
        // runbooks that are not visible; other users see only rows with IS_VISIBLE = 1.
        String user = UserManager.getInstance().getCurrentUser();
        if (UserManager.getInstance().isCurrentUserAdmin() || UserManager.getInstance().isCurrentUserAuthor()) {
            return "";
        }
        return "IS_VISIBLE = 1 ";
    }

    /*
    * Fetches runbook metadata - subset of runbook columns (prevents loading of STEPS and VARIABLES CLOBs) will suffice for search purpose
    */
    private List<RunbookSummary> createSummary(String sql, List<? extends Filter<?>> filters, int offset, int limit, String privilegeSQL, List<SortParameter> sortParameters, Map<String, String> columnMap) throws RepositoryOperationException {
        HashMap<String, Object> bindingVariables = new HashMap<>();
        // The owner binding is added to every search, including queries whose clauses contain no
        // :owner placeholder.
        bindingVariables.put("owner", UserManager.getInstance().getCurrentUser());
        // Clauses are added in this order: base WHERE, privilege, filters, then the sort and page
        // parts from the helpers. For example, a non-admin runbook search becomes "...
        // RUNBOOK_VERSION >= 1.0 AND IS_VISIBLE = 1 AND <filters>" followed by ordering and
        // pagination.
        StringBuilder sb = new StringBuilder(sql);
        if (!"".equals(privilegeSQL)) {
            sb.append(" AND ");
            sb.append(privilegeSQL);
        }
        if (filters != null && !filters.isEmpty()) {
            sb.append(" AND ");
            sb.append(getFilterQueryAndUpdateBindingVariables(bindingVariables, filters));
        }
        sb.append(getSortingQuery(sortParameters, columnMap));
        sb.append(getPaginationQueryAndUpdateBindingVariables(bindingVariables, offset, limit));
        try {
            // The pagination binding list starts empty and is handed to NamedParameterStatement
            // together with the named values collected above.
            return createRunbookSummary(sb.toString(), bindingVariables, new ArrayList<Integer>());
        } catch (SQLException e) {
            logger.error("Error while getting runbook summmary list.", e.getMessage(), e);
            if (e instanceof SQLTransientException) {
                throw new ResourceBusyException(e.toString(), e);
            } else {
                throw new RepositoryOperationException(e.toString(), e);
            }
        }
    }

    /*
    * Runbook Summary Row mapper (JdbcTemplate)(called by this class only)
    */
    private List<RunbookSummary> createRunbookSummary(final String query, final HashMap<String, Object> namedParameters, final ArrayList<Integer> paginationBinding) throws SQLException {
        // A new JdbcTemplate on DefaultPool is built for each call; it does not use any connection
        // passed to the other methods of this class.
        JdbcTemplate jdbcTemplate = new JdbcTemplate("DefaultPool", "runbooks_rest", "runbooks_rest");
        return jdbcTemplate.query(query, new PreparedStatementSetter() {
            public void bindParameters(PreparedStatement statement) throws Exception {
                // The NamedParameterStatement is created only for its effect on the statement and
                // is not kept.
                new NamedParameterStatement(statement, query, namedParameters, paginationBinding);
            }
        }, new RowMapper<RunbookSummary>() {
            @Override
            public RunbookSummary mapRow(ResultSet rs, int rowNum) throws Exception {
                Clob nlsColumnClob = null;
                RunbookSummary runbookSummary = new RunbookSummary();
                try {
                    int i = 1;
                    // Reads follow RUNBOOK_SUMMARY_SQL, which has no VARIABLES or
                    // STEP_DEFINITIONS, so IS_PUBLISHED is column 17, NLS_INFO column 20 and
                    // PLUGIN_ID column 21.
                    runbookSummary.setId(rs.getString(i++));
                    runbookSummary.setInternalName(rs.getString(i++));
                    runbookSummary.setDisplayName(rs.getString(i++));
                    runbookSummary.setOwner(rs.getString(i++));
                    runbookSummary.setRunbookVersion(rs.getFloat(i++));
                    runbookSummary.setContextType(rs.getString(i++));
                    runbookSummary.setCreatedBy(rs.getString(i++));
                    runbookSummary.setCreationDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(i++)));
                    runbookSummary.setDescription(rs.getString(i++));
                    runbookSummary.setLastUpdateBy(rs.getString(i++));
                    runbookSummary.setLastUpdatedDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(i++)));
                    runbookSummary.setVisible((rs.getInt(i++) == 1) ? true : false);
                    runbookSummary.setPublishedBy(rs.getString(i++));
                    runbookSummary.setPublishedDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(i++)));
                    runbookSummary.setSupplierSource(rs.getString(i++));
                    runbookSummary.setAuthorSessionId(rs.getString(i++));
                    runbookSummary.setPublished((rs.getInt(i++) == 1) ? true : false);
                    runbookSummary.setAssociatedWithRunbook((rs.getInt(i++) == 1) ? true : false);
                    runbookSummary.setDraftExisting((rs.getInt(i++) == 1) ? true : false);
                    nlsColumnClob = rs.getClob(i++);
                    final NlsColumn nlsColumn = load(nlsColumnClob, new TypeReference<NlsColumn>() {
                    });
                    if (nlsColumn != null) {
                        runbookSummary.setDescriptionNlsId(nlsColumn.getDescriptionNlsId());
                        runbookSummary.setDisplayNameNlsId(nlsColumn.getDisplayNameNlsId());
                        runbookSummary.setResourceBundleName(nlsColumn.getResourceBundleName());
                    }
                    runbookSummary.setPluginId(rs.getString(i++));
                } finally {
                    // The NLS CLOB is freed for each row, including when mapping that row throws.
                    freeClob(nlsColumnClob);
                }
                return runbookSummary;
            }
        });
    }

    /**
     * Runbook Row mapper (JdbcTemplate)(called by this class only)
     */
    private List<Runbook> createRunbooks(final String query, final HashMap<String, Object> namedParameters, final ArrayList<Integer> paginationBinding) throws SQLException {
        // Same JdbcTemplate setup as createRunbookSummary, but each row is mapped to a full
        // Runbook, CLOBs included.
        final JdbcTemplate jdbcTemplate = new JdbcTemplate("DefaultPool", "runbooks_rest", "runbooks_rest");
        return jdbcTemplate.query(query, new PreparedStatementSetter() {
            public void bindParameters(PreparedStatement statement) throws Exception {
                new NamedParameterStatement(statement, query, namedParameters, paginationBinding);
            }
        }, new RowMapper<Runbook>() {
            @Override
            public Runbook mapRow(ResultSet rs, int rowNum) throws Exception {
                Clob variablesColumnClob = null;
                Clob stepDefinitionsClob = null;
                Clob nlsColumnClob = null;
                Runbook runbook = new Runbook();
                try {
                    int i = 1;
                    // Reads follow RUNBOOKS_SQL: VARIABLES is column 17, STEP_DEFINITIONS column
                    // 18, NLS_INFO column 22 and PLUGIN_ID column 23.
                    runbook.setId(rs.getString(i++));
                    runbook.setInternalName(rs.getString(i++));
                    runbook.setDisplayName(rs.getString(i++));
                    runbook.setOwner(rs.getString(i++));
                    runbook.setRunbookVersion(rs.getFloat(i++));
                    runbook.setContextType(rs.getString(i++));
                    runbook.setCreatedBy(rs.getString(i++));
                    runbook.setCreationDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(i++)));
                    runbook.setDescription(rs.getString(i++));
                    runbook.setLastUpdateBy(rs.getString(i++));
                    runbook.setLastUpdatedDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(i++)));
                    runbook.setVisible((rs.getInt(i++) == 1) ? true : false);
                    runbook.setPublishedBy(rs.getString(i++));
                    runbook.setPublishedDate(RunbookHelper.getJvmTZDate(rs.getTimestamp(i++)));
                    runbook.setSupplierSource(rs.getString(i++));
                    runbook.setAuthorSessionId(rs.getString(i++));

                    variablesColumnClob = rs.getClob(i++);
                    final VariablesColumn variablesColumn = load(variablesColumnClob, new TypeReference<VariablesColumn>() {
                    });
                    if (variablesColumn != null) {
                        runbook.setRecommendationMetadata(variablesColumn.getRecommendationMetadata());
                        runbook.setDisplayMetadata(variablesColumn.getDisplayMetadata());
                        runbook.setRunbookVariables(variablesColumn.getRunbookVariables());
                        runbook.setOriginalContextId(variablesColumn.getOriginalContextId());
                    }

                    // Only the steps load passes a third argument, the row's id as
                    // "runbookId=<id>"; getId() already returns it because column 1 was read
                    // first.
                    stepDefinitionsClob = rs.getClob(i++);
                    final StepDefinitions stepDefinitions = load(stepDefinitionsClob, new TypeReference<StepDefinitions>() {
                    }, "runbookId=" + runbook.getId());
                    if (stepDefinitions != null) {
                        runbook.setStepsMetadata(stepDefinitions.getStepsMetadata());
                        runbook.setSteps(stepDefinitions.getSteps());
                        runbook.setTransientSteps(stepDefinitions.getTransientSteps());
                    }

                    runbook.setPublished((rs.getInt(i++) == 1) ? true : false);
                    runbook.setAssociatedWithRunbook((rs.getInt(i++) == 1) ? true : false);
                    runbook.setDraftExisting((rs.getInt(i++) == 1) ? true : false);
                    nlsColumnClob = rs.getClob(i++);
                    final NlsColumn nlsColumn = load(nlsColumnClob, new TypeReference<NlsColumn>() {
                    });
                    if (nlsColumn != null) {
                        runbook.setDescriptionNlsId(nlsColumn.getDescriptionNlsId());
                        runbook.setDisplayNameNlsId(nlsColumn.getDisplayNameNlsId());
                        runbook.setResourceBundleName(nlsColumn.getResourceBundleName());
                    }
                    runbook.setPluginId(rs.getString(i++));
                } finally {
                    // All three CLOBs are freed for each row once mapping finishes, whether it
                    // succeeded or not.
                    freeClob(variablesColumnClob);
                    freeClob(stepDefinitionsClob);
                    freeClob(nlsColumnClob);
                }
                return runbook;
            }
        });
    }

    /*
    * Fetches runbook metadata - runtime version for given filter(user) context  ( called by getRunbooks() above - only)
    */
    private List<Runbook> createRunbookCollection(String sql, List<? extends Filter<?>> filters, int offset, int limit, List<SortParameter> sortParameters, Map<String, String> columnMap) throws RepositoryOperationException {
        // Unlike createSummary, no privilege clause and no owner binding are added here, so any
        // visibility limit comes from the filters alone.
        HashMap<String, Object> bindingVariables = new HashMap<>();
        StringBuilder sb = new StringBuilder(sql);
        if (filters != null && !filters.isEmpty()) {
            sb.append(" AND ");
            sb.append(getFilterQueryAndUpdateBindingVariables(bindingVariables, filters));
        }
        sb.append(getSortingQuery(sortParameters, columnMap));
        sb.append(getPaginationQueryAndUpdateBindingVariables(bindingVariables, offset, limit));
        try {
            return createRunbooks(sb.toString(), bindingVariables, new ArrayList<Integer>());
        } catch (SQLException e) {
            logger.error("Error while building runbook collection, errMsg={}", e.getMessage(), e);
            if (e instanceof SQLTransientException) {
                throw new ResourceBusyException(e.toString(), e);
            } else {
                throw new RepositoryOperationException(e.toString(), e);
            }
        }
    }

    String getRunbookDraftOwner(String runbookDraftId) throws SQLException, DataNotFoundException {
        // The draft id is the single bind; a null result from queryForObject, whether from a
        // missing row or a NULL OWNER, is turned into DataNotFoundException.
        JdbcTemplate jdbcTemplate = new JdbcTemplate("DefaultPool", "runbooks_rest", "runbooks_rest");
        String owner = jdbcTemplate.queryForObject(RUNBOOK_DRAFT_OWNER_SQL, new PreparedStatementSetter() {
            @Override
            public void bindParameters(PreparedStatement preparedStatement) throws Exception {
                preparedStatement.setString(1, runbookDraftId);
            }
        }, new RowMapper<String>() {
             @Override
             public String mapRow(ResultSet rs, int rowNumber) throws Exception {
                 return rs.getString(1);
             }
        });

        if (owner == null) {
            throw new DataNotFoundException("Runbook draft (" + runbookDraftId + ") does not exist");
        }

        return owner;
    }

    String getRunbookOwner(String runbookId) throws SQLException, DataNotFoundException {
        JdbcTemplate jdbcTemplate = new JdbcTemplate("DefaultPool", "runbooks_rest", "runbooks_rest");
        // Same pattern for the published runbook row at version 1, with its own not-found message.
        String owner = jdbcTemplate.queryForObject(RUNBOOK_OWNER_SQL, new PreparedStatementSetter() {
            @Override
            public void bindParameters(PreparedStatement preparedStatement) throws Exception {
                preparedStatement.setString(1, runbookId);
            }
        }, new RowMapper<String>() {
             @Override
             public String mapRow(ResultSet rs, int rowNumber) throws Exception {
                 return rs.getString(1);
             }
        });

        if (owner == null) {
            throw new DataNotFoundException("Runbook (" + runbookId + ") does not exist");
        }

        return owner;
    }

    boolean runbookExists(String runbookId) throws SQLException, DataNotFoundException {
        JdbcTemplate jdbcTemplate = new JdbcTemplate("DefaultPool", "runbooks_rest", "runbooks_rest");
        // COUNT(1) returns one row even when nothing matches, so an absent runbook gives a count
        // of 0 and the method returns false.
        int count = jdbcTemplate.queryForObject(RUNBOOK_EXISTS_SQL, new PreparedStatementSetter() {
            @Override
            public void bindParameters(PreparedStatement preparedStatement) throws Exception {
                preparedStatement.setString(1, runbookId);
            }
        }, new RowMapper<Integer>() {
            @Override
            public Integer mapRow(ResultSet rs, int i) throws Exception {
                return rs.getInt(1);
            }
        });

        if (count == 0) {
            return false;
        }
        return true;
    }

    String getDisplayNameForCopy(Connection conn, String displayName) throws SQLException {

        // Placeholder 1 is the source name and placeholder 2 the OUT value; the name is computed
        // on the database, so it reflects the rows visible to this connection when the call runs.
        try (CallableStatement cs = conn.prepareCall(GET_NAME_FOR_RUNBOOK_COPY);) {
            cs.setString(1, displayName); // <-- p_display_name
            cs.registerOutParameter(2, Types.CHAR); // <-- l_display_name_for_copy
            cs.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);
            cs.execute();
            return cs.getString(2);
        }
    }

    private String getRunbookId(String sql, String name) throws SQLException {
        logger.debug("getRunbookId: {} : {}", sql, name);

        // Returns whatever queryForObject gives for the first column, so the caller gets the GUID
        // as a string or null.
        String runbookGuid = null;
        JdbcTemplate jdbcTemplate = new JdbcTemplate("DefaultPool", "runbooks_rest", "runbooks_rest");
        runbookGuid = jdbcTemplate.queryForObject(sql, new PreparedStatementSetter() {
            @Override
            public void bindParameters(PreparedStatement ps) throws Exception {
                ps.setString(1, name);
            }
        }, new RowMapper<String>() {
            @Override
            public String mapRow(ResultSet rs, int rowNum) throws Exception {
                String id = null;
                id = rs.getString(1);
                return id;
            }
        });
        return runbookGuid;

    }

    String getCustomerRunbookIdWithDisplayName(String displayName) throws SQLException {
        // The three lookups differ only in their statement: customer runbooks by display name, OOB
        // runbooks by display name, and OOB runbooks by internal name.
        return getRunbookId(GET_CUSTOMER_RUNBOOK_ID_WITH_DISPLAY_NAME, displayName);
    }

    String getOOBRunbookIdWithDisplayName(String displayName) throws SQLException {
        return getRunbookId(GET_OOB_RUNBOOK_ID_WITH_DISPLAY_NAME, displayName);
    }

    String getOOBRunbookIdWithInternalName(String internalName) throws SQLException {
        return getRunbookId(GET_OOB_RUNBOOK_ID_WITH_INTERNAL_NAME, internalName);
    }

    void sendAdminBusMessage(Connection conn, String runbookId, String contextType, String updateType) throws SQLException {
        logger.debug("sendAdminBusMessage: {}", SEND_ADMIN_MSG_SQL);

        try (CallableStatement cs = conn.prepareCall(SEND_ADMIN_MSG_SQL);) {
            // The binds follow the DECLARE order of SEND_ADMIN_MSG_SQL; the sender is
            // getAppInstanceId(), and the call runs on the caller's connection.
            cs.setString(1, runbookId); // <-- p_runbook_id
            cs.setString(2, contextType); // <-- p_context_type
            cs.setString(3, updateType); // <-- p_update_type
            cs.setString(4, getAppInstanceId()); // <-- p_msg_broadcasted_by
            cs.setQueryTimeout(QUERY_TIMEOUT_IN_SECONDS);

            cs.execute();
        }
    }
}
