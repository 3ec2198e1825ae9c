// Stand-in for the class oracle.jbo.server.ViewObjectImpl of the maker's business-components framework; a view object holding its rows in a list; with a query it runs it, with its where clause and bind values, on the repository connection.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.DBSequence;
import oracle.sql.RAW;
import oracle.sysman.console.Repository;

public class ViewObjectImpl implements ViewObject
{
  private static final Pattern NAMED_BIND = Pattern.compile(":([A-Za-z_][A-Za-z0-9_]*)");
  /** Named variable values (bind variables) of a view object or criteria. */
  public static class Variables implements VariableValueManager
  {
    private final Map<String, Object> m_values = new LinkedHashMap<String, Object>();

    public void setVariableValue(String name, Object value)
    {
      m_values.put(name, value);
    }

    public Object getVariableValue(String name)
    {
      return m_values.get(name);
    }

    public void clearVariables()
    {
      m_values.clear();
    }
  }

  /** The bind variables of the view object. */
  public VariableValueManager getVariableManager()
  {
    return m_variables;
  }

  private final String m_name;
  private String m_query;
  private String m_whereClause;
  private Object[] m_params = new Object[0];
  private String m_sortBy;
  private final List<Row> m_rows = new ArrayList<Row>();
  private final Map<String, ViewCriteria> m_namedCriteria = new LinkedHashMap<String, ViewCriteria>();
  private final List<ViewCriteria> m_applied = new ArrayList<ViewCriteria>();
  private final Variables m_variables = new Variables();
  private int m_current = -1;

  public ViewObjectImpl()
  {
    this(null, null);
  }

  /** A view object over the given SELECT text; rows can also be inserted directly. */
  public ViewObjectImpl(String name, String query)
  {
    m_name = name;
    m_query = query;
  }

  public String getName()
  {
    return m_name;
  }

  public void setQuery(String query)
  {
    m_query = query;
  }

  public String getQuery()
  {
    return m_query;
  }

  public void setWhereClause(String whereClause)
  {
    m_whereClause = whereClause;
  }

  public String getWhereClause()
  {
    return m_whereClause;
  }

  public void setWhereClauseParam(int index, Object value)
  {
    if (index >= m_params.length)
      m_params = Arrays.copyOf(m_params, index + 1);
    m_params[index] = value;
  }

  public void setWhereClauseParams(Object[] values)
  {
    m_params = values == null ? new Object[0] : values.clone();
  }

  public void setSortBy(String sortBy)
  {
    m_sortBy = sortBy;
  }

  /**
   * Runs the query with its where clause and bind values on the repository connection, when the
   * view object has a query; a view object without one keeps the rows inserted into it.
   */
  public void executeQuery()
  {
    m_current = -1;
    if (m_query == null)
      return;
    // named bind variables (:name) of the query take the values of the view object's variables
    List<Object> binds = new ArrayList<Object>();
    StringBuilder query = new StringBuilder();
    Matcher named = NAMED_BIND.matcher(m_query);
    while (named.find())
    {
      String variable = named.group(1);
      boolean bound = m_variables.m_values.containsKey(variable);
      named.appendReplacement(query, bound ? "?" : Matcher.quoteReplacement(named.group()));
      if (bound)
        binds.add(m_variables.m_values.get(variable));
    }
    named.appendTail(query);
    binds.addAll(Arrays.asList(m_params));
    StringBuilder sql = new StringBuilder("SELECT * FROM (").append(query).append(") QRSLT");
    if (m_whereClause != null && m_whereClause.trim().length() > 0)
      sql.append(" WHERE ").append(m_whereClause);
    if (m_sortBy != null && m_sortBy.trim().length() > 0)
      sql.append(" ORDER BY ").append(m_sortBy);
    m_rows.clear();
    try (Connection conn = Repository.getConnection();
         PreparedStatement ps = conn.prepareStatement(sql.toString()))
    {
      for (int i = 0; i < binds.size(); i++)
        ps.setObject(i + 1, binds.get(i));
      try (ResultSet rs = ps.executeQuery())
      {
        ResultSetMetaData md = rs.getMetaData();
        while (rs.next())
        {
          ViewRowImpl row = createViewRow();
          for (int c = 1; c <= md.getColumnCount(); c++)
            row.setAttribute(md.getColumnLabel(c), rs.getObject(c));
          insertRow(row);
        }
      }
    }
    catch (SQLException e)
    {
      throw new JboException(e.getMessage());
    }
  }

  /** A new row of the view object's row class, to be filled from the query. */
  protected ViewRowImpl createViewRow()
  {
    return new ViewRowImpl();
  }

  public Row createAndInitRow(NameValuePairs values)
  {
    ViewRowImpl row = createViewRow();
    for (String name : values.getAttributeNames())
      row.setAttribute(name, values.getAttribute(name));
    row.setNew(true);
    if (m_keySequence != null && row.getAttribute(m_keyAttribute) == null)
      row.setAttribute(m_keyAttribute, nextKey());
    return row;
  }

  /** A new row; its key is the next value of the key sequence, where the entity table has one. */
  public Row createRow()
  {
    return createAndInitRow(new NameValuePairs());
  }

  private oracle.jbo.domain.Number nextKey()
  {
    try (Connection conn = Repository.getConnection();
         PreparedStatement ps = conn.prepareStatement("SELECT " + m_keySequence + ".NEXTVAL FROM dual");
         ResultSet rs = ps.executeQuery())
    {
      rs.next();
      return new oracle.jbo.domain.Number(rs.getLong(1));
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot take the next key of " + m_entityTable, e);
    }
  }

  public void insertRow(Row row)
  {
    if (row instanceof ViewRowImpl)
      ((ViewRowImpl)row).setOwner(this);
    m_rows.add(row);
  }

  void removeRow(Row row)
  {
    m_rows.remove(row);
    if (m_entityTable != null && !((ViewRowImpl) row).isNew())
      m_removed.add(row);
  }

  private String m_entityTable;
  private String m_keyAttribute;
  private String m_keySequence;
  private final List<Row> m_removed = new ArrayList<Row>();

  /**
   * Makes the view object's rows those of a table: the rows created in it, changed or removed are
   * written there (attribute SomeName to column SOME_NAME, the rows keyed by the key attribute) when
   * its application module's transaction commits.
   */
  public void setEntityTable(String table, String keyAttribute)
  {
    m_entityTable = table;
    m_keyAttribute = keyAttribute;
  }

  /** As setEntityTable(table, keyAttribute), a new row taking its key from the sequence (as its entity's default). */
  public void setEntityTable(String table, String keyAttribute, String keySequence)
  {
    setEntityTable(table, keyAttribute);
    m_keySequence = keySequence;
  }

  /** Writes the rows created, changed or removed since the last post to the entity table. */
  void postChanges(Connection conn) throws SQLException
  {
    if (m_entityTable == null)
      return;
    Set<String> columns = new HashSet<String>();
    try (PreparedStatement ps = conn.prepareStatement("SELECT * FROM " + m_entityTable + " WHERE 1 = 0"))
    {
      ResultSetMetaData md = ps.getMetaData();
      for (int c = 1; c <= md.getColumnCount(); c++)
        columns.add(md.getColumnName(c).toUpperCase());
    }
    String keyColumn = columnOf(m_keyAttribute);
    for (Row removed : m_removed)
      write(conn, "DELETE FROM " + m_entityTable + " WHERE " + keyColumn + " = ?", removed.getAttribute(m_keyAttribute));
    m_removed.clear();
    for (Row r : m_rows)
    {
      ViewRowImpl row = (ViewRowImpl) r;
      if (!row.isNew() && !row.isModified())
        continue;
      List<String> names = new ArrayList<String>();
      List<Object> values = new ArrayList<Object>();
      for (String attribute : row.getAttributeNames())
      {
        String column = columnOf(attribute);
        if (columns.contains(column) && (row.isNew() || !attribute.equals(m_keyAttribute)))
        {
          names.add(column);
          values.add(row.getAttribute(attribute));
        }
      }
      if (row.isNew())
        write(conn, "INSERT INTO " + m_entityTable + " (" + String.join(", ", names) + ") VALUES ("
              + String.join(", ", Collections.nCopies(names.size(), "?")) + ")", values.toArray());
      else if (!names.isEmpty())
      {
        values.add(row.getAttribute(m_keyAttribute));
        write(conn, "UPDATE " + m_entityTable + " SET " + String.join(" = ?, ", names) + " = ? WHERE " + keyColumn + " = ?",
              values.toArray());
      }
      row.setNew(false);
    }
  }

  /** Drops the rows created since the last post and takes back those removed, as a rollback does. */
  void dropChanges()
  {
    if (m_entityTable == null)
      return;
    m_rows.removeIf(r -> ((ViewRowImpl) r).isNew());
    m_rows.addAll(m_removed);
    m_removed.clear();
    m_current = -1;
  }

  private static String columnOf(String attribute)
  {
    return attribute.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
  }

  private static void write(Connection conn, String sql, Object... values) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
      {
        Object value = values[i];
        if (value instanceof oracle.jbo.domain.Number)
          value = ((oracle.jbo.domain.Number) value).bigDecimalValue();
        else if (value instanceof DBSequence)
          value = ((DBSequence) value).getValue();
        else if (value instanceof RAW)
          value = ((RAW) value).stringValue();
        else if (value instanceof oracle.jbo.domain.Date)
          value = ((oracle.jbo.domain.Date) value).timestampValue();
        ps.setObject(i + 1, value);
      }
      ps.executeUpdate();
    }
  }

  public void clearCache()
  {
    m_rows.clear();
    m_current = -1;
  }

  public Row first()
  {
    m_current = m_rows.isEmpty() ? -1 : 0;
    return getCurrentRow();
  }

  public boolean hasNext()
  {
    return m_current + 1 < m_rows.size();
  }

  public Row next()
  {
    if (!hasNext())
      return null;
    m_current++;
    return m_rows.get(m_current);
  }

  public Row getCurrentRow()
  {
    return m_current >= 0 && m_current < m_rows.size() ? m_rows.get(m_current) : null;
  }

  public int getCurrentRowIndex()
  {
    return m_current;
  }

  public void reset()
  {
    m_current = -1;
  }

  public Row[] getAllRowsInRange()
  {
    return m_rows.toArray(new Row[0]);
  }

  public Row getRow(Key key)
  {
    for (Row row : m_rows)
      if (row.getKey().equals(key))
        return row;
    return null;
  }

  public Row[] findByKey(Key key, int maxRows)
  {
    Row row = getRow(key);
    return row == null ? new Row[0] : new Row[] { row };
  }

  /** A separate iterator over the current rows. */
  public RowSetIterator createRowSetIterator(String name)
  {
    ViewObjectImpl copy = new ViewObjectImpl(name, null);
    copy.m_rows.addAll(m_rows);
    return copy;
  }

  public void setCurrentRow(Row row)
  {
    m_current = m_rows.indexOf(row);
  }

  public void closeRowSetIterator()
  {
    m_current = -1;
  }

  public ViewCriteria createViewCriteria()
  {
    return new ViewCriteria();
  }

  public void putViewCriteria(String name, ViewCriteria criteria)
  {
    m_namedCriteria.put(name, criteria);
  }

  public ViewCriteria getViewCriteria(String name)
  {
    return m_namedCriteria.get(name);
  }

  public void applyViewCriteria(ViewCriteria criteria)
  {
    m_applied.clear();
    if (criteria != null)
      m_applied.add(criteria);
  }

  public void applyViewCriteria(ViewCriteria criteria, boolean append)
  {
    if (!append)
      m_applied.clear();
    if (criteria != null)
      m_applied.add(criteria);
  }

  public void removeApplyViewCriteriaName(String name)
  {
    m_applied.removeIf(c -> name.equals(c.getName()));
  }

  public List<ViewCriteria> getAppliedViewCriteria()
  {
    return m_applied;
  }

  public ViewCriteriaManager getViewCriteriaManager()
  {
    return new ViewCriteriaManager()
    {
      public ViewCriteria getViewCriteria(String name)
      {
        return ViewObjectImpl.this.getViewCriteria(name);
      }

      public void clearViewCriterias()
      {
        m_applied.clear();
      }
    };
  }

  public VariableValueManager ensureVariableManager()
  {
    return m_variables;
  }

  private final Map<String, Map<String, Object>> m_attributeProperties = new LinkedHashMap<String, Map<String, Object>>();

  /** Empties the row set without running the query. */
  public void executeEmptyRowSet()
  {
    clearCache();
  }

  /** Sets a property (such as the label) of an attribute. */
  public void setAttributeProperty(final String attrName, String propName, Object value)
  {
    Map<String, Object> props = m_attributeProperties.get(attrName);
    if (props == null)
    {
      props = new LinkedHashMap<String, Object>();
      m_attributeProperties.put(attrName, props);
    }
    props.put(propName, value);
  }

  /** The attribute of the given name with the properties set on it. */
  public AttributeDef getAttributeDef(final String attrName)
  {
    final Map<String, Object> props = m_attributeProperties.get(attrName);
    return new AttributeDef()
    {
      public String getName()
      {
        return attrName;
      }

      public Object getProperty(String name)
      {
        return props == null ? null : props.get(name);
      }
    };
  }
}
