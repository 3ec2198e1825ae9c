/*
 * Serves the configuration search pages. The constructor registers view objects over
 * em_ecm_searches and the target types, save and getSearchObject write and read rows of
 * em_ecm_searches, and the execute methods run a query on the module's connection and turn its
 * rows into result beans. A search is stored either as plain SQL or, for a search by criteria, as
 * a SearchFragment XML tree in search_query. writeFragment with toElement and readFragment with
 * fromElement convert between the tree and that text, and getSearchObject picks the form by the
 * text's leading tag. Each JDBC method rethrows a SQLException as a JboException carrying its
 * message.
 */
package oracle.sysman.core.ecm.uimodel.search.applicationModule;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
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
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.core.ecm.ui.search.advanced.PopupHandler;
import oracle.sysman.core.ecm.ui.search.advanced.SearchData;
import oracle.sysman.core.ecm.ui.search.advanced.SearchLibraryAdpater;
import oracle.sysman.core.ecm.ui.search.advanced.query.QueryGenerator;
import oracle.sysman.core.ecm.uimodel.search.Filter;
import oracle.sysman.core.ecm.uimodel.search.Results.ResultColumn;
import oracle.sysman.core.ecm.uimodel.search.Results.TableRow;
import oracle.sysman.core.ecm.uimodel.search.Results.TableRows;
import oracle.sysman.core.ecm.uimodel.search.ResultsTable;
import oracle.sysman.core.ecm.uimodel.search.ResultsTableCell;
import oracle.sysman.core.ecm.uimodel.search.SearchFragment;
import oracle.sysman.core.ecm.uimodel.search.SearchObject;
import oracle.sysman.core.ecm.uimodel.search.view.AssocSummaryVOImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.core.ecm.uimodel.util.EcmQueryViewObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The configuration search's model: the search library (searches saved in em_ecm_searches), the
 * saving of a search and the running of a search's SQL on the repository.
 */
public class SearchAMImpl extends ApplicationModuleImpl {
    /**
     * search_id is cast to text and search_query to a VARCHAR2 of up to 32767 characters, so both
     * come back as strings; LibraryViewObject.executeQuery later turns all-digit ids back into
     * Number. ConfigLibrary and SearchQueryView both run this query.
     */
    private static final String S_SEARCH_COLUMNS =
        "SELECT CAST(search_id AS VARCHAR2(32)) \"SearchId\", search_name \"Name\", display_name \"DisplayName\"," +
        " description \"Description\", target_type \"TargetType\", owner \"Owner\", search_type \"Type\"," +
        " component_type \"SearchType\", sql_type \"SqlType\", CAST(search_query AS VARCHAR2(32767)) \"SqlQuery\" FROM em_ecm_searches";

    /**
     * Tag of every fragment element, root and nested alike. getSearchObject treats stored text
     * that starts with "<" plus this tag as a criteria definition, and fromElement uses the tag to
     * tell child fragments from filters.
     */
    private static final String S_FRAGMENT = "SearchFragment";

    public SearchAMImpl() {
        putViewObject("ConfigLibrary", new LibraryViewObject("ConfigLibrary"));
        putViewObject("SearchQueryView", new EcmQueryViewObject("SearchQueryView", S_SEARCH_COLUMNS));
        putViewObject("SavedSearchView", new SavedSearchViewObject());
        // the target types with their class, read afresh each time they are gone through
        putViewObject("MeTypeView", new ViewObjectImpl("MeTypeView",
                                                       "SELECT target_type \"TargetType\", me_class \"MeClass\" FROM mgmt_target_types WHERE me_class IS NOT NULL") {
            @Override
            public RowSetIterator createRowSetIterator(String name) {
                // Running the query before each iterator means a target type added to
                // mgmt_target_types since the last pass shows up without reloading the module.
                executeQuery();
                return super.createRowSetIterator(name);
            }
        });
        putViewObject("AssocSummaryView", new AssocSummaryVOImpl());
        LibraryViewObject raw = new LibraryViewObject("SearchRawView", "SELECT CAST(search_id AS VARCHAR2(32)) \"SearchId\" FROM em_ecm_searches");
        raw.setEntityTable("em_ecm_searches", "SearchId");
        putViewObject("SearchRawView", raw);
    }

    /** Makes the view object of a search's results over the given query (none for an empty one). */
    public void createVoWithEmptyQuery(String pQuery) {
        // Both null and "" give a view with a null query, which is what createDynamicVOFromQuery
        // gets by passing null.
        putViewObject("SearchResultsView", new ViewObjectImpl("SearchResultsView", pQuery == null || pQuery.isEmpty() ? null : pQuery));
    }

    /** Makes an empty view object of a new search's results. */
    public void createDynamicVOFromQuery() {
        createVoWithEmptyQuery(null);
    }

    /** Runs a query (SELECT or WITH) on the repository; its rows as results. */
    public ResultsTable executeSearchUsingSql(String sql) {
        String query = sql == null ? "" : sql.trim();
        // Only the first whitespace-separated word is checked, upper-cased with Locale.ROOT so a
        // lower-case keyword passes in any locale. "  with t as (...) select ..." gives WITH and
        // is run. null becomes "", and "SELECT*FROM t" gives the single word SELECT*FROM; both are
        // rejected.
        String first = query.split("\\s+", 2)[0].toUpperCase(Locale.ROOT);
        if (!"SELECT".equals(first) && !"WITH".equals(first))
            throw new JboException(EcmModelNLSUtil.getUiModelString("SEARCH_SQL_NOT_QUERY"));
        List<String> columns = new ArrayList<String>();
        List<HashMap<String, ResultsTableCell>> rows = new ArrayList<HashMap<String, ResultsTableCell>>();
        // One formatter in the client's locale renders every DATE and TIMESTAMP cell with medium
        // date and time parts.
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, EcmModelNLSUtil.getClientLocale());
        try (PreparedStatement ps = getConnection().prepareStatement(query); ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData md = rs.getMetaData();
            // Column labels, so aliases rather than base names, become both the column list and
            // each row's map keys.
            for (int c = 1; c <= md.getColumnCount(); c++)
                columns.add(md.getColumnLabel(c));
            while (rs.next()) {
                HashMap<String, ResultsTableCell> row = new HashMap<String, ResultsTableCell>();
                for (int c = 1; c <= columns.size(); c++) {
                    int type = md.getColumnType(c);
                    Object value = rs.getObject(c);
                    // SQL NULL stays null. Dates are fetched again as Timestamp so the time part
                    // is formatted too, and any other type uses the driver object's toString.
                    String text = value == null ? null
                        : (type == Types.DATE || type == Types.TIMESTAMP) ? df.format(rs.getTimestamp(c)) : value.toString();
                    // Two columns with the same label share one key, so the row map keeps the
                    // later column's cell while the column list still names both.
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
        // An id of zero or less marks a search never saved. The passed object's id is not changed,
        // so callers must use the returned id.
        long id = search.getSearchId();
        try {
            if (id <= 0) {
                try (PreparedStatement ps = getConnection().prepareStatement("SELECT NEXT VALUE FOR em_ecm_search_id_seq");
                     ResultSet rs = ps.executeQuery()) {
                    // The sequence query returns one row, and its value becomes the new search_id.
                    rs.next();
                    id = rs.getLong(1);
                }
                // component_type is fixed at 1 here and left alone by the UPDATE. Both statements
                // list their columns in the same order with search_id as the ninth parameter, so
                // bindSearch serves both.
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
                    // No updated row means no search has this id; the JboException leaves the
                    // method before the commit.
                    if (ps.executeUpdate() == 0)
                        throw new JboException(EcmModelNLSUtil.getUiModelString("SEARCH_NOT_FOUND"));
                }
            }
            // The commit runs only after the INSERT or UPDATE succeeded; a SQLException skips it,
            // and no rollback is issued here.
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
            // The id is bound as text, matching how bindSearch binds search_id: 42 is sent as
            // "42".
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
                String query = rs.getString(8);
                // writeFragment output begins with the fragment tag because it carries no XML
                // declaration. Any other text, such as plain SQL, is kept as SQL, and a null query
                // leaves both fields null.
                if (query != null && query.startsWith("<" + S_FRAGMENT))
                    search.setSearchFragment(readFragment(query));
                else
                    search.setSqlQuery(query);
                return search;
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    private static void bindSearch(PreparedStatement ps, SearchObject search, long id) throws SQLException {
        // search_name falls back to the display name, so a search displayed as "Hosts by OS" with
        // no internal name is stored under search_name "Hosts by OS".
        ps.setString(1, search.getInternalName() != null ? search.getInternalName() : search.getDisplayName());
        ps.setString(2, search.getDisplayName());
        ps.setString(3, search.getDescription());
        ps.setString(4, search.getType());
        ps.setString(5, search.getOwner());
        ps.setString(6, search.getSearchType());
        ps.setString(7, search.getSqlType());
        // Plain SQL wins when both are set. The fragment tree is turned into XML only when there
        // is no SQL text, and with neither the column gets null.
        ps.setString(8, search.getSqlQuery() == null && search.getSearchFragment() != null
                        ? writeFragment(search.getSearchFragment()) : search.getSqlQuery());
        ps.setString(9, String.valueOf(id));
    }

    public ResultsTable executeSearchFromUI(SearchObject search) { return null; }

    /**
     * The SQL of a search by criteria as the search page builds it: its criteria loaded into search data for its type, the
     * query made from its group (its groups in advanced mode) and its target filters; a compliance invoker's form.
     */
    public String getSql(SearchObject search, String invoker) {
        SearchData data = new SearchData();
        data.setTargetType(search.getType());
        PopupHandler handler = new PopupHandler(data);
        handler.setFromSearchLibrary(true);
        handler.populateData();
        new SearchLibraryAdpater(data).adaptFrom(search);
        QueryGenerator queryGenerator = new QueryGenerator(search.getType(), search.getTarget(), search.getOnHost(), search.getCompositeName(),
                                                           search.getCompositeType());
        // Only the exact invoker "compliance" turns compliance on; null or any other value leaves
        // it off.
        queryGenerator.setCompliance("compliance".equals(invoker));
        // Advanced mode generates from the list of groups, otherwise from the single group the
        // adapter filled.
        return data.isAdvancedMode() ? queryGenerator.generateQuery(data.getGroups()) : queryGenerator.generateQuery(data.getGroup());
    }

    /** Runs a criteria search's query; each row's values by the column labels, in the order the query selects them. */
    public TableRows executeSearchQuery(String query, Map<String, String> columnDisplayList) {
        TableRows rows = new TableRows();
        // Labels are matched to the query's columns by position, not by name, so the map must
        // iterate in select order; a LinkedHashMap keeps insertion order.
        List<String> labels = new ArrayList<String>(columnDisplayList.keySet());
        rows.getColumnLabels().addAll(labels);
        try (PreparedStatement ps = getConnection().prepareStatement(query); ResultSet rs = ps.executeQuery()) {
            // Only as many columns as there are labels are read. With 3 labels and 5 columns the
            // last 2 columns are ignored; with 5 labels and 3 columns the last 2 labels get no
            // cell but stay in the column labels.
            int count = Math.min(labels.size(), rs.getMetaData().getColumnCount());
            while (rs.next()) {
                TableRow row = new TableRow();
                for (int c = 1; c <= count; c++) {
                    Object value = rs.getObject(c);
                    String label = labels.get(c - 1);
                    // Each cell pairs the value's text (null for SQL NULL) with that label's
                    // display name from the map.
                    row.getRow().put(label, new ResultColumn(value == null ? null : value.toString(), columnDisplayList.get(label)));
                }
                rows.getRows().add(row);
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return rows;
    }

    /** The saved search of that name, or null when there is none. */
    public SearchObject getSearchObject(String searchName, HashMap bindVariables) {
        try (PreparedStatement ps = getConnection().prepareStatement("SELECT search_id FROM em_ecm_searches WHERE search_name = ?")) {
            ps.setString(1, searchName);
            try (ResultSet rs = ps.executeQuery()) {
                // When several searches share the name, the first row returned is used, and the
                // search is then read again by its id.
                return rs.next() ? getSearchObject(rs.getLong(1)) : null;
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    /** A search from its definition as saved: a SearchFragment element and its sub-sections and filters. */
    public SearchObject getSearchObjectFromXml(String xml) {
        SearchObject search = new SearchObject();
        search.setSearchFragment(readFragment(xml));
        // The search type comes from the root fragment's type attribute, and is null when that
        // attribute is absent.
        search.setType(search.getSearchFragment().getType());
        return search;
    }

    /** The SQL of a saved search by SQL; null for a search by criteria, whose SQL its criteria make. */
    public String getSql(long searchId, String invoker) {
        SearchObject search = getSearchObject(searchId);
        // Null both when no search has this id and when the search is stored as a criteria
        // definition.
        return search == null || search.getSearchFragment() != null ? null : search.getSqlQuery();
    }

    /** The names of the initialization parameters the databases' configurations hold. */
    public List<String> getAllDatabaseInitParameters() {
        List<String> names = new ArrayList<String>();
        // DISTINCT with ORDER BY gives each parameter name once, sorted.
        try (PreparedStatement ps = getConnection().prepareStatement("SELECT DISTINCT name FROM mgmt_db_init_params_ecm ORDER BY name");
             ResultSet rs = ps.executeQuery()) {
            while (rs.next())
                names.add(rs.getString(1));
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return names;
    }

    /** The name shown for an association type, else the type itself. */
    public String getUiDisplayNameForAssoc(String assocType) {
        try (PreparedStatement ps = getConnection().prepareStatement("SELECT display_name FROM em_ecm_assoc_types WHERE assoc_type = ?")) {
            ps.setString(1, assocType);
            try (ResultSet rs = ps.executeQuery()) {
                String name = rs.next() ? rs.getString(1) : null;
                // A missing row and a row with a null display name both fall back to the type: an
                // unknown type "x" yields "x".
                return name == null ? assocType : name;
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    /** Writes the saved search's definition: its names, type and owner, and its SQL or its criteria. */
    public void retrieveAndExportSearchDefinition(long searchId, XMLStreamWriter writer) throws JAXBException {
        SearchObject search = getSearchObject(searchId);
        // A missing search fails before anything is written, so the writer is left untouched.
        if (search == null)
            throw new JAXBException(EcmModelNLSUtil.getUiModelString("SEARCH_NOT_FOUND"));
        try {
            // Only this one element is written. The caller owns the document's start and end, and
            // must have the writer where an element may begin.
            writer.writeStartElement("ConfigurationSearch");
            writeElement(writer, "SearchName", search.getInternalName());
            writeElement(writer, "DisplayName", search.getDisplayName());
            writeElement(writer, "Description", search.getDescription());
            writeElement(writer, "TargetType", search.getType());
            writeElement(writer, "Owner", search.getOwner());
            // A criteria definition goes in as text, which writeCharacters escapes, so the
            // fragment XML appears as escaped character data inside SqlQuery rather than as child
            // elements.
            writeElement(writer, "SqlQuery", search.getSearchFragment() != null ? writeFragment(search.getSearchFragment()) : search.getSqlQuery());
            writer.writeEndElement();
        } catch (XMLStreamException e) {
            throw new JAXBException(e);
        }
    }

    /**
     * The searches of the library, a numeric id and the component type as numbers (Number), as the library's bean reads them;
     * the raw view of their ids removes the searches of the rows removed from it.
     */
    private static class LibraryViewObject extends EcmQueryViewObject {
        LibraryViewObject(String name) {
            this(name, S_SEARCH_COLUMNS);
        }

        LibraryViewObject(String name, String query) {
            super(name, query);
        }

        @Override
        public void executeQuery() {
            super.executeQuery();
            // Only rows in the current range are converted. An id such as "1001" becomes Number
            // 1001, while null or non-digit ids are left as text.
            for (Row row : getAllRowsInRange()) {
                Object id = row.getAttribute("SearchId");
                if (id instanceof String && ((String) id).matches("\\d+"))
                    row.setAttribute("SearchId", new Number(new BigDecimal((String) id)));
                // The component type becomes a Number only when the driver returned it as
                // BigDecimal; other kinds are left as they are.
                Object type = row.getAttribute("SearchType");
                if (type instanceof BigDecimal)
                    row.setAttribute("SearchType", new Number((BigDecimal) type));
            }
        }
    }

    /**
     * The saved searches to choose from, their id a Number; its where clause names the searches' table as SearchEO, so
     * it is applied to that table's rows.
     */
    private static class SavedSearchViewObject extends ViewObjectImpl {
        /**
         * Ends with the table alias SearchEO, so a where clause written against that alias, such
         * as SearchEO.owner = ..., resolves in the built query.
         */
        private static final String S_QUERY =
            "SELECT CAST(search_id AS VARCHAR2(32)) \"SearchId\", display_name \"DisplayName\", description \"Description\"," +
            " target_type \"TargetType\", target_type \"TargetTypeNLS\", owner \"Owner\" FROM em_ecm_searches SearchEO";

        SavedSearchViewObject() {
            super("SavedSearchView", S_QUERY);
        }

        @Override
        public void executeQuery() {
            String where = getWhereClause();
            // The where clause is folded into the query text after the alias, then cleared so the
            // base class does not add it a second time.
            setQuery(where == null ? S_QUERY : S_QUERY + " WHERE " + where);
            setWhereClause(null);
            try {
                super.executeQuery();
            } finally {
                // Restored in finally, so getWhereClause still reports the caller's clause
                // afterwards, even when the query fails.
                setWhereClause(where);
            }
            for (Row row : getAllRowsInRange()) {
                Object id = row.getAttribute("SearchId");
                if (id instanceof String && ((String) id).matches("\\d+"))
                    row.setAttribute("SearchId", new Number(new BigDecimal((String) id)));
            }
        }
    }

    private static void writeElement(XMLStreamWriter writer, String name, String text) throws XMLStreamException {
        writer.writeStartElement(name);
        // Null text gives an empty element rather than no element, so each of the six names in an
        // export is always present.
        if (text != null)
            writer.writeCharacters(text);
        writer.writeEndElement();
    }

    /** The definition of a search by criteria as it is saved in search_query. */
    private static String writeFragment(SearchFragment fragment) {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            doc.appendChild(toElement(doc, fragment));
            StringWriter out = new StringWriter();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Leaving out the declaration keeps the fragment tag as the first characters, the
            // prefix getSearchObject tests when reading search_query back.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(new DOMSource(doc), new StreamResult(out));
            return out.toString();
        } catch (ParserConfigurationException | TransformerException e) {
            throw new JboException(e.getMessage());
        }
    }

    /**
     * Recursive. Byte codes are written as decimal text (an itemType of 2 becomes "2"), null
     * strings are left out, filters come before child fragments, and each child becomes a nested
     * element with the same tag.
     */
    private static Element toElement(Document doc, SearchFragment fragment) {
        Element e = doc.createElement(S_FRAGMENT);
        setAttribute(e, "item", fragment.getItem());
        setAttribute(e, "itemType", String.valueOf(fragment.getItemType()));
        setAttribute(e, "type", fragment.getType());
        setAttribute(e, "snapshotType", fragment.getSnapshotType());
        setAttribute(e, "path", fragment.getPath());
        setAttribute(e, "membershipCondition", String.valueOf(fragment.getMembershipCondition()));
        setAttribute(e, "filterConjunction", String.valueOf(fragment.getFilterConjunction()));
        for (Filter filter : fragment.getFilters()) {
            Element f = doc.createElement("Filter");
            setAttribute(f, "propertyName", filter.getPropertyName());
            setAttribute(f, "propertyDisplayName", filter.getPropertyDisplayName());
            setAttribute(f, "operation", filter.getOperation());
            setAttribute(f, "propertyValue", filter.getPropertyValue());
            setAttribute(f, "propertySecondValue", filter.getPropertySecondValue());
            setAttribute(f, "enumeration", String.valueOf(filter.getEnumeration()));
            setAttribute(f, "enumerationIds", filter.getEnumerationIds());
            setAttribute(f, "enumerationNames", filter.getEnumerationNames());
            e.appendChild(f);
        }
        for (SearchFragment child : fragment.getFragments())
            e.appendChild(toElement(doc, child));
        return e;
    }

    private static void setAttribute(Element e, String name, String value) {
        // Skipping nulls lets attribute() read an absent attribute back as null instead of an
        // empty string.
        if (value != null)
            e.setAttribute(name, value);
    }

    private static SearchFragment readFragment(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Any DOCTYPE makes the parse fail. Such failures, like malformed text, surface as
            // JboException.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.setExpandEntityReferences(false);
            Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            return fromElement(doc.getDocumentElement());
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw new JboException(e.getMessage());
        }
    }

    private static SearchFragment fromElement(Element e) {
        SearchFragment fragment = new SearchFragment();
        fragment.setItem(attribute(e, "item"));
        // itemType, membershipCondition and filterConjunction must be decimal bytes from -128 to
        // 127, as toElement always writes them. A missing one reads as "", and Byte.parseByte then
        // throws NumberFormatException to the caller.
        fragment.setItemType(Byte.parseByte(e.getAttribute("itemType")));
        fragment.setType(attribute(e, "type"));
        fragment.setSnapshotType(attribute(e, "snapshotType"));
        fragment.setPath(attribute(e, "path"));
        fragment.setMembershipCondition(Byte.parseByte(e.getAttribute("membershipCondition")));
        fragment.setFilterConjunction(Byte.parseByte(e.getAttribute("filterConjunction")));
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Whitespace and other non-element nodes between children are skipped.
            if (!(n instanceof Element))
                continue;
            Element child = (Element) n;
            if (S_FRAGMENT.equals(child.getTagName())) {
                fragment.getFragments().add(fromElement(child));
            } else {
                // Any element not named SearchFragment is read as a filter, whatever its tag, and
                // its enumeration attribute must likewise be a decimal byte.
                Filter filter = new Filter();
                filter.setPropertyName(attribute(child, "propertyName"));
                filter.setPropertyDisplayName(attribute(child, "propertyDisplayName"));
                filter.setOperation(attribute(child, "operation"));
                filter.setPropertyValue(attribute(child, "propertyValue"));
                filter.setPropertySecondValue(attribute(child, "propertySecondValue"));
                filter.setEnumeration(Byte.parseByte(child.getAttribute("enumeration")));
                filter.setEnumerationIds(attribute(child, "enumerationIds"));
                filter.setEnumerationNames(attribute(child, "enumerationNames"));
                fragment.getFilters().add(filter);
            }
        }
        return fragment;
    }

    private static String attribute(Element e, String name) {
        // DOM returns "" for a missing attribute, so hasAttribute is checked to give null,
        // mirroring setAttribute leaving nulls out.
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }
}
