// Stand-in for the class oracle.jbo.ViewObject of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo;

public interface ViewObject extends RowSet
{
  RowSetIterator createRowSetIterator(String name);

  ViewCriteria createViewCriteria();

  void applyViewCriteria(ViewCriteria criteria);

  VariableValueManager ensureVariableManager();

  ViewCriteriaManager getViewCriteriaManager();

  void clearCache();

  Row[] findByKey(Key key, int maxRows);

  void setWhereClause(String whereClause);

  void setWhereClauseParam(int index, Object value);

  void setWhereClauseParams(Object[] values);
}
