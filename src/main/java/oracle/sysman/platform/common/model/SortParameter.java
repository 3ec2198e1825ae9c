package oracle.sysman.platform.common.model;

/**
 * One sort key of a list request: the field named in the "sort" parameter and its direction.
 */
public class SortParameter
{
  public enum Order { ASC, DESC }

  private final String m_field;
  private final Order m_order;

  public SortParameter( String field, Order order )
  {
    m_field = field;
    m_order = order;
  }

  public String getField()
  {
    return m_field;
  }

  public Order getOrder()
  {
    return m_order;
  }

  /** Same form as in the request, e.g. "timeUpdated:DESC"; sort functions are keyed by it. */
  @Override
  public String toString()
  {
    return m_field + ":" + m_order;
  }
}
