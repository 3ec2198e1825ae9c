// Stand-in for the database plug-in's "execute SQL on a target" web service of the monitoring
// server; plain replacement that runs the statement on the repository replacement, the only
// database on this machine, whatever database target is named.
package oracle.sysman.db.executesql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.sysman.console.Repository;

@Path("/emws/oracle.sysman.db/executesql/target")
public class ExecuteSqlWebService
{
    private static final ObjectMapper s_mapper = new ObjectMapper();

    /** Runs a query: {"Result": [ {column: value, ...}, ... ]}, at most maxRowLimit rows and maxColumnLimit columns. */
    @POST
    @Path("/query/v1")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response query(String body) throws Exception
    {
        Map<String, Object> request = s_mapper.readValue(body, Map.class);
        int maxRows = request.get("maxRowLimit") instanceof Number ? ((Number) request.get("maxRowLimit")).intValue() : 1000;
        int maxColumns = request.get("maxColumnLimit") instanceof Number ? ((Number) request.get("maxColumnLimit")).intValue() : 20;
        try (Connection conn = Repository.getConnection();
             PreparedStatement ps = prepare(conn, request);
             ResultSet rs = ps.executeQuery())
        {
            ResultSetMetaData md = rs.getMetaData();
            int columns = Math.min(md.getColumnCount(), maxColumns);
            List<Map<String, String>> rows = new ArrayList<>();
            while (rows.size() < maxRows && rs.next())
            {
                Map<String, String> row = new LinkedHashMap<>();
                for (int c = 1; c <= columns; c++)
                    row.put(md.getColumnLabel(c), rs.getString(c));
                rows.add(row);
            }
            return ok(Collections.singletonMap("Result", rows));
        }
        catch (SQLException e)
        {
            return error(e);
        }
    }

    /** Runs a DDL or DML statement: {"Result": rows changed}. */
    @POST
    @Path("/update/v1")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response update(String body) throws Exception
    {
        Map<String, Object> request = s_mapper.readValue(body, Map.class);
        try (Connection conn = Repository.getConnection(); PreparedStatement ps = prepare(conn, request))
        {
            return ok(Collections.singletonMap("Result", ps.executeUpdate()));
        }
        catch (SQLException e)
        {
            return error(e);
        }
    }

    /** The statement with its sqlParameters ({"type": "STRING"|"INTEGER", "value": ...}) bound in order. */
    private static PreparedStatement prepare(Connection conn, Map<String, Object> request) throws SQLException
    {
        PreparedStatement ps = conn.prepareStatement((String) request.get("sqlStatement"));
        Object params = request.get("sqlParameters");
        if (params instanceof List)
        {
            int i = 1;
            for (Object p : (List<?>) params)
            {
                Map<?, ?> param = (Map<?, ?>) p;
                Object value = param.get("value");
                if ("INTEGER".equals(param.get("type")) && value != null)
                    ps.setLong(i++, Long.parseLong(value.toString()));
                else
                    ps.setObject(i++, value);
            }
        }
        return ps;
    }

    private static Response ok(Object entity) throws Exception
    {
        return Response.ok(s_mapper.writeValueAsString(entity), MediaType.APPLICATION_JSON).build();
    }

    private static Response error(SQLException e) throws Exception
    {
        return Response.status(Response.Status.BAD_REQUEST)
            .entity(s_mapper.writeValueAsString(Collections.singletonMap("errorMessage", e.getMessage())))
            .type(MediaType.APPLICATION_JSON).build();
    }
}
