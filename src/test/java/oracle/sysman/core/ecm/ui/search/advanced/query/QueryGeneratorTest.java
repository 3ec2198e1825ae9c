/*
 * Checks the SQL text that QueryGenerator builds from groups of selected configuration properties.
 * Before each test, openPage starts an AdfRequest holding an AdvancedSearchBean whose search data
 * gets an empty TrieList, and closePage ends that request afterwards, so every test runs inside
 * exactly one begin/end pair. A test builds snapshot, table and property metadata, puts properties
 * with a filter and a value into Group objects through select, and generates the query. It then
 * matches fragments of the SQL string, passing the whole query as the failure message.
 */
package oracle.sysman.core.ecm.ui.search.advanced.query;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.core.ecm.ui.search.AdvancedSearchBean;
import oracle.sysman.core.ecm.ui.search.advanced.ConfigurationProperty;
import oracle.sysman.core.ecm.ui.search.advanced.ConfigurationTable;
import oracle.sysman.core.ecm.ui.search.advanced.Group;
import oracle.sysman.core.ecm.ui.search.advanced.SelectedProperty;
import oracle.sysman.core.ecm.ui.search.advanced.trie.TrieList;
import oracle.sysman.core.ecm.uimodel.util.MetaSnapshot;
import oracle.sysman.core.ecm.uimodel.util.MetaTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The SQL of searches defined on the advanced search page. */
public class QueryGeneratorTest
{
    @BeforeEach
    public void openPage()
    {
        AdvancedSearchBean bean = new AdvancedSearchBean();
        bean.getSearchData().setTrieList(new TrieList());
        AdfRequest.begin("core_ecm_AdvancedSearchBean", bean);
    }

    @AfterEach
    public void closePage()
    {
        AdfRequest.end();
    }

    /**
     * Adds the property to the group, then takes the first SelectedProperty listed for it, so
     * get(0) throws if addConfigurationProperty created none. It sets the filter and value on that
     * entry and returns it for further changes.
     */
    private static SelectedProperty select(Group group, ConfigurationProperty prop, String filter, String value)
    {
        group.addConfigurationProperty(prop);
        SelectedProperty sp = group.getSelectedProperties().get(prop).get(0);
        sp.setFilter(filter);
        sp.setFilterValue(value);
        return sp;
    }

    @Test
    public void propertiesOfOneTableAreAllRequired()
    {
        MetaSnapshot ms = new MetaSnapshot("host", "ll_host_config", "Host Configuration", false, null);
        ConfigurationTable os = new ConfigurationTable(
            new MetaTable("0A", "OS_SUMMARY", "Operating System", "MGMT$OS_SUMMARY", null, null, null));
        Group g = new Group();
        // The apostrophe in O'Linux is expected to appear doubled inside the SQL literal, and
        // CONTAINS to become a case-insensitive LIKE with % on both sides.
        select(g, new ConfigurationProperty(ms, os, "NAME", "Name", "S", 0, null), "CONTAINS", "O'Linux");
        // NUMERIC_GREATER yields an unquoted comparison, table1.MEM > 4096.
        select(g, new ConfigurationProperty(ms, os, "MEM", "Memory", "N", 1, null), "NUMERIC_GREATER", "4096");

        // Both properties share one table, so the SQL uses a single alias, table1. The target type
        // comes from the constructor argument and the snapshot type from the MetaSnapshot.
        String sql = new QueryGenerator("host").generateQuery(Arrays.asList(g));

        assertTrue(sql.startsWith("SELECT table1.CM_TARGET_NAME , table1.NAME, table1.MEM FROM MGMT$OS_SUMMARY table1 "
                                  + "WHERE table1.CM_TARGET_TYPE='host' AND table1.CM_SNAPSHOT_TYPE='ll_host_config'"), sql);
        assertTrue(sql.contains("NLS_UPPER(table1.NAME) LIKE   NLS_UPPER('%O''Linux%') AND table1.MEM > 4096"), sql);
    }

    @Test
    public void filterBesideAnInitParameterShownWithoutFilterIsApplied()
    {
        MetaSnapshot ms = new MetaSnapshot("oracle_database", "db_config", "Database Configuration", false, null);
        ConfigurationTable init = new ConfigurationTable(new MetaTable(
            "0B", "MGMT_DB_INIT_PARAMS_ECM", "Initialization Parameters", "MGMT$DB_INIT_PARAMS", null, null, null));
        Group g = new Group();
        // Added without select, so this property carries no filter. It is still expected at the
        // end of the SQL as a NAME IN list, after the ISDEFAULT condition.
        g.addConfigurationProperty(new ConfigurationProperty(ms, init, "db_block_size", "db_block_size", "NAME", 0, null));
        select(g, new ConfigurationProperty(ms, init, "ISDEFAULT", "Default", "S", 1, null), "IS", "FALSE");

        // Passes a single Group instead of a list, which uses the other generateQuery overload.
        String sql = new QueryGenerator("oracle_database").generateQuery(g);

        assertTrue(sql.endsWith("AND  ( NLS_UPPER(table1.ISDEFAULT) =  NLS_UPPER('FALSE')  )  AND table1.NAME IN ( 'db_block_size' ) "), sql);
    }

    @Test
    public void initParameterMatchesByNameAndExistsGroupIsTiedToTheTarget()
    {
        MetaSnapshot ms = new MetaSnapshot("oracle_database", "db_config", "Database Configuration", false, null);
        ConfigurationTable init = new ConfigurationTable(new MetaTable(
            "0B", "MGMT_DB_INIT_PARAMS_ECM", "Initialization Parameters", "MGMT$DB_INIT_PARAMS", null, null, null));
        ConfigurationTable usage = new ConfigurationTable(
            new MetaTable("0C", "DB_FEATURE_USAGE", "Feature Usage", "MGMT$DB_FEATUREUSAGE", null, null, null));
        Group g = new Group();
        // With the type argument NAME, the property name is matched as
        // table1.NAME='db_block_size', and its filter value is compared against table1.VALUE.
        select(g, new ConfigurationProperty(ms, init, "db_block_size", "db_block_size", "NAME", 0, null), "IS_EXACTLY", "8192");
        Group e = new Group();
        // An exists group becomes an EXISTS subquery whose aliases carry the e1 prefix, and it is
        // correlated with the outer query through target_guid.
        e.setExists(true);
        select(e, new ConfigurationProperty(ms, usage, "NAME", "Feature", "S", 1, null), "IS", "Partitioning");

        String sql = new QueryGenerator("oracle_database").generateQuery(Arrays.asList(g, e));

        assertTrue(sql.contains("table1.NAME='db_block_size' AND  (  ( table1.VALUE = '8192' )  )"), sql);
        assertTrue(sql.contains(" EXISTS  ( SELECT  e1target1.TARGET_NAME ,  e1table1.NAME FROM MGMT$DB_FEATUREUSAGE  e1table1"), sql);
        assertTrue(sql.endsWith("AND target1.target_guid =  e1target1.target_guid )  ) "), sql);
    }
}
