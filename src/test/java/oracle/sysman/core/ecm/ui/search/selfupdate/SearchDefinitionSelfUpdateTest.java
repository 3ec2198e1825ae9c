/*
 * Checks the self update handlers for configuration search definitions against the repository.
 * entity writes an XML text into a per-test temporary directory and wraps it as an Entity with one
 * archive, target type host and search name Linux hosts. SearchDefinitionApplyImpl.doApply stores
 * the definition and doDelete removes it, while ConfigSearchDependencyHandler.isApplicable
 * compares a candidate version with the stored one. stored reads the row back after each step. A
 * second test checks the messages raised for a wrong root element and for an entity with no
 * archive.
 */
package oracle.sysman.core.ecm.ui.search.selfupdate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.sysman.console.Repository;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Search definitions delivered by self update: applied, checked against the stored version, deleted. */
public class SearchDefinitionSelfUpdateTest
{
    /**
     * JUnit creates this directory for each test and removes it afterwards.
     */
    @TempDir
    Path m_dir;

    private Entity entity(String version, String xml) throws Exception
    {
        // The version is part of the file name, so entities of different versions within one test
        // write separate files.
        Path p = m_dir.resolve("search-" + version + ".xml");
        Files.writeString(p, xml);
        return new Entity("ConfigurationSearch:linux-" + version,
                          List.of(new EntityArchive(p.getFileName().toString(), p.toString())),
                          Map.of("target_type", "host", "search_name", "Linux hosts"), version);
    }

    private static String stored(Connection conn) throws Exception
    {
        try (PreparedStatement ps = conn.prepareStatement(
                 "SELECT version, search_query FROM em_ecm_searches WHERE display_name = 'Linux hosts'");
             ResultSet rs = ps.executeQuery())
        {
            // Returns the version and the query joined by one space, or null when no row has the
            // display name Linux hosts. Only the first row is read.
            return rs.next() ? rs.getString(1) + " " + rs.getString(2) : null;
        }
    }

    @Test
    public void definitionIsAppliedVersionCheckedAndDeleted() throws Exception
    {
        try (Connection conn = Repository.getConnection())
        {
            Entity e = entity("1.2", "<ConfigurationSearch><SearchName>LINUX_HOSTS</SearchName>"
                + "<DisplayName>Linux hosts</DisplayName><TargetType>host</TargetType><Version>1.2</Version>"
                + "<SqlQuery>SELECT target_name FROM mgmt$os_summary</SqlQuery></ConfigurationSearch>");
            SearchDefinitionApplyImpl handler = new SearchDefinitionApplyImpl();
            handler.doApply(new HandlerContext(conn), e);
            assertEquals("1.2 SELECT target_name FROM mgmt$os_summary", stored(conn));

            ConfigSearchDependencyHandler dep = new ConfigSearchDependencyHandler();
            // isApplicable returns a pair: whether the entity may be applied, and a message when
            // it may not. Applying the stored version 1.2 again is refused.
            assertArrayEquals(new Object[] { false, "Version 1.2 of this search already exists." },
                              dep.isApplicable(conn, e, 2));
            // Versions compare by numeric component, not as text. 1.10 is above 1.2 because 10 >
            // 2, even though it sorts lower as a string. 1.2.1 is above 1.2 because it adds a
            // component. The content <x/> does not stop either one.
            assertArrayEquals(new Object[] { true, null }, dep.isApplicable(conn, entity("1.10", "<x/>"), 2));
            assertArrayEquals(new Object[] { true, null }, dep.isApplicable(conn, entity("1.2.1", "<x/>"), 2));
            // 1.1 is below the stored 1.2, and the message names the stored version.
            assertArrayEquals(new Object[] { false, "A higher version (1.2) of this search already exists." },
                              dep.isApplicable(conn, entity("1.1", "<x/>"), 2));

            handler.doDelete(new HandlerContext(conn), e);
            // After doDelete, the Linux hosts row is gone, so stored returns null.
            assertEquals(null, stored(conn));
        }
    }

    @Test
    public void badArchivesFailTheOperation() throws Exception
    {
        try (Connection conn = Repository.getConnection())
        {
            SearchDefinitionApplyImpl handler = new SearchDefinitionApplyImpl();
            OperationFailedException noXml = assertThrows(OperationFailedException.class,
                () -> handler.doApply(new HandlerContext(conn), entity("2.0", "<Other/>")));
            assertEquals("The search definition is not in the expected XML format.", noXml.getMessage());
            // Built directly with an empty archive list; the message reports the count it found,
            // 0.
            Entity empty = new Entity("ConfigurationSearch:none", Collections.<EntityArchive>emptyList(),
                                      Map.of("target_type", "host", "search_name", "none"), "1");
            OperationFailedException none = assertThrows(OperationFailedException.class,
                () -> handler.doApply(new HandlerContext(conn), empty));
            assertEquals("A search definition entity must hold one archive, but it holds 0.", none.getMessage());
        }
    }
}
