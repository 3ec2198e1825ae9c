/*
 * Runs a list resource's SQL and returns the chosen columns of the rows that pass every search
 * filter. The fetchData that takes a name looks the resource up in em_list_resources and hands its
 * metadata to the other fetchData. That one binds values by position, checks each asked column and
 * search name against the query's column labels, then filters row by row with matches. Each
 * fetchData takes its own connection from the execution context and closes it through
 * try-with-resources. An unknown resource, column or search name raises ListResourceException
 * before any row is read.
 */
package oracle.sysman.core.dataservice;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.dataservice.ListResourceException;
import oracle.sysman.emSDK.core.dataservice.ListResourceMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceResult;
import oracle.sysman.emSDK.core.dataservice.ListSearchParam;

/**
 * Runs list resources: a query registered under a name (em_list_resources) or
 * one given as text. Bind values fill the query's parameters in order; the
 * result keeps the asked columns (all when none are asked) and the rows whose
 * value of each search column contains the search text, ignoring case.
 */
public class ListResourceServiceImpl
{
    private static final ListResourceServiceImpl s_instance = new ListResourceServiceImpl();

    private static final String RESOURCE_SQL =
        "SELECT resource_name, display_name, owner, description, resource_sql FROM em_list_resources WHERE resource_name = ?";

    public static ListResourceServiceImpl getInstance()
    {
        return s_instance;
    }

    /** The rows of the resource registered under the name. */
    public ListResourceResult fetchData(String name, List<String> columns, List<ListSearchParam> searchParams,
                                        List<ListSearchParam> bindParams)
        throws ListResourceException, SQLException
    {
        ListResourceMetadata metadata = null;
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(RESOURCE_SQL))
        {
            stmt.setString(1, name);
            try (ResultSet rs = stmt.executeQuery())
            {
                // Only the first registration returned for the name is used.
                if (rs.next())
                    metadata = new ListResourceMetadata(rs.getString(1), rs.getString(2),
                                                        ListResourceMetadata.ResourceType.NAMEDSQL, rs.getString(3),
                                                        rs.getString(4), rs.getString(5));
            }
        }
        // The name is passed as the message argument so the NO_RESOURCE text can show which
        // resource was missing.
        if (metadata == null)
            throw new ListResourceException("NO_RESOURCE", new Object[] { name }, "no list resource " + name);
        return fetchData(metadata, columns, searchParams, bindParams);
    }

    /** The rows of the resource's query. */
    public ListResourceResult fetchData(ListResourceMetadata metadata, List<String> columns,
                                        List<ListSearchParam> searchParams, List<ListSearchParam> bindParams)
        throws ListResourceException, SQLException
    {
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(metadata.getSql()))
        {
            // Bind values fill placeholders 1 to n in list order, using only their values; a name
            // given in name=value form plays no part here.
            for (int i = 0; bindParams != null && i < bindParams.size(); i++)
                stmt.setString(i + 1, bindParams.get(i).getValue());
            try (ResultSet rs = stmt.executeQuery())
            {
                ResultSetMetaData md = rs.getMetaData();
                List<String> names = new ArrayList<String>();
                // Labels are upper-cased so that asked columns and search names match regardless
                // of case. For example, a query column host_name is found by a request for
                // "Host_Name " once it is trimmed.
                for (int c = 1; c <= md.getColumnCount(); c++)
                    names.add(md.getColumnLabel(c).toUpperCase());
                List<String> wanted = new ArrayList<String>();
                // A null column list means every column in query order. An empty list asks for
                // none and gives rows with no values.
                if (columns == null)
                    wanted.addAll(names);
                else
                    for (String column : columns)
                        wanted.add(column.trim().toUpperCase());
                for (String column : wanted)
                    if (!names.contains(column))
                        throw new ListResourceException("BAD_COLUMN", new Object[] { column }, "no column " + column);
                // A search parameter written as a bare value has no name and is rejected as
                // BAD_SEARCH. Search names, unlike asked columns, are not trimmed here.
                if (searchParams != null)
                    for (ListSearchParam param : searchParams)
                        if (param.getName() == null || !names.contains(param.getName().toUpperCase()))
                            throw new ListResourceException("BAD_SEARCH", new Object[] { param.getName() },
                                                            "no search column " + param.getName());
                ListResourceResult result = new ListResourceResult(wanted);
                while (rs.next())
                {
                    if (!matches(rs, names, searchParams))
                        continue;
                    List<String> row = new ArrayList<String>();
                    for (String column : wanted)
                        row.add(rs.getString(names.indexOf(column) + 1));
                    result.addRow(row);
                }
                return result;
            }
        }
    }

    /**
     * Every search parameter must match, so filters combine with AND. A match means the column
     * value contains the search value once both are lower-cased; for example, DB on mydb01
     * matches. A null column value never matches.
     */
    private static boolean matches(ResultSet rs, List<String> names, List<ListSearchParam> searchParams)
        throws SQLException
    {
        if (searchParams == null)
            return true;
        for (ListSearchParam param : searchParams)
        {
            // The name was checked against the labels before any row was read, so indexOf finds it
            // here; the lookup is repeated for every row.
            String value = rs.getString(names.indexOf(param.getName().toUpperCase()) + 1);
            if (value == null || !value.toLowerCase().contains(param.getValue().toLowerCase()))
                return false;
        }
        return true;
    }
}
