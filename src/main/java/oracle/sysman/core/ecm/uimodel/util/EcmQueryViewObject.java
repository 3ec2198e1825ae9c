package oracle.sysman.core.ecm.uimodel.util;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.server.ViewObjectImpl;

/**
 * A view object of the configuration model whose applied view criteria filter its rows: each item
 * with a value keeps the rows whose attribute equals it, or is like it (any case) for a value
 * holding %, or is null for the value " IS NULL "; the rows of a criteria are alternatives.
 */
public class EcmQueryViewObject extends ViewObjectImpl
{
  public EcmQueryViewObject(String name, String query)
  {
    super(name, query);
  }

  @Override
  public void executeQuery()
  {
    List<Object> values = new ArrayList<Object>();
    StringBuilder where = new StringBuilder();
    for (ViewCriteria criteria : getAppliedViewCriteria())
    {
      for (ViewCriteriaRow row : criteria.getRows())
      {
        StringBuilder and = new StringBuilder();
        for (ViewCriteriaItem item : row.getCriteriaItems())
        {
          Object value = item.getValue();
          if (value == null)
            continue;
          String column = "\"" + item.getName().replace("\"", "") + "\"";
          and.append(and.length() == 0 ? "" : " AND ");
          if (" IS NULL ".equals(value))
            and.append(column).append(" IS NULL");
          else if (value.toString().contains("%"))
          {
            and.append("UPPER(").append(column).append(") LIKE UPPER(?)");
            values.add(value.toString());
          }
          else
          {
            and.append(column).append(" = ?");
            values.add(value instanceof Number ? value.toString() : value);
          }
        }
        if (and.length() > 0)
          where.append(where.length() == 0 ? "(" : " OR (").append(and).append(")");
      }
    }
    setWhereClause(where.length() == 0 ? null : where.toString());
    setWhereClauseParams(values.toArray());
    super.executeQuery();
  }
}
