/*
 * Each constant carries a column name string equal to its own constant name, which
 * getTableColumnName returns.
 */
package oracle.sysman.platform.runbooks.model;

/** Columns that a patch request may set. */
public enum TableColumnName
{
  DISPLAY_NAME( "DISPLAY_NAME" ),
  DESCRIPTION( "DESCRIPTION" ),
  HAS_DRAFT( "HAS_DRAFT" ),
  HAS_RUNBOOK( "HAS_RUNBOOK" ),
  IS_DONE( "IS_DONE" );

  /**
   * Set once in the constructor and never changed.
   */
  private final String m_tableColumnName;

  TableColumnName( String tableColumnName )
  {
    m_tableColumnName = tableColumnName;
  }

  public String getTableColumnName()
  {
    return m_tableColumnName;
  }
}
