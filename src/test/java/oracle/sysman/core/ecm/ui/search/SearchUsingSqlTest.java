/*
 * Runs the SQL search bean against a table of two package rows, both in snapshot S1, created once
 * for the class. Each test works inside an AdfRequest that is begun before it and ended after it.
 * begin also installs the binding container from which the bean takes the createVoWithEmptyQuery
 * operation, and that operation hands its pQuery parameter to the search application module. One
 * test runs a query, saves it and runs it again; the other gives a statement that is not a query.
 */
package oracle.sysman.core.ecm.ui.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.OperationBinding;
import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.core.ecm.uimodel.search.SearchObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Search using SQL: a query finds configuration items, is saved in the library and runs again. */
class SearchUsingSqlTest
{
    @BeforeAll
    static void rows() throws Exception
    {
        Repository.open();
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // Only 'openssl' of the two names matches the LIKE 'open%' used below, which is why
            // the test expects one result row.
            stmt.execute("CREATE TABLE su_os_packages (ecm_snapshot_id VARCHAR2(32), name VARCHAR2(64), version VARCHAR2(32))");
            stmt.execute("INSERT INTO su_os_packages VALUES ('S1', 'openssl', '3.0.2'), ('S1', 'zlib', '1.2.13')");
        }
    }

    @BeforeEach
    void begin()
    {
        AdfRequest.begin();
        // the page definition's method action that the bean runs when it is made
        DCBindingContainer bindings = new DCBindingContainer();
        // The anonymous binding shares this map: values a caller puts in through getParamsMap are
        // read back by execute, so pQuery reaches createVoWithEmptyQuery.
        Map<String, Object> params = new HashMap<String, Object>();
        bindings.put("createVoWithEmptyQuery", new OperationBinding()
        {
            public Object execute()
            {
                SearchBean.getSearchAM().createVoWithEmptyQuery((String) params.get("pQuery"));
                return null;
            }

            // Always an empty list, whatever execute did.
            public List getErrors()
            {
                return Collections.emptyList();
            }

            public Map getParamsMap()
            {
                return params;
            }
        });
        // A bean made later in the test resolves the operation from this entry, so the entry must
        // be set before page is called.
        BindingContext.getCurrent().setCurrentBindingsEntry(bindings);
    }

    @AfterEach
    void end()
    {
        // JUnit runs this after every test, including a failing one, so each test's request is
        // ended.
        AdfRequest.end();
    }

    /**
     * Builds the bean without running it; callers run it with execute.
     */
    private static SearchUsingSqlBean page(String sql)
    {
        SearchUsingSqlBean bean = new SearchUsingSqlBean();
        bean.setSearchDetails(new SearchDetails());
        bean.setSqlText(sql);
        return bean;
    }

    @Test
    void aQueryFindsItemsAndIsSavedToRunAgain()
    {
        SearchUsingSqlBean bean = page("SELECT name, version FROM su_os_packages WHERE name LIKE 'open%'");
        bean.execute();
        assertEquals(1, bean.getResultsTable().getRowCount());
        // Result columns are keyed by upper-case names such as VERSION and NAME.
        assertEquals("3.0.2", bean.getResultsTable().getTableRowList().get(0).get("VERSION").getValue());

        bean.setRequestedSearchName("Open packages");
        // The search name is set before the OK dialog event, and getSearchId is read only after
        // it.
        bean.saveAs(new DialogEvent(new UIViewRoot(), DialogEvent.Outcome.ok));
        SearchObject saved = SearchBean.getSearchAM().getSearchObject(bean.getSearchId());
        assertEquals("Open packages", saved.getDisplayName());

        // The rerun takes its SQL from the saved object, so it checks what was stored and not the
        // text typed first.
        SearchUsingSqlBean again = page(saved.getSqlQuery());
        again.execute();
        assertEquals("openssl", again.getResultsTable().getTableRowList().get(0).get("NAME").getValue());
    }

    @Test
    void sqlThatIsNoQueryShowsItsMessage()
    {
        SearchUsingSqlBean bean = page("DELETE FROM su_os_packages");
        bean.execute();
        // The refused statement leaves the results table null, and its message is the first one in
        // the FacesContext of this request.
        assertNull(bean.getResultsTable());
        assertEquals("A search runs a query: its SQL must begin with SELECT or WITH.",
                     FacesContext.getCurrentInstance().getMessageList().get(0).getSummary());
    }
}
