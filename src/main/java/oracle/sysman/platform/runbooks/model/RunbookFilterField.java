/*
 * Runbook list filter fields, each pairing a bind key with the table columns it covers: free text
 * spans display name and description, while context type uses one column.
 */
package oracle.sysman.platform.runbooks.model;

public enum RunbookFilterField implements FilterField
{
  FREE_TEXT( RunbookConstant.FREE_TEXT_KEY, "DISPLAY_NAME", "DESCRIPTION" ),
  CONTEXT_TYPE( RunbookConstant.CONTEXT_TYPE_KEY, "CONTEXT_TYPE" );

  private final String m_bindingVariableKey;
  /**
   * The array is returned directly by getTableColumnNames, so callers share it.
   */
  private final String[] m_tableColumnNames;

  RunbookFilterField( String bindingVariableKey, String... tableColumnNames )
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
