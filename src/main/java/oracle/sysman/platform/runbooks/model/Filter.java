/*
 * Immutable triple of field, operation and value. All three are final and may be null, because the
 * constructor does not check them.
 */
package oracle.sysman.platform.runbooks.model;

/** One condition of a list request: field, operation and value. */
public class Filter<T>
{
  private final FilterField m_filterField;
  private final FilterOperation m_operation;
  /**
   * Kept exactly as given; this class does no conversion.
   */
  private final T m_value;

  public Filter( FilterField filterField, FilterOperation operation, T value )
  {
    m_filterField = filterField;
    m_operation = operation;
    m_value = value;
  }

  public FilterField getFilterField()
  {
    return m_filterField;
  }

  public FilterOperation getOperation()
  {
    return m_operation;
  }

  public T getValue()
  {
    return m_value;
  }
}
