/*
 * Parses configuration search definitions from XML and writes each one as a row of
 * em_ecm_searches, replacing any row with the same display name and target type. parse reads the
 * document with a parser that refuses DOCTYPE declarations. It stores every ConfigurationSearch
 * element through store, in document order, and commits once at the end. With auto-commit off, a
 * failure partway commits nothing here. deleteSearchInstance removes rows by the same key and
 * commits the same way, wrapping SQL errors. Parse, read and missing-field errors all surface as
 * JAXBException.
 */
package oracle.sysman.core.config.ecm.search;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads configuration search definitions from their XML form and keeps them in the repository
 * table em_ecm_searches, one row per (display name, target type), each a search by its SQL under an id of the
 * searches' sequence.
 * <pre>
 * &lt;ConfigurationSearch&gt;
 *   &lt;SearchName/&gt; &lt;DisplayName/&gt; &lt;Description/&gt; &lt;TargetType/&gt; &lt;Version/&gt; &lt;Owner/&gt; &lt;SqlQuery/&gt;
 * &lt;/ConfigurationSearch&gt;
 * </pre>
 * Several definitions may stand under one ConfigurationSearches element.
 */
public class ConfigurationSearchParser
{
    public static final String SEARCH_ELEMENT = "ConfigurationSearch";

    /**
     * Stores every definition of the document, replacing a stored search of the same display
     * name and target type.
     */
    public void parse(InputStream is, Connection conn, Logger log) throws JAXBException, SQLException
    {
        Document doc = read(is);
        // getElementsByTagName searches at any depth, so definitions nested under a
        // ConfigurationSearches wrapper are found as well as a lone root element.
        NodeList searches = doc.getElementsByTagName(SEARCH_ELEMENT);
        // A document without a single definition is rejected rather than treated as nothing to
        // store.
        if (searches.getLength() == 0)
        {
            throw new JAXBException("No " + SEARCH_ELEMENT + " element in the search definition");
        }
        for (int i = 0; i < searches.getLength(); i++)
        {
            store((Element) searches.item(i), conn, log);
        }
        // The commit comes only after every definition is stored, so in a manual-commit
        // transaction the whole document lands together.
        if (!conn.getAutoCommit())
        {
            conn.commit();
        }
    }

    /**
     * A definition imported from the search library page; stored as a self update one is.
     */
    public void parseImportedSearchXMLDefinition(InputStream is, Connection conn, Logger log)
        throws JAXBException, SQLException
    {
        // Delegates to parse, so imported definitions get the same required-field checks, the same
        // replace rule and the same commit.
        parse(is, conn, log);
    }

    /**
     * searchName is matched against display_name, not search_name. A definition stored without a
     * DisplayName has its SearchName as display name, so both values match then.
     */
    public void deleteSearchInstance(String targetType, String searchName, Connection conn, Logger log)
        throws EMMetadataRegistrationFailureException
    {
        try
        {
            PreparedStatement stmt = conn.prepareStatement(
                "DELETE FROM em_ecm_searches WHERE display_name = ? AND target_type = ?");
            try
            {
                stmt.setString(1, searchName);
                stmt.setString(2, targetType);
                // Zero deleted rows is not an error; the count only reaches the fine log.
                int n = stmt.executeUpdate();
                if (log.isFineEnabled())
                {
                    log.fine("Deleted " + n + " search(es) " + searchName + " of " + targetType);
                }
            }
            finally
            {
                stmt.close();
            }
            if (!conn.getAutoCommit())
            {
                conn.commit();
            }
        }
        catch (SQLException e)
        {
            throw new EMMetadataRegistrationFailureException("Cannot delete search " + searchName + " of "
                                                             + targetType, e);
        }
    }

    private Document read(InputStream is) throws JAXBException
    {
        try
        {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(false);
            // Leaving entity references unexpanded and refusing any DOCTYPE keeps the parser from
            // reading external DTDs or entities. A definition that declares a DOCTYPE fails with a
            // SAXException.
            f.setExpandEntityReferences(false);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return f.newDocumentBuilder().parse(is);
        }
        catch (ParserConfigurationException e)
        {
            // Each failure kind, including a parser that does not support the feature, is wrapped
            // in JAXBException so callers handle one exception type.
            throw new JAXBException(e);
        }
        catch (SAXException e)
        {
            throw new JAXBException(e);
        }
        catch (IOException e)
        {
            throw new JAXBException(e);
        }
    }

    private void store(Element search, Connection conn, Logger log) throws JAXBException, SQLException
    {
        String searchName = required(search, "SearchName");
        String targetType = required(search, "TargetType");
        String displayName = text(search, "DisplayName");
        // A missing or blank DisplayName falls back to SearchName. For example, SearchName
        // os_users with no DisplayName is stored, and later replaced, under display name os_users.
        if (displayName == null || displayName.length() == 0)
        {
            displayName = searchName;
        }
        // Deleting before inserting makes reloading the same definition replace its row instead of
        // duplicating it. Because the key is display name plus target type, changing a DisplayName
        // leaves the row under the old name in place.
        PreparedStatement del = conn.prepareStatement(
            "DELETE FROM em_ecm_searches WHERE display_name = ? AND target_type = ?");
        try
        {
            del.setString(1, displayName);
            del.setString(2, targetType);
            del.executeUpdate();
        }
        finally
        {
            del.close();
        }
        // search_id comes from the sequence and sql_type is the same 'R' for every row. Optional
        // fields that are absent are passed as null.
        PreparedStatement ins = conn.prepareStatement(
            "INSERT INTO em_ecm_searches (search_id, search_name, display_name, description, target_type, "
            + "version, owner, search_query, sql_type) VALUES (NEXT VALUE FOR em_ecm_search_id_seq, ?, ?, ?, ?, ?, ?, ?, 'R')");
        try
        {
            ins.setString(1, searchName);
            ins.setString(2, displayName);
            ins.setString(3, text(search, "Description"));
            ins.setString(4, targetType);
            ins.setString(5, text(search, "Version"));
            ins.setString(6, text(search, "Owner"));
            ins.setString(7, text(search, "SqlQuery"));
            ins.executeUpdate();
        }
        finally
        {
            ins.close();
        }
        if (log.isFineEnabled())
        {
            log.fine("Stored search " + displayName + " of " + targetType);
        }
    }

    /**
     * A field that is absent and one that is blank after trimming both count as missing.
     */
    private static String required(Element e, String name) throws JAXBException
    {
        String v = text(e, name);
        if (v == null || v.length() == 0)
        {
            throw new JAXBException("Search definition without " + name);
        }
        return v;
    }

    private static String text(Element e, String name)
    {
        NodeList l = e.getElementsByTagName(name);
        // Only the first matching descendant is used. Its whole text content, including the text
        // of any nested elements, is trimmed.
        return l.getLength() == 0 ? null : l.item(0).getTextContent().trim();
    }
}
