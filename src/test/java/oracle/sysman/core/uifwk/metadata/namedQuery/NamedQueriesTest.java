/*
 * Reads the named-query XML resource with JAXB and checks the parsed SQL and PL/SQL entries. It
 * also checks that a SQL query's fragment text, once stored on a NamedQueryItem and parsed with
 * Jackson into QueryFragments, builds the final SQL for one bound parameter.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments.FragmentConstants;
import oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments.QueryFragments;
import oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments.QueryPayload;

import org.junit.jupiter.api.Test;

class NamedQueriesTest
{
  private static List<Object> queries() throws Exception
  {
    // The root holds a mixed list of query kinds; in this resource the first entry is a SqlQuery
    // and the second a PlsqlQuery, and the tests cast them by that position.
    NamedQueries nq = (NamedQueries) JAXBContext.newInstance(NamedQueries.class).createUnmarshaller()
        .unmarshal(NamedQueriesTest.class.getResource("/namedQuery/targets.xml"));
    return nq.getSqlQueryOrPlsqlQueryOrAlterSystem();
  }

  @Test
  void buildsTheQueryOfASqlQueryFromItsFragments() throws Exception
  {
    NamedQueries.SqlQuery sql = (NamedQueries.SqlQuery) queries().get(0);
    assertEquals("TARGETS_NAME", sql.getDisplayName().getNlsId());
    assertEquals(BindTypeEnum.NAME, sql.getBindType());
    InParameter type = sql.getParameters().getInParameter().get(0);
    // The operators keep their document order, so the list prints as "[=, contains]".
    assertEquals("[=, contains]", type.getSupportedOperators().getOperator().toString());

    NamedQueryItem item = new NamedQueryItem();
    // The fragment text from the XML may span lines; the setter's result must hold no newline, as
    // asserted on the next line, before Jackson parses it.
    item.setQueryFragmentsString(sql.getQueryFragments());
    assertFalse(item.getQueryFragmentsString().contains("\n"));
    QueryFragments fragments = new ObjectMapper().readValue(item.getQueryFragmentsString(), QueryFragments.class);
    Map<String, String> value = new HashMap<>();
    // The payload entry picks a fragment by the parameter's alias (TYPE here) and supplies the
    // operator to use.
    value.put(FragmentConstants.ALIAS, type.getAlias());
    value.put(FragmentConstants.OPERATOR, "=");
    // The query in the XML holds the placeholders that generateQuery fills; the trailing space in
    // the expected string is part of that output.
    assertEquals("SELECT * FROM mgmt_targets t WHERE t.target_type = :TYPE ",
                 fragments.generateQuery(sql.getQuery(), new QueryPayload(Collections.singletonList(value))));
  }

  @Test
  void keepsPlsqlParametersInOrderAndDefaultsWhatIsMissing() throws Exception
  {
    NamedQueries.PlsqlQuery plsql = (NamedQueries.PlsqlQuery) queries().get(1);
    List<Parameter> params = plsql.getParameters().getInParameterOrOutParameter();
    OutParameter count = (OutParameter) params.get(0);
    assertEquals(ParameterType.CURSOR, count.getType());
    // The cursor OUT parameter carries a row limit of 10.
    assertEquals(10, count.getMaxRowLimit().intValue());
    assertTrue(params.get(1) instanceof InParameter);
    assertFalse(((InParameter) params.get(1)).isOptional());
    assertEquals(UsageTypeEnum.EM_SDK, plsql.getUsageType());
    assertEquals(QueryStatusEnum.NORMAL, plsql.getQueryStatus());   // an unknown status reads as NORMAL
  }
}
