/*
 * Session list filter fields, each with its bind key and columns. TIME_UPDATED_START and
 * TIME_UPDATED_END both map to LAST_UPDATED_TIME, each with its own bind key, so a start value and
 * an end value can be bound to the same column separately.
 */
package oracle.sysman.platform.runbooks.model;

public enum RunbookSessionFilterField implements FilterField
{
  FREE_TEXT( RunbookConstant.FREE_TEXT_KEY, "DISPLAY_NAME", "DESCRIPTION" ),
  OWNER( RunbookConstant.OWNER_KEY, "OWNER" ),
  CONTEXT_ID( RunbookConstant.CONTEXT_ID_KEY, "CONTEXT_ID" ),
  CONTEXT_TYPE( RunbookConstant.CONTEXT_TYPE_KEY, "CONTEXT_TYPE" ),
  TIME_UPDATED_START( RunbookConstant.TIME_UPDATED_START_KEY, "LAST_UPDATED_TIME" ),
  TIME_UPDATED_END( RunbookConstant.TIME_UPDATED_END_KEY, "LAST_UPDATED_TIME" );

  private final String m_bindingVariableKey;
  /**
   * The array is returned by getTableColumnNames without copying, so callers share it.
   */
  private final String[] m_tableColumnNames;

  RunbookSessionFilterField( String bindingVariableKey, String... tableColumnNames )
  {
    m_bindingVariableKey = bindingVariableKey;
    m_tableColumnNames = tableColumnNames;
  }

  @Override
  public String[] getTableColumnNames()
  {
    return m_tableColumnNames;
  }

  @Override
  public String getBindingVariableKey()
  {
    return m_bindingVariableKey;
  }
}
