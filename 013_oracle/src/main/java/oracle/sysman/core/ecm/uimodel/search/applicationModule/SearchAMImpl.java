package oracle.sysman.core.ecm.uimodel.search.applicationModule;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.core.ecm.uimodel.search.ResultsTable;
import oracle.sysman.core.ecm.uimodel.search.ResultsTableCell;
import oracle.sysman.core.ecm.uimodel.search.SearchObject;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.core.ecm.uimodel.util.EcmQueryViewObject;

/**
 * The configuration search's model: the search library (searches saved in em_ecm_searches), the
 * saving of a search and the running of a search's SQL on the repository.
 */
public class SearchAMImpl extends ApplicationModuleImpl {
    private static final String S_SEARCH_COLUMNS =
        "SELECT CAST(search_id AS VARCHAR2(32)) \"SearchId\", search_name \"Name\", display_name \"DisplayName\"," +
        " description \"Description\", target_type \"TargetType\", owner \"Owner\", search_type \"Type\"," +
        " component_type \"SearchType\", sql_type \"SqlType\", CAST(search_query AS VARCHAR2(32767)) \"SqlQuery\" FROM em_ecm_searches";

    public SearchAMImpl() {
        putViewObject("ConfigLibrary", new EcmQueryViewObject("ConfigLibrary", S_SEARCH_COLUMNS));
        putViewObject("SearchQueryView", new EcmQueryViewObject("SearchQueryView", S_SEARCH_COLUMNS));
    }

    /** Makes the view object of a search's results over the given query (none for an empty one). */
    public void createVoWithEmptyQuery(String pQuery) {
        putViewObject("SearchResultsView", new ViewObjectImpl("SearchResultsView", pQuery == null || pQuery.isEmpty() ? null : pQuery));
    }

    /** Makes an empty view object of a new search's results. */
    public void createDynamicVOFromQuery() {
        createVoWithEmptyQuery(null);
    }

    /** Runs a query (SELECT or WITH) on the repository; its rows as results. */
    public ResultsTable executeSearchUsingSql(String sql) {
        String query = sql == null ? "" : sql.trim();
        String first = query.split("\\s+", 2)[0].toUpperCase(Locale.ROOT);
        if (!"SELECT".equals(first) && !"WITH".equals(first))
            throw new JboException(EcmModelNLSUtil.getUiModelString("SEARCH_SQL_NOT_QUERY"));
        List<String> columns = new ArrayList<String>();
        List<HashMap<String, ResultsTableCell>> rows = new ArrayList<HashMap<String, ResultsTableCell>>();
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, EcmModelNLSUtil.getClientLocale());
        try (PreparedStatement ps = getConnection().prepareStatement(query); ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData md = rs.getMetaData();
            for (int c = 1; c <= md.getColumnCount(); c++)
                columns.add(md.getColumnLabel(c));
            while (rs.next()) {
                HashMap<String, ResultsTableCell> row = new HashMap<String, ResultsTableCell>();
                for (int c = 1; c <= columns.size(); c++) {
                    int type = md.getColumnType(c);
                    Object value = rs.getObject(c);
                    String text = value == null ? null
                        : (type == Types.DATE || type == Types.TIMESTAMP) ? df.format(rs.getTimestamp(c)) : value.toString();
                    row.put(columns.get(c - 1), new ResultsTableCell(type, text));
                }
                rows.add(row);
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return new ResultsTable(columns, rows, new String[columns.size()]);
    }

    /** Stores the search: a new one (id 0 or less) under a new id, else over the one of its id; gives its id. */
    public long save(SearchObject search) {
        long id = search.getSearchId();
        try {
            if (id <= 0) {
                try (PreparedStatement ps = getConnection().prepareStatement("SELECT NEXT VALUE FOR em_ecm_search_id_seq");
                     ResultSet rs = ps.executeQuery()) {
                    rs.next();
                    id = rs.getLong(1);
                }
                try (PreparedStatement ps = getConnection().prepareStatement(
                        "INSERT INTO em_ecm_searches (search_name, display_name, description, target_type, owner, search_type," +
                        " sql_type, search_query, component_type, search_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 1, ?)")) {
                    bindSearch(ps, search, id);
                    ps.executeUpdate();
                }
            } else {
                try (PreparedStatement ps = getConnection().prepareStatement(
                        "UPDATE em_ecm_searches SET search_name = ?, display_name = ?, description = ?, target_type = ?, owner = ?," +
                        " search_type = ?, sql_type = ?, search_query = ? WHERE search_id = ?")) {
                    bindSearch(ps, search, id);
                    if (ps.executeUpdate() == 0)
                        throw new JboException(EcmModelNLSUtil.getUiModelString("SEARCH_NOT_FOUND"));
                }
            }
            getConnection().commit();
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return id;
    }

    /** The saved search of that id, or null when there is none. */
    public SearchObject getSearchObject(long searchId) {
        try (PreparedStatement ps = getConnection().prepareStatement(
                "SELECT search_name, display_name, description, target_type, owner, search_type, sql_type, search_query" +
                " FROM em_ecm_searches WHERE search_id = ?")) {
            ps.setString(1, String.valueOf(searchId));
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next())
                    return null;
                SearchObject search = new SearchObject();
                search.setSearchId(searchId);
                search.setInternalName(rs.getString(1));
                search.setDisplayName(rs.getString(2));
                search.setDescription(rs.getString(3));
                search.setType(rs.getString(4));
                search.setOwner(rs.getString(5));
                search.setSearchType(rs.getString(6));
                search.setSqlType(rs.getString(7));
                search.setSqlQuery(rs.getString(8));
                return search;
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    private static void bindSearch(PreparedStatement ps, SearchObject search, long id) throws SQLException {
        ps.setString(1, search.getInternalName() != null ? search.getInternalName() : search.getDisplayName());
        ps.setString(2, search.getDisplayName());
        ps.setString(3, search.getDescription());
        ps.setString(4, search.getType());
        ps.setString(5, search.getOwner());
        ps.setString(6, search.getSearchType());
        ps.setString(7, search.getSqlType());
        ps.setString(8, search.getSqlQuery());
        ps.setString(9, String.valueOf(id));
    }

    public oracle.sysman.core.ecm.uimodel.search.ResultsTable executeSearchFromUI(oracle.sysman.core.ecm.uimodel.search.SearchObject p0) { return null; }
    public oracle.sysman.core.ecm.uimodel.search.Results.TableRows executeSearchQuery(java.lang.String p0, java.util.Map<java.lang.String,java.lang.String> p1) { return null; }
    public java.util.List<java.lang.String> getAllDatabaseInitParameters() { return null; }
    public oracle.sysman.core.ecm.uimodel.search.SearchObject getSearchObject(java.lang.String p0, java.util.HashMap p1) { return null; }
    public oracle.sysman.core.ecm.uimodel.search.SearchObject getSearchObjectFromXml(java.lang.String p0) { return null; }
    public String getSql(long p0, java.lang.String p1) { return null; }
    public java.lang.String getSql(oracle.sysman.core.ecm.uimodel.search.SearchObject p0, java.lang.String p1) { return null; }
    public java.lang.String getUiDisplayNameForAssoc(java.lang.String p0) { return null; }
    public void retrieveAndExportSearchDefinition(long p0, javax.xml.stream.XMLStreamWriter p1) throws javax.xml.bind.JAXBException { }
}
