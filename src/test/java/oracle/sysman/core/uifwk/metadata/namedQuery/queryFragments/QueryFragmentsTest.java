/*
 * Checks how QueryFragments, read by Jackson from a JSON resource, fills the {WHERE} and {ORDER}
 * placeholders of a base query. The fill depends on a QueryPayload made of parameter maps (alias
 * plus operator) and optional order-by criteria.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class QueryFragmentsTest
{
  /**
   * Both placeholders are replaced; when a fragment yields nothing, only the spaces around it
   * remain.
   */
  private static final String BASE = "SELECT * FROM mgmt_targets t {WHERE} {ORDER}";

  private static Map<String, String> param(String alias, String operator)
  {
    Map<String, String> m = new HashMap<>();
    m.put(FragmentConstants.ALIAS, alias);
    m.put(FragmentConstants.OPERATOR, operator);
    return m;
  }

  private static QueryFragments fragments() throws Exception
  {
    return new ObjectMapper().readValue(QueryFragmentsTest.class.getResource("/queryFragments/targets.json"),
                                        QueryFragments.class);
  }

  @Test
  void stampsTheAliasesAndOrderOfThePayload() throws Exception
  {
    OrderByCriteria order = new OrderByCriteria();
    Column byName = new Column();
    byName.columnId = "name";
    byName.order = "DESC";
    Column unknown = new Column();
    // A column id that names no known column is dropped from ORDER BY, so its text never reaches
    // the SQL.
    unknown.columnId = "1; drop table x";
    unknown.order = "asc";
    order.columns = Arrays.asList(byName, unknown);
    // OTHER matches no fragment and is skipped, so only TYPE and NAME are joined with AND, in
    // payload order.
    QueryPayload payload = new QueryPayload(Arrays.asList(param("TYPE", "="), param("OTHER", "="), param("NAME", "=")),
                                            Collections.<Criteria>singletonList(order));
    // The column is mapped to t.target_name, and the order "DESC" is written in lower case as
    // "desc".
    assertEquals("SELECT * FROM mgmt_targets t WHERE t.target_type = :TYPE AND t.target_name = :NAME  ORDER BY t.target_name desc ",
                 fragments().generateQuery(BASE, payload));
  }

  @Test
  void leavesOutAFragmentWhoseConstraintFails() throws Exception
  {
    List<Map<String, String>> values = Collections.singletonList(param("NAME", "contains"));
    // NAME with "contains" fails the fragment's constraint, so no WHERE is produced; with no
    // criteria, ORDER is empty too, leaving the base text and two spaces.
    assertEquals("SELECT * FROM mgmt_targets t  ", fragments().generateQuery(BASE, new QueryPayload(values)));
  }
}
