package oracle.sysman.platform.runbooks.model;

import java.util.Locale;

/** A filter of runbooks that can also be applied in memory, to cached runbooks. */
public class RunbookFilter<T> extends Filter<T>
{
  public RunbookFilter( RunbookFilterField filterField, FilterOperation operation, T value )
  {
    super( filterField, operation, value );
  }

  /** True when the runbook passes: EQUALS compares the field exactly, LIKE as a case-blind substring. */
  public boolean applyFilter( Runbook runbook )
  {
    String value = getValue() == null ? null : getValue().toString();
    String[] fieldValues;
    switch( (RunbookFilterField)getFilterField() )
    {
      case CONTEXT_TYPE:
        fieldValues = new String[] { runbook.getContextType() };
        break;
      default:
        fieldValues = new String[] { runbook.getDisplayName(), runbook.getDescription() };
    }
    for( String fieldValue : fieldValues )
    {
      if( fieldValue == null || value == null )
      {
        continue;
      }
      if( getOperation() == FilterOperation.LIKE
          ? fieldValue.toUpperCase( Locale.US ).contains( value.toUpperCase( Locale.US ) )
          : fieldValue.equals( value ) )
      {
        return true;
      }
    }
    return false;
  }
}
