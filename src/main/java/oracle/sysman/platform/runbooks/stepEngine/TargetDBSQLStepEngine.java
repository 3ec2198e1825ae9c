/*
 * Runs a runbook step that executes SQL on a target database through REST endpoints and returns
 * the rows as a data frame. runStep settles the credential and fills a request body either for a
 * named query, whose bind values come from engine metadata, or for raw SQL, sent as a prepared
 * statement for plain SQL and with values pasted in for DDL. restCallInvoker posts it and maps
 * error statuses to exceptions, and one of three mappers turns the JSON into an ordered
 * column-to-values map. runStep then trims each column to 1000 rows, using one extra requested row
 * to flag truncation, before prepareResponse wraps the map.
 */
package oracle.sysman.platform.runbooks.stepEngine;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.text.ParseException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ws.rs.core.Response;

import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;
import oracle.sysman.platform.common.rest.ErrorCode;
import oracle.sysman.platform.common.rest.ErrorResponseBody;
import oracle.sysman.platform.common.rest.PrivilegeRequiredException;
import oracle.sysman.platform.common.rest.ResourceNotFoundException;
import oracle.sysman.platform.common.rest.ServiceUnavailableException;
import oracle.sysman.platform.common.rest.model.ErrorDetail;
import oracle.sysman.platform.common.rest_client.RestClient;
import oracle.sysman.platform.common.rest_client.RestClientException;
import oracle.sysman.platform.common.util.NLSProvider;
import oracle.sysman.platform.common.util.StringUtil;
import oracle.sysman.platform.runbooks.model.RunbookVariable;
import oracle.sysman.platform.runbooks.model.StepOutput;
import oracle.sysman.platform.runbooks.model.data.DataFrame;
import oracle.sysman.platform.runbooks.model.data.DataFrameColumn;
import oracle.sysman.platform.runbooks.model.exception.InvalidRequestException;
import oracle.sysman.platform.runbooks.msg.RunbooksMsgID;
import oracle.sysman.platform.runbooks.stepEngine.model.StepEngineMetadata;

import oracle.sysman.platform.runbooks.stepEngine.model.TargetDBSQLInput;

/**
 * Keeps no instance fields of its own; the step definition and engine properties come from
 * DefaultStepEngine through getStep and getStepEngineMetadata, and each runStep call builds its
 * own request and result maps.
 */
public class TargetDBSQLStepEngine extends DefaultStepEngine implements RunbooksMsgID {

    private final static Logger log = LoggerFactory.getLogger(TargetDBSQLStepEngine.class);

    /**
     * Plain SQL type; an empty sqlType is routed the same way in runStep and
     * buildNonNamedQueryRequestBody, going to the query endpoint with positional bind parameters.
     */
    private static final String SQL_TYPE_PLAIN = "plainSQL";

    private static final String SQL_TYPE_DDL = "ddl";

    private static final String SQL_TYPE_ALTER = "alter";

    /**
     * Compared against the named query usage type, not sqlType, to decide whether a named result
     * is a single PL/SQL value rather than a row set.
     */
    private static final String SQL_TYPE_PLSQL = "plsql";
    /**
     * Used instead of REST_ENDPOINT_NAMED_QUERY only when the named query usage type equals
     * EM_INTERNAL_QUERY; both receive the same named-query body.
     */
    private static final String REST_ENDPOINT_INTERNAL_NAMED_QUERY = "/em/api/internalNamedQueries/actions/query";
    private static final RestClient.Method REQUEST_TYPE_INTERNAL_NAMED_QUERY = RestClient.Method.POST;

    private static final String REST_ENDPOINT_NAMED_QUERY = "/em/api/namedQueries/actions/query";
    private static final RestClient.Method REQUEST_TYPE_NAMED_QUERY = RestClient.Method.POST;

    /**
     * Receives the plain SQL body with sqlStatement, optional sqlParameters and the column and row
     * caps; mapNonNamedQueryResponse reads its rows from Result as an array of objects.
     */
    private static final String REST_ENDPOINT_SQL_QUERY = "em/websvcs/restful/emws/oracle.sysman.db/executesql" +
            "/target/query/v1";
    private static final RestClient.Method REQUEST_TYPE_SQL_QUERY = RestClient.Method.POST;

    /**
     * Receives DDL text with runbook values already substituted; its Result node is only echoed
     * into a success message by mapDDLQueryResponse.
     */
    private static final String REST_ENDPOINT_DDLSQL_QUERY = "em/websvcs/restful/emws/oracle.sysman.db/executesql" +
            "/target/update/v1";
    private static final RestClient.Method REQUEST_TYPE_DDLSQL_QUERY = RestClient.Method.POST;

    private static final String EM_INTERNAL_QUERY = "emInternal";

    /**
     * Sent as maxColumnLimit for plain SQL only; named and DDL requests carry no column cap.
     */
    private static final int MAX_COLUMN_LIMIT = 20;

    /**
     * Rows kept per column in the output. Requests ask for one more row, 1001, as the limit query
     * parameter and, for plain SQL, as maxRowLimit, so runStep can tell a result of exactly 1000
     * rows from a longer one.
     */
    private static final int MAX_ROW_LIMIT = 1000;

    //regex for named bind parameters :$variableName
    private static final String VARIABLE_NAME_REGEX = ":\\$([a-zA-Z0-9_]+)";
    /**
     * Shared by the plain SQL and DDL paths; group 1 is the bare name, so in where id = :$emp_id
     * the captured name is emp_id while the match covers the whole :$emp_id token.
     */
    private static final Pattern RUNBOOK_VARIABLE_IN_QUERY_PATTERN = Pattern.compile(VARIABLE_NAME_REGEX);

    /**
     * Single column name under which mapDDLQueryResponse stores its one success message.
     */
    private static final String DDL_QUERY_SUCCESS_COLUMN_NAME = "Result";


    public TargetDBSQLStepEngine(StepEngineMetadata stepEngineMetadata) {
        super(stepEngineMetadata);
    }

    @Override
    public StepOutput runStep(Map<String, RunbookVariable> runbookVariables,
                              String sessionId, String userTz, Locale locale) throws Exception {

        TargetDBSQLInput targetDBSQLInput = (TargetDBSQLInput) getStep(runbookVariables, TargetDBSQLInput.class);

        //fetch preferred cred for target db if credset exists
        if (StringUtil.isEmpty(targetDBSQLInput.getCredName()) && !StringUtil.isEmpty(targetDBSQLInput.getCredentialSet())) {

            //fetching preferred cred from credset
            String preferredCred = resolvePreferredCredential(targetDBSQLInput.getTargetName(), targetDBSQLInput.getTargetType(), targetDBSQLInput.getCredentialSet());
            // An explicit credential name always wins; the credential set is consulted only when
            // no name was given, and an empty lookup result is reported by the next check.
            targetDBSQLInput.setCredName(preferredCred);
        }

        //credential not found error
        if (!StringUtil.isEmpty(targetDBSQLInput.getCredentialSet()) && StringUtil.isEmpty(targetDBSQLInput.getCredName())) {
            // Raised only when a credential set was given but yielded no preferred credential, so
            // the user is told the target needs a preferred credential instead of getting the
            // generic message below.
            throw new InvalidRequestException(new ErrorResponseBody(ErrorCode.INVALID_PARAMETER, NLSProvider.getLocalizedMessage("SET_DB_PREFERRED_CRED", "RunbooksMsg", targetDBSQLInput.getTargetName()),
                    Arrays.asList(new ErrorDetail(ErrorCode.INVALID_PARAMETER, "PreferredCredentialError"))));
        }

        //credential not set error
        if (StringUtil.isEmpty(targetDBSQLInput.getCredName())) {
            // Reached when neither a credential name nor a credential set was supplied.
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("SET_DB_CRED", "RunbooksMsg", targetDBSQLInput.getTargetName()));
        }

        // Method and endpoint are chosen by query kind, and the matching builder fills requestBody
        // in place.
        RestClient.Method method = null;
        String restEndpoint = null;
        Map<String, Object> requestBody = new HashMap<>();

        if (targetDBSQLInput.isUseNamedQuery()) {

            if (EM_INTERNAL_QUERY.equals(targetDBSQLInput.getNamedQueryUsageType())) {
                restEndpoint = REST_ENDPOINT_INTERNAL_NAMED_QUERY;
                method = REQUEST_TYPE_INTERNAL_NAMED_QUERY;
            } else {
                restEndpoint = REST_ENDPOINT_NAMED_QUERY;
                method = REQUEST_TYPE_NAMED_QUERY;
            }

            // Named queries take sessionId as contextId and their bind values from the engine
            // metadata rather than from the SQL text.
            buildNamedQueryRequestBody(targetDBSQLInput, requestBody, runbookVariables, sessionId);

        } else {


            // The same sqlType test is repeated in buildNonNamedQueryRequestBody and again when
            // choosing the response mapper, so endpoint, body and parser stay in step only while
            // the three tests agree.
            if (SQL_TYPE_PLAIN.equals(targetDBSQLInput.getSqlType()) || "".equals(targetDBSQLInput.getSqlType())) {
                restEndpoint = REST_ENDPOINT_SQL_QUERY;
                method = REQUEST_TYPE_SQL_QUERY;
            } else if (SQL_TYPE_DDL.equals(targetDBSQLInput.getSqlType())) {
                restEndpoint = REST_ENDPOINT_DDLSQL_QUERY;
                method = REQUEST_TYPE_DDLSQL_QUERY;
            }

            buildNonNamedQueryRequestBody(targetDBSQLInput, requestBody, runbookVariables);
        }

        try {

            log.info("Making RestClient call to execute query on Target db : resourcePath={} method={}",
                    new Object[]{restEndpoint, method});


            // Any HTTP status of 300 or more has already become an exception inside
            // restCallInvoker, so the rest of this block only handles a successful body.
            String jsonResponse = restCallInvoker(restEndpoint, method, requestBody);

            // LinkedHashMap keeps columns in the order the mapper inserts them, which becomes the
            // column order of the data frame.
            LinkedHashMap<String, List<String>> columnDataMap = new LinkedHashMap<>();

            if (targetDBSQLInput.isUseNamedQuery()) {
                String resultAlias = targetDBSQLInput.getNamedResultsAlias();

                if (StringUtil.isEmpty(resultAlias)) {
                    // Without an alias the named-query response is read from its results field.
                    resultAlias = "results";
                }

                boolean isPlsql = SQL_TYPE_PLSQL.equals(targetDBSQLInput.getNamedQueryUsageType());

                // With isPlsql set and a non-CURSOR bind type the alias node is one value;
                // otherwise it is read as a row set with metadata and items.
                mapNamedQueryResponse(jsonResponse, columnDataMap, resultAlias, targetDBSQLInput.getBindType(), isPlsql, userTz, locale);
            } else {
                if (SQL_TYPE_DDL.equals(targetDBSQLInput.getSqlType())) {
                    mapDDLQueryResponse(jsonResponse, columnDataMap);
                } else {
                    mapNonNamedQueryResponse(jsonResponse, columnDataMap);
                }
            }

            // the service is asked for one row past the limit: a result that has it had more rows
            boolean truncated = columnDataMap.values().stream().anyMatch(items -> items.size() > MAX_ROW_LIMIT);
            // Example: a column with 1001 values sets truncated and is cut to subList(0, 1000); a
            // column with 5 values stays whole because min(5, 1000) is 5. Message-only columns
            // hold one item and never trigger truncation.
            columnDataMap.replaceAll((name, items) -> items.subList(0, Math.min(items.size(), MAX_ROW_LIMIT)));
            return prepareResponse(columnDataMap, truncated);

        } catch (Exception ex) {
            log.error("error parsing target sql query response ", ex);
            // Logged and rethrown unchanged, so callers still see the specific exception type
            // raised by restCallInvoker or the mappers.
            throw ex;
        }
    }

    /**
     * Fills the named-query body with the session id as contextId, the query name, a
     * targetConnection map holding target and credential, and a parameters list only when the
     * engine metadata defines namedBindParameters.
     */
    private void buildNamedQueryRequestBody(TargetDBSQLInput input, Map<String, Object> requestBody, Map<String, RunbookVariable> runbookVariables,
                                            String sessionId) {

        requestBody.put("contextId", sessionId);

        requestBody.put("queryName", input.getQueryName());

        Map<String, String> targetConnection = new HashMap<>();

        targetConnection.put("targetName", input.getTargetName());

        targetConnection.put("targetType", input.getTargetType());

        targetConnection.put("credentialName", input.getCredName());

        requestBody.put("targetConnection", targetConnection);


        // Each bind definition is a map from the engine metadata with an alias and either a
        // parameter map naming a runbook variable or a literal value.
        List<LinkedHashMap> bindParams = (List<LinkedHashMap>) getStepEngineMetadata().getProperties().get("namedBindParameters");

        if (bindParams != null && !bindParams.isEmpty()) {
            List<Map> params = new ArrayList<>();

            for (int i = 0; i < bindParams.size(); ++i) {

                LinkedHashMap bindParam = bindParams.get(i);

                Map<String, Object> map = new HashMap<>();

                map.put("alias", bindParam.get("alias"));

                if (bindParam.containsKey("parameter")) {
                    map.put("parameter", bindParam.get("parameter"));

                    // The parameter map is forwarded as well; its name entry selects the runbook
                    // variable whose value is bound.
                    String runbookVar = (String) ((LinkedHashMap) bindParam.get("parameter")).get("name");

                    // A variable missing from the runbook leaves this entry without a value key
                    // instead of failing; a present one binds its default value when flagged to
                    // use the default, else its current value.
                    if (runbookVariables.containsKey(runbookVar)) {
                        if (runbookVariables.get(runbookVar).isUseDefaultValue()) {
                            map.put("value", runbookVariables.get(runbookVar).getDefaultValue());
                        } else {
                            map.put("value", runbookVariables.get(runbookVar).getValue());
                        }
                    }

                } else {
                    // Entries without a parameter bind the literal value given in the metadata.
                    map.put("value", bindParam.get("value"));
                }

                params.add(map);
            }

            requestBody.put("parameters", params);

        }


    }

    /**
     * Both SQL types send the credential keyed as DBCredsMonitoring plus target name and type;
     * plain SQL becomes a prepared statement with positional parameters, while DDL gets values
     * pasted into the text.
     */
    private void buildNonNamedQueryRequestBody(TargetDBSQLInput input, Map<String, Object> requestBody, Map<String, RunbookVariable> runbookVariables) {

        Map<String, String> credential = new HashMap<>();
        credential.put("DBCredsMonitoring", input.getCredName());
        requestBody.put("credential", credential);

        requestBody.put("targetName", input.getTargetName());
        requestBody.put("targetType", input.getTargetType());

        if (SQL_TYPE_PLAIN.equals(input.getSqlType()) || "".equals(input.getSqlType())) {

            //prepared statements

            //get list of :$var from given query.
            Matcher matcher = RUNBOOK_VARIABLE_IN_QUERY_PATTERN.matcher(input.getSql());

            List<LinkedHashMap> sqlParams = new ArrayList<>();

            //get runbook variable datatypes and values , convert runbook variable to APi param
            while (matcher.find()) {
                // Each occurrence yields its own parameter in order of appearance, so a name used
                // twice in the SQL is bound twice.
                String runbookVar = matcher.group(1);

                //runbook var asked by user not present in runbook , that will cause error.
                String value = runbookVariableValue(runbookVariables, runbookVar);

                LinkedHashMap<String, String> param = new LinkedHashMap<String, String>();

                // This lookup cannot miss because runbookVariableValue above throws for unknown
                // names. An empty data type is sent as STRING, NUMBER as INTEGER, and any other
                // type as it stands.
                String dataType = runbookVariables.get(runbookVar).getDataType();
                if (StringUtil.isEmpty(dataType)) {
                    dataType = "STRING";
                } else if ("NUMBER".equals(dataType)) {
                    dataType = "INTEGER";
                }

                param.put("type", dataType);

                param.put("value", value);

                sqlParams.add(param);
            }


            //Build sql prepare statement and prepare sqlparams : in order of
            //:$var and : converted to ?

            if (!sqlParams.isEmpty()) {
                StringBuilder sb = new StringBuilder(input.getSql());

                //convert names to ? for preparing statement.
                //Replace all occurrences with ?

                matcher = RUNBOOK_VARIABLE_IN_QUERY_PATTERN.matcher(sb);
                // Replacing every token with ? keeps statement positions aligned with sqlParams.
                // Example: a = :$x and b = :$y becomes a = ? and b = ?, with the first parameter
                // bound to x and the second to y.
                sb = new StringBuilder(matcher.replaceAll("?"));

                requestBody.put("sqlStatement", sb.toString());

                //set SQL params

                requestBody.put("sqlParameters", sqlParams);

            } else {
                // Without any token the SQL is sent unchanged and no sqlParameters key is added.
                requestBody.put("sqlStatement", input.getSql());
            }


            requestBody.put("maxColumnLimit", MAX_COLUMN_LIMIT);
            requestBody.put("maxRowLimit", MAX_ROW_LIMIT + 1);

        } else if (SQL_TYPE_DDL.equals(input.getSqlType())) {

            //sql DDL ddl query like (alter,create,drop) table/function/procedure etc

            requestBody.put("sqlStatement", resolveRunbookPlaceholders(input.getSql(), runbookVariables));

        }

    }


    //method to resolve runbook variables in query
    //values are substituted as plain text, not as bind parameters
    private String resolveRunbookPlaceholders(String sql, Map<String, RunbookVariable> runbookVariables) {

        // Rebuilds the text by copying the gap before each match and then the variable value.
        // Example: drop table :$tbl with tbl set to EMP gives drop table EMP; with tbl absent from
        // the runbook, or with neither value nor default, it throws IllegalArgumentException.
        StringBuilder sb = new StringBuilder();

        Matcher matcher = RUNBOOK_VARIABLE_IN_QUERY_PATTERN.matcher(sql);

        int lastMatchIdx = 0;

        while (matcher.find()) {
            String runbookVar = matcher.group(1);

            //runbook var asked by user not present in runbook , that will cause error.
            String value = runbookVariableValue(runbookVariables, runbookVar);

            //a var with neither a value nor a default value is an error too.
            if (value == null) {
                throw new IllegalArgumentException("bind variable not present in runbook");
            }

            // Appending text before the matched placeholder.
            sb.append(sql, lastMatchIdx, matcher.start());

            // Append resolved variable
            sb.append(value);

            // The next copied gap starts right after this token; the tail after the last match is
            // appended once the loop ends.
            lastMatchIdx = matcher.end();
        }

        // Append remaining text after the last matched placeholder.
        sb.append(sql.substring(lastMatchIdx));

        return sb.toString();

    }


    //value of a runbook variable, or its default value when the value is empty;
    //throws if the runbook has no such variable
    private String runbookVariableValue(Map<String, RunbookVariable> runbookVariables, String runbookVar) {

        // Checked before get so an unknown name fails with a clear message instead of yielding a
        // null variable.
        if (!runbookVariables.containsKey(runbookVar)) {
            throw new IllegalArgumentException("bind variable not present in runbook");
        }

        RunbookVariable variable = runbookVariables.get(runbookVar);
        // An empty value falls back to the default value, which is returned as stored, so the
        // result can still be empty or null.
        return !StringUtil.isEmpty(variable.getValue()) ? variable.getValue() : variable.getDefaultValue();
    }


    /**
     * Builds columns in one of three shapes: a one-message column when the alias node is absent or
     * null, a one-value column for a scalar PL/SQL result, or one column per entry of
     * metadata.columnTypes filled from the items rows.
     */
    private void mapNamedQueryResponse(String jsonResponse, Map<String, List<String>> columnDataMap,
                                       String resultAlias, String bindType, boolean isPlsql, String userTz, Locale locale) throws IOException, ParseException {

        ObjectMapper mapper = new ObjectMapper();
        JsonNode root = mapper.readTree(jsonResponse);

        JsonNode results = root.path(resultAlias);

        if (results.isMissingNode() || results.isNull()) {
            // The column is named after the alias so the message shows under the requested result
            // name.
            columnDataMap.put(resultAlias, Collections.singletonList(NLSProvider.getLocalizedMessage("NO_ROWS_SUCCESS", "RunbooksMsg")));
        }
        //plsql other than cursor type
        else if (isPlsql && !"CURSOR".equals(bindType)) {

            //handling clob bindtype specially for clob type response
            String value = "";

            // DATE and TIMESTAMP values are reformatted in the user's time zone and locale; a
            // value that cannot be parsed comes back as it was.
            if ("DATE".equals(bindType) || "TIMESTAMP".equals(bindType)) {
                value = convertToUserTimezone(results.asText(), userTz, locale);
            } else if ("CLOB".equals(bindType)) {
                // CLOB text may carry escapes as literal backslash pairs; these three become real
                // newline, carriage return and tab characters, and other backslash sequences stay
                // as they are.
                value = results.asText().replace("\\n", "\n").replace("\\r", "\r").replace("\\t", "\t");
            } else {
                value = results.asText();
            }

            columnDataMap.put(resultAlias, Collections.singletonList(value));

        }

        //select type
        else {

            JsonNode metadata = results.path("metadata");
            JsonNode columnTypes = metadata.path("columnTypes");

            // A row-set result without column metadata is reported as a success with no rows.
            if (metadata.isMissingNode() || metadata.isNull() || columnTypes.isMissingNode() || columnTypes.isNull()) {
                columnDataMap.put(resultAlias, Collections.singletonList(NLSProvider.getLocalizedMessage("NO_ROWS_SUCCESS", "RunbooksMsg")));
            } else {

                // responseTimeMs is read from the root node, not from the alias node.
                log.info("query executed in : {} ms", new Object[]{String.valueOf(root.path("responseTimeMs"))});

                JsonNode items = results.path("items");

                if (columnTypes.isArray()) {
                    for (JsonNode col : columnTypes) {
                        String columnName = col.path("columnName").asText();
                        // Columns are created up front in columnTypes order, so the frame keeps
                        // that order even for columns that receive no values; entries with an
                        // empty name get no column.
                        if (columnName != null && !columnName.isEmpty()) {
                            columnDataMap.put(columnName, new ArrayList<>());
                        }
                    }
                }

                //add info message
                if (!columnDataMap.isEmpty() && (items == null || !items.elements().hasNext())) {

                    // With no rows only the first column receives the NO_ROWS_RETURNED message
                    // while the others stay empty; returning here skips the row loop.
                    columnDataMap.values().iterator().next().add(NLSProvider.getLocalizedMessage("NO_ROWS_RETURNED", "RunbooksMsg"));

                    return;
                }

                for (JsonNode item : items) {
                    item.fields().forEachRemaining(entry -> {
                        String key = entry.getKey();
                        JsonNode valueNode = entry.getValue();
                        // Each field is appended to the column of the same name, so a column grows
                        // only for items that carry that field.
                        columnDataMap.get(key).add(valueNode.asText());
                    });
                }
            }
        }

    }

    /**
     * The whole Result node is rendered with toString, so it appears as JSON text, a string result
     * keeping its quotes, inside the localized success message, stored as a one-row Result column.
     */
    private void mapDDLQueryResponse(String jsonResponse, Map<String, List<String>> columnDataMap) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        JsonNode root = mapper.readTree(jsonResponse);

        JsonNode result = root.path("Result");

        List<String> res = new ArrayList<>();

        res.add(NLSProvider.getLocalizedMessage("DDL_QUERY_SUCCESS", "RunbooksMsg", result.toString()));

        columnDataMap.put(DDL_QUERY_SUCCESS_COLUMN_NAME, res);
    }

    /**
     * Reads Result as an array of row objects; column order follows the first appearance of each
     * field name, and non-object elements are skipped.
     */
    private void mapNonNamedQueryResponse(String jsonResponse, Map<String, List<String>> columnDataMap) throws IOException {

        ObjectMapper mapper = new ObjectMapper();
        JsonNode root = mapper.readTree(jsonResponse);

        JsonNode results = root.path("Result");

        if (results.isMissingNode() || results.isNull()) {
            // A missing or null Result leaves the map empty, so prepareResponse produces a frame
            // with no columns and truncated stays false.
            return;
        }

        if (results.isArray()) {
            for (JsonNode objNode : results) {
                if (objNode.isObject()) {
                    objNode.fields().forEachRemaining(entry -> {
                        String key = entry.getKey();
                        JsonNode valueNode = entry.getValue();
                        // computeIfAbsent adds a column the first time a field name is seen, so a
                        // field that first appears in a later row gets a list shorter than the
                        // earlier columns.
                        columnDataMap.computeIfAbsent(key, k -> new ArrayList<>()).add(valueNode.asText());
                    });
                }
            }
        }
    }


    /**
     * Sends the serialized body and returns the raw response text when the status is below 300;
     * otherwise it turns the error body into an exception.
     */
    private String restCallInvoker(String restEndpoint, RestClient.Method method,
                                   Map<String, Object> requestBody)
            throws Exception {

        Response resp = null;

        // The limit query parameter is MAX_ROW_LIMIT + 1, that is 1001, on every request, matching
        // the extra-row check in runStep.
        RestClient.Builder builder = RestClient.builder()
                .resourcePath(restEndpoint)
                .callJEEAppWhenNotEmbeddedInEM(true)
                .method(method)
                .queryParameter("limit", String.valueOf(MAX_ROW_LIMIT + 1))
                .body(new ObjectMapper().writeValueAsString(requestBody));

        try {
            resp = builder.build().getClientResponse();

            int httpCode = resp.getStatus();

            // The entity is read before the status check because the error path needs the body as
            // well.
            String jsonResponse = resp.readEntity(String.class);

            if (httpCode >= 300) {

                JsonNode err = new ObjectMapper().readTree(jsonResponse);


                String errMessage = "";

                // Message precedence is errorMessage, then message, then a localized
                // internal-error text.
                if (err.has("errorMessage")) {
                    errMessage = err.path("errorMessage").asText();
                } else if (err.has("message")) {
                    errMessage = err.path("message").asText();
                } else {
                    errMessage = NLSProvider.getLocalizedMessage("INTERNAL_ERROR_MSG", "RunbooksMsg");
                }

                // Status is checked before the ORA- prefix, so a 400 carrying an ORA- message
                // still becomes ResourceNotFoundException. Example: a 500 whose errorMessage
                // starts with ORA- becomes InvalidRequestException, while a 500 with any other
                // text becomes a plain Exception.
                if (httpCode == 400) {
                    throw new ResourceNotFoundException(errMessage);
                } else if (httpCode == 404 || httpCode == 401 || httpCode == 403) {
                    throw new PrivilegeRequiredException(errMessage);
                } else if (httpCode == 429 || httpCode == 503) {
                    throw new ServiceUnavailableException(errMessage);
                }

                //oracle error
                if (errMessage.startsWith("ORA-")) {
                    throw new InvalidRequestException(new ErrorResponseBody(ErrorCode.INVALID_PARAMETER, errMessage, null));
                } else {
                    //other error
                    throw new Exception(errMessage);
                }
            }
            return jsonResponse;

        } catch (RestClientException ex) {
            // Only RestClientException is logged here; the status-mapped exceptions above pass
            // straight out to runStep.
            log.error("Error Making REST call : ", ex);
            throw ex;
        }
    }

    /**
     * Every column is exposed as a string data column in the map's iteration order; the items
     * lists are handed over as they are, and the truncated flag is copied onto the output.
     */
    private StepOutput prepareResponse(Map<String, List<String>> data, boolean truncated) {

        StepOutput stepOutput = new StepOutput();

        DataFrame dataFrame = new DataFrame();

        List<DataFrameColumn> columns = new ArrayList<>();

        for (String columnName : data.keySet()) {
            DataFrameColumn column = new DataFrameColumn();

            column.setDataType(DataFrameColumn.DataType.string);

            column.setColumnType(DataFrameColumn.ColumnType.data);

            column.setName(columnName);

            column.setItems(data.get(columnName));

            columns.add(column);
        }

        dataFrame.setColumns(columns);

        stepOutput.setDataFrame(dataFrame);

        stepOutput.setTruncated(truncated);

        return stepOutput;
    }

    /**
     * Accepts three raw shapes: exactly 13 digits as epoch milliseconds, text containing T and
     * ending in Z as an ISO instant, and anything else as an ISO date taken at the start of that
     * day in the user's zone.
     */
    private String convertToUserTimezone(String rawInput, String userTz, Locale locale) {

        ZonedDateTime zonedDateTime = null;

        try {
            // epoch millis
            if (rawInput.matches("\\d{13}")) {
                // Example: a 12-digit millisecond string fails this test, then fails
                // LocalDate.parse, so the raw text is returned unchanged.
                zonedDateTime = Instant.ofEpochMilli(Long.parseLong(rawInput)).atZone(ZoneId.of(userTz));
            }

            // ISO instant format ending in Z

            else if (rawInput.contains("T") && rawInput.endsWith("Z")) {
                zonedDateTime = Instant.parse(rawInput).atZone(ZoneId.of(userTz));
            }

            // For YYYY-MM-DD
            else {
                zonedDateTime = LocalDate.parse(rawInput).atStartOfDay(ZoneId.of(userTz));
            }

            // The pattern gives an abbreviated month, day, year, 12-hour time with AM/PM marker
            // and zone name, in the caller's locale.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM d, yyyy, h:mm:ss a z", locale);

            // return readable format local time
            return (zonedDateTime != null) ? zonedDateTime.format(formatter) : rawInput;

        } catch (Exception ex) {
            // Any parsing or zone failure, including an unknown userTz, is logged and the raw
            // input is returned so the step still yields a value.
            log.error("Failed formatting raw value :", ex);
            return rawInput;
        }
    }
}
